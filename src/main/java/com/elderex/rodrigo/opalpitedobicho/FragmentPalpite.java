/*
 * Generates random guesses for the animal lottery and shows them on one screen. onCreateView
 * inflates the layout, requests a banner ad, prepares an interstitial and greets the user by hour
 * of day. It then attaches a click listener to each of eight bet-type buttons. Each listener draws
 * one to four random numbers with java.util.Random, formats them into palpitegerado, and maps each
 * drawn value to an animal name shown in bicho, bicho2 or bicho3. All listeners share the
 * palpitesDados counter and the interAd field, so every sixth guess, from any mix of buttons,
 * shows the interstitial if it has loaded and then calls preparaAd to request a new one.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Calendar;
import java.util.Random;

/**
 * All view wiring happens in onCreateView. The only other behavior is preparaAd, which both
 * onCreateView and the eight click handlers call to replace interAd with a freshly loading ad.
 */
public class FragmentPalpite extends Fragment {
/**
 * Current interstitial ad. It is null until onCreateView calls preparaAd, and each later preparaAd
 * call swaps in a new instance, so isLoaded and show in the handlers always refer to the most
 * recently requested ad.
 */
InterstitialAd interAd;
/**
 * Count of guesses given since the last interstitial step. Each of the eight handlers increments
 * it and resets it to 0 once it reaches 6, so six clicks in any order of buttons trigger one ad
 * attempt. onCreateView does not reset it, so a partial count carries over when the view is
 * recreated for the same fragment instance.
 */
public int palpitesDados;
    private WebView webView;

    /**
     * Empty public no-argument constructor. The Android framework uses it to re-create the
     * fragment, for example after a configuration change, so it must stay public and take no
     * parameters.
     */
    public FragmentPalpite() {

    }

