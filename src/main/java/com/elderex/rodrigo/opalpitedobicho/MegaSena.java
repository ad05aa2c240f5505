/*
 * Fragment for the Mega-Sena results page. When mobile data or wifi reports connected, it starts a
 * background scrape of the latest draw. It also generates a sorted set of six distinct numbers
 * from 1 to 60, once at start and again on each button tap. The Concurso task fetches the pages
 * off the main thread and then fills the public text views in onPostExecute. The pos field is
 * shared by the generator and the task's formatting loop, but both run on the main thread, so they
 * never interleave. Every fifth generated set shows an interstitial if one has loaded.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;
import java.util.Random;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class MegaSena extends Fragment {


    public TextView concursoTxt;
    public TextView dezenasSorteadasTxt;
    public TextView dataSorteioTxt;
    public TextView valorPremioTxt;
    public TextView acumuladoTxt;
    public TextView localSorteioTxt;
    public TextView valorPremioAtualTxt;
    public TextView proximoSorteioTxt;
    public TextView proximoConcursoTxt;

    private TextView numerosGerados;
    int checkIndex;
    int pos=0;
    Random random = new Random();
    int numero=0;
    int num[] = new int[6];
    int find=0;
    /**
     * Both page addresses can be overridden through JVM system properties with these keys; the
     * literal is only the default.
     */
    private String url = System.getProperty("megasena.url", "https://www.sorteonline.com.br/mega-sena/resultados");
    private String url2 = System.getProperty("megasena.url2", "https://g1.globo.com/loterias/megasena.ghtml");
    private ConnectivityManager connectivityManager;
    InterstitialAd interAd;
    /**
     * Counts generated sets since the last ad attempt and is reset to 0 when it reaches 5.
     */
    private int palpitesDados;

    /**
     * Fills num with six distinct values by rejection, sorts them, writes them to numerosGerados
     * and advances the ad counter. It needs numerosGerados and interAd to be set first, which is
     * why onCreateView calls it last.
     */
    public void gerarNumeros() {
        pos = 0;
        while (pos< num.length) {
            find = random.nextInt(60) + 1;
            if (pos == 0) {
                num[pos] = find;
            } else {
                checkIndex = 0;
                while (checkIndex < pos) {
                    if (num[checkIndex] == find) {
                        // On a clash it draws again and restarts the scan at 0, so the new value
                        // is checked against every earlier entry, not only the ones after the
                        // clash.
                        find = random.nextInt(60) + 1;
                        checkIndex = 0;
                    } else
                        checkIndex++;
                }
                num[pos] = find;
            }
            pos++;
        }
        // to arrange an array in ascending order
        for (pos=0; pos<num.length; pos++){
            // Each later smaller value is swapped into slot pos, so that slot ends up holding the
            // minimum of the rest; for example, 41 12 58 5 33 47 becomes 5 12 33 41 47 58.
            for (int j=pos+1; j<num.length; j++){
                if (num[pos]>num[j]){
                    int temp = num[pos];
                    num[pos] = num[j];
                    num[j] = temp;
                }
            }
        }

        // Joins the values with four spaces, so 5 12 33 41 47 58 is shown with four spaces between
        // each number.
        String numerosGeradosMega = "" + num[0];
        pos = 1;
        while (pos< num.length){
            numerosGeradosMega += "    " + num[pos];
            pos++;
        }
        numerosGerados.setText(numerosGeradosMega);

        palpitesDados++;
        // The first call from onCreateView counts too, so the first ad attempt comes on the fourth
        // tap. A new ad is requested whether or not one was shown.
        if (palpitesDados >=5) {
            if (interAd.isLoaded()) {
                interAd.show();
            }
            preparaAd();
            palpitesDados = 0;
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mega_sena, container, false);

        connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Only mobile and wifi are checked; if neither reports CONNECTED, the result views keep
        // their layout text. A device without a mobile radio returns no NetworkInfo for it.
        NetworkInfo redeMovel = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo redeWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if((redeMovel != null && redeMovel.getState() == NetworkInfo.State.CONNECTED) ||
                (redeWifi != null && redeWifi.getState() == NetworkInfo.State.CONNECTED))
        {


            // onPostExecute is posted to the main thread, which is still inside this method, so
            // the text views found below are assigned before it runs.
            new MegaSena.Concurso().execute();

        }

        MobileAds.initialize(getActivity(), "YOUR_ADMOB_APP_ID" );

        preparaAd();


        Button gerarMega = view.findViewById(R.id.gerarmega);

        TextView textoboa = view.findViewById(R.id.textoboa);
        concursoTxt = view.findViewById(R.id.concurso);
        dezenasSorteadasTxt = view.findViewById(R.id.dezenasSorteadasMega);
        numerosGerados = view.findViewById(R.id.novoJogoQuinaId2);
        dataSorteioTxt = view.findViewById(R.id.dataSorteio);
        acumuladoTxt = view.findViewById(R.id.textoAcumulou);
        valorPremioTxt = view.findViewById(R.id.valorPremio);
        localSorteioTxt = view.findViewById(R.id.localSorteio);
        valorPremioAtualTxt = view.findViewById(R.id.valorPremioAtual);
        proximoConcursoTxt = view.findViewById(R.id.proximoConcurso);
        proximoSorteioTxt = view.findViewById(R.id.proximoSorteio);

        final Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
        gerarMega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gerarNumeros();
                numerosGerados.startAnimation(animation);

            }
        });
        gerarNumeros();
        return view;


    }


    /**
     * Replaces interAd with a fresh instance and starts loading it; isLoaded reports false until
     * that load completes.
     */
    void preparaAd(){
        interAd = new InterstitialAd(getActivity());
        interAd.setAdUnitId("YOUR_MEGASENA_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
    }


    /**
     * Scrapes the latest draw into its String fields on a worker thread, then copies them into the
     * fragment's views on the main thread.
     */
    private class Concurso extends AsyncTask<Void,Void,Void>{
        String concurso;
        String dataSorteio;
        String dezenasSorteadas;
        String acumulado;
        String valorPremio;
        String localSorteio;
        String valorPremioAtual;
        String proximoConcurso;
        String proximoSorteio;

        @Override
        public Void doInBackground(Void... voids) {


            try {
                // Both pages are fetched before any field is read, so an IOException from either
                // leaves every field null. A selector with no match yields an empty string.
                Document document = Jsoup.connect(url).get();
                Document document2 = Jsoup.connect(url2).get();
                 concurso = document.select("span.color.header-resultados__nro-concurso").text();
                 dataSorteio = document.select("span.header-resultados__datasorteio").text();
                 localSorteio = document.select("span.header-resultados__local-sorteio").text();
                 acumulado = document.select("div.block-result.color > div > div.acumulado").text();
                 // Holds the text of every matching ball element, joined by single spaces.
                 dezenasSorteadas = document.select("li.bg").text();
                 valorPremioAtual = document.select("span.premio.color.bold").text();
                 proximoConcurso = document.select("span.color.foother-resultados__nro-concurso").text();
                 proximoSorteio = document.select("span.color.foother-resultados__data-sorteio").text();
                 // last() takes the final matching block; with no matching block the prize is
                 // left empty.
                 Element premio = document.select("div.value.color").last();
                 valorPremio = premio == null ? "" : premio.text();

            } catch (IOException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try{


                // Keeps the first six space-separated numbers and re-joins them with four spaces.
                // Any exception is caught before any setText runs, so the views keep their layout
                // text; this covers null fields after a failed fetch and fewer than six tokens.
                String[] sorteadas = dezenasSorteadas.split(" ");
                String auxSorteadas = sorteadas[0];
                pos = 1;
                while (pos< 6){
                    auxSorteadas+= "    "+sorteadas[pos];
                    pos++;
                }

                concursoTxt.setText(concurso);
               dezenasSorteadasTxt.setText(auxSorteadas);
               dataSorteioTxt.setText(dataSorteio);
               valorPremioTxt.setText(valorPremio);
                localSorteioTxt.setText(localSorteio);
                valorPremioAtualTxt.setText(valorPremioAtual);
                proximoSorteioTxt.setText(proximoSorteio);
                proximoConcursoTxt.setText(proximoConcurso);
                acumuladoTxt.setText(acumulado);

                // An empty accumulated block is shown as a winner, including when its selector
                // matched nothing.
                if("".equals(acumulado)){
                    acumuladoTxt.setText("TEVE GANHADOR");
                }

            }catch (Exception e){
            }
        }
    }
}
