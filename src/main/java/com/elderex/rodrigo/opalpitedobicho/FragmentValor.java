/*
 * Multiplies an amount the user types by a fixed factor picked with a spinner, and shows the
 * result as a whole number after "R$ ". There are three separate calculators on one screen.
 * onCreateView inflates the layout and starts a banner ad and an interstitial ad. It then fills
 * three spinners from the jogos, jogossp and jogospe arrays and pairs each spinner with its own
 * amount field, button and result field. Choosing a spinner item installs a click handler on the
 * paired button, and that handler has the factor for that position built in. A click does one of
 * three things: it bounces the field if the text is empty, it opens the alerta dialog if parsing
 * fails, or it truncates amount times factor and displays it, then shows the interstitial if it
 * has loaded.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Fragment that holds all three calculators. Every view reference is a field that onCreateView
 * fills, so these fields are null until the view exists. The click handlers read the fields when
 * the click arrives, not when the handler is created.
 */
public class FragmentValor extends Fragment {

    /**
     * One interstitial, created and loaded in onCreateView. All 26 click handlers read it through
     * isLoaded and show. Building the view again replaces it with a new instance that has not
     * loaded yet.
     */
    InterstitialAd interAd;
    /**
     * Amount input and result output for the calculator run by spinner and verificar, whose
     * factors follow the order of jogos.
     */
    EditText valor;
    EditText resultado;
    /**
     * Input and output pair for spinner2 and verificar2, whose factors follow the order of
     * jogossp.
     */
    EditText valor2;
    EditText resultado2;
    /**
     * Input and output pair for spinner3 and verificar3, whose factors follow the order of
     * jogospe.
     */
    EditText valor3;
    EditText resultado3;
    /**
     * Labels for spinner. The switch in its listener maps positions 0 to 8 to the factors 4000,
     * 600, 60, 3000, 300, 130, 19, 18 and 80. Reordering or inserting a label here changes which
     * factor each label gets unless the cases are moved to match.
     */
    String[] jogos = {"Milhar", "Centena", "Dezena", "Terno de dezena", "Duque de dezena", "Terno de grupo 1/5",
            "Duque de grupo 1/5 ", "Grupo", "Passe"};
    /**
     * Labels for spinner3, in their own order with Terno de dezena first. Positions 0 to 4 map to
     * the factors 12000, 8000, 800, 80 and 20.
     */
    String[] jogospe={"Terno de dezena", "Milhar", "Centena", "Dezena", "Grupo"};
    /**
     * Labels for spinner2, twelve entries matched by cases 0 to 11 with factors 3000, 500, 50,
     * 3000, 200, 100, 1000, 16, 160, 15, 5 and 75. If an item is added here without a matching
     * case, selecting it leaves verificar2 with whatever handler it already had.
     */
    String[] jogossp = {"Milhar", "Centena", "Dezena", "Terno de dezena", "Duque de dezena", "Terno de grupo 1/5",
            "Terno de grupo colocado", "Duque de grupo 1/5 ", "Duque de grupo colocado", "Grupo", "Unidade", "Passe"};
    /**
     * Each spinner sets the factor for one calculator only. A selection in one spinner never
     * changes another calculator's button.
     */
    Spinner spinner, spinner2, spinner3;
    /**
     * The adapters show the label arrays with the platform's simple one-line list item layout.
     * adapter, adapter2 and adapter3 back spinner, spinner2 and spinner3 in that order.
     */
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapter2;
    ArrayAdapter<String> adapter3;
    TextView selecionado;

    /**
     * The framework recreates fragments through this no-argument constructor, so all setup has to
     * stay in onCreateView and not here.
     */
    public FragmentValor() {
        // Required empty public constructor
    }

