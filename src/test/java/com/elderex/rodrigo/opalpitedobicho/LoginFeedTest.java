/*
 * Robolectric tests of signing in from the login screen and of the posts feed behind it. Feed
 * tests write a JSON object with "Posts" to a temp file and set "firebase.database.file" to it
 * before start(). The tests then expect the feed to reflect that file. signIn fills the email and
 * password fields and taps the chosen button: loginCadastrar registers and loginEntrar signs in.
 * The refused sign-in test relies on the account it registered a moment earlier in the same test.
 * The last test checks that the feed card, with nobody signed in, starts ActivityLogin.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Signing in from the "cadastre" button, and the users' posts feed behind it. */
public class LoginFeedTest extends AppTestCase {

    /**
     * Both fields are set before the tap, so the button acts on these values. An empty string
     * tests the missing-field message.
     */
    private void signIn(String email, String password, int button) {
        ((EditText) activity.findViewById(R.id.loginEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.loginSenha)).setText(password);
        tap(button);
    }

    @Test
    public void registeringShowsTheFeedNewestFirst() throws Exception {
        File database = File.createTempFile("database", ".json");
        // Two posts keyed "1" and "2". Rui's post under "2" is the one expected on top.
        Files.write(database.toPath(), ("{\"Posts\": {"
                + "\"1\": {\"nome\": \"Ana\", \"palpite\": \"Milhar 4703\", \"hora\": \"09:12\"},"
                + "\"2\": {\"nome\": \"Rui\", \"palpite\": \"Grupo 20\", \"hora\": \"13:40\"}}}").getBytes(StandardCharsets.UTF_8));
        // Set before start() so the app sees it from launch. A system property stays set for later
        // tests in the same JVM.
        System.setProperty("firebase.database.file", database.getPath());
        start();
        // The fab opens LoginRegister, and registering a new account must lead straight to
        // NoLoginHomeFragment.
        tap(R.id.fab);
        signIn("ana@exemplo.com", "segredo", R.id.loginCadastrar);

        assertTrue(shown() instanceof NoLoginHomeFragment);
        RecyclerView feed = activity.findViewById(R.id.postsRecyclerviewNoLoginHome);
        // One adapter item per post in the file.
        assertEquals(2, feed.getAdapter().getItemCount());
        // The last child is the newest post and stands on top.
        TextView top = feed.getChildAt(0).getTop() < feed.getChildAt(1).getTop()
                ? feed.getChildAt(0).findViewById(R.id.postNome) : feed.getChildAt(1).findViewById(R.id.postNome);
        // The upper row is chosen by screen position, not child index: the child with the smaller
        // top is the upper one. This keeps the check valid whichever way the list is laid out.
        assertEquals("Rui", top.getText().toString());
    }

    @Test
    public void leavingTheFeedBeforeThePostsArriveStopsListening() throws Exception {
        File database = File.createTempFile("database", ".json");
        Files.write(database.toPath(), "{\"Posts\": {\"1\": {\"nome\": \"Ana\"}}}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.file", database.getPath());
        start();
        tap(R.id.fab);
        signIn("ana@exemplo.com", "segredo", R.id.loginCadastrar);
        // A new feed fragment is added and at once replaced by Sobre, both with commitNow. This
        // removes the feed's view before idle() lets any pending post load finish.
        NoLoginHomeFragment feed = new NoLoginHomeFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, feed).commitNow();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new Sobre()).commitNow();
        idle();
        // adapterPosts must still be null, meaning a result that arrived late was not applied to
        // the removed fragment.
        assertNull("the gone feed was still filled", feed.adapterPosts);
    }

    @Test
    public void refusedSignInStaysWithAToast() {
        start();
        // The central tab opens LoginRegister, and the first signIn registers the account. The
        // second tab press returns to the login screen for the sign-in attempts.
        tab(R.id.navigation_central);
        signIn("ana@exemplo.com", "segredo", R.id.loginCadastrar);
        tab(R.id.navigation_central);

        // A wrong password and then an unknown email both give a toast with the same prefix, and
        // the screen stays on LoginRegister.
        signIn("ana@exemplo.com", "errada", R.id.loginEntrar);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Não foi possível entrar."));
        assertTrue(shown() instanceof LoginRegister);

        signIn("outra@exemplo.com", "segredo", R.id.loginEntrar);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Não foi possível entrar."));

        // An empty password is refused with its own exact message.
        signIn("ana@exemplo.com", "", R.id.loginEntrar);
        assertEquals("Preencha o e-mail e a senha.", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof LoginRegister);

        // The registered email and password finally sign in and open the feed.
        signIn("ana@exemplo.com", "segredo", R.id.loginEntrar);
        assertTrue(shown() instanceof NoLoginHomeFragment);
    }

    @Test
    public void feedWithoutUserOpensTheLoginScreen() {
        start();
        // With no user signed in, tapping this card must start ActivityLogin and toast that a
        // login is needed.
        tap(R.id.hojeComentarioDia);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityLogin.class.getName(), intent.getComponent().getClassName());
        assertEquals("Você precisar estar logado.", ShadowToast.getTextOfLatestToast());

        // The recorded intent is launched by hand, because Robolectric records started activities
        // without running them. After idle(), the new activity's container must hold
        // LoginRegister.
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class, intent).setup().get();
        idle();
        assertTrue(login.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof LoginRegister);
    }
}
