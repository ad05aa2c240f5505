/*
 * Drives the Explore tab, the about tab and the statistics card. explore() launches a new activity
 * and opens one tool from the menu. The tests check the prize calculator's results and its error
 * dialog, and the schedules for a chosen state. They also add, edit, delete and validate saved
 * palpites, and check the per-name counts on the statistics card.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The about tab, and the explore tab with its calculator, schedules and saved palpites. */
public class ExploreTest extends AppTestCase {

    /**
     * Text is set directly, with no key events.
     */
    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Each call starts a fresh activity, so every row is opened from the menu screen.
     */
    private void explore(int row) {
        start();
        tab(R.id.navigation_dashboard);
        tap(row);
    }

    @Test
    public void aboutTabSaysWhatTheAppIs() {
        start();
        tab(R.id.navigation_about);
        ArrayList<View> found = new ArrayList<>();
        // Exactly one view on the about page must carry this text.
        shown().getView().findViewsWithText(found, "Palpites, dicas e horários do jogo do bicho", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }

    @Test
    public void exploreRowsOpenTheTools() {
        explore(R.id.exploreValor);
        assertTrue(shown() instanceof FragmentValor);
        explore(R.id.exploreHorarios);
        assertTrue(shown() instanceof HorarioJogos);
        explore(R.id.exploreMeusPalpites);
        assertTrue(shown() instanceof MeusPalpites);
    }

    @Test
    public void prizeCalculatorMultipliesByTheBetsFactor() {
        explore(R.id.exploreValor);
        type(R.id.inserirvalor, "2");
        tap(R.id.botaoverificar);
        // Here an input of 2 must show "R$ 8000".
        assertEquals("R$ 8000", text(R.id.resultadovalor));

        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(11);
        idle();
        type(R.id.inserirvalor2, "2.5");
        tap(R.id.botaoverificar2);
        assertEquals("R$ 187", text(R.id.resultadovalor2));

        // Input made only of blanks gives "R$ 0.00" with no dialog. A lone "." opens the "Ops..."
        // dialog and leaves that result unchanged.
        type(R.id.inserirvalor3, " ");
        tap(R.id.botaoverificar3);
        assertEquals("R$ 0.00", text(R.id.resultadovalor3));

        type(R.id.inserirvalor3, ".");
        tap(R.id.botaoverificar3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Ops...", shadowOf(dialog).getTitle().toString());
        assertEquals("R$ 0.00", text(R.id.resultadovalor3));
    }

    @Test
    public void schedulesFollowTheChosenState() {
        explore(R.id.exploreHorarios);
        ((Spinner) activity.findViewById(R.id.spinnerEstado)).setSelection(11);
        idle();
        assertEquals("SP, 13hs - PT\n\nSP, 16hs - BANDEIRANTES", text(R.id.horarioJogo));
        assertEquals("SP, 13hs - PT\n\nSP, 16hs - BANDEIRANTES\n\nSP, 20hs - PTN", text(R.id.horarioJogoSegunda));
        assertEquals("SP, 13hs - PT\n\nSP, 16hs - BANDEIRANTES\n\nSP, 19hs - PT FEDERAL\n\nSP, 20hs - PTN", text(R.id.horarioJogoQuarta));
    }

    private ListView list() {
        return activity.findViewById(R.id.meusPalpitesLista);
    }

    private String row(int position) {
        // Each adapter item is the "name: palpite" string that MeusPalpites builds.
        return list().getAdapter().getItem(position).toString();
    }

    private void save(String name, String palpite) {
        type(R.id.meusPalpitesNome, name);
        type(R.id.meusPalpitesPalpite, palpite);
        tap(R.id.meusPalpitesSalvar);
    }

    @Test
    public void savedPalpitesAreAddedEditedAndDeleted() {
        explore(R.id.exploreMeusPalpites);
        assertEquals("Palpites salvos: 0", text(R.id.meusPalpitesContagem));
        save("Ana", "4703");
        save("Rui", "Grupo 20");
        assertEquals("Palpites salvos: 2", text(R.id.meusPalpitesContagem));
        // The newest record comes first, so Rui, saved last, is at row 0.
        assertEquals("Rui: Grupo 20", row(0));
        assertEquals("Ana: 4703", row(1));

        // Clicking row 1 loads Ana's record into the form. The next save then updates it instead
        // of adding a third record.
        list().performItemClick(null, 1, 0);
        assertEquals("4703", text(R.id.meusPalpitesPalpite));
        save("Ana", "0347");
        assertEquals("Palpites salvos: 2", text(R.id.meusPalpitesContagem));
        assertEquals("Ana: 0347", row(1));

        // The long-click listener is called directly with position 0, which deletes Rui's record.
        list().getOnItemLongClickListener().onItemLongClick(list(), null, 0, 0);
        idle();
        assertEquals("Palpites salvos: 1", text(R.id.meusPalpitesContagem));
        assertEquals(1, list().getAdapter().getCount());
        assertEquals("Ana: 0347", row(0));

        // An empty palpite is refused with a toast, and the count stays at 1.
        save("Ana", "");
        assertEquals("Preencha o nome e o palpite.", ShadowToast.getTextOfLatestToast());
        assertEquals("Palpites salvos: 1", text(R.id.meusPalpitesContagem));
    }

    @Test
    public void statisticsCountTheSavedPalpites() {
        start();
        tap(R.id.hojeCardStatistics);
        assertEquals("Palpites salvos: 0", text(R.id.estatisticasTotal));
        assertEquals("Nenhum palpite salvo ainda.", text(R.id.estatisticasPorNome));

        // The records are saved through the Explore tab. The test then goes back to the tab
        // holding the Hoje card to reopen the statistics.
        tab(R.id.navigation_dashboard);
        tap(R.id.exploreMeusPalpites);
        save("Rui", "1");
        save("Ana", "2");
        save("Rui", "3");
        tab(R.id.navigation_notifications);
        tap(R.id.hojeCardStatistics);
        assertEquals("Palpites salvos: 3", text(R.id.estatisticasTotal));
        // Names appear in alphabetical order, and Rui, saved twice, counts 2.
        assertEquals("Ana: 1\nRui: 2", text(R.id.estatisticasPorNome));
    }
}
