/*
 * Robolectric tests of the palpites tab and the screens its rows open. open(row) starts the app,
 * selects the home tab and taps a row. The assert helpers tie numbers to animals: ANIMALS is
 * indexed by group minus one, and they use group() and animalOf(). Generator tests repeat many
 * draws, checking the format of every result and that results vary. Other tests cover the
 * interstitial after every sixth guess, the consistency of the complete set, the palpite of the
 * day with its rewarded extra animals, and leaving before the video loads.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The palpites tab: its menu, the guess generator, the complete set and the palpite of the day. */
public class PalpitesTest extends AppTestCase {

    /**
     * Starts the app afresh, so each row in rowsOpenTheirScreens is checked from the same starting
     * screen.
     */
    private void open(int row) {
        start();
        tab(R.id.navigation_home);
        tap(row);
    }

    @Test
    public void rowsOpenTheirScreens() {
        int[] rows = {R.id.iniciopalpites, R.id.iniciopalpitecompleto, R.id.iniciopalpitedodia, R.id.inicioPalpiteUsuarios};
        Class<?>[] screens = {FragmentPalpite.class, PalpitesCompletos.class, PalpiteDoDia.class, NoLoginHomeFragment.class};
        for (int i = 0; i < rows.length; i++) {
            open(rows[i]);
            assertEquals(screens[i], shown().getClass());
        }
    }

    /**
     * The three labels fill from the left. Label i shows animalOf(numbers[i]) when there is an
     * i-th number and is empty otherwise; for example, a Duque de Dezena fills two labels and
     * leaves textobicho3 empty.
     */
    private void assertAnimalsOfDezenas(String[] numbers) {
        int[] labels = {R.id.textobicho, R.id.textobicho2, R.id.textobicho3};
        for (int i = 0; i < 3; i++) {
            assertEquals(i < numbers.length ? animalOf(numbers[i]) : "", text(labels[i]));
        }
    }

    /**
     * Groups must be 1 to 25. Each label reads "Grupo da" or "Grupo do" plus the animal at index
     * group-1; for example, group 1 must name ANIMALS[0].
     */
    private void assertAnimalsOfGroups(String[] numbers) {
        int[] labels = {R.id.textobicho, R.id.textobicho2, R.id.textobicho3};
        for (int i = 0; i < 3; i++) {
            if (i < numbers.length) {
                int group = Integer.parseInt(numbers[i]);
                assertTrue(group >= 1 && group <= 25);
                assertTrue(text(labels[i]).matches("Grupo d[ao] " + ANIMALS[group - 1]));
            } else {
                assertEquals("", text(labels[i]));
            }
        }
    }

    @Test
    public void eachGuessButtonGivesNumbersWithTheirAnimals() {
        open(R.id.iniciopalpites);
        // Each row holds the button id, the bet name shown in textoselecionado, the regex the
        // result must match, and whether the numbers are groups (true) or dezenas (false).
        Object[][] bets = {
                {R.id.botaomilhar, "Milhar", "\\d{4}", false},
                {R.id.botaocentena, "Centena", "\\d{3}", false},
                {R.id.botaodezena, "Dezena", "\\d{2}", false},
                {R.id.botaoduquedezena, "Duque de Dezena", "\\d{2} - \\d{2}", false},
                {R.id.botaoternodezena, "Terno de Dezena", "\\d{2} - \\d{2} - \\d{2}", false},
                {R.id.botaogrupo, "Grupo", "\\d{1,2}", true},
                {R.id.botaoduplagrupo, "Duque de Grupo", "\\d{1,2} - \\d{1,2}", true},
                {R.id.botaoternogrupo, "Terno de Grupo", "\\d{1,2} - \\d{1,2} - \\d{1,2}", true},
        };
        for (Object[] bet : bets) {
            // 60 taps per button, so one-digit and two-digit groups and the varied dezenas are all
            // likely to appear.
            for (int i = 0; i < 60; i++) {
                tap((Integer) bet[0]);
                assertEquals(bet[1], text(R.id.textoselecionado));
                String result = text(R.id.textoresultado);
                assertTrue(bet[1] + ": " + result, result.matches((String) bet[2]));
                if ((Boolean) bet[3]) {
                    assertAnimalsOfGroups(result.split(" - "));
                } else {
                    assertAnimalsOfDezenas(result.split(" - "));
                }
            }
        }
    }

    @Test
    public void anInterstitialEverySixGuesses() {
        open(R.id.iniciopalpites);
        FragmentPalpite screen = (FragmentPalpite) shown();
        InterstitialAd first = screen.interAd;
        assertTrue(first.isLoaded());
        for (int i = 0; i < 5; i++) {
            tap(i % 2 == 0 ? R.id.botaomilhar : R.id.botaogrupo);
        }
        assertSame(first, screen.interAd);
        tap(R.id.botaodezena);
        assertFalse("the loaded ad was shown", first.isLoaded());
        assertNotSame(first, screen.interAd);
        assertEquals(0, screen.palpitesDados);
    }

