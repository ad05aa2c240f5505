package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one tip from Dicas: the extras "dicanome" as title and "dicatexto" as text.
 */
public class AlertaSonho extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alerta_sonho);

        TextView titulo = findViewById(R.id.alertaTitulo);
        TextView texto = findViewById(R.id.alertaTexto);
        // A missing extra gives null, and the view then shows no text.
        titulo.setText(getIntent().getStringExtra("dicanome"));
        texto.setText(getIntent().getStringExtra("dicatexto"));
    }
}
