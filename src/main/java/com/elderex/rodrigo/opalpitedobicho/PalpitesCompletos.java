/*
 * Shows one screen of random guesses for an animal-group number game: a four-digit number, its
 * last three digits, its last two digits (the dezena), the animal and group that dezena falls in,
 * and pairs and triples of dezenas and groups. onCreateView inflates the layout, starts a banner
 * ad, shows a short toast and binds the nine text views to fields, and only then calls
 * gerarPalpites, which writes to every one of them. gerarPalpites draws two numbers from 0 to 99
 * and builds the four-digit string from them. It then walks a chain of range checks on the dezena,
 * and the branch that matches sets the animal name and group and draws partner dezenas from that
 * animal's four-entry table field.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Holds no state besides the view references and the constant dezena tables below, so each guess
 * depends only on the random draws made in gerarPalpites.
 */
public class PalpitesCompletos extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout and written only by gerarPalpites; they
     * stay null until onCreateView has bound them, so gerarPalpites must not run before that.
     */
    TextView palpiteGerado, palpiteGeradoGrupo, palpiteGeradoDezena, palpiteGeradoCentena,
            bicho, palpiteGeradoDD, palpiteGeradoTD, palpiteGeradoTG, palpiteGeradoDG;
    /**
     * Twenty-five tables of four zero-padded two-digit dezenas, one per animal, each covering four
     * consecutive values; vaca is declared first and is the only one that wraps, holding 97, 98,
     * 99 and then 00. gerarPalpites indexes them with a slot from 0 to 3, so each table must keep
     * exactly four entries in this order.
     */
    String[] vaca = {"97", "98", "99", "00"},
            avestruz = {"01", "02", "03", "04"},
            aguia = {"05", "06", "07", "08"}, burro = {"09", "10", "11", "12"},
            borboleta = {"13", "14", "15", "16"}, cachorro = {"17", "18", "19", "20"},
            cabra = {"21", "22", "23", "24"}, carneiro = {"25", "26", "27", "28"},
            camelo = {"29", "30", "31", "32"}, cobra = {"33", "34", "35", "36"},
            coelho = {"37", "38", "39", "40"}, cavalo = {"41", "42", "43", "44"},
            elefante = {"45", "46", "47", "48"}, galo = {"49", "50", "51", "52"},
            gato = {"53", "54", "55", "56"}, jacare = {"57", "58", "59", "60"},
            leao = {"61", "62", "63", "64"}, macaco = {"65", "66", "67", "68"},
            porco = {"69", "70", "71", "72"}, pavao = {"73", "74", "75", "76"},
            peru = {"77", "78", "79", "80"}, touro = {"81", "82", "83", "84"},
            tigre = {"85", "86", "87", "88"}, urso = {"89", "90", "91", "92"},
            veado = {"93", "94", "95", "96"};

    public PalpitesCompletos() {
        // Required empty public constructor
    }

    /**
     * Runs every time the framework creates this fragment's view, and each run draws a new guess,
     * so returning to the fragment after its view was destroyed shows different numbers.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_palpites_completos, container, false);

        // Starts loading the banner in the layout's adView; the request is built with only a
        // request-agent tag set.
        AdView mAdView = view.findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(request);
        // Initializes the Mobile Ads SDK with the hosting activity and an app identifier string;
        // in this method it runs after loadAd has already been called.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // Short Portuguese hint telling the user to tap any tab to go back, shown again each time
        // the view is created.
        Toast.makeText(getActivity(), "Toque em qualquer aba para voltar.", Toast.LENGTH_SHORT).show();

        // All nine lookups must finish before gerarPalpites runs, because it calls setText on
        // every one of these fields and an unbound one would throw a NullPointerException. The ids
        // mix lower and camel case and have to match the layout exactly.
        palpiteGerado = view.findViewById(R.id.palpitegerado);
        palpiteGeradoCentena = view.findViewById(R.id.palpiteGeradoCentena);
        palpiteGeradoDezena = view.findViewById(R.id.palpitegeradoDezena);
        bicho = view.findViewById(R.id.nomeBicho);
        palpiteGeradoGrupo = view.findViewById(R.id.palpiteGeradoGrupo);
        palpiteGeradoTD = view.findViewById(R.id.palpiteGeradoTD);
        palpiteGeradoDD = view.findViewById(R.id.palpiteGeradoDD);
        palpiteGeradoTG = view.findViewById(R.id.palpiteGeradoTG);
        palpiteGeradoDG = view.findViewById(R.id.palpiteGeradoDG);

        // Fills the views before the view is returned, so the first frame already shows a complete
        // guess.
        gerarPalpites();
        return view;
    }

    /**
     * Draws one guess and writes it to all nine text views. The dezena picks the animal through
     * range checks in steps of four: 1 to 4 is group 1, 5 to 8 group 2, and so on up to 93 to 96
     * for group 24, while 0 and 97 to 99 both give group 25. For 1 to 96 the group is the dezena
     * divided by four, rounded up: 45 / 4 = 11.25 rounds up to 12, Elefante.
     */
    private void gerarPalpites() {

        // A new Random on each call; the slot picks further down use Math.random instead, so the
        // two sources are separate.
        Random gerador = new Random();

        // nextInt(100) yields 0 to 99 inclusive, which is why the final else-if below always
        // matches once the earlier checks fail.
        Integer dezena = gerador.nextInt(100);
        // String.valueOf adds no leading zero, so 3 becomes "3"; the milhar code and each branch
        // below pad as needed.
        String resultado = String.valueOf(dezena);
        // Same 0 to 99 range; it supplies the first two digits of the four-digit number.
        Integer centena = gerador.nextInt(100);
        String resultado2 = String.valueOf(centena);

        // The milhar is built as centena followed by dezena, and a one-digit dezena gets a zero in
        // front. For example, centena 47 and dezena 3 give "47" + "0" + "3" = "4703", and centena 5
        // and dezena 3 give "0503".
        if (dezena < 10) {

            palpiteGerado.setText((centena < 10 ? "0" : "") + resultado2 + "0" + resultado);

        } else if (centena < 10) {

            // Here the dezena already has two digits and only the centena needs padding, e.g.
            // centena 7 and dezena 45 give "0" + "7" + "45" = "0745".
            palpiteGerado.setText("0" + resultado2 + resultado);

        } else {

            // Both parts already have two digits, e.g. centena 62 and dezena 18 give "6218".
            palpiteGerado.setText(resultado2 + resultado);
        }

        // Each animal covers four consecutive tens; 00 belongs to the last group (Vaca)
        if (dezena == 0) {

            // Dezena 0 gets the same animal and group as 97 to 99, matching the vaca table that
            // ends in 00.
            bicho.setText("Vaca");

            String resultadoD;

            // With dezena 0 this test is always true, so resultadoD is "00".
            if (dezena < 10) {
                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            // The centena view shows the last three digits of the four-digit number; a one-digit
            // centena is written without padding, so centena 7 gives "7" + "00" = "700", the tail
            // of "0700".
            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);

            } else {

                // charAt(1) keeps the second digit of a two-digit centena, and a char plus a
                // String concatenates, so centena 47 gives '7' + "00" = "700", the tail of "4700".
                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            // Math.random() * 4 lies in [0, 4) and the cast truncates it to 0, 1, 2 or 3, a valid
            // index into a four-entry table; the two slots are drawn independently and may be
            // equal.
            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            // The padded form is what ends up on screen, so this view always shows two digits.
            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("25");
            // Pairs the drawn dezena with one vaca dezena, which may be the drawn one itself, e.g.
            // "00 - 00" when slot 3 is picked.
            palpiteGeradoDD.setText(resultadoD + " - " + vaca[randomSlot]);
            // The group pair and triple only repeat this branch's group number.
            palpiteGeradoDG.setText("25 - 25");
            // Reuses randomSlot so the triple starts with the same partner as the pair, then adds
            // the second pick, e.g. "00 - 98 - 97" for slots 1 and 0.
            palpiteGeradoTD.setText(resultadoD + " - " + vaca[randomSlot] + " - " + vaca[randomSlot2]);
            palpiteGeradoTG.setText("25 - 25 - 25");

        } else if (dezena <= 4) {

            // Dezenas 1 to 4, group 1; 0 never gets here because the first check already took it.
            bicho.setText("Avestruz");

            String resultadoD;

            // Always true in this branch, so resultadoD is "01" to "04".
            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                // E.g. centena 83 and dezena 2 give '3' + "02" = "302", the tail of "8302".
                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("1");
            // E.g. dezena 1 with slot 2 gives "01 - 03".
            palpiteGeradoDD.setText(resultadoD + " - " + avestruz[randomSlot]);
            palpiteGeradoDG.setText("1 - 1");
            palpiteGeradoTD.setText(resultadoD + " - " + avestruz[randomSlot] + " - " + avestruz[randomSlot2]);
            palpiteGeradoTG.setText("1 - 1 - 1");

        } else if (dezena <= 8) {

            // Dezenas 5 to 8, group 2; the previous check stopped at 4, so only these values
            // arrive here.
            bicho.setText("Águia");

            String resultadoD;

            if (dezena < 10) {

                // Every dezena here is one digit, giving "05" to "08".
                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("2");
            // E.g. dezena 6 with slot 3 gives "06 - 08".
            palpiteGeradoDD.setText(resultadoD + " - " + aguia[randomSlot]);
            palpiteGeradoDG.setText("2 - 2");
            palpiteGeradoTD.setText(resultadoD + " - " + aguia[randomSlot] + " - " + aguia[randomSlot2]);
            palpiteGeradoTG.setText("2 - 2 - 2");

        } else if (dezena <= 12) {

            // Dezenas 9 to 12, group 3; the only range that straddles the padding boundary, so 9
            // becomes "09" while 10 to 12 stay as they are.
            bicho.setText("Burro");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("3");
            palpiteGeradoDD.setText(resultadoD + " - " + burro[randomSlot]);
            palpiteGeradoDG.setText("3 - 3");
            palpiteGeradoTD.setText(resultadoD + " - " + burro[randomSlot] + " - " + burro[randomSlot2]);
            palpiteGeradoTG.setText("3 - 3 - 3");

        } else if (dezena <= 16) {

            // Dezenas 13 to 16, group 4; from this branch on every dezena has two digits, so
            // resultadoD equals resultado.
            bicho.setText("Borboleta");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                // charAt(1) can be '0': centena 90 and dezena 14 give '0' + "14" = "014", the tail
                // of "9014".
                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("4");
            palpiteGeradoDD.setText(resultadoD + " - " + borboleta[randomSlot]);
            palpiteGeradoDG.setText("4 - 4");
            palpiteGeradoTD.setText(resultadoD + " - " + borboleta[randomSlot] + " - " + borboleta[randomSlot2]);
            palpiteGeradoTG.setText("4 - 4 - 4");

        } else if (dezena <= 20) {

            // Dezenas 17 to 20, group 5; 20 / 4 = 5 exactly, so 20 is the last value of this
            // group.
            bicho.setText("Cachorro");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("5");
            // E.g. dezena 19 with slot 0 gives "19 - 17".
            palpiteGeradoDD.setText(resultadoD + " - " + cachorro[randomSlot]);
            palpiteGeradoDG.setText("5 - 5");
            palpiteGeradoTD.setText(resultadoD + " - " + cachorro[randomSlot] + " - " + cachorro[randomSlot2]);
            palpiteGeradoTG.setText("5 - 5 - 5");

        } else if (dezena <= 24) {

            // Dezenas 21 to 24, group 6.
            bicho.setText("Cabra");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("6");
            palpiteGeradoDD.setText(resultadoD + " - " + cabra[randomSlot]);
            palpiteGeradoDG.setText("6 - 6");
            palpiteGeradoTD.setText(resultadoD + " - " + cabra[randomSlot] + " - " + cabra[randomSlot2]);
            palpiteGeradoTG.setText("6 - 6 - 6");

        } else if (dezena <= 28) {

            // Dezenas 25 to 28, group 7; 25 / 4 = 6.25 rounds up to 7.
            bicho.setText("Carneiro");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("7");
            palpiteGeradoDD.setText(resultadoD + " - " + carneiro[randomSlot]);
            palpiteGeradoDG.setText("7 - 7");
            palpiteGeradoTD.setText(resultadoD + " - " + carneiro[randomSlot] + " - " + carneiro[randomSlot2]);
            palpiteGeradoTG.setText("7 - 7 - 7");

        } else if (dezena <= 32) {

            // Dezenas 29 to 32, group 8; 30 / 4 = 7.5 rounds up to 8.
            bicho.setText("Camelo");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("8");
            palpiteGeradoDD.setText(resultadoD + " - " + camelo[randomSlot]);
            palpiteGeradoDG.setText("8 - 8");
            palpiteGeradoTD.setText(resultadoD + " - " + camelo[randomSlot] + " - " + camelo[randomSlot2]);
            palpiteGeradoTG.setText("8 - 8 - 8");

        } else if (dezena <= 36) {

            // Dezenas 33 to 36, group 9.
            bicho.setText("Cobra");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                // E.g. centena 5 and dezena 34 give "5" + "34" = "534", the tail of "0534".
                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("9");
            palpiteGeradoDD.setText(resultadoD + " - " + cobra[randomSlot]);
            palpiteGeradoDG.setText("9 - 9");
            palpiteGeradoTD.setText(resultadoD + " - " + cobra[randomSlot] + " - " + cobra[randomSlot2]);
            palpiteGeradoTG.setText("9 - 9 - 9");

        } else if (dezena <= 40) {

            // Dezenas 37 to 40, group 10, the first group whose number has two digits, so the
            // group texts read "10 - 10" and "10 - 10 - 10".
            bicho.setText("Coelho");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("10");
            palpiteGeradoDD.setText(resultadoD + " - " + coelho[randomSlot]);
            palpiteGeradoDG.setText("10 - 10");
            palpiteGeradoTD.setText(resultadoD + " - " + coelho[randomSlot] + " - " + coelho[randomSlot2]);
            palpiteGeradoTG.setText("10 - 10 - 10");

        } else if (dezena <= 44) {

            // Dezenas 41 to 44, group 11.
            bicho.setText("Cavalo");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("11");
            // E.g. dezena 42 with slot 0 gives "42 - 41".
            palpiteGeradoDD.setText(resultadoD + " - " + cavalo[randomSlot]);
            palpiteGeradoDG.setText("11 - 11");
            palpiteGeradoTD.setText(resultadoD + " - " + cavalo[randomSlot] + " - " + cavalo[randomSlot2]);
            palpiteGeradoTG.setText("11 - 11 - 11");

        } else if (dezena <= 48) {

            // Dezenas 45 to 48, group 12.
            bicho.setText("Elefante");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("12");
            palpiteGeradoDD.setText(resultadoD + " - " + elefante[randomSlot]);
            palpiteGeradoDG.setText("12 - 12");
            palpiteGeradoTD.setText(resultadoD + " - " + elefante[randomSlot] + " - " + elefante[randomSlot2]);
            palpiteGeradoTG.setText("12 - 12 - 12");

        } else if (dezena <= 52) {

            // Dezenas 49 to 52, group 13.
            bicho.setText("Galo");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("13");
            palpiteGeradoDD.setText(resultadoD + " - " + galo[randomSlot]);
            palpiteGeradoDG.setText("13 - 13");
            // Both slots may hit the same entry, e.g. dezena 50 with slots 3 and 3 gives "50 - 52
            // - 52".
            palpiteGeradoTD.setText(resultadoD + " - " + galo[randomSlot] + " - " + galo[randomSlot2]);
            palpiteGeradoTG.setText("13 - 13 - 13");

        } else if (dezena <= 56) {

            // Dezenas 53 to 56, group 14.
            bicho.setText("Gato");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("14");
            palpiteGeradoDD.setText(resultadoD + " - " + gato[randomSlot]);
            palpiteGeradoDG.setText("14 - 14");
            palpiteGeradoTD.setText(resultadoD + " - " + gato[randomSlot] + " - " + gato[randomSlot2]);
            palpiteGeradoTG.setText("14 - 14 - 14");

        } else if (dezena <= 60) {

            // Dezenas 57 to 60, group 15.
            bicho.setText("Jacaré");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("15");
            palpiteGeradoDD.setText(resultadoD + " - " + jacare[randomSlot]);
            palpiteGeradoDG.setText("15 - 15");
            palpiteGeradoTD.setText(resultadoD + " - " + jacare[randomSlot] + " - " + jacare[randomSlot2]);
            palpiteGeradoTG.setText("15 - 15 - 15");

        } else if (dezena <= 64) {

            // Dezenas 61 to 64, group 16.
            bicho.setText("Leão");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("16");
            palpiteGeradoDD.setText(resultadoD + " - " + leao[randomSlot]);
            palpiteGeradoDG.setText("16 - 16");
            // E.g. dezena 63 with slots 1 and 2 gives "63 - 62 - 63", so the drawn dezena can
            // reappear in the triple.
            palpiteGeradoTD.setText(resultadoD + " - " + leao[randomSlot] + " - " + leao[randomSlot2]);
            palpiteGeradoTG.setText("16 - 16 - 16");

        } else if (dezena <= 68) {

            // Dezenas 65 to 68, group 17.
            bicho.setText("Macaco");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("17");
            palpiteGeradoDD.setText(resultadoD + " - " + macaco[randomSlot]);
            palpiteGeradoDG.setText("17 - 17");
            palpiteGeradoTD.setText(resultadoD + " - " + macaco[randomSlot] + " - " + macaco[randomSlot2]);
            palpiteGeradoTG.setText("17 - 17 - 17");

        } else if (dezena <= 72) {

            // Dezenas 69 to 72, group 18.
            bicho.setText("Porco");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("18");
            palpiteGeradoDD.setText(resultadoD + " - " + porco[randomSlot]);
            palpiteGeradoDG.setText("18 - 18");
            palpiteGeradoTD.setText(resultadoD + " - " + porco[randomSlot] + " - " + porco[randomSlot2]);
            palpiteGeradoTG.setText("18 - 18 - 18");

        } else if (dezena <= 76) {

            // Dezenas 73 to 76, group 19.
            bicho.setText("Pavão");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("19");
            palpiteGeradoDD.setText(resultadoD + " - " + pavao[randomSlot]);
            palpiteGeradoDG.setText("19 - 19");
            palpiteGeradoTD.setText(resultadoD + " - " + pavao[randomSlot] + " - " + pavao[randomSlot2]);
            palpiteGeradoTG.setText("19 - 19 - 19");

        } else if (dezena <= 80) {

            // Dezenas 77 to 80, group 20; 80 / 4 = 20 exactly, so 80 is the last value here.
            bicho.setText("Peru");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("20");
            palpiteGeradoDD.setText(resultadoD + " - " + peru[randomSlot]);
            palpiteGeradoDG.setText("20 - 20");
            palpiteGeradoTD.setText(resultadoD + " - " + peru[randomSlot] + " - " + peru[randomSlot2]);
            palpiteGeradoTG.setText("20 - 20 - 20");

        } else if (dezena <= 84) {

            // Dezenas 81 to 84, group 21.
            bicho.setText("Touro");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("21");
            palpiteGeradoDD.setText(resultadoD + " - " + touro[randomSlot]);
            palpiteGeradoDG.setText("21 - 21");
            palpiteGeradoTD.setText(resultadoD + " - " + touro[randomSlot] + " - " + touro[randomSlot2]);
            palpiteGeradoTG.setText("21 - 21 - 21");

        } else if (dezena <= 88) {

            // Dezenas 85 to 88, group 22.
            bicho.setText("Tigre");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("22");
            palpiteGeradoDD.setText(resultadoD + " - " + tigre[randomSlot]);
            palpiteGeradoDG.setText("22 - 22");
            palpiteGeradoTD.setText(resultadoD + " - " + tigre[randomSlot] + " - " + tigre[randomSlot2]);
            palpiteGeradoTG.setText("22 - 22 - 22");

        } else if (dezena <= 92) {

            // Dezenas 89 to 92, group 23.
            bicho.setText("Urso");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("23");
            palpiteGeradoDD.setText(resultadoD + " - " + urso[randomSlot]);
            palpiteGeradoDG.setText("23 - 23");
            palpiteGeradoTD.setText(resultadoD + " - " + urso[randomSlot] + " - " + urso[randomSlot2]);
            palpiteGeradoTG.setText("23 - 23 - 23");

        } else if (dezena <= 96) {

            // Dezenas 93 to 96, group 24, the last range before the table wraps back to vaca.
            bicho.setText("Veado");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);
                palpiteGeradoDezena.setText(resultado);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("24");
            palpiteGeradoDD.setText(resultadoD + " - " + veado[randomSlot]);
            palpiteGeradoDG.setText("24 - 24");
            // E.g. dezena 95 with slots 0 and 3 gives "95 - 93 - 96".
            palpiteGeradoTD.setText(resultadoD + " - " + veado[randomSlot] + " - " + veado[randomSlot2]);
            palpiteGeradoTG.setText("24 - 24 - 24");

        } else if (dezena <= 99) {

            // Only 97 to 99 reach this branch: 0 was caught by the first check and nextInt(100)
            // never returns more than 99. It shows the same animal and group 25 as the dezena 0
            // branch.
            bicho.setText("Vaca");

            String resultadoD;

            if (dezena < 10) {

                resultadoD = "0" + dezena;

            } else {

                resultadoD = String.valueOf(dezena);
            }

            if (centena < 10) {

                palpiteGeradoCentena.setText(resultado2 + resultadoD);

            } else {

                palpiteGeradoCentena.setText(resultado2.charAt(1) + resultadoD);
            }

            int randomSlot = (int) (Math.random() * 4);
            int randomSlot2 = (int) (Math.random() * 4);

            palpiteGeradoDezena.setText(resultadoD);
            palpiteGeradoGrupo.setText("25");
            // A dezena from 97 to 99 can be paired with "00" from the table, e.g. "98 - 00" for
            // slot 3.
            palpiteGeradoDD.setText(resultadoD + " - " + vaca[randomSlot]);
            palpiteGeradoDG.setText("25 - 25");
            palpiteGeradoTD.setText(resultadoD + " - " + vaca[randomSlot] + " - " + vaca[randomSlot2]);
            palpiteGeradoTG.setText("25 - 25 - 25");

        }

    }
}
