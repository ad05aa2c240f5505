/*
 * Builds a zodiac picker screen: it inflates its layout, loads one banner ad, shows a short hint
 * toast and wires twelve sign rows to click handlers. Each handler opens a ModalBottomSheet and
 * writes two String extras onto the hosting activity's Intent: "signo" holds the sign's display
 * name and "numerossorte" holds a fixed multi-section text. That Intent is shared, and every tap
 * overwrites both keys, so the values left there always belong to the last sign tapped. The
 * numbers are string literals, the same on every tap and every day.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Horoscopo extends Fragment {

    Context mContext;

    /**
     * Runs each time the fragment's view is created, so the ad request, the toast and all twelve
     * listeners are set up again on every return to this screen. Inflating with attachToRoot false
     * leaves attaching the view to viewGroup to the fragment machinery, and the method returns
     * that inflated root.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        //Definições iniciais da página de conteúdo
        // Inflate the layout for this fragment
        final View view = layoutInflater.inflate(R.layout.fragment_horoscopo, viewGroup, false);

        // The banner must exist in fragment_horoscopo under the id adView; otherwise findViewById
        // returns null and the loadAd call below throws a NullPointerException.
        AdView adView = view.findViewById(R.id.adView);
        // A default request with only a request-agent label set; no targeting or extras are added
        // to it.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Initializes the Mobile Ads SDK with the host activity as its context.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // Shown on every view creation, not only on the first visit.
        Toast.makeText(getActivity(), "Toque em qualquer aba para voltar.", Toast.LENGTH_SHORT).show();

        // All twelve row IDs must exist in the layout; a missing one makes findViewById return
        // null, and the setOnClickListener call on it then throws.
        LinearLayout aries = view.findViewById(R.id.aries);
        LinearLayout touro = view.findViewById(R.id.touro);
        LinearLayout gemeos = view.findViewById(R.id.gemeos);
        LinearLayout cancer = view.findViewById(R.id.cancer);
        LinearLayout leao = view.findViewById(R.id.leao);
        LinearLayout virgem = view.findViewById(R.id.virgem);
        LinearLayout libra = view.findViewById(R.id.libra);
        LinearLayout escorpiao = view.findViewById(R.id.escorpiao);
        LinearLayout sagitario = view.findViewById(R.id.sagitario);
        LinearLayout capricornio = view.findViewById(R.id.capricornio);
        LinearLayout aquario = view.findViewById(R.id.aquario);
        LinearLayout peixes = view.findViewById(R.id.peixes);

        // Every handler follows the same three steps: show the sheet, put "signo", then build and
        // put "numerossorte". show() commits its fragment transaction instead of running it at
        // once, so both extras are already in place before the sheet's lifecycle callbacks run, as
        // long as the putExtra calls stay inside this handler.
        aries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh sheet instance is made per tap, always under the tag "modalMenu"
                // whatever the sign.
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                // getFragmentManager() is the manager this fragment is attached to; both it and
                // getActivity() depend on the fragment still being attached when the row is
                // tapped.
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                // The key is the same for every sign, so putExtra replaces the previous tap's
                // value rather than adding another entry.
                getActivity().getIntent().putExtra("signo", "Áries");

                // The text has eight sections, each a heading line followed by its value line,
                // with sections separated by a blank line ("\n\n"); pairs and triples are joined
                // by " - ". For Áries the text starts "Grupo\n7\n\nDuque de Grupo\n18 - 13\n\n"
                // and ends "Milhar\n3357" with no trailing newline. Values such as Dezena "03"
                // keep their leading zero because they are string literals, not numbers.
                String texto = "Grupo\n" + "7" + "\n\n" +
                        "Duque de Grupo\n" + "18" + " - " + "13" + "\n\n" +
                        "Terno de Grupo\n" + "24" + " - " + "19" + " - " + "15" + "\n\n" +
                        "Dezena\n" + "03" + "\n\n" +
                        "Duque de Dezenas\n" + "19" + " - " + "68" + "\n\n" +
                        "Terno de Dezenas\n" + "41" + " - " + "90" + " - " + "15" + "\n\n" +
                        "Centena\n" + "333" + "\n\n" +
                        "Milhar\n" + "3357";

                // Written after "signo", so once the handler returns the Intent holds a matching
                // name and number pair.
                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        // Same steps as the Áries handler; only the sign name and the literal values differ.
        touro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Touro");

                String texto = "Grupo\n" + "1" + "\n\n" +
                        "Duque de Grupo\n" + "15" + " - " + "23" + "\n\n" +
                        "Terno de Grupo\n" + "1" + " - " + "5" + " - " + "12" + "\n\n" +
                        "Dezena\n" + "29" + "\n\n" +
                        "Duque de Dezenas\n" + "48" + " - " + "42" + "\n\n" +
                        "Terno de Dezenas\n" + "63" + " - " + "89" + " - " + "05" + "\n\n" +
                        "Centena\n" + "406" + "\n\n" +
                        "Milhar\n" + "6021";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        gemeos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Gêmeos");

                // The Duque de Dezenas pair "07" - "08" keeps both leading zeros for the reason
                // given in the Áries text.
                String texto = "Grupo\n" + "15" + "\n\n" +
                        "Duque de Grupo\n" + "22" + " - " + "5" + "\n\n" +
                        "Terno de Grupo\n" + "19" + " - " + "25" + " - " + "16" + "\n\n" +
                        "Dezena\n" + "86" + "\n\n" +
                        "Duque de Dezenas\n" + "07" + " - " + "08" + "\n\n" +
                        "Terno de Dezenas\n" + "55" + " - " + "96" + " - " + "35" + "\n\n" +
                        "Centena\n" + "592" + "\n\n" +
                        "Milhar\n" + "3475";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        cancer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Câncer");

                String texto = "Grupo\n" + "19" + "\n\n" +
                        "Duque de Grupo\n" + "12" + " - " + "20" + "\n\n" +
                        "Terno de Grupo\n" + "5" + " - " + "21" + " - " + "12" + "\n\n" +
                        "Dezena\n" + "08" + "\n\n" +
                        "Duque de Dezenas\n" + "61" + " - " + "33" + "\n\n" +
                        "Terno de Dezenas\n" + "21" + " - " + "75" + " - " + "49" + "\n\n" +
                        "Centena\n" + "919" + "\n\n" +
                        "Milhar\n" + "2880";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        leao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Leão");

                // Grupo "7" repeats the Áries value, so the numbers alone do not identify a sign;
                // only the "signo" extra does.
                String texto = "Grupo\n" + "7" + "\n\n" +
                        "Duque de Grupo\n" + "5" + " - " + "14" + "\n\n" +
                        "Terno de Grupo\n" + "14" + " - " + "16" + " - " + "9" + "\n\n" +
                        "Dezena\n" + "49" + "\n\n" +
                        "Duque de Dezenas\n" + "43" + " - " + "96" + "\n\n" +
                        "Terno de Dezenas\n" + "30" + " - " + "51" + " - " + "18" + "\n\n" +
                        "Centena\n" + "483" + "\n\n" +
                        "Milhar\n" + "8562";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        virgem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Virgem");

                String texto = "Grupo\n" + "14" + "\n\n" +
                        "Duque de Grupo\n" + "14" + " - " + "9" + "\n\n" +
                        "Terno de Grupo\n" + "12" + " - " + "23" + " - " + "25" + "\n\n" +
                        "Dezena\n" + "63" + "\n\n" +
                        "Duque de Dezenas\n" + "63" + " - " + "57" + "\n\n" +
                        "Terno de Dezenas\n" + "50" + " - " + "89" + " - " + "51" + "\n\n" +
                        "Centena\n" + "219" + "\n\n" +
                        "Milhar\n" + "8808";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        libra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Libra");

                String texto = "Grupo\n" + "5" + "\n\n" +
                        "Duque de Grupo\n" + "7" + " - " + "1" + "\n\n" +
                        "Terno de Grupo\n" + "15" + " - " + "24" + " - " + "4" + "\n\n" +
                        "Dezena\n" + "04" + "\n\n" +
                        "Duque de Dezenas\n" + "30" + " - " + "63" + "\n\n" +
                        "Terno de Dezenas\n" + "33" + " - " + "12" + " - " + "54" + "\n\n" +
                        "Centena\n" + "693" + "\n\n" +
                        "Milhar\n" + "5147";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        escorpiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Escorpião");

                // Milhar "0718" keeps its leading zero; as an int it would print as 718 and lose
                // the four-digit form.
                String texto = "Grupo\n" + "13" + "\n\n" +
                        "Duque de Grupo\n" + "16" + " - " + "3" + "\n\n" +
                        "Terno de Grupo\n" + "7" + " - " + "20" + " - " + "16" + "\n\n" +
                        "Dezena\n" + "87" + "\n\n" +
                        "Duque de Dezenas\n" + "72" + " - " + "40" + "\n\n" +
                        "Terno de Dezenas\n" + "87" + " - " + "92" + " - " + "39" + "\n\n" +
                        "Centena\n" + "108" + "\n\n" +
                        "Milhar\n" + "0718";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        sagitario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Sagitário");

                // Centena "073" stays three characters for the same reason.
                String texto = "Grupo\n" + "19" + "\n\n" +
                        "Duque de Grupo\n" + "20" + " - " + "19" + "\n\n" +
                        "Terno de Grupo\n" + "13" + " - " + "9" + " - " + "22" + "\n\n" +
                        "Dezena\n" + "54" + "\n\n" +
                        "Duque de Dezenas\n" + "78" + " - " + "80" + "\n\n" +
                        "Terno de Dezenas\n" + "78" + " - " + "81" + " - " + "49" + "\n\n" +
                        "Centena\n" + "073" + "\n\n" +
                        "Milhar\n" + "8605";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        capricornio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Capricórnio");

                String texto = "Grupo\n" + "12" + "\n\n" +
                        "Duque de Grupo\n" + "6" + " - " + "19" + "\n\n" +
                        "Terno de Grupo\n" + "3" + " - " + "21" + " - " + "25" + "\n\n" +
                        "Dezena\n" + "82" + "\n\n" +
                        "Duque de Dezenas\n" + "07" + " - " + "68" + "\n\n" +
                        "Terno de Dezenas\n" + "69" + " - " + "80" + " - " + "84" + "\n\n" +
                        "Centena\n" + "308" + "\n\n" +
                        "Milhar\n" + "9680";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        aquario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Aquário");

                // Milhar "0026" stays four characters; as a number it would shrink to 26.
                String texto = "Grupo\n" + "20" + "\n\n" +
                        "Duque de Grupo\n" + "13" + " - " + "20" + "\n\n" +
                        "Terno de Grupo\n" + "18" + " - " + "15" + " - " + "4" + "\n\n" +
                        "Dezena\n" + "30" + "\n\n" +
                        "Duque de Dezenas\n" + "40" + " - " + "58" + "\n\n" +
                        "Terno de Dezenas\n" + "99" + " - " + "27" + " - " + "86" + "\n\n" +
                        "Centena\n" + "301" + "\n\n" +
                        "Milhar\n" + "0026";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        peixes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalBottomSheet modalbottomSheet = new ModalBottomSheet();
                modalbottomSheet.show(getFragmentManager(), "modalMenu");

                getActivity().getIntent().putExtra("signo", "Peixes");

                // The last of the twelve handlers, with the same key names and text layout as the
                // others.
                String texto = "Grupo\n" + "3" + "\n\n" +
                        "Duque de Grupo\n" + "18" + " - " + "11" + "\n\n" +
                        "Terno de Grupo\n" + "24" + " - " + "1" + " - " + "13" + "\n\n" +
                        "Dezena\n" + "64" + "\n\n" +
                        "Duque de Dezenas\n" + "34" + " - " + "68" + "\n\n" +
                        "Terno de Dezenas\n" + "61" + " - " + "58" + " - " + "54" + "\n\n" +
                        "Centena\n" + "764" + "\n\n" +
                        "Milhar\n" + "6591";

                getActivity().getIntent().putExtra("numerossorte", texto);
            }
        });

        // The listeners above are attached to children of this root, so they live exactly as long
        // as this view.
        return view;
    }
}
