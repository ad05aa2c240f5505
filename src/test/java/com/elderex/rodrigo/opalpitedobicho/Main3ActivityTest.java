/*
 * Robolectric tests of the app's main activity after start(). They cover the first screen with its
 * navigation bar and fab, the screen each tab opens, and the fab's sign-in screen. They also cover
 * the two back presses that leave the app, a reminder notification due after thirty minutes of
 * main-looper time, and the "Conectado" toast at startup.
 */
package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class Main3ActivityTest extends AppTestCase {

    @Test
    public void startShowsTodayWithNavigationAndFab() {
        start();
        // Hoje is the first screen, with nav_view3 and the fab both visible.
        assertTrue(shown() instanceof Hoje);
        assertTrue(visible(R.id.nav_view3));
        assertTrue(visible(R.id.fab));
        // The header ends with today's day of month as a plain int, for example " Dia 9" on the
        // ninth, with no zero padding.
        assertTrue(text(R.id.dias).endsWith(" Dia " + Calendar.getInstance().get(Calendar.DAY_OF_MONTH)));
    }

    @Test
    public void eachTabOpensItsScreen() {
        start();
        // All tabs are pressed in one run without a restart, so each check also covers leaving the
        // previous tab. navigation_notifications brings back Hoje.
        tab(R.id.navigation_about);
        assertTrue(shown() instanceof Sobre);
        tab(R.id.navigation_central);
        assertTrue(shown() instanceof LoginRegister);
        tab(R.id.navigation_dashboard);
        assertTrue(shown() instanceof Explore);
        tab(R.id.navigation_home);
        assertTrue(shown() instanceof Palpites);
        tab(R.id.navigation_notifications);
        assertTrue(shown() instanceof Hoje);
    }

    @Test
    public void fabOpensSignIn() {
        start();
        tap(R.id.fab);
        assertTrue(shown() instanceof LoginRegister);
    }

    @Test
    public void doubleBackLeaves() {
        start();
        // The first back press only shows the toast and keeps the activity. The second press right
        // after must finish it.
        activity.onBackPressed();
        assertEquals("Toque novamente para sair do aplicativo.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reminderNotificationAfterThirtyMinutes() {
        start();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // idleFor advances the main looper's clock. After 29 minutes nothing may be posted; one
        // more minute, 30 in all, must post notification id 1 on the "personal" channel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("personal", notification.getChannelId());
        assertEquals("O Palpite do Bicho", notification.extras.getString(Notification.EXTRA_TITLE));
        // The body must be one of the messages for the current hour band. Before 12 and 12 to 17
        // each allow six texts, and from 18 on there are four; for example, at hour 20 only the
        // four evening texts pass.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        List<String> texts = hour < 12
                ? Arrays.asList("Envie seus palpites para está manhã!", "Bom dia! Venha conferir o bicho de hoje!",
                        "Gere palpites para esta manhã", "Confira os milhares de hoje", "Já viu as centenas de hoje?", "A sorte está contigo!")
                : hour < 18
                ? Arrays.asList("Envie seus palpites para esta tarde!", "Boa tarde! Venha conferir o bicho de hoje!",
                        "Gere palpites para esta tarde", "Confira os milhares de hoje", "Já viu as centenas de hoje?", "A sorte está contigo!")
                : Arrays.asList("Envie seus palpites para esta noite!", "Venha conferir o bicho de hoje!", "Gere palpites",
                        "Não deixe para amanhã");
        assertTrue(texts.contains(notification.extras.getString(Notification.EXTRA_TEXT)));
    }

    @Test
    public void pushTokenConnects() {
        start();
        // showedToast looks at every toast shown, not just the latest, so later toasts don't hide
        // this one.
        assertTrue(ShadowToast.showedToast("Conectado"));
    }
}
