/*
 * Drives the tips and horoscope screens from Hoje. The first test taps the puxada card and then
 * each of the six tip rows. It checks that each row starts AlertaSonho with its title and some
 * text. It then checks the day arithmetic in Cruz do Dia and opens AlertaSonho with that intent.
 * The second test long-presses the horoscope, taps all twelve signs, and checks the shape of the
 * numbers in each bottom sheet.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Calendar;

/** The tips reached from Hoje's puxada card, and the horoscope reached by a long press on the sign. */
public class DicasHoroscopoTest extends AppTestCase {

    @Test
    public void eachTipRowOpensItsTip() {
        start();
        tap(R.id.hojePuxada);
        int[] rows = {R.id.cruzdodia, R.id.metodoSequencia, R.id.metodo777, R.id.dicasMilharesViciadas,
                R.id.dicasDonaMaria, R.id.dicasPuxada};
        String[] titles = {"Cruz do Dia", "Método da Sequência", "Método 777", "Milhares Vicadas",
                "Dicas da Dona Maria", "Puxada"};
        // The Cruz do Dia intent is kept because its text is checked, and then displayed, after
        // the loop.
        Intent cruz = null;
        for (int i = 0; i < rows.length; i++) {
            tap(rows[i]);
            // getNextStartedActivity removes the intent it returns, so each tap is matched with
            // the activity it started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(AlertaSonho.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("dicanome"));
            assertTrue(intent.getStringExtra("dicatexto").length() > 0);
            if (i == 0) {
                cruz = intent;
            }
        }

        // The expected text is built from today's day of the month. For example, on day 10 it ends
        // "Hoje é dia 10\n\n10 + 3 = 13\n13 + 3 = 16\n16 + 3 = 19\n19 + 3 = 22".
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertTrue(cruz.getStringExtra("dicatexto").endsWith("Hoje é dia " + day + "\n\n" + day + " + 3 = " + (day + 3)
                + "\n" + (day + 3) + " + 3 = " + (day + 6) + "\n" + (day + 6) + " + 3 = " + (day + 9)
                + "\n" + (day + 9) + " + 3 = " + (day + 12)));

        // Building AlertaSonho with the captured intent checks that it shows both extras
        // unchanged.
        AlertaSonho alerta = Robolectric.buildActivity(AlertaSonho.class, cruz).setup().get();
        assertEquals("Cruz do Dia", ((TextView) alerta.findViewById(R.id.alertaTitulo)).getText().toString());
        assertEquals(cruz.getStringExtra("dicatexto"), ((TextView) alerta.findViewById(R.id.alertaTexto)).getText().toString());
    }

    @Test
    public void eachSignShowsItsNumbers() {
        start();
        longPress(R.id.hojePalpiteHoroscopo);
        int[] signs = {R.id.aries, R.id.touro, R.id.gemeos, R.id.cancer, R.id.leao, R.id.virgem, R.id.libra,
                R.id.escorpiao, R.id.sagitario, R.id.capricornio, R.id.aquario, R.id.peixes};
        String[] names = {"Áries", "Touro", "Gêmeos", "Câncer", "Leão", "Virgem", "Libra", "Escorpião",
                "Sagitário", "Capricórnio", "Aquário", "Peixes"};
        for (int i = 0; i < signs.length; i++) {
            tap(signs[i]);
            // The sheet is found by its tag, "modalMenu".
            ModalBottomSheet sheet = (ModalBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("modalMenu");
            assertEquals(names[i], ((TextView) sheet.getView().findViewById(R.id.signonome)).getText().toString());
            String numbers = ((TextView) sheet.getView().findViewById(R.id.modalnumeros)).getText().toString();
            // The numbers differ from run to run, so the pattern checks only the headings and the
            // digit counts: two for dezenas, three for the centena, four for the milhar.
            assertTrue(numbers, numbers.matches("Grupo\n\\d+\n\nDuque de Grupo\n\\d+ - \\d+\n\nTerno de Grupo\n\\d+ - \\d+ - \\d+\n\n"
                    + "Dezena\n\\d{2}\n\nDuque de Dezenas\n\\d{2} - \\d{2}\n\nTerno de Dezenas\n\\d{2} - \\d{2} - \\d{2}\n\n"
                    + "Centena\n\\d{3}\n\nMilhar\n\\d{4}"));
            // The sheet is dismissed and the looper drained before the next tap, so the tag lookup
            // finds the new sheet.
            sheet.dismiss();
            idle();
        }
    }
}
