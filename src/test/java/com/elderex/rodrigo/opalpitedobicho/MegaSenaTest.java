/*
 * Robolectric tests of the Mega-Sena screen reached from the Hoje card. open() starts the app,
 * taps the card and finishes pending async tasks, so the generated game and any fetched results
 * are in place before the asserts. Result tests first serve pages named megasena.html and
 * megasena2.html through page(). The cases are a full page, a missing second page, a Wi-Fi-only
 * device, and a page with no prize values.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.HashSet;
import java.util.Set;

/** The Mega-Sena screen reached from Hoje: generated numbers and the scraped last draw. */
public class MegaSenaTest extends AppTestCase {

    /**
     * Sample results page with the draw number, date, place, six numbers in li.bg items, the
     * current prize span, two div.value amounts, and the next draw's number and date.
     */
    static final String PAGE = "<html><body>"
            + "<span class='color header-resultados__nro-concurso'>Concurso 2750</span>"
            + "<span class='header-resultados__datasorteio'>06/07/2024</span>"
            + "<span class='header-resultados__local-sorteio'>Espaço da Sorte</span>"
            + "<ul><li class='bg'>04</li><li class='bg'>15</li><li class='bg'>23</li>"
            + "<li class='bg'>37</li><li class='bg'>48</li><li class='bg'>59</li></ul>"
            + "<span class='premio color bold'>R$ 45.000.000,00</span>"
            + "<div class='value color'>R$ 1,00</div><div class='value color'>R$ 0,00</div>"
            + "<span class='color foother-resultados__nro-concurso'>2751</span>"
            + "<span class='color foother-resultados__data-sorteio'>09/07/2024</span>"
            + "</body></html>";

    private void open() throws Exception {
        start();
        tap(R.id.hojeMegaSena);
        // Without this the fetch would still be pending, and the labels would hold their layout
        // text.
        finishAsyncTasks();
    }

    @Test
    public void generatesSixDistinctSortedNumbers() throws Exception {
        open();
        Set<String> seen = new HashSet<>();
        // 200 rounds: each game must be six numbers split by four spaces, each from 1 to 60 and
        // strictly rising. Strictly rising also proves the numbers are distinct.
        for (int i = 0; i < 200; i++) {
            String[] numbers = text(R.id.novoJogoQuinaId2).split(" {4}");
            assertEquals(6, numbers.length);
            for (int j = 0; j < 6; j++) {
                int n = Integer.parseInt(numbers[j]);
                assertTrue(n >= 1 && n <= 60);
                assertTrue(j == 0 || n > Integer.parseInt(numbers[j - 1]));
            }
            seen.add(text(R.id.novoJogoQuinaId2));
            tap(R.id.gerarmega);
        }
        // More than 150 distinct games out of 200 shows that gerarmega draws a new game on each
        // tap.
        assertTrue(seen.size() > 150);
    }

    @Test
    public void showsTheLastDrawFromTheResultsSite() throws Exception {
        page("megasena.html", PAGE);
        // Serving megasena2.html as well is the only difference from
        // unreadableSiteLeavesTheLayoutText. There it is missing and the screen shows "Resultado
        // indisponível".
        page("megasena2.html", "<html></html>");
        open();
        assertEquals("Concurso 2750", text(R.id.concurso));
        assertEquals("06/07/2024", text(R.id.dataSorteio));
        assertEquals("04    15    23    37    48    59", text(R.id.dezenasSorteadasMega));
        // valorPremio must be "R$ 0,00", the second of the two value divs. valorPremioAtual comes
        // from the premio span.
        assertEquals("R$ 0,00", text(R.id.valorPremio));
        assertEquals("Espaço da Sorte", text(R.id.localSorteio));
        assertEquals("R$ 45.000.000,00", text(R.id.valorPremioAtual));
        assertEquals("2751", text(R.id.proximoConcurso));
        assertEquals("09/07/2024", text(R.id.proximoSorteio));
        // No "acumulado" block means the draw had a winner.
        assertEquals("TEVE GANHADOR", text(R.id.textoAcumulou));
    }

    @Test
    public void unreadableSiteLeavesTheLayoutText() throws Exception {
        page("megasena.html", PAGE);
        open();
        // With only the first page served, the draw label keeps its layout text and the numbers
        // stay empty.
        assertEquals("Resultado indisponível", text(R.id.concurso));
        assertEquals("", text(R.id.dezenasSorteadasMega));
    }

    @Test
    public void wifiOnlyDeviceShowsTheDraw() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile data is absent and Wi-Fi is connected, and the draw must still load, so Wi-Fi
        // alone has to count as a connection.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        page("megasena.html", PAGE);
        page("megasena2.html", "<html></html>");
        open();
        assertEquals("Concurso 2750", text(R.id.concurso));
    }

    @Test
    public void pageWithoutThePrizeBlockStillShowsTheDraw() throws Exception {
        // The regex removes both value divs, so only valorPremio goes empty while the other fields
        // still fill.
        page("megasena.html", PAGE.replaceAll("<div class='value color'>[^<]*</div>", ""));
        page("megasena2.html", "<html></html>");
        open();
        assertEquals("Concurso 2750", text(R.id.concurso));
        assertEquals("04    15    23    37    48    59", text(R.id.dezenasSorteadasMega));
        assertEquals("Espaço da Sorte", text(R.id.localSorteio));
        assertEquals("", text(R.id.valorPremio));
    }
}