    @Test
    public void completeSetIsOneConsistentGuess() {
        Set<String> seen = new HashSet<>();
        open(R.id.iniciopalpitecompleto);
        // Each of the 400 rounds replaces the screen with a new PalpitesCompletos and runs idle().
        // Over 300 distinct milhares must appear.
        for (int i = 0; i < 400; i++) {
            String milhar = text(R.id.palpitegerado);
            String dezena = text(R.id.palpitegeradoDezena);
            assertTrue(milhar, milhar.matches("\\d{4}"));
            // The dezena is the last two digits and the centena the last three. For example, 4703
            // gives dezena 03 and centena 703, and the animal and group must then come from
            // group(3).
            assertEquals(milhar.substring(2), dezena);
            assertEquals(milhar.substring(1), text(R.id.palpiteGeradoCentena));
            int group = group(Integer.parseInt(dezena));
            assertEquals(ANIMALS[group - 1], text(R.id.nomeBicho));
            assertEquals(String.valueOf(group), text(R.id.palpiteGeradoGrupo));
            // Every number in the duque and terno de dezena must fall in that same group.
            for (String d : (text(R.id.palpiteGeradoDD) + " - " + text(R.id.palpiteGeradoTD)).split(" - ")) {
                assertEquals(group, group(Integer.parseInt(d)));
            }
            assertTrue(text(R.id.palpiteGeradoDG).matches("\\d{1,2} - \\d{1,2}"));
            assertTrue(text(R.id.palpiteGeradoTG).matches("\\d{1,2} - \\d{1,2} - \\d{1,2}"));
            seen.add(milhar);
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new PalpitesCompletos()).commit();
            idle();
        }
        assertTrue(seen.size() > 300);
    }

    /**
     * Finds the animal's group g from its position in ANIMALS and expects "Grupo g". The number
     * list must open with the group's first dezena, (4g-3) mod 100 as two digits; for example, g=3
     * gives "09" and g=25 gives "97".
     */
    private void assertAnimal(int name, int numbers, int group) {
        int g = Arrays.asList(ANIMALS).indexOf(text(name)) + 1;
        assertTrue(text(name), g > 0);
        assertEquals("Grupo " + g, text(group));
        String first = String.format("%02d", (4 * g - 3) % 100);
        assertTrue(text(numbers), text(numbers).startsWith(first + " - "));
    }

    @Test
    public void palpiteOfTheDayShowsTodaysAnimals() {
        open(R.id.iniciopalpitedodia);
        // The greeting and day of month, for example "Boa tarde! Hoje, dia 9".
        assertTrue(text(R.id.hojeDia).matches("Bo[am] (dia|tarde|noite)! Hoje, dia \\d{1,2}"));
        assertAnimal(R.id.nome, R.id.numeroBicho, R.id.grupo);
        assertAnimal(R.id.nome2, R.id.numeroBicho2, R.id.grupo2);
        assertTrue(text(R.id.numeroMilhar).matches("\\d{4}( - \\d{4})*"));
        assertTrue(text(R.id.numeroCentena).matches("\\d{3}( - \\d{3})*"));
        // The extra cards stay hidden until the video button is used.
        assertFalse(visible(R.id.cardVideo));
    }

    @Test
    public void rewardedVideoShowsTwoMoreAnimals() {
        open(R.id.iniciopalpitedodia);
        assertTrue(visible(R.id.button));
        assertTrue(activity.findViewById(R.id.button).isEnabled());
        // One tap must complete the whole reward: the toast, the button gone, and both extra cards
        // shown with two more animals and their dezena sets.
        tap(R.id.button);

        assertEquals("Mais palpites disponíveis", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.button).getVisibility());
        assertTrue(visible(R.id.cardVideo));
        assertTrue(visible(R.id.cardVideo2));
        assertAnimal(R.id.nomeMais, R.id.numeroBichoMais, R.id.grupoMais);
        assertAnimal(R.id.nome2Mais, R.id.numeroBicho2Mais, R.id.grupo2Mais);
        assertTrue(text(R.id.numeroTD2).matches("\\d{2} - \\d{2} - \\d{2}"));
        assertTrue(text(R.id.numeroDD2).matches("\\d{2} - \\d{2}"));
    }

    @Test
    public void leavingBeforeTheVideoLoadsKeepsTheAppRunning() {
        start();
        // Both commits use commitNow, so the PalpiteDoDia view is gone before idle() runs the late
        // video load.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new PalpiteDoDia()).commitNow();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new Sobre()).commitNow();
        // The video finishes loading after the screen is gone.
        idle();
        // Passing means the late load neither crashed the app nor moved it away from Sobre.
        assertTrue(shown() instanceof Sobre);
    }
}
