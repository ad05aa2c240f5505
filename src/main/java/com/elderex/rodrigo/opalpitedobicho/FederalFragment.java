/*
 * Scrapes the latest Federal draw with Jsoup. The page is fetched on a background thread, where
 * the contest number, the date and the li.bg prize items are collected. The main thread then turns
 * the first five prizes into lines of the form "Nº prêmio: number - animal". The address comes
 * from the federal.url system property when it is set. If anything fails, the layout's own texts
 * stay and a toast appears instead; failures include a network error, fewer than five prizes, or a
 * prize that does not end in two digits.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import java.io.IOException;

/**
 * Last Federal draw scraped from the results page: number, date and the five prizes, each with
 * the animal of its last two digits.
 */
public class FederalFragment extends Fragment {

    // Group order: the animal of dezena d is BICHOS[(d + 3) / 4 - 1], and 00 is the Vaca.
    private static final int[] BICHOS = {R.string.bicho_avestruz, R.string.bicho_aguia, R.string.bicho_burro,
            R.string.bicho_borboleta, R.string.bicho_cachorro, R.string.bicho_cabra, R.string.bicho_carneiro,
            R.string.bicho_camelo, R.string.bicho_cobra, R.string.bicho_coelho, R.string.bicho_cavalo,
            R.string.bicho_elefante, R.string.bicho_galo, R.string.bicho_gato, R.string.bicho_jacare,
            R.string.bicho_leao, R.string.bicho_macaco, R.string.bicho_porco, R.string.bicho_pavao,
            R.string.bicho_peru, R.string.bicho_touro, R.string.bicho_tigre, R.string.bicho_urso,
            R.string.bicho_veado, R.string.bicho_vaca};

    public TextView concursoTxt;
    public TextView dataSorteioTxt;
    public TextView premiosTxt;
    /**
     * The address is read once, when the fragment is created. Tests point it at a page served from
     * their machine.
     */
    private String url = System.getProperty("federal.url", "https://www.sorteonline.com.br/loteria-federal/resultados");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_federal, container, false);
        concursoTxt = view.findViewById(R.id.federalConcurso);
        dataSorteioTxt = view.findViewById(R.id.federalDataSorteio);
        premiosTxt = view.findViewById(R.id.federalPremios);
        // A new task starts every time the view is created, for example when the screen is
        // reopened.
        new FederalFragment.Concurso().execute();
        return view;
    }

    /**
     * doInBackground writes these fields on a worker thread, and onPostExecute reads them on the
     * main thread afterwards. AsyncTask guarantees that order.
     */
    private class Concurso extends AsyncTask<Void, Void, Void> {
        String concurso;
        String dataSorteio;
        Elements premios;

        @Override
        public Void doInBackground(Void... voids) {
            // On an IOException all three fields stay null. onPostExecute then fails at
            // premios.get and falls into its catch.
            try {
                Document document = Jsoup.connect(url).get();
                concurso = document.select("span.color.header-resultados__nro-concurso").text();
                dataSorteio = document.select("span.header-resultados__datasorteio").text();
                premios = document.select("li.bg");
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                String texto = "";
                // Exactly five prizes are read. With fewer items, get(i) throws and nothing is
                // displayed.
                for (int i = 0; i < 5; i++) {
                    String premio = premios.get(i).text().trim();
                    // The last two digits give the dezena. A prize shorter than two characters, or
                    // one ending in non-digits, throws here.
                    int dezena = Integer.parseInt(premio.substring(premio.length() - 2));
                    // For example, "07704" gives dezena 4 and (4 + 3) / 4 = 1, Avestruz. "62596"
                    // gives 96 and 99 / 4 = 24, Veado. "91400" gives dezena 0, which the formula
                    // would turn into group 0, so it is set to 25, the Vaca.
                    int grupo = dezena == 0 ? 25 : (dezena + 3) / 4;
                    texto += (i + 1) + "º prêmio: " + premio + " - " + getString(BICHOS[grupo - 1]) + "\n";
                }
                // The views are written only after all five lines are built, so a half-read page
                // never reaches the screen.
                concursoTxt.setText(concurso);
                dataSorteioTxt.setText(dataSorteio);
                premiosTxt.setText(texto.trim());
            } catch (Exception e) {
                // getActivity() is null once the fragment has been detached, for instance when the
                // screen is left before the download ends. In that case no toast is shown.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Não foi possível ler o resultado da Federal.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