    /**
     * Builds the view and installs every listener. All text views and the shared animation are
     * captured as final locals by the anonymous listeners, so each click only updates the views
     * from this inflation and never looks them up again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_fragment_palpite, container, false);

        // Short hint shown each time the view is created, before the ads are requested and before
        // any listener is attached.
        Toast.makeText(getActivity(),"Toque em qualquer aba para voltar.", Toast.LENGTH_SHORT).show();


        // Banner ad view from the layout. Its request is built and sent immediately and has no
        // link to the interstitial counter used by the buttons.
        AdView mAdView = myView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the app identifier string. In this method it runs
        // after the banner request above has already been issued.
        MobileAds.initialize(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // A single fade_in Animation is loaded once and reused. Each click starts this same object
        // on several views, so every animated view in a click shares it.
        final Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);

        // Creates the first interstitial and starts loading it. Without this call interAd would
        // still be null when the sixth click reaches interAd.isLoaded(), and that click would
        // throw a NullPointerException.
        preparaAd();


        // radioselecionado first shows the time-of-day greeting, and after each click it shows the
        // name of the bet type that was chosen.
        final TextView radioselecionado = myView.findViewById(R.id.textoselecionado);
        // palpitegerado holds the generated number or numbers. The handlers set its text size to
        // 60 for a single value and to 45 for two or three values joined by " - ".
        final TextView palpitegerado = myView.findViewById(R.id.textoresultado);
        // bicho, bicho2 and bicho3 show the animal for the first, second and third drawn value.
        // Handlers that draw fewer values clear the views they do not use.
        final TextView bicho = myView.findViewById(R.id.textobicho);
        final TextView bicho2 = myView.findViewById(R.id.textobicho2);
        final TextView bicho3 = myView.findViewById(R.id.textobicho3);
        // Initial text of bicho, shown until the first button click replaces it.
        bicho.setText("Boa sorte!");
        // Eight bet buttons, each wired to its own listener below. botaoduplagrupo drives the
        // Duque de Grupo bet.
        Button botaogrupo = myView.findViewById(R.id.botaogrupo);
        Button botaoduplagrupo = myView.findViewById(R.id.botaoduplagrupo);
        Button botaoternodezena = myView.findViewById(R.id.botaoternodezena);
        Button botaoduquedezena = myView.findViewById(R.id.botaoduquedezena);
        Button botaoternogrupo = myView.findViewById(R.id.botaoternogrupo);
        Button botaomilhar = myView.findViewById(R.id.botaomilhar);
        Button botaocentena = myView.findViewById(R.id.botaocentena);
        Button botaodezena = myView.findViewById(R.id.botaodezena);

        RelativeLayout palpite = myView.findViewById(R.id.palpite);





        // Hour in 0..23 from the device's default time zone. It is read only once when the view is
        // created, so the greeting does not change while the screen stays open.
        int hora = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        //Compara o valor de "hora" e define a saudação da string

        if (hora < 12){
            // Hours 0 through 11 give the morning greeting.
            radioselecionado.setText("Bom dia!");
        }
        else if (hora >=12 && hora <18){
            // Hours 12 through 17. The hora >= 12 test is always true at this point, because the
            // first branch has already taken every smaller value.
            radioselecionado.setText("Boa tarde!");
        }
        else {
            // Hours 18 through 23. For example, hora = 18 fails both earlier tests and lands here.
            radioselecionado.setText("Boa noite!");
        }



                                       //GRUPO///////////////GRUPO///////////////GRUPO///////////////GRUPO///////////////GRUPO////////////

        botaogrupo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grupo bet: a single group number from 1 to 25, shown alone at size 60. bicho2
                // and bicho3 are cleared because only one animal applies.
                radioselecionado.setText("Grupo");
                radioselecionado.startAnimation(animation);
                bicho2.setText("");
                bicho3.setText("");
                bicho.startAnimation(animation);
                Random r = new Random();
                // nextInt(25) returns 0..24, and the +1 shifts that to 1..25, which is exactly the
                // range the 25 equality checks below cover, so bicho always gets a name. For
                // example, a raw draw of 0 becomes 1 and shows Grupo da Avestruz, while a raw draw
                // of 24 becomes 25 and shows Grupo da Vaca.
                Integer resultado = r.nextInt(26 - 1) + 1;
                final String num = String.valueOf(resultado);
                palpitegerado.setText(num);
                palpitegerado.startAnimation(animation);
                // Sets the size back to 60 on every click, because the multi-number handlers leave
                // palpitegerado at 45.
                palpitegerado.setTextSize(60);

                // Group numbers map one-to-one to animals in a fixed order, from 1 Avestruz to 25
                // Vaca. The Terno de Grupo and Duque de Grupo handlers repeat this same sequence
                // for their own views.
                if (resultado == 1){
                    bicho.setText("Grupo da Avestruz");}
                else   if (resultado == 2){
                    bicho.setText("Grupo da Águia");}
                else   if (resultado == 3){
                    bicho.setText("Grupo do Burro");}
                else   if (resultado == 4){
                    bicho.setText("Grupo da Borboleta");}
                else   if (resultado == 5){
                    bicho.setText("Grupo do Cachorro");}
                else   if (resultado == 6){
                    bicho.setText("Grupo da Cabra");}
                else   if (resultado == 7){
                    bicho.setText("Grupo do Carneiro");}
                else   if (resultado == 8){
                    bicho.setText("Grupo do Camelo");}
                else   if (resultado == 9){
                    bicho.setText("Grupo da Cobra");}
                else   if (resultado == 10){
                    bicho.setText("Grupo do Coelho");}
                else   if (resultado == 11){
                    bicho.setText("Grupo do Cavalo");}
                else   if (resultado == 12){
                    bicho.setText("Grupo do Elefante");}
                else   if (resultado == 13){
                    bicho.setText("Grupo do Galo");}
                else   if (resultado == 14){
                    bicho.setText("Grupo do Gato");}
                else   if (resultado == 15){
                    bicho.setText("Grupo do Jacaré");}
                else   if (resultado == 16){
                    bicho.setText("Grupo do Leão");}
                else   if (resultado == 17){
                    bicho.setText("Grupo do Macaco");}
                else   if (resultado == 18){
                    bicho.setText("Grupo do Porco");}
                else   if (resultado == 19){
                    bicho.setText("Grupo do Pavão");}
                else   if (resultado == 20){
                    bicho.setText("Grupo do Peru");}
                else   if (resultado == 21){
                    bicho.setText("Grupo do Touro");}
                else   if (resultado == 22){
                    bicho.setText("Grupo do Tigre");}
                else   if (resultado == 23){
                    bicho.setText("Grupo do Urso");}
                else   if (resultado == 24){
                    bicho.setText("Grupo do Veado");}
                else   if (resultado == 25){
                    bicho.setText("Grupo da Vaca");}

                // Shared guess counter. Every handler repeats this block, so the ad cadence counts
                // guesses from all bet types together rather than per button.
                palpitesDados ++;
                // Fires on the sixth guess. For example, a counter at 5 becomes 6 here: the ad is
                // shown only if its load has finished, and in either case a new ad is requested
                // and the count starts over at 0.
                if(palpitesDados >= 6) {
                    // isLoaded guards show. If a click arrives before the ad has finished loading,
                    // the ad is simply skipped for this round.
                    if (interAd.isLoaded()){
                        interAd.show();
                    }
                    // Replaces interAd even when nothing was shown. An ad that was still loading
                    // is dropped, and a new request begins.
                    preparaAd();
                    // Resetting here means the next ad attempt comes after six more guesses,
                    // whether or not this one displayed anything.
                    palpitesDados = 0;




                }

            }



        });



                         //MILHAR//////////////MILHAR//////////////MILHAR//////////////MILHAR//////////////MILHAR//////////////MILHAR//////////////

        botaomilhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Milhar bet: a four-digit number built from two independent draws in 0..99. The
                // first pair comes from resultado2 and the last pair from resultado.
                radioselecionado.setText("Milhar");
                palpitegerado.setText("");
                // Placeholder only. The animal table below always overwrites it, because every
                // value from 0 to 99 matches one of its branches.
                bicho.setText("Boa Sorte!");
                bicho.startAnimation(animation);
                radioselecionado.startAnimation(animation);
                bicho2.setText("");
                bicho3.setText("");
                Random r = new Random();
                Random r2 = new Random();
                // Last two digits of the milhar. The animal name is derived from this value alone.
                Integer resultado = r.nextInt(100);
                final String num = String.valueOf(resultado);
                // First two digits of the milhar. They only affect the displayed number, not the
                // animal.
                Integer resultado2 = r2.nextInt(100);
                final String num2 = String.valueOf(resultado2);
                palpitegerado.startAnimation(animation);
                palpitegerado.setTextSize(60);


                // Each half is padded to two digits so the result always has exactly four
                // characters. For example, resultado2 = 3 and resultado = 7 give "0307".
                if (resultado < 10 && resultado2 < 10) {
                    palpitegerado.setText("0" + num2 + "0" + num);}
                else if (resultado < 10) {
                    palpitegerado.setText(num2 + "0" + num);}
                else if (resultado2 < 10) {
                    palpitegerado.setText("0" + num2 + num);}
                else
                palpitegerado.setText(num2 + num);

                // Same six-guess interstitial cadence as the Grupo handler. In this handler it
                // runs before the animal name is set, not after.
                palpitesDados ++;
                if(palpitesDados >= 6) {

                    if (interAd.isLoaded()){
                        interAd.show();
                    }
                    preparaAd();
                    palpitesDados = 0;

                }



                    // Maps the last two digits to an animal in blocks of four: 01..04 Avestruz,
                    // 05..08 Águia, and so on up to 93..96 Veado, with both 00 and 97..99 giving
                    // Vaca. For example, resultado = 62 fails every test up to <= 60, stops at <=
                    // 64, and shows Leão. The Centena, Dezena, Terno de Dezena and Duque de Dezena
                    // handlers copy this same table.
                    if (resultado == 0){
                        bicho.setText("Vaca");}
                else   if (resultado <= 4){
                        bicho.setText("Avestruz");}
                else   if (resultado <= 8){
                        bicho.setText("Águia");}
                else   if (resultado <= 12){
                        bicho.setText("Burro");}
                else   if (resultado <= 16){
                        bicho.setText("Borboleta");}
                else   if (resultado <= 20){
                        bicho.setText("Cachorro");}
                else   if (resultado <= 24){
                        bicho.setText("Cabra");}
                else   if (resultado <= 28){
                        bicho.setText("Carneiro");}
                else   if (resultado <= 32){
                        bicho.setText("Camelo");}
                else   if (resultado <= 36){
                        bicho.setText("Cobra");}
                else   if (resultado <= 40){
                        bicho.setText("Coelho");}
                else   if (resultado <= 44){
                        bicho.setText("Cavalo");}
                else   if (resultado <= 48){
                        bicho.setText("Elefante");}
                else   if (resultado <= 52){
                        bicho.setText("Galo");}
                else   if (resultado <= 56){
                        bicho.setText("Gato");}
                else   if (resultado <= 60){
                        bicho.setText("Jacaré");}
                else   if (resultado <= 64){
                        bicho.setText("Leão");}
                else   if (resultado <= 68){
                        bicho.setText("Macaco");}
                else   if (resultado <= 72){
                        bicho.setText("Porco");}
                else   if (resultado <= 76){
                        bicho.setText("Pavão");}
                else   if (resultado <= 80){
                        bicho.setText("Peru");}
                else   if (resultado <= 84){
                        bicho.setText("Touro");}
                else   if (resultado <= 88){
                        bicho.setText("Tigre");}
                else   if (resultado <= 92){
                        bicho.setText("Urso");}
                else   if (resultado <= 96){
                        bicho.setText("Veado");}
                else   if (resultado <= 99){
                        bicho.setText("Vaca");}



                }





        });
                            ///////////CENTENA///////////CENTENA///////////CENTENA///////////CENTENA///////////CENTENA///////////CENTENA///////////



        botaocentena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Centena bet: three digits, made of a hundreds digit from nextInt(10) followed by
                // a two-digit pair from nextInt(100).
                radioselecionado.setText("Centena");
                palpitegerado.setText("");
                // Unlike Milhar and Dezena, this handler writes no placeholder into bicho first.
                // The table below sets bicho directly.
                bicho.startAnimation(animation);
                radioselecionado.startAnimation(animation);
                bicho2.setText("");
                bicho3.setText("");
                Random r = new Random();
                Random r2 = new Random();
                // Last two digits. This value is used both for the display and for the animal
                // lookup.
                Integer resultado = r.nextInt(100);
                final String num = String.valueOf(resultado);
                // Single hundreds digit from 0 to 9. It is never padded, so the display is always
                // exactly three characters.
                Integer resultado2 = r2.nextInt(10);
                final String num2 = String.valueOf(resultado2);
                palpitegerado.startAnimation(animation);
                palpitegerado.setTextSize(60);


                // Pads the pair to two digits. For example, resultado2 = 3 and resultado = 5 give
                // "305", while resultado = 47 gives "347".
                if (resultado < 10) {
                    palpitegerado.setText(num2 + "0" + num);
                }
                else
                    palpitegerado.setText(num2 + num);

                    // Same dezena table as in Milhar, applied to the last two digits. Because 00
                    // maps to Vaca, a display of "300" shows Vaca.
                    if (resultado == 0){
                        bicho.setText("Vaca");}
                    else   if (resultado <= 4){
                        bicho.setText("Avestruz");}
                    else   if (resultado <= 8){
                        bicho.setText("Águia");}
                    else   if (resultado <= 12){
                        bicho.setText("Burro");}
                    else   if (resultado <= 16){
                        bicho.setText("Borboleta");}
                    else   if (resultado <= 20){
                        bicho.setText("Cachorro");}
                    else   if (resultado <= 24){
                        bicho.setText("Cabra");}
                    else   if (resultado <= 28){
                        bicho.setText("Carneiro");}
                    else   if (resultado <= 32){
                        bicho.setText("Camelo");}
                    else   if (resultado <= 36){
                        bicho.setText("Cobra");}
                    else   if (resultado <= 40){
                        bicho.setText("Coelho");}
                    else   if (resultado <= 44){
                        bicho.setText("Cavalo");}
                    else   if (resultado <= 48){
                        bicho.setText("Elefante");}
                    else   if (resultado <= 52){
                        bicho.setText("Galo");}
                    else   if (resultado <= 56){
                        bicho.setText("Gato");}
                    else   if (resultado <= 60){
                        bicho.setText("Jacaré");}
                    else   if (resultado <= 64){
                        bicho.setText("Leão");}
                    else   if (resultado <= 68){
                        bicho.setText("Macaco");}
                    else   if (resultado <= 72){
                        bicho.setText("Porco");}
                    else   if (resultado <= 76){
                        bicho.setText("Pavão");}
                    else   if (resultado <= 80){
                        bicho.setText("Peru");}
                    else   if (resultado <= 84){
                        bicho.setText("Touro");}
                    else   if (resultado <= 88){
                        bicho.setText("Tigre");}
                    else   if (resultado <= 92){
                        bicho.setText("Urso");}
                    else   if (resultado <= 96){
                        bicho.setText("Veado");}
                    else   if (resultado <= 99){
                        bicho.setText("Vaca");}

                // Same six-guess ad cadence, sharing palpitesDados with the other seven handlers.
                palpitesDados ++;
                if(palpitesDados >= 6){
                    if (interAd.isLoaded()){
                        interAd.show();
                    }
                    preparaAd();
                    palpitesDados = 0;

            }

            }





        });
                           ///////////////////DEZENA///////////////DEZENA///////////////DEZENA///////////////DEZENA///////////////DEZENA//////////////////////////////


        botaodezena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dezena bet: one two-digit value from 00 to 99, shown at size 60, with its animal
                // in bicho.
                radioselecionado.setText("Dezena");
                palpitegerado.setText("");
                // Placeholder that the table below always replaces, since every value from 0 to 99
                // is covered.
                bicho.setText("Nome do bicho");
                radioselecionado.startAnimation(animation);
                bicho2.setText("");
                bicho3.setText("");
                bicho.startAnimation(animation);
                Random r = new Random();
                Integer resultado = r.nextInt(100);
                final String num = String.valueOf(resultado);
                palpitegerado.startAnimation(animation);
                palpitegerado.setTextSize(60);

                // Zero padding keeps the display at two digits. For example, 7 is shown as "07".
                if (resultado < 10) {
                    palpitegerado.setText("0" + num);
                }
                else
                    palpitegerado.setText(num);
                // The lookup uses the raw number, so 7, displayed as "07", falls in 05..08 and
                // shows Águia.
                if (resultado == 0){
                    bicho.setText("Vaca");}
                else   if (resultado <= 4){
                    bicho.setText("Avestruz");}
                else   if (resultado <= 8){
                    bicho.setText("Águia");}
                else   if (resultado <= 12){
                    bicho.setText("Burro");}
                else   if (resultado <= 16){
                    bicho.setText("Borboleta");}
                else   if (resultado <= 20){
                    bicho.setText("Cachorro");}
                else   if (resultado <= 24){
                    bicho.setText("Cabra");}
                else   if (resultado <= 28){
                    bicho.setText("Carneiro");}
                else   if (resultado <= 32){
                    bicho.setText("Camelo");}
                else   if (resultado <= 36){
                    bicho.setText("Cobra");}
                else   if (resultado <= 40){
                    bicho.setText("Coelho");}
                else   if (resultado <= 44){
                    bicho.setText("Cavalo");}
                else   if (resultado <= 48){
                    bicho.setText("Elefante");}
                else   if (resultado <= 52){
                    bicho.setText("Galo");}
                else   if (resultado <= 56){
                    bicho.setText("Gato");}
                else   if (resultado <= 60){
                    bicho.setText("Jacaré");}
                else   if (resultado <= 64){
                    bicho.setText("Leão");}
                else   if (resultado <= 68){
                    bicho.setText("Macaco");}
                else   if (resultado <= 72){
                    bicho.setText("Porco");}
                else   if (resultado <= 76){
                    bicho.setText("Pavão");}
                else   if (resultado <= 80){
                    bicho.setText("Peru");}
                else   if (resultado <= 84){
                    bicho.setText("Touro");}
                else   if (resultado <= 88){
                    bicho.setText("Tigre");}
                else   if (resultado <= 92){
                    bicho.setText("Urso");}
                else   if (resultado <= 96){
                    bicho.setText("Veado");}
                else   if (resultado <= 99){
                    bicho.setText("Vaca");
                }

                // Same shared counter and six-guess interstitial step as the other handlers.
                palpitesDados++;
                if(palpitesDados >= 6){
                    if (interAd.isLoaded()) {
                        interAd.show();
                    }

                    preparaAd();

                    palpitesDados = 0;

                }


            }





        });



                   ///////////////////TERNO DE DEZENA///////////////TERNO DE DEZENA///////////////TERNO DE DEZENA///////////////TERNO DE DEZENA///////////////


        botaoternodezena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Terno de Dezena bet: three independent two-digit values, each with its own
                // animal in bicho, bicho2 and bicho3.
                radioselecionado.setText("Terno de Dezena");
                palpitegerado.setText("");
                radioselecionado.startAnimation(animation);
                bicho.startAnimation(animation);
                // All three animal views are animated because this bet fills each of them. None is
                // cleared first, since the three tables below overwrite them.
                bicho2.startAnimation(animation);
                bicho3.startAnimation(animation);
                Random r = new Random();
                // nextInt(100) yields 0..99 for each of the three dezenas, like the other dezena
                // bets.
                Integer resultado = r.nextInt(100);
                final String num = String.valueOf(resultado);
                palpitegerado.startAnimation(animation);
                // Each value comes from its own Random instance, and nothing compares the three
                // draws. Repeats such as "12 - 12 - 40" can therefore appear.
                Random r2 = new Random();
                Integer resultado2 = r2.nextInt(100);
                final String num2 = String.valueOf(resultado2);
                Random r3 = new Random();
                Integer resultado3 = r3.nextInt(100);
                final String num3 = String.valueOf(resultado3);
                // Smaller text so that three numbers and two separators fit on the line. For
                // example, draws of 4, 58 and 99 display as "04 - 58 - 99".
                palpitegerado.setTextSize(45);


                // Cada dezena sempre com dois dígitos
                palpitegerado.setText((resultado < 10 ? "0" + num : num) + " - "
                        + (resultado2 < 10 ? "0" + num2 : num2) + " - "
                        + (resultado3 < 10 ? "0" + num3 : num3));

                // First value to bicho, using the shared four-per-animal dezena table.
                if (resultado== 0){
                    bicho.setText("Vaca");}
                else   if (resultado <= 4){
                    bicho.setText("Avestruz");}
                else   if (resultado <= 8){
                    bicho.setText("Águia");}
                else   if (resultado <= 12){
                    bicho.setText("Burro");}
                else   if (resultado <= 16){
                    bicho.setText("Borboleta");}
                else   if (resultado <= 20){
                    bicho.setText("Cachorro");}
                else   if (resultado <= 24){
                    bicho.setText("Cabra");}
                else   if (resultado <= 28){
                    bicho.setText("Carneiro");}
                else   if (resultado <= 32){
                    bicho.setText("Camelo");}
                else   if (resultado <= 36){
                    bicho.setText("Cobra");}
                else   if (resultado <= 40){
                    bicho.setText("Coelho");}
                else   if (resultado <= 44){
                    bicho.setText("Cavalo");}
                else   if (resultado <= 48){
                    bicho.setText("Elefante");}
                else   if (resultado <= 52){
                    bicho.setText("Galo");}
                else   if (resultado <= 56){
                    bicho.setText("Gato");}
                else   if (resultado <= 60){
                    bicho.setText("Jacaré");}
                else   if (resultado <= 64){
                    bicho.setText("Leão");}
                else   if (resultado <= 68){
                    bicho.setText("Macaco");}
                else   if (resultado <= 72){
                    bicho.setText("Porco");}
                else   if (resultado <= 76){
                    bicho.setText("Pavão");}
                else   if (resultado <= 80){
                    bicho.setText("Peru");}
                else   if (resultado <= 84){
                    bicho.setText("Touro");}
                else   if (resultado <= 88){
                    bicho.setText("Tigre");}
                else   if (resultado <= 92){
                    bicho.setText("Urso");}
                else   if (resultado <= 96){
                    bicho.setText("Veado");}
                else   if (resultado <= 99){
                    bicho.setText("Vaca");}

                // Second value to bicho2. For example, resultado2 = 58 stops at the <= 60 branch
                // and shows Jacaré.
                if (resultado2== 0){
                    bicho2.setText("Vaca");}
                else   if (resultado2 <= 4){
                    bicho2.setText("Avestruz");}
                else   if (resultado2 <= 8){
                    bicho2.setText("Águia");}
                else   if (resultado2 <= 12){
                    bicho2.setText("Burro");}
                else   if (resultado2 <= 16){
                    bicho2.setText("Borboleta");}
                else   if (resultado2 <= 20){
                    bicho2.setText("Cachorro");}
                else   if (resultado2 <= 24){
                    bicho2.setText("Cabra");}
                else   if (resultado2 <= 28){
                    bicho2.setText("Carneiro");}
                else   if (resultado2 <= 32){
                    bicho2.setText("Camelo");}
                else   if (resultado2 <= 36){
                    bicho2.setText("Cobra");}
                else   if (resultado2 <= 40){
                    bicho2.setText("Coelho");}
                else   if (resultado2 <= 44){
                    bicho2.setText("Cavalo");}
                else   if (resultado2 <= 48){
                    bicho2.setText("Elefante");}
                else   if (resultado2 <= 52){
                    bicho2.setText("Galo");}
                else   if (resultado2 <= 56){
                    bicho2.setText("Gato");}
                else   if (resultado2 <= 60){
                    bicho2.setText("Jacaré");}
                else   if (resultado2 <= 64){
                    bicho2.setText("Leão");}
                else   if (resultado2 <= 68){
                    bicho2.setText("Macaco");}
                else   if (resultado2 <= 72){
                    bicho2.setText("Porco");}
                else   if (resultado2 <= 76){
                    bicho2.setText("Pavão");}
                else   if (resultado2 <= 80){
                    bicho2.setText("Peru");}
                else   if (resultado2 <= 84){
                    bicho2.setText("Touro");}
                else   if (resultado2 <= 88){
                    bicho2.setText("Tigre");}
                else   if (resultado2 <= 92){
                    bicho2.setText("Urso");}
                else   if (resultado2 <= 96){
                    bicho2.setText("Veado");}
                else   if (resultado2 <= 99){
                    bicho2.setText("Vaca");
                }

                // Third value to bicho3. For example, resultado3 = 99 passes every earlier branch
                // and only matches the final <= 99 test, which shows Vaca.
                if (resultado3== 0){
                    bicho3.setText("Vaca");}
                else   if (resultado3 <= 4){
                    bicho3.setText("Avestruz");}
                else   if (resultado3 <= 8){
                    bicho3.setText("Águia");}
                else   if (resultado3 <= 12){
                    bicho3.setText("Burro");}
                else   if (resultado3 <= 16){
                    bicho3.setText("Borboleta");}
                else   if (resultado3 <= 20){
                    bicho3.setText("Cachorro");}
                else   if (resultado3 <= 24){
                    bicho3.setText("Cabra");}
                else   if (resultado3 <= 28){
                    bicho3.setText("Carneiro");}
                else   if (resultado3 <= 32){
                    bicho3.setText("Camelo");}
                else   if (resultado3 <= 36){
                    bicho3.setText("Cobra");}
                else   if (resultado3 <= 40){
                    bicho3.setText("Coelho");}
                else   if (resultado3 <= 44){
                    bicho3.setText("Cavalo");}
                else   if (resultado3 <= 48){
                    bicho3.setText("Elefante");}
                else   if (resultado3 <= 52){
                    bicho3.setText("Galo");}
                else   if (resultado3 <= 56){
                    bicho3.setText("Gato");}
                else   if (resultado3 <= 60){
                    bicho3.setText("Jacaré");}
                else   if (resultado3 <= 64){
                    bicho3.setText("Leão");}
                else   if (resultado3 <= 68){
                    bicho3.setText("Macaco");}
                else   if (resultado3 <= 72){
                    bicho3.setText("Porco");}
                else   if (resultado3 <= 76){
                    bicho3.setText("Pavão");}
                else   if (resultado3 <= 80){
                    bicho3.setText("Peru");}
                else   if (resultado3 <= 84){
                    bicho3.setText("Touro");}
                else   if (resultado3 <= 88){
                    bicho3.setText("Tigre");}
                else   if (resultado3 <= 92){
                    bicho3.setText("Urso");}
                else   if (resultado3 <= 96){
                    bicho3.setText("Veado");}
                else   if (resultado3 <= 99){
                    bicho3.setText("Vaca");}



                // Counter step shared with every other bet type. It shows and reloads the
                // interstitial on every sixth guess.
                palpitesDados ++;
                if(palpitesDados >= 6){
                    if (interAd.isLoaded()) {
                        interAd.show();
                    }
                    preparaAd();
                    palpitesDados = 0;
                }

            }






        });

                                   ///////////////////DUQUE DE DEZENA///////////////DUQUE DE DEZENA///////////////DUQUE DE DEZENA///////////////DUQUE DE DEZENA///////////////


        botaoduquedezena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Duque de Dezena bet: two independent dezenas with animals in bicho and bicho2.
                // bicho3 is cleared because only two animals apply.
                radioselecionado.setText("Duque de Dezena");
                palpitegerado.setText("");
                radioselecionado.startAnimation(animation);
                bicho.startAnimation(animation);
                bicho2.startAnimation(animation);
                bicho3.setText("");
                Random r = new Random();
                // Both dezenas come from nextInt(100), so each is 0..99.
                Integer resultado = r.nextInt(100);
                final String num = String.valueOf(resultado);
                palpitegerado.startAnimation(animation);
                palpitegerado.setTextSize(45);
                Random r2 = new Random();
                Integer resultado2 = r2.nextInt(100);
                final String num2 = String.valueOf(resultado2);

                // Four cases pad the first value, the second, both or neither to two digits. For
                // example, 5 and 63 reach the second branch and display "05 - 63", while 5 and 8
                // take the first branch and give "05 - 08".
                if (resultado < 10 && resultado2 < 10) {
                    palpitegerado.setText("0" + num + " - 0"+ num2);
                }
                else if (resultado < 10) {
                    palpitegerado.setText("0" + num + " - "+ num2);
                }
                else if (resultado2 < 10) {
                    palpitegerado.setText(num + " - 0"+ num2);
                }
                else
                    palpitegerado.setText(num + " - "+ num2);

                // First dezena to bicho, with the shared four-per-animal table (00 and 97..99 give
                // Vaca here).
                if (resultado== 0){
                    bicho.setText("Vaca");}
                else   if (resultado <= 4){
                    bicho.setText("Avestruz");}
                else   if (resultado <= 8){
                    bicho.setText("Águia");}
                else   if (resultado <= 12){
                    bicho.setText("Burro");}
                else   if (resultado <= 16){
                    bicho.setText("Borboleta");}
                else   if (resultado <= 20){
                    bicho.setText("Cachorro");}
                else   if (resultado <= 24){
                    bicho.setText("Cabra");}
                else   if (resultado <= 28){
                    bicho.setText("Carneiro");}
                else   if (resultado <= 32){
                    bicho.setText("Camelo");}
                else   if (resultado <= 36){
                    bicho.setText("Cobra");}
                else   if (resultado <= 40){
                    bicho.setText("Coelho");}
                else   if (resultado <= 44){
                    bicho.setText("Cavalo");}
                else   if (resultado <= 48){
                    bicho.setText("Elefante");}
                else   if (resultado <= 52){
                    bicho.setText("Galo");}
                else   if (resultado <= 56){
                    bicho.setText("Gato");}
                else   if (resultado <= 60){
                    bicho.setText("Jacaré");}
                else   if (resultado <= 64){
                    bicho.setText("Leão");}
                else   if (resultado <= 68){
                    bicho.setText("Macaco");}
                else   if (resultado <= 72){
                    bicho.setText("Porco");}
                else   if (resultado <= 76){
                    bicho.setText("Pavão");}
                else   if (resultado <= 80){
                    bicho.setText("Peru");}
                else   if (resultado <= 84){
                    bicho.setText("Touro");}
                else   if (resultado <= 88){
                    bicho.setText("Tigre");}
                else   if (resultado <= 92){
                    bicho.setText("Urso");}
                else   if (resultado <= 96){
                    bicho.setText("Veado");}
                else   if (resultado <= 99){
                    bicho.setText("Vaca");}

                // Second dezena to bicho2, using the same table, so 00 and 97..99 both give Vaca
                // here too.
                if (resultado2== 0){
                    bicho2.setText("Vaca");}
                else   if (resultado2 <= 4){
                    bicho2.setText("Avestruz");}
                else   if (resultado2 <= 8){
                    bicho2.setText("Águia");}
                else   if (resultado2 <= 12){
                    bicho2.setText("Burro");}
                else   if (resultado2 <= 16){
                    bicho2.setText("Borboleta");}
                else   if (resultado2 <= 20){
                    bicho2.setText("Cachorro");}
                else   if (resultado2 <= 24){
                    bicho2.setText("Cabra");}
                else   if (resultado2 <= 28){
                    bicho2.setText("Carneiro");}
                else   if (resultado2 <= 32){
                    bicho2.setText("Camelo");}
                else   if (resultado2 <= 36){
                    bicho2.setText("Cobra");}
                else   if (resultado2 <= 40){
                    bicho2.setText("Coelho");}
                else   if (resultado2 <= 44){
                    bicho2.setText("Cavalo");}
                else   if (resultado2 <= 48){
                    bicho2.setText("Elefante");}
                else   if (resultado2 <= 52){
                    bicho2.setText("Galo");}
                else   if (resultado2 <= 56){
                    bicho2.setText("Gato");}
                else   if (resultado2 <= 60){
                    bicho2.setText("Jacaré");}
                else   if (resultado2 <= 64){
                    bicho2.setText("Leão");}
                else   if (resultado2 <= 68){
                    bicho2.setText("Macaco");}
                else   if (resultado2 <= 72){
                    bicho2.setText("Porco");}
                else   if (resultado2 <= 76){
                    bicho2.setText("Pavão");}
                else   if (resultado2 <= 80){
                    bicho2.setText("Peru");}
                else   if (resultado2 <= 84){
                    bicho2.setText("Touro");}
                else   if (resultado2 <= 88){
                    bicho2.setText("Tigre");}
                else   if (resultado2 <= 92){
                    bicho2.setText("Urso");}
                else   if (resultado2 <= 96){
                    bicho2.setText("Veado");}
                else   if (resultado2 <= 99){
                    bicho2.setText("Vaca");
                }
                // Same six-guess interstitial step as the other handlers.
                palpitesDados ++;

                if(palpitesDados >= 6){
                    if (interAd.isLoaded()){
                        interAd.show();
                    }
                    preparaAd();
                    palpitesDados = 0;
                }

            }


        });

                           //////////////TERNO DE GRUPO///////////////TERNO DE GRUPO///////////////TERNO DE GRUPO///////////////TERNO DE GRUPO///////////////TERNO DE GRUPO///////////////

        botaoternogrupo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Terno de Grupo bet: three independent group numbers from 1 to 25, with the group
                // names in bicho, bicho2 and bicho3.
                radioselecionado.setText("Terno de Grupo");
                // Placeholder that the first table always overwrites, because every value from 1
                // to 25 has a branch.
                bicho.setText("Boa Sorte!");
                palpitegerado.setText("");
                radioselecionado.startAnimation(animation);
                bicho.startAnimation(animation);
                bicho2.startAnimation(animation);
                bicho3.startAnimation(animation);
                Random r = new Random();
                // Same 1..25 range as the Grupo handler: nextInt(25) gives 0..24, and the +1
                // shifts it up.
                Integer resultado = r.nextInt(26 - 1) + 1;
                final String num = String.valueOf(resultado);
                palpitegerado.startAnimation(animation);
                palpitegerado.setTextSize(45);
                Random r2 = new Random();
                Integer resultado2 = r2.nextInt(26 - 1) + 1;
                final String num2 = String.valueOf(resultado2);
                Random r3 = new Random();
                Integer resultado3 = r3.nextInt(26 - 1) + 1;
                final String num3 = String.valueOf(resultado3);
                // Group numbers are joined without zero padding, so draws of 3, 17 and 25 show as
                // "3 - 17 - 25". Because each draw is independent, duplicates can occur.
                palpitegerado.setText(num + " - " + num2 + " - " + num3);

                // First group number to bicho, in the same 1 Avestruz through 25 Vaca order used
                // by the Grupo handler.
                if (resultado == 1){
                    bicho.setText("Grupo da Avestruz");}
                else   if (resultado == 2){
                    bicho.setText("Grupo da Águia");}
                else   if (resultado == 3){
                    bicho.setText("Grupo do Burro");}
                else   if (resultado == 4){
                    bicho.setText("Grupo da Borboleta");}
                else   if (resultado == 5){
                    bicho.setText("Grupo do Cachorro");}
                else   if (resultado == 6){
                    bicho.setText("Grupo da Cabra");}
                else   if (resultado == 7){
                    bicho.setText("Grupo do Carneiro");}
                else   if (resultado == 8){
                    bicho.setText("Grupo do Camelo");}
                else   if (resultado == 9){
                    bicho.setText("Grupo da Cobra");}
                else   if (resultado == 10){
                    bicho.setText("Grupo do Coelho");}
                else   if (resultado == 11){
                    bicho.setText("Grupo do Cavalo");}
                else   if (resultado == 12){
                    bicho.setText("Grupo do Elefante");}
                else   if (resultado == 13){
                    bicho.setText("Grupo do Galo");}
                else   if (resultado == 14){
                    bicho.setText("Grupo do Gato");}
                else   if (resultado == 15){
                    bicho.setText("Grupo do Jacaré");}
                else   if (resultado == 16){
                    bicho.setText("Grupo do Leão");}
                else   if (resultado == 17){
                    bicho.setText("Grupo do Macaco");}
                else   if (resultado == 18){
                    bicho.setText("Grupo do Porco");}
                else   if (resultado == 19){
                    bicho.setText("Grupo do Pavão");}
                else   if (resultado == 20){
                    bicho.setText("Grupo do Peru");}
                else   if (resultado == 21){
                    bicho.setText("Grupo do Touro");}
                else   if (resultado == 22){
                    bicho.setText("Grupo do Tigre");}
                else   if (resultado == 23){
                    bicho.setText("Grupo do Urso");}
                else   if (resultado == 24){
                    bicho.setText("Grupo do Veado");}
                else   if (resultado == 25){
                    bicho.setText("Grupo da Vaca");
                }

                // Second group number to bicho2, using the same fixed order.
                if (resultado2 == 1){
                    bicho2.setText("Grupo da Avestruz");}
                else   if (resultado2 == 2){
                    bicho2.setText("Grupo da Águia");}
                else   if (resultado2 == 3){
                    bicho2.setText("Grupo do Burro");}
                else   if (resultado2 == 4){
                    bicho2.setText("Grupo da Borboleta");}
                else   if (resultado2 == 5){
                    bicho2.setText("Grupo do Cachorro");}
                else   if (resultado2 == 6){
                    bicho2.setText("Grupo da Cabra");}
                else   if (resultado2 == 7){
                    bicho2.setText("Grupo do Carneiro");}
                else   if (resultado2 == 8){
                    bicho2.setText("Grupo do Camelo");}
                else   if (resultado2 == 9){
                    bicho2.setText("Grupo da Cobra");}
                else   if (resultado2 == 10){
                    bicho2.setText("Grupo do Coelho");}
                else   if (resultado2 == 11){
                    bicho2.setText("Grupo do Cavalo");}
                else   if (resultado2 == 12){
                    bicho2.setText("Grupo do Elefante");}
                else   if (resultado2 == 13){
                    bicho2.setText("Grupo do Galo");}
                else   if (resultado2 == 14){
                    bicho2.setText("Grupo do Gato");}
                else   if (resultado2 == 15){
                    bicho2.setText("Grupo do Jacaré");}
                else   if (resultado2 == 16){
                    bicho2.setText("Grupo do Leão");}
                else   if (resultado2 == 17){
                    bicho2.setText("Grupo do Macaco");}
                else   if (resultado2 == 18){
                    bicho2.setText("Grupo do Porco");}
                else   if (resultado2 == 19){
                    bicho2.setText("Grupo do Pavão");}
                else   if (resultado2 == 20){
                    bicho2.setText("Grupo do Peru");}
                else   if (resultado2 == 21){
                    bicho2.setText("Grupo do Touro");}
                else   if (resultado2 == 22){
                    bicho2.setText("Grupo do Tigre");}
                else   if (resultado2 == 23){
                    bicho2.setText("Grupo do Urso");}
                else   if (resultado2 == 24){
                    bicho2.setText("Grupo do Veado");}
                else   if (resultado2 == 25){
                    bicho2.setText("Grupo da Vaca");
                }
                // Third group number to bicho3. For example, resultado3 = 25 reaches the last
                // branch and shows Grupo da Vaca.
                if (resultado3 == 1){
                    bicho3.setText("Grupo da Avestruz");}
                else   if (resultado3 == 2){
                    bicho3.setText("Grupo da Águia");}
                else   if (resultado3 == 3){
                    bicho3.setText("Grupo do Burro");}
                else   if (resultado3 == 4){
                    bicho3.setText("Grupo da Borboleta");}
                else   if (resultado3 == 5){
                    bicho3.setText("Grupo do Cachorro");}
                else   if (resultado3 == 6){
                    bicho3.setText("Grupo da Cabra");}
                else   if (resultado3 == 7){
                    bicho3.setText("Grupo do Carneiro");}
                else   if (resultado3 == 8){
                    bicho3.setText("Grupo do Camelo");}
                else   if (resultado3 == 9){
                    bicho3.setText("Grupo da Cobra");}
                else   if (resultado3 == 10){
                    bicho3.setText("Grupo do Coelho");}
                else   if (resultado3 == 11){
                    bicho3.setText("Grupo do Cavalo");}
                else   if (resultado3 == 12){
                    bicho3.setText("Grupo do Elefante");}
                else   if (resultado3 == 13){
                    bicho3.setText("Grupo do Galo");}
                else   if (resultado3 == 14){
                    bicho3.setText("Grupo do Gato");}
                else   if (resultado3 == 15){
                    bicho3.setText("Grupo do Jacaré");}
                else   if (resultado3 == 16){
                    bicho3.setText("Grupo do Leão");}
                else   if (resultado3 == 17){
                    bicho3.setText("Grupo do Macaco");}
                else   if (resultado3 == 18){
                    bicho3.setText("Grupo do Porco");}
                else   if (resultado3 == 19){
                    bicho3.setText("Grupo do Pavão");}
                else   if (resultado3 == 20){
                    bicho3.setText("Grupo do Peru");}
                else   if (resultado3 == 21){
                    bicho3.setText("Grupo do Touro");}
                else   if (resultado3 == 22){
                    bicho3.setText("Grupo do Tigre");}
                else   if (resultado3 == 23){
                    bicho3.setText("Grupo do Urso");}
                else   if (resultado3 == 24){
                    bicho3.setText("Grupo do Veado");}
                else   if (resultado3 == 25){
                    bicho3.setText("Grupo da Vaca");
                }
                // Increments the shared count. On the sixth guess it shows the ad if loaded,
                // reloads, and resets to 0.
                palpitesDados ++;
                if(palpitesDados >= 6){
                    if (interAd.isLoaded()){
                        interAd.show();
                    }
                    preparaAd();
                    palpitesDados = 0;
                }

            }



        });


                                 ////////////////DUQUE DE GRUPO////////////////DUQUE DE GRUPO////////////////DUQUE DE GRUPO////////////////DUQUE DE GRUPO////////////////

        botaoduplagrupo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Duque de Grupo bet: two independent group numbers from 1 to 25 with their names
                // in bicho and bicho2. bicho3 is cleared because only two animals apply.
                radioselecionado.setText("Duque de Grupo");
                palpitegerado.setText("");
                bicho3.setText("");
                radioselecionado.startAnimation(animation);
                bicho.startAnimation(animation);
                bicho2.startAnimation(animation);
                Random r = new Random();
                Integer resultado = r.nextInt(26 - 1) + 1;
                final String num = String.valueOf(resultado);
                palpitegerado.startAnimation(animation);
                Random r2 = new Random();
                Integer resultado2 = r2.nextInt(26 - 1) + 1;
                final String num2 = String.valueOf(resultado2);
                // Unpadded values joined by a separator. For example, draws of 9 and 14 display as
                // "9 - 14".
                palpitegerado.setText(num + " - " + num2);
                palpitegerado.setTextSize(45);

                // First group number to bicho, using the same one-to-one table as the other group
                // bets.
                if (resultado == 1){
                    bicho.setText("Grupo da Avestruz");}
                else   if (resultado == 2){
                    bicho.setText("Grupo da Águia");}
                else   if (resultado == 3){
                    bicho.setText("Grupo do Burro");}
                else   if (resultado == 4){
                    bicho.setText("Grupo da Borboleta");}
                else   if (resultado == 5){
                    bicho.setText("Grupo do Cachorro");}
                else   if (resultado == 6){
                    bicho.setText("Grupo da Cabra");}
                else   if (resultado == 7){
                    bicho.setText("Grupo do Carneiro");}
                else   if (resultado == 8){
                    bicho.setText("Grupo do Camelo");}
                else   if (resultado == 9){
                    bicho.setText("Grupo da Cobra");}
                else   if (resultado == 10){
                    bicho.setText("Grupo do Coelho");}
                else   if (resultado == 11){
                    bicho.setText("Grupo do Cavalo");}
                else   if (resultado == 12){
                    bicho.setText("Grupo do Elefante");}
                else   if (resultado == 13){
                    bicho.setText("Grupo do Galo");}
                else   if (resultado == 14){
                    bicho.setText("Grupo do Gato");}
                else   if (resultado == 15){
                    bicho.setText("Grupo do Jacaré");}
                else   if (resultado == 16){
                    bicho.setText("Grupo do Leão");}
                else   if (resultado == 17){
                    bicho.setText("Grupo do Macaco");}
                else   if (resultado == 18){
                    bicho.setText("Grupo do Porco");}
                else   if (resultado == 19){
                    bicho.setText("Grupo do Pavão");}
                else   if (resultado == 20){
                    bicho.setText("Grupo do Peru");}
                else   if (resultado == 21){
                    bicho.setText("Grupo do Touro");}
                else   if (resultado == 22){
                    bicho.setText("Grupo do Tigre");}
                else   if (resultado == 23){
                    bicho.setText("Grupo do Urso");}
                else   if (resultado == 24){
                    bicho.setText("Grupo do Veado");}
                else   if (resultado == 25){
                    bicho.setText("Grupo da Vaca");
                }

                // Second group number to bicho2. For example, resultado2 = 1 matches the first
                // branch and shows Grupo da Avestruz.
                if (resultado2 == 1){
                    bicho2.setText("Grupo da Avestruz");}
                else   if (resultado2 == 2){
                    bicho2.setText("Grupo da Águia");}
                else   if (resultado2 == 3){
                    bicho2.setText("Grupo do Burro");}
                else   if (resultado2 == 4){
                    bicho2.setText("Grupo da Borboleta");}
                else   if (resultado2 == 5){
                    bicho2.setText("Grupo do Cachorro");}
                else   if (resultado2 == 6){
                    bicho2.setText("Grupo da Cabra");}
                else   if (resultado2 == 7){
                    bicho2.setText("Grupo do Carneiro");}
                else   if (resultado2 == 8){
                    bicho2.setText("Grupo do Camelo");}
                else   if (resultado2 == 9){
                    bicho2.setText("Grupo da Cobra");}
                else   if (resultado2 == 10){
                    bicho2.setText("Grupo do Coelho");}
                else   if (resultado2 == 11){
                    bicho2.setText("Grupo do Cavalo");}
                else   if (resultado2 == 12){
                    bicho2.setText("Grupo do Elefante");}
                else   if (resultado2 == 13){
                    bicho2.setText("Grupo do Galo");}
                else   if (resultado2 == 14){
                    bicho2.setText("Grupo do Gato");}
                else   if (resultado2 == 15){
                    bicho2.setText("Grupo do Jacaré");}
                else   if (resultado2 == 16){
                    bicho2.setText("Grupo do Leão");}
                else   if (resultado2 == 17){
                    bicho2.setText("Grupo do Macaco");}
                else   if (resultado2 == 18){
                    bicho2.setText("Grupo do Porco");}
                else   if (resultado2 == 19){
                    bicho2.setText("Grupo do Pavão");}
                else   if (resultado2 == 20){
                    bicho2.setText("Grupo do Peru");}
                else   if (resultado2 == 21){
                    bicho2.setText("Grupo do Touro");}
                else   if (resultado2 == 22){
                    bicho2.setText("Grupo do Tigre");}
                else   if (resultado2 == 23){
                    bicho2.setText("Grupo do Urso");}
                else   if (resultado2 == 24){
                    bicho2.setText("Grupo do Veado");}
                else   if (resultado2 == 25){
                    bicho2.setText("Grupo da Vaca");
                }

                // Last of the eight copies of the counter block. Every copy reads and resets the
                // same palpitesDados field.
                palpitesDados ++;

                if(palpitesDados >= 6) {

                    if (interAd.isLoaded()){
                        interAd.show();
                    }
                    preparaAd();
                    palpitesDados = 0;

                }



            }



        });

        // Returns the inflated view. The listeners attached above keep references to its child
        // views for as long as the view lives.
        return myView;
    }

                         //FUNÇÃO PARA PREPARAR E CARREGAR O ANÚNCIO INTERSTICIAL

    void preparaAd()
    { interAd = new InterstitialAd(getActivity());
        // Called from onCreateView and after every sixth guess. Each call binds a new
        // InterstitialAd to the hosting activity and assigns it to interAd, so an earlier instance
        // that was never shown is dropped. Loading is asynchronous, which is why the handlers test
        // isLoaded before calling show instead of assuming the ad is ready.
        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A plain request with no extra settings, unlike the banner request in onCreateView, which
        // also sets a request agent.
        interAd.loadAd(new AdRequest.Builder().build());
    }



}