    /**
     * Opens a modal error dialog. Every click handler's catch block calls it when the amount
     * cannot be parsed, for example "." or "1,5", which Double.parseDouble rejects. It builds the
     * dialog with getActivity() as its context, so the fragment has to be attached to an activity
     * when the click arrives.
     */
    public void alerta(){
        final AlertDialog.Builder alerta = new AlertDialog.Builder(getActivity());
        alerta.setTitle("Ops...");
        // The Portuguese message asks for a number and warns against typing a period on its own. A
        // lone period is an input that passes the empty check and then fails to parse.
        alerta.setMessage("Não é possível calcular. Digite um número. Não utilize o . (ponto) sozinho.");

        // Because the dialog is not cancelable, pressing back or tapping outside does not close
        // it. The single button added below is the only way to leave it.
        alerta.setCancelable(false);

        // This button uses the negative slot and is the dialog's only button. Its listener just
        // closes the dialog and changes no field, so the previous result stays on screen.
        alerta.setNegativeButton("OK!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });

        // The dialog is created and shown at once. The only callers are click handlers, which run
        // on the main thread as dialog display requires.
        AlertDialog alertDialog = alerta.create();
        alertDialog.show();
    }

    /**
     * Builds the whole screen each time the view is created: first the ads, then the animations,
     * the view lookups, the adapters, and last the three selection listeners. Those listeners are
     * the only place where click handlers get installed. attachToRoot is false because the
     * framework adds the returned rootview to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_fragment_valor, container, false);

        // Banner view from the inflated layout. If adView is missing from the layout, the loadAd
        // call below fails on a null reference.
        AdView mAdView = rootview.findViewById(R.id.adView);
        // The banner and the interstitial both load with this single AdRequest instance. It
        // carries a request agent label and no other options.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // This hint appears every time the view is created, including when a configuration change
        // rebuilds the view.
        Toast.makeText(getActivity(), "Toque em qualquer aba para voltar.", Toast.LENGTH_SHORT).show();

        // Initializes the Mobile Ads SDK with the app id string. In this method it runs after the
        // banner has already asked for an ad.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // A new interstitial is created each time the view is built, so any instance from an
        // earlier view is dropped along with its load state.
        interAd = new InterstitialAd(getActivity());

        // The ad unit id has to be set before the loadAd call below, because the SDK refuses to
        // load an interstitial that has no unit id.
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // Loading starts once per view creation. Every successful calculation below shows this
        // same instance if it has loaded.
        interAd.loadAd(adRequest);

        // The callback body is empty, so nothing happens when loading finishes. The click handlers
        // check isLoaded at the moment of a successful calculation instead.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });



        // Both animations are loaded once and shared by all the handlers: bounce marks an empty
        // amount field and fade_in reveals a new result.
        final Animation animaitem = AnimationUtils.loadAnimation(getActivity(), R.anim.bounce);
        final Animation animaresult = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);



        // The buttons are final locals because the anonymous selection listeners capture them and
        // call setOnClickListener on them later.
        final Button verificar = rootview.findViewById(R.id.botaoverificar);
        final Button verificar2 = rootview.findViewById(R.id.botaoverificar2);
        final Button verificar3= rootview.findViewById(R.id.botaoverificar3);

        // These lookups must succeed before any click, because the handlers use the fields without
        // checking for null.
        valor = rootview.findViewById(R.id.inserirvalor);
        valor2 = rootview.findViewById(R.id.inserirvalor2);
        valor3 = rootview.findViewById(R.id.inserirvalor3);
        selecionado = rootview.findViewById(R.id.apostaselecionada);

        // The spinner ids decide which label array each calculator shows. Swapping an id here
        // would swap factor tables between calculators.
        spinner = rootview.findViewById(R.id.spinner);
        spinner2 = rootview.findViewById(R.id.spinner2);
        spinner3= rootview.findViewById(R.id.spinner3);

        // adapter wraps the nine jogos labels, adapter2 wraps the twelve jogossp labels and
        // adapter3 wraps the five jogospe labels. The position a spinner reports is an index into
        // its own array.
        adapter = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_list_item_1, jogos);


        adapter2 = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_list_item_1, jogossp);

        adapter3 = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_list_item_1, jogospe);

        // Once a spinner has an adapter and is laid out, it reports its first selection, position
        // 0, through onItemSelected. That call installs the first click handler on the paired
        // button.
        spinner.setAdapter(adapter);

        spinner2.setAdapter(adapter2);

        spinner3.setAdapter(adapter3);

        // Only the click handlers write to the result fields. They write either a computed whole
        // number or the fixed text "R$ 0.00".
        resultado = rootview.findViewById(R.id.resultadovalor);
        resultado2 = rootview.findViewById(R.id.resultadovalor2);
        resultado3= rootview.findViewById(R.id.resultadovalor3);

        // Selection listener for the third calculator. Each call replaces verificar3's click
        // handler with one whose factor is fixed by position i. A click therefore uses the factor
        // for the latest selection, not the one selected when the amount was typed.
        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 4 cover all of jogospe. With no default case, any other position
                // would leave the previous handler in place.
                switch (i){

                    // Terno de dezena, the first jogospe label, uses the factor 12000.
                    case 0:

                        // Each case builds a new anonymous listener. Within this switch only the
                        // factor differs from case to case; the steps are the same: read the text,
                        // check for empty, parse, multiply, truncate, display, and show the ad if
                        // it has loaded.
                        verificar3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    // The text is read when the click happens, so edits made after
                                    // choosing the game are included.
                                    String valor3_string=valor3.getText().toString();

                                    // Because of trim, a field holding only spaces counts as
                                    // empty. It takes this branch and never reaches parseDouble or
                                    // the dialog.
                                    if(valor3_string.trim().equals("")){
                                        valor3.startAnimation(animaitem);
                                        // The empty case writes two decimals after a period, while
                                        // computed results have no decimals. Code that compares
                                        // result text must allow for both forms.
                                        resultado3.setText("R$ 0.00");
                                    }else {

                                        // parseDouble accepts forms such as 10, 0.5, -3 and 1e2.
                                        // It throws NumberFormatException for ".", "1,5" or
                                        // letters, which sends control to the catch below before
                                        // resultado3 is changed.
                                        double valorprimeiro3 = Double.parseDouble(valor3
                                                .getText()
                                                .toString());

                                        // Example: 0.25 times 12000 gives 3000.0, shown as R$
                                        // 3000.
                                        double valor_multiplicado3 = valorprimeiro3 * 12000;

                                        // The pattern "0" has no grouping, so 1500000 prints
                                        // without separators. With zero fraction digits and the
                                        // rounding mode set below, any fraction is dropped rather
                                        // than rounded.
                                        DecimalFormat decimalFormat3 = new DecimalFormat("0");

                                        decimalFormat3.setMaximumFractionDigits(0);

                                        // DOWN truncates toward zero, so 27.9 becomes 27 and -27.9
                                        // becomes -27. The formatter's default, HALF_EVEN, would
                                        // give 28 for 27.9.
                                        decimalFormat3.setRoundingMode(RoundingMode.DOWN);

                                        // The formatter is built anew on every click and keeps
                                        // nothing between clicks.
                                        String valorfinal3 =
                                               decimalFormat3.format(valor_multiplicado3);

                                        // The "R$ " prefix is added here and not in the pattern,
                                        // so the formatted number never includes a currency symbol
                                        // from the locale.
                                        resultado3.setText("R$ "+valorfinal3);
                                        resultado3.startAnimation(animaresult);

                                        // Shown after a successful calculation once the ad has
                                        // loaded.
                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }
                                }catch (Exception e){

                                    // Catches any exception thrown in the try block and reports
                                    // all of them with the same dialog. On a parse failure,
                                    // resultado3 keeps its previous text because setText has not
                                    // run yet.
                                    alerta();

                                }

                            }
                        });

                        break;

                    // Milhar, at position 1 of jogospe, uses the factor 8000.
                    case 1:
                        verificar3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valor3_string=valor3.getText().toString();

                                    if(valor3_string.trim().equals("")){
                                        valor3.startAnimation(animaitem);
                                        resultado3.setText("R$ 0.00");
                                    }else {

                                        // The field is read a second time here. valor3_string was
                                        // only used for the empty check.
                                        double valorprimeiro3 = Double.parseDouble(valor3
                                                .getText()
                                                .toString());

                                        // Example: 1.5 times 8000 is 12000.0, shown as R$ 12000.
                                        double valor_multiplicado3 = valorprimeiro3 * 8000;

                                        DecimalFormat decimalFormat3 = new DecimalFormat("0");

                                        decimalFormat3.setMaximumFractionDigits(0);

                                        decimalFormat3.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal3 =
                                                decimalFormat3.format(valor_multiplicado3);

                                        resultado3.setText("R$ "+valorfinal3);
                                        resultado3.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }
                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });

                        break;

                    // Centena, at position 2, uses the factor 800.
                    case 2:

                        verificar3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valor3_string=valor3.getText().toString();

                                    if(valor3_string.trim().equals("")){
                                        valor3.startAnimation(animaitem);
                                        resultado3.setText("R$ 0.00");
                                    }else {

                                        double valorprimeiro3 = Double.parseDouble(valor3
                                                .getText()
                                                .toString());

                                        // Example: 0.75 times 800 is 600.0, displayed as R$ 600.
                                        double valor_multiplicado3 = valorprimeiro3 * 800;

                                        DecimalFormat decimalFormat3 = new DecimalFormat("0");

                                        decimalFormat3.setMaximumFractionDigits(0);

                                        decimalFormat3.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal3 =
                                                decimalFormat3.format(valor_multiplicado3);

                                        resultado3.setText("R$ "+valorfinal3);
                                        resultado3.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }
                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });

                        break;

                    // Dezena, at position 3, uses the factor 80.
                    case 3:
                        verificar3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valor3_string=valor3.getText().toString();

                                    if(valor3_string.trim().equals("")){
                                        valor3.startAnimation(animaitem);
                                        resultado3.setText("R$ 0.00");
                                    }else {

                                        double valorprimeiro3 = Double.parseDouble(valor3
                                                .getText()
                                                .toString());

                                        // Example: 2.5 times 80 is 200.0, shown as R$ 200.
                                        double valor_multiplicado3 = valorprimeiro3 * 80;

                                        DecimalFormat decimalFormat3 = new DecimalFormat("0");

                                        decimalFormat3.setMaximumFractionDigits(0);

                                        decimalFormat3.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal3 =
                                                decimalFormat3.format(valor_multiplicado3);

                                        resultado3.setText("R$ "+valorfinal3);
                                        resultado3.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }
                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });
                        break;

                    // Grupo, the last jogospe entry at position 4, uses the factor 20.
                    case 4:
                        verificar3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valor3_string=valor3.getText().toString();

                                    if(valor3_string.trim().equals("")){
                                        valor3.startAnimation(animaitem);
                                        resultado3.setText("R$ 0.00");
                                    }else {

                                        double valorprimeiro3 = Double.parseDouble(valor3
                                                .getText()
                                                .toString());

                                        // An example where truncation shows: 0.125 times 20 is
                                        // 2.5, and RoundingMode.DOWN prints R$ 2, not R$ 3.
                                        double valor_multiplicado3 = valorprimeiro3 * 20;

                                        DecimalFormat decimalFormat3 = new DecimalFormat("0");

                                        decimalFormat3.setMaximumFractionDigits(0);

                                        decimalFormat3.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal3 =
                                                decimalFormat3.format(valor_multiplicado3);

                                        resultado3.setText("R$ "+valorfinal3);

                                        resultado3.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();

                                    }
                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });
                        break;
                }
            }

            // When nothing is selected, verificar3 keeps the last handler it was given.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Selection listener for the first calculator, covering the nine jogos positions 0 to 8.
        // It sets up verificar the same way, with each case fixing one factor.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                switch (i) {

                    // Milhar here uses 4000. The Milhar entries in jogossp and jogospe use 3000
                    // and 8000, because each calculator has its own table.
                    case 0:
                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    // Reads valor only. Each calculator has its own input field.
                                    String valorprimeiro_string=valor.getText().toString();

                                    // Empty or all-space text never reaches parseDouble, so it
                                    // bounces valor instead of opening the dialog.
                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);
                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // Example: 0.5 times 4000 is 2000.0, shown as R$ 2000.
                                        double valor_multiplicado = valorprimeiro * 4000;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal =
                                               decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ "+valorfinal);
                                        // fade_in runs on every success, even when the value is
                                        // the same as before, so repeated clicks still give
                                        // visible feedback.
                                        resultado.startAnimation(animaresult);

                                        // This check sits inside the success branch, so empty
                                        // input and parse failures never show the interstitial.
                                        if (interAd.isLoaded())
                                            interAd.show();

                                    }
                                }catch (Exception e){

                                    // Parse failures land here. Because resultado.setText comes
                                    // after parseDouble, the old result stays visible behind the
                                    // dialog.
                                    alerta();

                                }


                            }
                        });

                        break;

                    // Centena, at position 1 of jogos.
                    case 1:

                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try {

                                    String valorprimeiro_string=valor.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);
                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // The factor is 600: 1.25 times 600 is 750.0, shown as R$
                                        // 750.
                                        double valor_multiplicado = valorprimeiro * 600;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal =
                                               decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ "+valorfinal);

                                        resultado.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }

                                }catch (Exception e){

                                    alerta();

                                }




                            }
                        });


                        break;

                    // Dezena, at position 2.
                    case 2:
                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valorprimeiro_string=valor.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);
                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // The factor is 60: 0.125 times 60 is 7.5, which
                                        // RoundingMode.DOWN cuts to R$ 7.
                                        double valor_multiplicado = valorprimeiro * 60;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal =
                                               decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ "+valorfinal);

                                        resultado.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();

                                    }

                                }catch (Exception e){

                                    alerta();

                                }


                            }
                        });


                        break;

                    // Terno de dezena, at position 3.
                    case 3:

                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valorprimeiro_string=valor.getText().toString();




                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);
                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // The factor is 3000: 0.25 times 3000 is 750.0, shown as
                                        // R$ 750.
                                        double valor_multiplicado = valorprimeiro * 3000;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal =
                                               decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ "+valorfinal);

                                        resultado.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();

                                    }

                                }catch (Exception e){

                                    alerta();

                                }
                            }
                        });


                        break;


                    // Duque de dezena, at position 4.
                    case 4:

                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valorprimeiro_string=valor
                                            .getText()
                                            .toString();



                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);
                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // The factor is 300: 0.375 times 300 is 112.5, shown as R$
                                        // 112.
                                        double valor_multiplicado = valorprimeiro * 300;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);

                                        String valorfinal = decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ " + valorfinal);

                                        resultado.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }

                                }catch (Exception e){

                                    alerta();

                                }



                            }
                        });


                        break;

                    // Terno de grupo 1/5, at position 5.
                    case 5:
                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valorprimeiro_string=valor.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);
                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // The factor is 130: 0.5 times 130 is 65.0, shown as R$
                                        // 65.
                                        double valor_multiplicado = valorprimeiro * 130;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal =
                                               decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ "+valorfinal);

                                        resultado.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }

                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });

                        break;

                    // Duque de grupo 1/5, at position 6.
                    case 6:

                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valorprimeiro_string=valor.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);

                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // The factor is 19: 1.5 times 19 is 28.5, shown as R$ 28
                                        // because the fraction is dropped.
                                        double valor_multiplicado = valorprimeiro * 19;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal =
                                               decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ "+valorfinal);

                                        resultado.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }

                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });


                        break;


                    // Grupo, at position 7.
                    case 7:

                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try {

                                    String valorprimeiro_string=valor.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);
                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // The factor is 18: 2.5 times 18 is 45.0, shown as R$ 45.
                                        double valor_multiplicado = valorprimeiro * 18;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal =
                                               decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ "+valorfinal);

                                        resultado.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });



                        break;

                    // Passe, the last jogos entry at position 8.
                    case 8:
                        verificar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                try  {

                                    String valorprimeiro_string=valor.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor.startAnimation(animaitem);
                                        resultado.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro = Double.parseDouble(valor
                                                .getText()
                                                .toString());

                                        // The factor is 80: 0.125 times 80 is 10.0, shown as R$
                                        // 10.
                                        double valor_multiplicado = valorprimeiro * 80;

                                        DecimalFormat decimalFormat = new DecimalFormat("0");

                                        decimalFormat.setMaximumFractionDigits(0);

                                        decimalFormat.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal =
                                               decimalFormat.format(valor_multiplicado);

                                        resultado.setText("R$ "+valorfinal);

                                        resultado.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }

                                }catch (Exception e){

                                    alerta();

                                }
                            }
                        });



                        break;

                }
            }

            // As with the other spinners, when nothing is selected verificar keeps its current
            // handler.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Selection listener for the second calculator, covering jogossp, the longest table with
        // twelve positions. It installs handlers on verificar2 that read valor2 and write
        // resultado2.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Positions 0 to 11 each have a case, and the switch has no default.
                switch (i){

                    case 0:

                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try {

                                    // Each spinner2 handler reads only valor2 and leaves the other
                                    // two calculators' fields untouched.
                                    String valorprimeiro_string=valor2.getText().toString();

                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Milhar in this table uses 3000. Example: 2 times 3000
                                        // gives 6000.0, shown as R$ 6000.
                                        double valor_multiplicado2 = valorprimeiro2 * 3000;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                               decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);
                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    // A failed parse ends here, with resultado2 still showing its
                                    // last value.
                                    alerta();

                                }
                            }
                        });

                        break;

                    case 1:

                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try {

                                    String valorprimeiro_string=valor2.getText().toString();

                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Centena uses 500: 0.125 times 500 is 62.5, cut down to
                                        // R$ 62.
                                        double valor_multiplicado2 = valorprimeiro2 * 500;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });



                        break;


                    case 2:


                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try {

                                    String valorprimeiro_string=valor2.getText().toString();

                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Dezena uses 50: 0.25 times 50 is 12.5, shown as R$ 12.
                                        double valor_multiplicado2 = valorprimeiro2 * 50;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });



                        break;

                    case 3:


                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try {

                                    String valorprimeiro_string=valor2.getText().toString();

                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Terno de dezena at position 3 uses 3000, the same factor
                                        // as Milhar at position 0 in this table. Example: 1.5
                                        // times 3000 is R$ 4500.
                                        double valor_multiplicado2 = valorprimeiro2 * 3000;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });

                        break;

                    case 4:

                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try {

                                    String valorprimeiro_string=valor2.getText().toString();

                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Duque de dezena uses 200: 0.375 times 200 is 75.0, shown
                                        // as R$ 75.
                                        double valor_multiplicado2 = valorprimeiro2 * 200;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });



                        break;

                    case 5:

                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try {

                                    String valorprimeiro_string=valor2.getText().toString();

                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Terno de grupo 1/5 uses 100: 0.125 times 100 is 12.5,
                                        // shown as R$ 12.
                                        double valor_multiplicado2 = valorprimeiro2 * 100;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });

                        break;

                    case 6:
                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try{

                                    String valorprimeiro_string=valor2.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Terno de grupo colocado, which appears only in jogossp,
                                        // uses 1000: 0.0625 times 1000 is 62.5, shown as R$ 62.
                                        double valor_multiplicado2 = valorprimeiro2 * 1000;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }

                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });



                        break;

                    case 7:

                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try{

                                    String valorprimeiro_string=valor2.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Duque de grupo 1/5 uses 16: 0.75 times 16 is 12.0, shown
                                        // as R$ 12.
                                        double valor_multiplicado2 = valorprimeiro2 * 16;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });


                        break;

                    case 8:

                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try{

                                    String valorprimeiro_string=valor2.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Duque de grupo colocado uses 160: 0.5 times 160 is 80.0,
                                        // shown as R$ 80.
                                        double valor_multiplicado2 = valorprimeiro2 * 160;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }

                        });

                        break;

                    case 9:

                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try{

                                    String valorprimeiro_string=valor2.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");


                                    }else {

                                        // parseDouble ignores spaces before and after the number,
                                        // so " 12 " parses as 12, just as it passed the trimmed
                                        // empty check.
                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Grupo uses 15: 2.5 times 15 is 37.5, shown as R$ 37.
                                        double valor_multiplicado2 = valorprimeiro2 * 15;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }

                            }
                        });

                        break;

                    case 10:
                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try{

                                    String valorprimeiro_string=valor2.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Unidade, which appears only in jogossp, uses 5: 0.5
                                        // times 5 is 2.5, shown as R$ 2.
                                        double valor_multiplicado2 = valorprimeiro2 * 5;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }


                            }
                        });


                        break;
                    case 11:

                        verificar2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {



                                try{

                                    String valorprimeiro_string=valor2.getText().toString();


                                    if(valorprimeiro_string.trim().equals("")){
                                        valor2.startAnimation(animaitem);
                                        resultado2.setText("R$ 0.00");

                                    }else {

                                        double valorprimeiro2 = Double.parseDouble(valor2
                                                .getText()
                                                .toString());

                                        // Passe, the last jogossp entry, uses 75: 0.25 times 75 is
                                        // 18.75, shown as R$ 18.
                                        double valor_multiplicado2 = valorprimeiro2 * 75;

                                        DecimalFormat decimalFormat2 = new DecimalFormat("0");

                                        decimalFormat2.setMaximumFractionDigits(0);

                                        decimalFormat2.setRoundingMode(RoundingMode.DOWN);


                                        String valorfinal2 =
                                                decimalFormat2.format(valor_multiplicado2);

                                        resultado2.setText("R$ " + valorfinal2);

                                        resultado2.startAnimation(animaresult);

                                        if (interAd.isLoaded())
                                            interAd.show();
                                    }


                                }catch (Exception e){

                                    alerta();

                                }


                            }
                        });



                        break;

                }

            }

            // When nothing is selected, verificar2 keeps the last handler it was given.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {


            }
        });

        // Returned after all three listeners are attached, so the first selection each spinner
        // reports after layout installs the initial click handlers.
        return rootview;

    }

}
