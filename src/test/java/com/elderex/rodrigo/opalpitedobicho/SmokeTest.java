package com.elderex.rodrigo.opalpitedobicho;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        Main3Activity a = Robolectric.buildActivity(Main3Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView dias = a.findViewById(R.id.dias);
        assertTrue(dias.getText().toString().contains("Dia"));
    }
}
