/*
 * Base for Robolectric tests that drive the app from Main3Activity the way a user would. Before
 * each test it empties the folder served by ResultsSite and points the scraping URLs at it through
 * system properties. It also clears the database-file property and resets FirebaseAuth. Its
 * helpers act on views and then drain the main looper, so fragment transactions and posted work
 * finish before a test asserts. group and animalOf copy the app's dezena-to-animal rule to build
 * expected results.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import site.ResultsSite;

/** Starts the app from its launcher and walks it the way a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /** The 25 animals in group order; dezena d belongs to group (d + 3) / 4, and 00 to the Vaca. */
    static final String[] ANIMALS = {"Avestruz", "Águia", "Burro", "Borboleta", "Cachorro", "Cabra", "Carneiro",
            "Camelo", "Cobra", "Coelho", "Cavalo", "Elefante", "Galo", "Gato", "Jacaré", "Leão", "Macaco", "Porco",
            "Pavão", "Peru", "Touro", "Tigre", "Urso", "Veado", "Vaca"};

    /** The results sites, served from a folder of this machine; a page the test doesn't write is a 404. */
    static Path pages;
    /**
     * The server and its folder are created once per JVM and shared by every test; only the pages
     * inside are deleted.
     */
    static ResultsSite site;

    Main3Activity activity;

    @Before
    public void pointAtThisMachine() throws Exception {
        if (site == null) {
            pages = Files.createTempDirectory("site");
            site = new ResultsSite(pages);
        }
        // Emptying the folder makes any page a test does not write answer 404.
        for (File page : pages.toFile().listFiles()) {
            page.delete();
        }
        // These properties must be set before start(), because the fragments read their URLs when
        // they are created.
        System.setProperty("megasena.url", site.url("megasena.html"));
        System.setProperty("megasena.url2", site.url("megasena2.html"));
        System.setProperty("federal.url", site.url("federal.html"));
        System.clearProperty("firebase.database.file");
        // Nobody is signed in at the start of a test.
        Field auth = FirebaseAuth.class.getDeclaredField("instance");
        // The static field named instance is cleared through reflection, so a sign-in from an
        // earlier test is not carried over.
        auth.setAccessible(true);
        auth.set(null, null);
    }

    /**
     * Pages are written as UTF-8, so accented text reaches Jsoup unchanged.
     */
    static void page(String name, String html) throws Exception {
        Files.write(pages.resolve(name), html.getBytes(StandardCharsets.UTF_8));
    }

    static int group(int dezena) {
        // For example, dezena 97 gives (97 + 3) / 4 = 25 and dezena 1 gives 1. Dezena 0 is set to
        // 25 directly.
        return dezena == 0 ? 25 : (dezena + 3) / 4;
    }

    static String animalOf(String number) {
        // For example, "48201" ends in 01, which is group 1, the Avestruz at index 0.
        return ANIMALS[group(Integer.parseInt(number.substring(number.length() - 2))) - 1];
    }

    Main3Activity start() {
        // setup() runs the activity through create, start and resume.
        activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task queued on the main looper, such as committed fragment transactions and
        // click work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tab(int itemId) {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view3)).setSelectedItemId(itemId);
        idle();
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    void longPress(int id) {
        activity.findViewById(id).performLongClick();
        idle();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    boolean visible(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Waits until the scraping tasks have run, then delivers their results. */
    static void finishAsyncTasks() throws InterruptedException {
        // AsyncTask.execute uses SERIAL_EXECUTOR, so a task queued behind the scraping tasks runs
        // only after they finish.
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        // The wait is capped at 20 seconds. The idle that follows delivers the onPostExecute calls
        // that were posted to the main looper.
        done.await(20, TimeUnit.SECONDS);
        idle();
    }
}
