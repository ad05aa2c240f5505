/*
 * Shows a screen of lottery betting tips where each of six tappable rows opens the AlertaSonho
 * activity, passing a title and a body text as the string extras dicanome and dicatexto.
 * onCreateView inflates the layout, loads a banner ad and an interstitial ad, then attaches one
 * click listener per row. Every listener builds its intent, shows the interstitial only if it has
 * finished loading, and then starts the activity. Only the Cruz do Dia text is computed at click
 * time from today's date; the other five texts are fixed strings. alerta is a separate helper that
 * shows a blocking no-connection dialog.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Calendar;

/**
 * Fragment whose whole view, ads and listeners are rebuilt in onCreateView; it keeps no state
 * across view creations except the interstitial field below.
 */
public class Dicas extends Fragment {

    /**
     * Kept as a field so the click listeners created in onCreateView can check and show the same
     * interstitial; it is null until onCreateView runs, and each new view creation replaces it
     * with a freshly loading ad.
     */
    InterstitialAd interAd;



    /**
     * Builds the dialog from the hosting activity, so it must be called while the fragment is
     * attached and getActivity is non-null. Because setCancelable(false) ignores back presses and
     * outside taps, the single Entendi! button is the only way to close it; its handler cancels
     * the dialog.
     */
    public void alerta() {

        AlertDialog.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(getActivity());
        } else {
            builder = new AlertDialog.Builder(getActivity());
        }
        builder.setTitle("Sem conexão");
        builder.setMessage("Conecte-se a internet para visualizar os resultados");
        builder.setCancelable(false);

        builder.setNegativeButton("Entendi!",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();
                    }
                });

        // The built dialog is not kept in a field, so code elsewhere has no handle to dismiss it;
        // only the button closes it.
        builder.create().show();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_dicas, container, false);

        // The layout must contain an AdView with the id adView; if it does not, findViewById
        // returns null and the loadAd call throws a NullPointerException.
        AdView mAdView = rootView.findViewById(R.id.adView);
        // One request object is built here and reused for both the banner and the interstitial
        // below.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        // Initialization runs after the banner request has already been issued; the string
        // argument is the application code that the ads SDK takes in this call.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
