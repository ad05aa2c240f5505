package com.elderex.rodrigo.opalpitedobicho;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Paths;

import site.ResultsSite;

/**
 * Starts the app as a user does, with Robolectric as the host: the launcher Main3Activity, with
 * the results sites and the database pointed at the samples in stubs/. Prints the texts on the
 * screen and saves a picture of it to target/start.png. Run with: mvn -q -Pstart test
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The sample pages under stubs/site are served locally. The URLs are set as properties
        // before the activity is built so the app reads them at start.
        ResultsSite site = new ResultsSite(Paths.get("stubs/site"));
        System.setProperty("megasena.url", site.url("megasena.html"));
        System.setProperty("megasena.url2", site.url("megasena2.html"));
        System.setProperty("federal.url", site.url("federal.html"));
        System.setProperty("firebase.database.file", "stubs/database.json");

        Main3Activity activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
        // Idling runs posted work, such as the ad loads and the scrape, before the screen is
        // captured.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        print(screen);
        // The decor view must already be laid out: a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/start.png");
        site.stop();
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
