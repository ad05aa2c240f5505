package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by the posts feed when nobody is signed in: shows LoginRegister in its own container.
 */
public class ActivityLogin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Only on a fresh start. After recreation the fragment manager restores LoginRegister
        // itself, and replacing it again would lose its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new LoginRegister()).commit();
        }
    }
}