// Start loading the ad.
        interAd = new InterstitialAd(getActivity());
        // The ad unit must be set before loadAd; loading is asynchronous, so isLoaded stays false
        // until the ad arrives.
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interAd.loadAd(adRequest);
        // The listener is attached after loadAd and its onAdLoaded body is empty; readiness is
        // instead polled with isLoaded inside each click handler.
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

        // Shown each time the view is created, including every return to this fragment that
        // rebuilds its view.
        Toast.makeText(getActivity(), "Toque em qualquer aba para voltar.", Toast.LENGTH_SHORT).show();

        // Each id must exist in fragment_dicas; a missing one yields null and the matching
        // setOnClickListener call below throws.
        LinearLayout cruz = rootView.findViewById(R.id.cruzdodia);
        LinearLayout seq = rootView.findViewById(R.id.metodoSequencia);
        LinearLayout metodo777 = rootView.findViewById(R.id.metodo777);
        LinearLayout milhares = rootView.findViewById(R.id.dicasMilharesViciadas);
        LinearLayout donaMaria = rootView.findViewById(R.id.dicasDonaMaria);
        LinearLayout puxada = rootView.findViewById(R.id.dicasPuxada);



        // Opens a fixed table of 25 groups, each holding sixteen four-digit numbers whose last two
        // digits cover four consecutive endings: group 01 uses 01 to 04, group 02 uses 05 to 08,
        // and group 25 uses 97, 98, 99 and 00.
        milhares.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), AlertaSonho.class);

                intent.putExtra("dicanome", "Milhares Vicadas");
                intent.putExtra("dicatexto", "Milhares Viciadas | GRUPO – 01\n6901 – 8701 – 3201 – 5401\n1702 – 6402 – 8502 – 3202\n7503 – 1203 – 4703 – 6003\n8604 – 3404 – 1504 – 9204\n\nMilhares Viciadas | GRUPO – 02\n9605 – 4105 – 6305 – 7805\n4806 – 1706 – 3406 – 5306\n3407 – 6307 – 8607 – 2107\n4608 – 7108 – 7208 – 5408\n\nMilhares Viciadas | GRUPO – 03\n2109 – 7609 – 3409 – 5809\n8710 – 4510 – 3210 – 6310\n3711 – 2011 – 4511 – 6311\n6212 – 3412 – 8012 – 5812\n\nMilhares Viciadas | GRUPO – 04\n4713 – 9513 – 4813 – 6213\n6014 – 5314 – 0614 – 7814\n4015 – 6315 – 9715 – 2515\n3516 – 9016 – 7316 – 4816\n\nMilhares Viciadas |GRUPO – 05\n2317 – 5817 – 6017 – 4617\n7018 – 4518 – 3618 – 9318\n8019 – 4719 – 5319 – 6519\n4620 – 6220 – 5020 – 8820\n\nMilhares Viciadas | GRUPO – 06\n7621 – 4021 – 8421 – 3821\n0622 – 4322 – 9822 – 5022\n5423 – 9623 – 0823 – 7223\n8324 – 9024 – 1724 – 6924\n\nMilhares Viciadas | GRUPO – 07\n0125 – 8725 – 6025 – 3425\n4126 – 8426 – 7026 – 5726\n8527 – 6227 – 3427 – 9827\n5428 – 6028 – 4728 – 3228\n\nMilhares Viciadas | GRUPO – 08\n7329 – 5729 – 4029 – 6929\n8430 – 5730 – 8030 – 6930\n4731 – 6231 – 4531 – 8031\n5432 – 5632 – 8032 – 7832\n\nMilhares Viciadas | GRUPO – 09\n9633 – 6433 – 7133 – 2833\n5234 – 9034 – 1634 – 7834\n2435 – 2035 – 8635 – 1835\n5836 – 7436 – 7036 – 2636\n\nMilhares Viciadas | GRUPO – 10\n8137 – 6437 – 8037 – 9637\n5638 – 0238 – 5438 – 9738\n5139 – 4039 – 5739 – 0439\n7040 – 9340 – 8640 – 2540\n\nMilhares Viciadas | GRUPO – 11\n5841 – 6041 – 2341 – 0641\n3542 – 9742 – 5142 – 8342\n8543 – 6243 – 6043 – 7843\n7844 – 0644 – 3044 – 5344\n\nMilhares Viciadas | GRUPO – 12\n2345 – 1045 – 6745 – 8545\n8046 – 7546 – 3046 – 2646\n1047 – 8547 – 6347 – 1847\n0648 – 5748 – 6048 – 3448\n\nMilhares Viciadas | GRUPO – 13\n5149 – 6349 – 0749 – 8849\n6450 – 1050 – 9750 – 7350\n4851 – 6751 – 9351 – 4051\n8652 – 0452 – 3052 – 6852\n\nMilhares Viciadas | GRUPO – 14\n2453 – 6053 – 7853 – 6253\n6354 – 8754 – 0154 – 9654\n7855 – 6355 – 9755 – 8155\n9856 – 4356 – 0156 – 8056\n\nMilhares Viciadas | GRUPO – 15\n6957 – 8457 – 8157 – 4657\n0158 – 3458 – 4758 – 6058\n0759 – 1359 – 3459 – 6859\n8460 – 7260 – 5860 – 4160\n\nMilhares Viciadas | GRUPO – 16\n3761 – 4361 – 9061 – 8561\n7162 – 4762 – 3562 – 7962\n0963 – 7463 – 8063 – 2763\n7364 – 8564 – 5064 – 2964\n\nMilhares Viciadas | GRUPO – 17\n8365 – 4765 – 2065 – 9865\n7466 – 3166 – 5766 – 8966\n4367 – 9067 – 8567 – 2767\n3768 – 0468 – 9068 – 4268\n\nMilhares Viciadas | GRUPO – 18\n4369 – 7069 – 8569 – 2869\n5470 – 9670 – 3270 – 4070\n4371 – 8571 – 5971 – 9071\n3172 – 8572 – 6372 – 4772\n\nMilhares Viciadas | GRUPO – 19\n8173 – 6473 – 5873 – 9073\n6074 – 5874 – 3674 – 9674\n6975 – 3675 – 6475 – 8175\n3476 – 5876 – 0976 – 3276\n\nMilhares Viciadas | GRUPO – 20\n8177 – 6077 – 4377 – 5577\n3678 – 5478 – 0178 – 3778\n8579 – 2079 – 6379 – 5879\n6480 – 9380 – 4680 – 2880\n\nMilhares Viciadas | GRUPO – 21\n4581 – 7081 – 3681 – 2481\n6782 – 4382 – 6082 – 4582\n6083 – 5683 – 4783 – 6983\n5684 – 6284 – 9884 – 3484\n\nMilhares Viciadas | GRUPO – 22\n0185 – 7485 – 3685 – 0985\n7886 – 4786 – 4086 – 5186\n5487 – 3687 – 0187 – 2987\n4588 – 6388 – 9188 – 7788\n\nMilhares Viciadas | GRUPO – 23\n4589 – 6389 – 1289 – 0789\n3790 – 7690 – 4390 – 8090\n8691 – 5391 – 5891 – 0091\n5792 – 4392 – 1592 – 7092\n\nMilhares Viciadas | GRUPO – 24\n4693 – 5193 – 4093 – 6793\n8194 – 3694 – 5394 – 2094\n4795 – 1395 – 8095 – 2595\n4396 – 7096 – 5796 – 2596\n\nMilhares Viciadas | GRUPO – 25\n6097 – 4597 – 5797 – 2397\n4698 – 5798 – 2098 – 3498\n3699 – 5799 – 2199 – 5499\n7100 – 4700 – 3500 – 8900\n");
                // The interstitial is shown only when fully loaded, so a tap before loading
                // completes skips the ad; startActivity runs either way, right after show returns.
                if (interAd.isLoaded())
                    interAd.show();

                startActivity(intent);

            }
        });


        // Fixed text listing, for each of the 25 groups in order, the animals said to be drawn
        // after it.
        puxada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), AlertaSonho.class);

                intent.putExtra("dicanome", "Puxada");
                intent.putExtra("dicatexto", "01 > Avestruz PUXA: Vaca > Águia > Galo > Pavão > Peru.\n\n02 > Águia PUXA: Coelho > Avestruz > Galo > Pavão > Peru.\n\n03 > Burro PUXA: Cavalo > Elefante > Touro > Veado > Coelho > Cobra.\n\n04 > Borboleta PUXA: Cabra > Elefante > Gato > Leão > Cachorro > Galo.\n\n05 > Cachorro PUXA: Galo > Gato > Camelo > Macaco > Porco > Pavão.\n\n06 > Cabra PUXA: Carneiro > Macaco > Elefante > Touro > Tigre > Urso.\n\n07 > Carneiro PUXA: Cabra > Coelho > Vaca.\n\n08 > Camelo PUXA: Cachorro > Elefante e Urso.\n\n09 > Cobra PUXA: Jacaré > Porco > Burro > Gato.\n\n10 > Coelho PUXA: Carneiro > Águia > Burro.\n\n11 > Cavalo PUXA: Burro > Cabra > Touro.\n\n12 > Elefante PUXA: Cabra > Urso > Tigre > Leão > Burro.\n\n13 > Galo PUXA: Cachorro > Avestruz > Águia > Pavão > Peru.\n\n14 > Gato PUXA: Cachorro > Leão > Tigre > Cobra.\n\n15 > Jacaré PUXA: Cobra > Porco > Borboleta > Macaco.\n\n16 > Leão PUXA: Elefante > Gato > Tigre > Urso.\n\n17 > Macaco PUXA: Cachorro > Cabra > Peru > Jacaré.\n\n18 > Porco Puxa: Cobra > Peru > Jacaré > Cachorro.\n\n19 > Pavão PUXA: Avestruz > Águia > Galo > Peru.\n\n20 > Peru PUXA: Avestruz > Águia > Galo > Pavão > Veado.\n\n21 > Touro PUXA: Vaca > Burro > Cabra.\n\n22 > Tigre PUXA: Gato > Leão > Cabra.\n\n23 > Urso PUXA: Leão > Elefante > Camelo > Cabra.\n\n24 > Veado PUXA: Peru > Burro > Cabra.\n\n25 > Vaca PUXA: Touro > Avestruz > Carneiro.\n\n");
                // Same ad check as the other rows; the tip opens whether or not an ad was shown.
                if (interAd.isLoaded())
                    interAd.show();

                startActivity(intent);

            }
        });


        cruz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time rather than when the view is created, so the worked example
                // follows the device's current date even if the screen stays open past midnight.
                Calendar c = Calendar.getInstance();
                // DAY_OF_MONTH ranges from 1 to 31 in the device's default time zone.
                int hojeDiaDoMes = (c.get(Calendar.DAY_OF_MONTH));


                // Adds 3 four times with no wrap at the month's end: day 11 gives 14, 17, 20, 23,
                // and day 30 gives 33, 36, 39, 42. Only the full sums are displayed; dropping the
                // tens digit, as the explanation describes, is left to the reader.
                int trinta = hojeDiaDoMes + 3;
                int quarenta = trinta + 3;
                int cinquenta = quarenta + 3;
                int sesenta = cinquenta + 3;


                String stringHojeDiaDoMes = Integer.toString(hojeDiaDoMes);
                String strTrinta = Integer.toString(trinta);
                String strQuarenta = Integer.toString(quarenta);
                String strCinquenta = Integer.toString(cinquenta);
                String strSesenta = Integer.toString(sesenta);


                Intent intent = new Intent(getActivity(), AlertaSonho.class);

                intent.putExtra("dicanome", "Cruz do Dia");
                // The fixed explanation is followed by today's four additions, one per line; for
                // day 5 the lines read 5 + 3 = 8, 8 + 3 = 11, 11 + 3 = 14 and 14 + 3 = 17.
                intent.putExtra("dicatexto", "Basicamente, o que se faz é pegar o número correspondente ao dia em que a aposta é realizada e somar ele ao número três até quatro vezes. Caso o dia da aposta seja 11, por exemplo, os resultados são os seguintes: \n\n11+3 = 14 \n14+3 = 17 \n17+3 = 20 \n20+3 = 23 \n\nDepois disso, se exclui a unidade das dezenas de cada um destes 4 números, o que neste caso resulta nos números 4, 7, 0 e 3. Estes serão os números da sorte do apostador, que deve utilizá-los para realizar a melhor aposta. Por exemplo, ele pode criar combinações a partir da multiplicação (cruza) destes números, como 4x7=28 e 0x3=0, para gerar as centenas 280 ou 208. A partir daí é só apostar nos bichos correspondentes.\n\nVeja como é com o dia de hoje:\n\nHoje é dia " + stringHojeDiaDoMes + "\n\n" + stringHojeDiaDoMes + " + 3 = " + strTrinta + "\n" + strTrinta + " + 3 = " + strQuarenta + "\n" + strQuarenta + " + 3 = " + strCinquenta + "\n" + strCinquenta + " + 3 = " + strSesenta);
                // The ad check runs after the date text is built, so the date shown is the one
                // read at the tap, not when the ad closes.
                if (interAd.isLoaded())
                    interAd.show();

                startActivity(intent);

            }
        });

        // Fixed text splitting the 25 groups into five sequences of groups spaced five apart, such
        // as 1, 6, 11, 16, 21 and 2, 7, 12, 17, 22.
        seq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), AlertaSonho.class);

                intent.putExtra("dicanome", "Método da Sequência");
                intent.putExtra("dicatexto", "O Método da Sequência parte do pressuposto que cada grupo tem sequências específicas, que são as seguintes:\n\nA primeira sequência está relacionada aos grupos 1, 6, 11, 16 e 21\n\nA segunda sequência está relacionada aos grupos 2, 7, 12, 17, 22\n\nA terceira sequência está relacionada aos grupos 3, 8, 13, 18 e 23\n\nA quarta sequência está relacionada aos grupos 4, 9, 14, 19 e 24\n\nA quinta sequência está relacionada aos grupos 5, 10, 15, 20 e 25\n\nQuem indica quais serão as sequências seguintes é principalmente os resultados de dentro (ou seja, do segundo ao quarto prêmio), muito mais do que os resultados da Cabeça. Um exemplo clássico é quando saem três grupos por dentro, ou ainda mais de uma mesma sequência, o que costuma indicar que a esta sequência irá subir para o I prêmio. A partir daí você pode aumentar as suas apostas, uma vez que você sabe o qual será o próximo prêmio a aparecer.");
                // Same ad check and launch order as the other rows.
                if (interAd.isLoaded())
                    interAd.show();


                startActivity(intent);

            }
        });

        // Fixed text whose worked example multiplies by 7 three times and keeps only the last
        // three digits between steps, so 102 x 7 = 714, 714 x 7 = 4998, and 998 x 7 = 6986.
        metodo777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), AlertaSonho.class);

                intent.putExtra("dicanome", "Método 777");
                intent.putExtra("dicatexto", "O Método 777 é um dos mais simples que existe, e pode ajudar você a acertar desde grupos até centenas, por isso é realmente importante conhecê-lo. Ele consiste em sempre multiplicar por sete a centena do primeiro prêmio do último concurso. Esta multiplicação deve acontecer pelo três vezes, formando portanto o 777. Como no exemplo abaixo, em que o primeiro prêmio do último concurso foi de 1102:\n\nI. 1102\n\nEntão, multiplica-se a centena deste resultado, ou seja, 102:\n\n\n102 x 7 = 714\n\n714 x 7 = 4998\n\n998 x 7 = 6986\n\n\nA partir destes resultados, você pode ter uma chance maior de acertar. Normalmente, se aplica eles para jogar em grupos, mas não raro podem sair milhares e centenas com estes resultados, e é comum saírem dois destes três grupos em único sorteio.");
                // The interstitial field is shared by all six rows, so after it is shown once, a
                // later tap sees it in whatever state the ads SDK leaves it.
                if (interAd.isLoaded())
                    interAd.show();

                startActivity(intent);

            }
        });

        // Fixed text of animal pairings and rules of thumb, shown under its own title extra.
        donaMaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), AlertaSonho.class);

                intent.putExtra("dicanome", "Dicas da Dona Maria");
                intent.putExtra("dicatexto", "- Depois do Porco vem o Urso e vice-versa\n\n\n- Depois do Coelho vem a Águia e vice-versa\n\n\n- Depois do Carneiro vem o Leão e vice-versa\n\n\n- Depois do Galo vem Pavão ou Peru e vice-versa\n\n\n- Depois do Gato vem Leão ou Tigre e vice-versa\n\n\n- Depois da Cobra vem Jacaré e vice-versa\n\n\n- Depois do Macaco vem a Águia e vice-versa\n\n\n- Depois do Pavão vem o Veado e Vice-versa\n\n\n- Depois do Peru vem Veado e vice-versa\n\n\n- Touro e Avestruz costumam a sair juntos no mesmo resultado\n\n\n- Depois da Vaca vem Touro ou Avestruz\n\n\n- Em dia de chuva: Cobra ou Jacaré\n\n\n- No dia que você tiver um casamento jogue no Pavão\n\n\n- A Cabra repete ou puxa o Elefante\n\n\n- Elefante puxa Borboleta\n\n\n- O Cachorro é o bicho mais jogado, custa a sair, porém quando sai, repete em no máximo 3 dias.");
                // Same ad check and launch order as the other rows.
                if (interAd.isLoaded())
                    interAd.show();

                startActivity(intent);

            }
        });


        // The listeners and ad views are bound to this view object, so all of them are recreated
        // whenever onCreateView runs again.
        return rootView;
    }


}
