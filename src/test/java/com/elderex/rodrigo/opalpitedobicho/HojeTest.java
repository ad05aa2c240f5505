/*
 * Robolectric tests of the Hoje screen. They check the greeting and the day's guesses against the
 * clock and the ANIMALS list. They check that taps on the sign and Dona Maria cards fill the
 * bottom sheet tagged "modalMenu", that long presses copy card text to the clipboard, and which
 * screen each card opens. A last test checks that an offline start shows a snackbar. Each test
 * calls start() before it reads any view, and the sheet and clipboard helpers only work after a
 * tap or long press has produced that state.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;
import java.util.Calendar;

public class HojeTest extends AppTestCase {

    /**
     * Looks the sheet up by its "modalMenu" tag, so a card tap must come first. With no such
     * fragment the lookup gives null and getView() throws a NullPointerException.
     */
    private String sheetTitle() {
        ModalBottomSheet sheet = (ModalBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("modalMenu");
        return ((TextView) sheet.getView().findViewById(R.id.signonome)).getText().toString();
    }

    /**
     * Same lookup as sheetTitle, but it reads the numbers text. For the sign card this holds a
     * "Grupo" section and a "Milhar" section separated by a blank line.
     */
    private String sheetText() {
        ModalBottomSheet sheet = (ModalBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("modalMenu");
        return ((TextView) sheet.getView().findViewById(R.id.modalnumeros)).getText().toString();
    }

    /**
     * Reads the first item of the primary clip. With nothing copied yet, getPrimaryClip() gives
     * null and this throws, so call it only after a long press.
     */
    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void showsTheDaysGuessesAndTips() {
        start();
        // The expected greeting uses hour bands: before 12 gives "Bom dia!", 12 to 17 gives "Boa
        // tarde!", and 18 on gives "Boa noite!". For example, at 17:59 the hour is 17, so the
        // header must start "Boa tarde! Dia ".
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String greeting = hour < 12 ? "Bom dia!" : hour < 18 ? "Boa tarde!" : "Boa noite!";
        assertTrue(text(R.id.dias).startsWith(greeting + " Dia "));
        // The label says which of the two the number is.
        int digits = text(R.id.milharCentena).equals("Centena de hoje") ? 3 : 4;
        // So "Centena de hoje" needs a 3-digit number, and any other label needs a 4-digit milhar.
        assertEquals("Milhar or centena", digits, text(R.id.milharParaHoje).length());
        // Both animal guesses must be names found in ANIMALS.
        assertTrue(Arrays.asList(ANIMALS).contains(text(R.id.bichoParaHoje)));
        assertTrue(Arrays.asList(ANIMALS).contains(text(R.id.bichoParaHoje2)));
        assertTrue(text(R.id.cruzDoDiaNumeros).startsWith("Milhar - "));
        assertTrue(text(R.id.hojePuxadaHoje).contains("PUXA"));
        assertTrue(text(R.id.hojeDonaMariaTextoHoje).startsWith("- "));
    }

    @Test
    public void signAndDonaMariaCardsOpenTheSheet() {
        start();
        // A plain tap on the sign card opens the sheet. In cardsOpenTheirScreens a long press on
        // the same card opens Horoscopo instead.
        tap(R.id.hojePalpiteHoroscopo);
        // The sheet title must repeat the sign name shown on the card.
        assertEquals(text(R.id.horoscospoNomes), sheetTitle());
        assertTrue(sheetText().startsWith("Grupo\n"));
        assertTrue(sheetText().contains("\n\nMilhar\n"));

        // After this tap the test expects the "modalMenu" lookup to find the Dona Maria sheet,
        // whose text equals the card's text word for word.
        tap(R.id.hojeDonaMaria);
        assertEquals("Dica da Dona Maria", sheetTitle());
        assertEquals(text(R.id.hojeDonaMariaTextoHoje), sheetText());
    }

    @Test
    public void longPressCopiesCruzAndDonaMaria() {
        start();
        longPress(R.id.hojeCruzDoDia);
        // A long press copies without navigating, so Hoje must still be the shown screen.
        assertTrue(shown() instanceof Hoje);
        // The copied text only needs to be a prefix of the card text, but it must still begin with
        // "Milhar - ".
        assertTrue(text(R.id.cruzDoDiaNumeros).startsWith(clipboard()));
        assertTrue(clipboard().startsWith("Milhar - "));

        longPress(R.id.hojeDonaMaria);
        // Dona Maria's text is copied whole.
        assertEquals(text(R.id.hojeDonaMariaTextoHoje), clipboard());
    }

    /**
     * Starts the app afresh on each call, so cards checked one after another don't depend on
     * earlier navigation. The exact class is compared, so a subclass of the expected screen would
     * not pass.
     */
    private void opens(int card, boolean longPress, Class<? extends Fragment> screen) {
        start();
        if (longPress) {
            longPress(card);
        } else {
            tap(card);
        }
        assertEquals(screen, shown().getClass());
    }

    @Test
    public void cardsOpenTheirScreens() {
        opens(R.id.hojeCardStatistics, false, StatisticsFragment.class);
        opens(R.id.hojeFederal, false, FederalFragment.class);
        opens(R.id.hojeMegaSena, false, MegaSena.class);
        // Both the Puxada card and the Cruz do Dia card lead to Dicas.
        opens(R.id.hojePuxada, false, Dicas.class);
        opens(R.id.hojeCruzDoDia, false, Dicas.class);
        opens(R.id.hojePalpiteDia, false, PalpiteDoDia.class);
        // Only the sign card needs a long press, because its tap opens the bottom sheet instead.
        opens(R.id.hojePalpiteHoroscopo, true, Horoscopo.class);
        opens(R.id.hojePalpite, false, FragmentPalpite.class);
        opens(R.id.hojeComentarioDia, false, NoLoginHomeFragment.class);
    }

    @Test
    public void offlineShowsSnackbar() {
        // Before start(), Wi-Fi is reported as disconnected and mobile as absent, so no network is
        // up when the app launches.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo off = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, off);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        start();
        // The message is read from the Material snackbar's text view, which is looked up on the
        // activity.
        TextView message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Sem conexão internet. Por favor, conecte-se.", message.getText().toString());
    }
}
