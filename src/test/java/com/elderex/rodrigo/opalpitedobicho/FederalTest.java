/*
 * Serves federal.html from the test machine, opens the Federal card from Hoje, and waits for the
 * scraping task. It covers three cases: a full page, a missing page that answers 404, and a page
 * with only one prize.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The Federal results reached from Hoje's card. */
public class FederalTest extends AppTestCase {

    private void open() throws Exception {
        start();
        tap(R.id.hojeFederal);
        finishAsyncTasks();
    }

    @Test
    public void showsEachPrizeWithItsAnimal() throws Exception {
        // The prize endings cover the edges of the rule: 01 and 04 both give group 1, 00 and 97
        // both give the Vaca, and 96 gives group 24.
        page("federal.html", "<html><body>"
                + "<span class='color header-resultados__nro-concurso'>Concurso 5880</span>"
                + "<span class='header-resultados__datasorteio'>10/07/2024</span>"
                + "<ul><li class='bg'>48201</li><li class='bg'>07704</li><li class='bg'>91400</li>"
                + "<li class='bg'>33097</li><li class='bg'>62596</li></ul></body></html>");
        open();
        assertEquals("Concurso 5880", text(R.id.federalConcurso));
        assertEquals("10/07/2024", text(R.id.federalDataSorteio));
        assertEquals("1º prêmio: 48201 - Avestruz\n2º prêmio: 07704 - Avestruz\n3º prêmio: 91400 - Vaca\n"
                + "4º prêmio: 33097 - Vaca\n5º prêmio: 62596 - Veado", text(R.id.federalPremios));
    }

    @Test
    public void unreadablePageKeepsTheLayoutText() throws Exception {
        // No page is written, so the fetch fails. The contest view keeps the layout's "Resultado
        // indisponível" and the prizes view stays empty.
        open();
        assertEquals("Resultado indisponível", text(R.id.federalConcurso));
        assertEquals("", text(R.id.federalPremios));
        assertEquals("Não foi possível ler o resultado da Federal.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageWithoutFivePrizesIsUnreadable() throws Exception {
        // With one li.bg item, reading the second prize throws, so no view is updated.
        page("federal.html", "<html><body><span class='color header-resultados__nro-concurso'>Concurso 5880</span>"
                + "<ul><li class='bg'>48201</li></ul></body></html>");
        open();
        assertEquals("Resultado indisponível", text(R.id.federalConcurso));
        assertEquals("Não foi possível ler o resultado da Federal.", ShadowToast.getTextOfLatestToast());
    }
}
