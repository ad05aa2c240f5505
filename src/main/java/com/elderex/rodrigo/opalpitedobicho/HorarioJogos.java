/*
 * Shows a fixed table of draw times for the region the user picks from a spinner. onCreateView
 * inflates the layout, starts a banner ad load, fills the spinner from the estados array and looks
 * up seven TextViews. It then installs a selection listener whose switch maps the picked position
 * to one set of hard-coded texts and writes all seven views. The listener reads the fields
 * assigned in onCreateView, so those lookups must finish before any selection can be handled.
 * Nothing is fetched or computed: every schedule is a string literal built by joining entries with
 * a blank line.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A Fragment with no arguments and no saved state of its own; all of its work happens in
 * onCreateView, and the fields below are reassigned each time the view is recreated.
 */
public class HorarioJogos extends Fragment {

    /**
     * Picker whose position drives the switch in onItemSelected; assigned in onCreateView from the
     * inflated layout.
     */
    Spinner spinner;
    /**
     * Seven target views, all overwritten together on every handled selection. In each case
     * horarioJogo gets the shortest list. In every case but position 2, horarioJogoQuarta and
     * horarioJogoSabado carry an extra or substituted FEDERAL entry that the other four day views
     * lack.
     */
    TextView horarioJogo, horarioJogoSegunda, horarioJogoTerca, horarioJogoQuarta, horarioJogoQuinta, horarioJogoSexta, horarioJogoSabado;


     /**
      * Spinner labels, and also the key to the switch: index i here is case i below, so 0 is
      * Bahia, 7 is Pernambuco and 12 is Sergipe. Reordering, inserting or removing a name shifts
      * every later schedule onto the wrong label. A 14th name with no case 13 would leave the
      * views showing the previous pick's text.
      */
     String[] estados = {"Bahia", "Brasília(DF)", "Ceará", "Goiás", "Minas Gerais", "Paraíba", "Paraná", "Pernambuco", "Rio de Janeiro", "Rio Grande do Norte", "Rio Grande do Sul", "São Paulo", "Sergipe"};


    /**
     * Called by the Fragment framework each time the view is created, so the ad request, adapter
     * and listener are rebuilt on every recreation; returns the inflated root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_horario_jogos, container, false);

        // Looks the banner up in the inflated layout; findViewById returns null if R.id.adView is
        // absent, so loadAd would then throw. Loading runs asynchronously, so the rest of this
        // method does not wait on it.
        AdView mAdView;
        mAdView = view.findViewById(R.id.adView);
        // The request carries only a request-agent tag; no targeting or test-device options are
        // set on the builder.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Initializes the Mobile Ads SDK for the hosting activity with the given app id string.
        MobileAds.initialize(getActivity(), "YOUR_ADMOB_APP_ID");

        // Must be looked up in the same inflated view that is returned below, since the adapter
        // and listener are attached to this instance.
        spinner = view.findViewById(R.id.spinnerEstado);

        // simple_list_item_1 renders each element's toString in a single TextView row, so the
        // spinner shows the names exactly as written in estados, with accents and parentheses.
        // Adapter positions equal array indices, which is what the switch relies on.
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, estados);
        spinner.setAdapter(adapter);

        // All seven lookups happen before the listener is set, because onItemSelected dereferences
        // these fields without null checks. An id missing from the layout would surface as a
        // NullPointerException on the first selection.
        horarioJogo = view.findViewById(R.id.horarioJogo);
        horarioJogoSegunda = view.findViewById(R.id.horarioJogoSegunda);
        horarioJogoTerca = view.findViewById(R.id.horarioJogoTerca);
        horarioJogoQuarta = view.findViewById(R.id.horarioJogoQuarta);
        horarioJogoQuinta = view.findViewById(R.id.horarioJogoQuinta);
        horarioJogoSexta = view.findViewById(R.id.horarioJogoSexta);
        horarioJogoSabado = view.findViewById(R.id.horarioJogoSabado);



        // Spinner normally reports its initial selection as well, so position 0 (Bahia) fills the
        // views once layout completes, before the user touches the picker.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Uses only position. The row View parameter shadows the inflated root and is ignored,
            // as is id.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each case writes all seven views, so switching regions never leaves text from
                // the previous pick behind. Entries are joined with "\n\n", which TextView renders
                // as a blank line between entries. There is no default branch, so an unmatched
                // position leaves the views unchanged.
                switch (position){
                    // Bahia: horarioJogo lists six entries, two each at 10h, 12h and 15h. Each day
                    // view adds pairs at 19h and 21h, for ten entries. On horarioJogoQuarta and
                    // horarioJogoSabado the 19h pair is labeled FEDERAL instead, so the count
                    // stays at ten.
                    case 0:
                        horarioJogo.setText("10h - BA"+"\n\n"+"10h - MALUCA"+"\n\n"+"12h - BA"+"\n\n"+"12h - MALUCA - BA"+"\n\n"+"15h - BA"+"\n\n"+"15h - MALUCA - BA");
                        horarioJogoSegunda.setText("10h - BA"+"\n\n"+"10h - MALUCA"+"\n\n"+"12h - BA"+"\n\n"+"12h - MALUCA - BA"+"\n\n"+"15h - BA"+"\n\n"+"15h - MALUCA - BA"+"\n\n"+"19h - BA"+"\n\n"+"19h - MALUCA - BA"+"\n\n21h - BA"+"\n\n21h - MALUCA - BA");
                        horarioJogoTerca.setText("10h - BA"+"\n\n"+"10h - MALUCA"+"\n\n"+"12h - BA"+"\n\n"+"12h - MALUCA - BA"+"\n\n"+"15h - BA"+"\n\n"+"15h - MALUCA - BA"+"\n\n"+"19h - BA"+"\n\n"+"19h - MALUCA - BA"+"\n\n21h - BA"+"\n\n21h - MALUCA - BA");
                        horarioJogoQuarta.setText("10h - BA"+"\n\n"+"10h - MALUCA"+"\n\n"+"12h - BA"+"\n\n"+"12h - MALUCA - BA"+"\n\n"+"15h - BA"+"\n\n"+"15h - MALUCA - BA"+"\n\n"+"19h FEDERAL - BA"+"\n\n"+"19h FEDERAL - MALUCA - BA"+"\n\n21h - BA"+"\n\n21h - MALUCA - BA");
                        horarioJogoQuinta.setText("10h - BA"+"\n\n"+"10h - MALUCA"+"\n\n"+"12h - BA"+"\n\n"+"12h - MALUCA - BA"+"\n\n"+"15h - BA"+"\n\n"+"15h - MALUCA - BA"+"\n\n"+"19h - BA"+"\n\n"+"19h - MALUCA - BA"+"\n\n21h - BA"+"\n\n21h - MALUCA - BA");
                        horarioJogoSexta.setText("10h - BA"+"\n\n"+"10h - MALUCA"+"\n\n"+"12h - BA"+"\n\n"+"12h - MALUCA - BA"+"\n\n"+"15h - BA"+"\n\n"+"15h - MALUCA - BA"+"\n\n"+"19h - BA"+"\n\n"+"19h - MALUCA - BA"+"\n\n21h - BA"+"\n\n21h - MALUCA - BA");
                        horarioJogoSabado.setText("10h - BA"+"\n\n"+"10h - MALUCA"+"\n\n"+"12h - BA"+"\n\n"+"12h - MALUCA - BA"+"\n\n"+"15h - BA"+"\n\n"+"15h - MALUCA - BA"+"\n\n"+"19h FEDERAL - BA"+"\n\n"+"19h FEDERAL - MALUCA - BA"+"\n\n21h - BA"+"\n\n21h - MALUCA - BA");
                        break;
                    // Brasília(DF): horarioJogo has five entries from 10h to 18h. The day views
                    // add 20H and 22h, for seven. horarioJogoQuarta and horarioJogoSabado insert a
                    // FEDERAL line between 18h and 20H, giving eight.
                    case 1:
                        horarioJogo.setText("LBR, 10h"+"\n\n"+"LBR, 12H"+"\n\n"+"LBR, 14h"+"\n\n"+"LBR, 16:40"+"\n\n"+"LBR, 18h");
                        horarioJogoSegunda.setText("LBR, 10h"+"\n\n"+"LBR, 12H"+"\n\n"+"LBR, 14h"+"\n\n"+"LBR, 16:40"+"\n\n"+"LBR, 18h"+"\n\n"+"LBR, 20H"+"\n\n"+"LBR, 22h");
                        horarioJogoTerca.setText("LBR, 10h"+"\n\n"+"LBR, 12H"+"\n\n"+"LBR, 14h"+"\n\n"+"LBR, 16:40"+"\n\n"+"LBR, 18h"+"\n\n"+"LBR, 20H"+"\n\n"+"LBR, 22h");
                        horarioJogoQuarta.setText("LBR, 10h"+"\n\n"+"LBR, 12H"+"\n\n"+"LBR, 14h"+"\n\n"+"LBR, 16:40"+"\n\n"+"LBR, 18h"+"\n\n"+"A FEDERAL DO BRASIL"+"\n\n"+"LBR, 20H"+"\n\n"+"LBR, 22h");
                        horarioJogoQuinta.setText("LBR, 10h"+"\n\n"+"LBR, 12H"+"\n\n"+"LBR, 14h"+"\n\n"+"LBR, 16:40"+"\n\n"+"LBR, 18h"+"\n\n"+"LBR, 20H"+"\n\n"+"LBR, 22h");
                        horarioJogoSexta.setText("LBR, 10h"+"\n\n"+"LBR, 12H"+"\n\n"+"LBR, 14h"+"\n\n"+"LBR, 16:40"+"\n\n"+"LBR, 18h"+"\n\n"+"LBR, 20H"+"\n\n"+"LBR, 22h");
                        horarioJogoSabado.setText("LBR, 10h"+"\n\n"+"LBR, 12H"+"\n\n"+"LBR, 14h"+"\n\n"+"LBR, 16:40"+"\n\n"+"LBR, 18h"+"\n\n"+"A FEDERAL DO BRASIL"+"\n\n"+"LBR, 20H"+"\n\n"+"LBR, 22h");
                        break;
                    // Ceará: horarioJogo gets a single no-draws message instead of entries. All
                    // six day views get the same two entries at 14:00 and 19:00. This is the only
                    // case with no FEDERAL line anywhere.
                    case 2:
                        horarioJogo.setText("Não há extracões");
                        horarioJogoSegunda.setText("LOTECE - CE, 14:00"+"\n\n"+"LOTECE - CE, 19:00");
                        horarioJogoTerca.setText("LOTECE - CE, 14:00"+"\n\n"+"LOTECE - CE, 19:00");
                        horarioJogoQuarta.setText("LOTECE - CE, 14:00"+"\n\n"+"LOTECE - CE, 19:00");
                        horarioJogoQuinta.setText("LOTECE - CE, 14:00"+"\n\n"+"LOTECE - CE, 19:00");
                        horarioJogoSexta.setText("LOTECE - CE, 14:00"+"\n\n"+"LOTECE - CE, 19:00");
                        horarioJogoSabado.setText("LOTECE - CE, 14:00"+"\n\n"+"LOTECE - CE, 19:00");
                        break;
                    // Goiás: horarioJogo lists 11h, 14h, 16h and 18h, and the day views add 21h
                    // for five. horarioJogoQuarta and horarioJogoSabado place a FEDERAL line
                    // before 21h, for six.
                    case 3:
                        horarioJogo.setText("LOOK - GOIÁS, 11h"+"\n\n"+"LOOK - GOIÁS, 14h"+"\n\n"+"LOOK - GOIÁS, 16h"+"\n\n"+"LOOK - GOIÁS, 18h");
                        horarioJogoSegunda.setText("LOOK - GOIÁS, 11h"+"\n\n"+"LOOK - GOIÁS, 14h"+"\n\n"+"LOOK - GOIÁS, 16h"+"\n\n"+"LOOK - GOIÁS, 18h"+"\n\n"+"LOOK - GOIÁS, 21h");
                        horarioJogoTerca.setText("LOOK - GOIÁS, 11h"+"\n\n"+"LOOK - GOIÁS, 14h"+"\n\n"+"LOOK - GOIÁS, 16h"+"\n\n"+"LOOK - GOIÁS, 18h"+"\n\n"+"LOOK - GOIÁS, 21h");
                        horarioJogoQuarta.setText("LOOK - GOIÁS, 11h"+"\n\n"+"LOOK - GOIÁS, 14h"+"\n\n"+"LOOK - GOIÁS, 16h"+"\n\n"+"LOOK - GOIÁS, 18h"+"\n\n"+"FEDERAL"+"\n"+"LOOK - GOIÁS, 21h");
                        horarioJogoQuinta.setText("LOOK - GOIÁS, 11h"+"\n\n"+"LOOK - GOIÁS, 14h"+"\n\n"+"LOOK - GOIÁS, 16h"+"\n\n"+"LOOK - GOIÁS, 18h"+"\n\n"+"LOOK - GOIÁS, 21h");
                        horarioJogoSexta.setText("LOOK - GOIÁS, 11h"+"\n\n"+"LOOK - GOIÁS, 14h"+"\n\n"+"LOOK - GOIÁS, 16h"+"\n\n"+"LOOK - GOIÁS, 18h"+"\n\n"+"LOOK - GOIÁS, 21h");
                        horarioJogoSabado.setText("LOOK - GOIÁS, 11h"+"\n\n"+"LOOK - GOIÁS, 14h"+"\n\n"+"LOOK - GOIÁS, 16h"+"\n\n"+"LOOK - GOIÁS, 18h"+"\n\n"+"FEDERAL"+"\n\n"+"LOOK - GOIÁS, 21h");
                        break;
                    // Minas Gerais: horarioJogo shows one entry at 13h, and the day views show
                    // four at 12h, 15h, 19h and 21h. On horarioJogoQuarta and horarioJogoSabado a
                    // FEDERAL entry replaces the 19h one. There the "\n\n" separator sits inside
                    // the 15h literal rather than in its own piece, which renders the same but
                    // matters when searching or editing the strings.
                    case 4:
                      horarioJogo.setText("SALVAÇÃO - MG, 13h");
                        horarioJogoSegunda.setText("ALVORADA - MG, 12h" + "\n\n" + "MINAS DIA - MG, 15h" + "\n\n" + "MINAS NOITE - MG, 19h" + "\n\n" + "PREFERIDA - MG, 21h");
                        horarioJogoTerca.setText("ALVORADA - MG, 12h" + "\n\n" + "MINAS DIA - MG, 15h" + "\n\n" + "MINAS NOITE - MG, 19h" + "\n\n" + "PREFERIDA - MG, 21h");
                        horarioJogoQuarta.setText("ALVORADA - MG, 12h" + "\n\n" + "MINAS DIA - MG, 15h\n\nMINAS FEDERAL - MG" + "\n\n" + "PREFERIDA - MG, 21h");
                        horarioJogoQuinta.setText("ALVORADA - MG, 12h" + "\n\n" + "MINAS DIA - MG, 15h" + "\n\n" + "MINAS NOITE - MG, 19h" + "\n\n" + "PREFERIDA - MG, 21h");
                        horarioJogoSexta.setText("ALVORADA - MG, 12h" + "\n\n" + "MINAS DIA - MG, 15h" + "\n\n" + "MINAS NOITE - MG, 19h" + "\n\n" + "PREFERIDA - MG, 21h");
                        horarioJogoSabado.setText("ALVORADA - MG, 12h" + "\n\n" + "MINAS DIA - MG, 15h\n\nMINAS FEDERAL - MG" + "\n\n" + "PREFERIDA - MG, 21h");
                        break;
                    // Paraíba: horarioJogo has 10:45 and 12:45. The day views add 15:45h, 18h and
                    // 20h, for five. horarioJogoQuarta and horarioJogoSabado insert a FEDERAL line
                    // before 20h, for six.
                    case 5:
                        horarioJogo.setText("LOTEP - PB, 10:45" + "\n\n" + "LOTEP - PB, 12:45");
                        horarioJogoSegunda.setText("LOTEP - PB, 10:45" + "\n\n" + "LOTEP - PB, 12:45" + "\n\n" + "LOTEP - PB, 15:45h" + "\n\n" + "LOTEP - PB, 18h" + "\n\n" + "PB, 20h");
                        horarioJogoTerca.setText("LOTEP - PB, 10:45" + "\n\n" + "LOTEP - PB, 12:45" + "\n\n" + "LOTEP - PB, 15:45h" + "\n\n" + "LOTEP - PB, 18h" + "\n\n" + "PB, 20h");
                        horarioJogoQuarta.setText("LOTEP - PB, 10:45" + "\n\n" + "LOTEP - PB, 12:45" + "\n\n" + "LOTEP - PB, 15:45h" + "\n\n" + "LOTEP - PB, 18h" + "\n\n" + "PB - FEDERAL" + "\n\n" + "PB, 20h");
                        horarioJogoQuinta.setText("LOTEP - PB, 10:45" + "\n\n" + "LOTEP - PB, 12:45" + "\n\n" + "LOTEP - PB, 15:45h" + "\n\n" + "LOTEP - PB, 18h" + "\n\n" + "PB, 20h");
                        horarioJogoSexta.setText("LOTEP - PB, 10:45" + "\n\n" + "LOTEP - PB, 12:45" + "\n\n" + "LOTEP - PB, 15:45h" + "\n\n" + "LOTEP - PB, 18h" + "\n\n" + "PB, 20h");
                        horarioJogoSabado.setText("LOTEP - PB, 10:45" + "\n\n" + "LOTEP - PB, 12:45" + "\n\n" + "LOTEP - PB, 15:45h" + "\n\n" + "LOTEP - PB, 18h" + "\n\n" + "PB - FEDERAL" + "\n\n" + "PB, 20h");
                        break;
                    // Paraná: horarioJogo has three entries (11h, 14h, 16h), and the day views
                    // have five, adding 18h and 21h. In horarioJogoQuarta and horarioJogoSabado
                    // the 18h slot becomes a FEDERAL line, so those also stay at five.
                    case 6:
                        horarioJogo.setText("JOGO DO BICHO PR, 11h"+"\n\n"+"JOGO DO BICHO PR, 14h"+"\n\n"+"JOGO DO BICHO PR, 16h");
                        horarioJogoSegunda.setText("JOGO DO BICHO PR, 11h"+"\n\n"+"JOGO DO BICHO PR, 14h"+"\n\n"+"JOGO DO BICHO PR, 16h"+"\n\n"+"JOGO DO BICHO PR, 18h"+"\n\n"+"JOGO DO BICHO PR, 21h");
                        horarioJogoTerca.setText("JOGO DO BICHO PR, 11h"+"\n\n"+"JOGO DO BICHO PR, 14h"+"\n\n"+"JOGO DO BICHO PR, 16h"+"\n\n"+"JOGO DO BICHO PR, 18h"+"\n\n"+"JOGO DO BICHO PR, 21h");
                        horarioJogoQuarta.setText("JOGO DO BICHO PR, 11h"+"\n\n"+"JOGO DO BICHO PR, 14h"+"\n\n"+"JOGO DO BICHO PR, 16h"+"\n\n"+"A FEDERAL DO BRASIL"+"\n\n"+"JOGO DO BICHO PR, 21h");
                        horarioJogoQuinta.setText("JOGO DO BICHO PR, 11h"+"\n\n"+"JOGO DO BICHO PR, 14h"+"\n\n"+"JOGO DO BICHO PR, 16h"+"\n\n"+"JOGO DO BICHO PR, 18h"+"\n\n"+"JOGO DO BICHO PR, 21h");
                        horarioJogoSexta.setText("JOGO DO BICHO PR, 11h"+"\n\n"+"JOGO DO BICHO PR, 14h"+"\n\n"+"JOGO DO BICHO PR, 16h"+"\n\n"+"JOGO DO BICHO PR, 18h"+"\n\n"+"JOGO DO BICHO PR, 21h");
                        horarioJogoSabado.setText("JOGO DO BICHO PR, 11h"+"\n\n"+"JOGO DO BICHO PR, 14h"+"\n\n"+"JOGO DO BICHO PR, 16h"+"\n\n"+"A FEDERAL DO BRASIL"+"\n\n"+"JOGO DO BICHO PR, 21h");
                        break;
                    // Pernambuco, the longest case: horarioJogo gets 14 entries running from 09:40
                    // to 18:40, and several of them share a time slot. Each string spans several
                    // source lines joined with +, so a dropped "\n\n" at a line end would run two
                    // entries together on screen.
                    case 7:
                        horarioJogo.setText("EXT ONLINE (Aliança) 09:40"+"\n\n"+"Caminho da Sorte - PE, 11h"+"\n\n"+"EXT ONLINE (Aliança) 11:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 11h"+"\n\n"+"Nordeste Monte Carlos - PE, 11hs"+"\n\n"+"Caminho da Sorte - PE, 12:40"+"\n\n"+
                                "EXT ONLINE (Aliança) 12:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 12:40"+"\n\n"+"Nordeste Monte Carlos - PE, 12:40"+"\n\n"+
                                "Caminho da Sorte - PE, 14h"+"\n\n"+"EXT ONLINE (Aliança) 14:00"+"\n\n"+"EXT ONLINE (Aliança) 15:40"+"\n\n"+
                                "EXT ONLINE (Aliança) 17:00"+"\n\n"+"EXT ONLINE (Aliança) 18:40");
                        // This 34-entry list, ordered by time from 09:40 to 20h, is repeated
                        // verbatim for horarioJogoSegunda, horarioJogoTerca, horarioJogoQuinta and
                        // horarioJogoSexta. An edit to one slot must be made in every copy,
                        // including the two copies that carry the FEDERAL line.
                        horarioJogoSegunda.setText("EXT ONLINE (Aliança) 09:40"+"\n\n"+"Nordeste Monte Carlos - PE, 10hs"+"\n\n"+"AVAL PE 11:00"+"\n\n"+"Caminho da Sorte - PE, 11h"+"\n\n"+"EXT ONLINE (Aliança) 11:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 11h"+"\n\n"+"Nordeste Monte Carlos - PE, 11hs"+"\n\n"+"Caminho da Sorte - PE, 12:40"+"\n\n"+"EXT ONLINE (Aliança) 12:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 12:40"+"\n\n"+
                                "Nordeste Monte Carlos - PE, 12:40"+"\n\n"+"AVAL PE 12:45"+"\n\n"+"AVAL PE 14:00"+"\n\n"+"Caminho da Sorte - PE, 14h"+"\n\n"+"EXT ONLINE (Aliança) 14:00"+"\n\n"+"Loteria POPULAR - Recife - PE, 14h"+"\n\n"+"Nordeste Monte Carlos - PE, 14h"+"\n\n"+
                                "Caminho da Sorte - PE, 15:40"+"\n\n"+"EXT ONLINE (Aliança) 15:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 15:40"+"\n\n"+"Nordeste Monte Carlos - PE, 15:40"+"\n\n"+"AVAL PE 15:45"+"\n\n"+"AVAL PE 17:00"+"\n\n"+"Caminho da Sorte - PE, 17"+"\n\n"+"EXT ONLINE (Aliança) 17:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 17h"+"\n\n"+"Nordeste Monte Carlos - PE, 17h"+"\n\n"+"Caminho da Sorte - PE, 18:30"+"\n\n"+"Loteria POPULAR - Recife - PE, 18:30"+"\n\n"+"Nordeste Monte Carlos - PE, 18:30"+"\n\n"+
                                "AVAL PE 18:35"+"\n\n"+"EXT ONLINE (Aliança) 18:40"+"\n\n"+"Caminho da Sorte - PE, 19:30"+"\n\n"+"Nordeste Monte Carlos - PE, 20h");
                        horarioJogoTerca.setText("EXT ONLINE (Aliança) 09:40"+"\n\n"+"Nordeste Monte Carlos - PE, 10hs"+"\n\n"+"AVAL PE 11:00"+"\n\n"+"Caminho da Sorte - PE, 11h"+"\n\n"+"EXT ONLINE (Aliança) 11:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 11h"+"\n\n"+"Nordeste Monte Carlos - PE, 11hs"+"\n\n"+"Caminho da Sorte - PE, 12:40"+"\n\n"+"EXT ONLINE (Aliança) 12:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 12:40"+"\n\n"+
                                "Nordeste Monte Carlos - PE, 12:40"+"\n\n"+"AVAL PE 12:45"+"\n\n"+"AVAL PE 14:00"+"\n\n"+"Caminho da Sorte - PE, 14h"+"\n\n"+"EXT ONLINE (Aliança) 14:00"+"\n\n"+"Loteria POPULAR - Recife - PE, 14h"+"\n\n"+"Nordeste Monte Carlos - PE, 14h"+"\n\n"+
                                "Caminho da Sorte - PE, 15:40"+"\n\n"+"EXT ONLINE (Aliança) 15:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 15:40"+"\n\n"+"Nordeste Monte Carlos - PE, 15:40"+"\n\n"+"AVAL PE 15:45"+"\n\n"+"AVAL PE 17:00"+"\n\n"+"Caminho da Sorte - PE, 17"+"\n\n"+"EXT ONLINE (Aliança) 17:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 17h"+"\n\n"+"Nordeste Monte Carlos - PE, 17h"+"\n\n"+"Caminho da Sorte - PE, 18:30"+"\n\n"+"Loteria POPULAR - Recife - PE, 18:30"+"\n\n"+"Nordeste Monte Carlos - PE, 18:30"+"\n\n"+
                                "AVAL PE 18:35"+"\n\n"+"EXT ONLINE (Aliança) 18:40"+"\n\n"+"Caminho da Sorte - PE, 19:30"+"\n\n"+"Nordeste Monte Carlos - PE, 20h");
                        // horarioJogoQuarta here and horarioJogoSabado below hold the same 34
                        // entries plus a FEDERAL line just before 19:30, making 35.
                        horarioJogoQuarta.setText("EXT ONLINE (Aliança) 09:40"+"\n\n"+"Nordeste Monte Carlos - PE, 10hs"+"\n\n"+"AVAL PE 11:00"+"\n\n"+"Caminho da Sorte - PE, 11h"+"\n\n"+"EXT ONLINE (Aliança) 11:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 11h"+"\n\n"+"Nordeste Monte Carlos - PE, 11hs"+"\n\n"+"Caminho da Sorte - PE, 12:40"+"\n\n"+"EXT ONLINE (Aliança) 12:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 12:40"+"\n\n"+
                                "Nordeste Monte Carlos - PE, 12:40"+"\n\n"+"AVAL PE 12:45"+"\n\n"+"AVAL PE 14:00"+"\n\n"+"Caminho da Sorte - PE, 14h"+"\n\n"+"EXT ONLINE (Aliança) 14:00"+"\n\n"+"Loteria POPULAR - Recife - PE, 14h"+"\n\n"+"Nordeste Monte Carlos - PE, 14h"+"\n\n"+
                                "Caminho da Sorte - PE, 15:40"+"\n\n"+"EXT ONLINE (Aliança) 15:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 15:40"+"\n\n"+"Nordeste Monte Carlos - PE, 15:40"+"\n\n"+"AVAL PE 15:45"+"\n\n"+"AVAL PE 17:00"+"\n\n"+"Caminho da Sorte - PE, 17"+"\n\n"+"EXT ONLINE (Aliança) 17:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 17h"+"\n\n"+"Nordeste Monte Carlos - PE, 17h"+"\n\n"+"Caminho da Sorte - PE, 18:30"+"\n\n"+"Loteria POPULAR - Recife - PE, 18:30"+"\n\n"+"Nordeste Monte Carlos - PE, 18:30"+"\n\n"+
                                "AVAL PE 18:35"+"\n\n"+"EXT ONLINE (Aliança) 18:40"+"\n\n"+"A FEDERAL DO BRASIL"+"\n\n"+"Caminho da Sorte - PE, 19:30"+"\n\n"+"Nordeste Monte Carlos - PE, 20h");
                        horarioJogoQuinta.setText("EXT ONLINE (Aliança) 09:40"+"\n\n"+"Nordeste Monte Carlos - PE, 10hs"+"\n\n"+"AVAL PE 11:00"+"\n\n"+"Caminho da Sorte - PE, 11h"+"\n\n"+"EXT ONLINE (Aliança) 11:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 11h"+"\n\n"+"Nordeste Monte Carlos - PE, 11hs"+"\n\n"+"Caminho da Sorte - PE, 12:40"+"\n\n"+"EXT ONLINE (Aliança) 12:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 12:40"+"\n\n"+
                                "Nordeste Monte Carlos - PE, 12:40"+"\n\n"+"AVAL PE 12:45"+"\n\n"+"AVAL PE 14:00"+"\n\n"+"Caminho da Sorte - PE, 14h"+"\n\n"+"EXT ONLINE (Aliança) 14:00"+"\n\n"+"Loteria POPULAR - Recife - PE, 14h"+"\n\n"+"Nordeste Monte Carlos - PE, 14h"+"\n\n"+
                                "Caminho da Sorte - PE, 15:40"+"\n\n"+"EXT ONLINE (Aliança) 15:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 15:40"+"\n\n"+"Nordeste Monte Carlos - PE, 15:40"+"\n\n"+"AVAL PE 15:45"+"\n\n"+"AVAL PE 17:00"+"\n\n"+"Caminho da Sorte - PE, 17"+"\n\n"+"EXT ONLINE (Aliança) 17:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 17h"+"\n\n"+"Nordeste Monte Carlos - PE, 17h"+"\n\n"+"Caminho da Sorte - PE, 18:30"+"\n\n"+"Loteria POPULAR - Recife - PE, 18:30"+"\n\n"+"Nordeste Monte Carlos - PE, 18:30"+"\n\n"+
                                "AVAL PE 18:35"+"\n\n"+"EXT ONLINE (Aliança) 18:40"+"\n\n"+"Caminho da Sorte - PE, 19:30"+"\n\n"+"Nordeste Monte Carlos - PE, 20h");
                        horarioJogoSexta.setText("EXT ONLINE (Aliança) 09:40"+"\n\n"+"Nordeste Monte Carlos - PE, 10hs"+"\n\n"+"AVAL PE 11:00"+"\n\n"+"Caminho da Sorte - PE, 11h"+"\n\n"+"EXT ONLINE (Aliança) 11:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 11h"+"\n\n"+"Nordeste Monte Carlos - PE, 11hs"+"\n\n"+"Caminho da Sorte - PE, 12:40"+"\n\n"+"EXT ONLINE (Aliança) 12:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 12:40"+"\n\n"+
                                "Nordeste Monte Carlos - PE, 12:40"+"\n\n"+"AVAL PE 12:45"+"\n\n"+"AVAL PE 14:00"+"\n\n"+"Caminho da Sorte - PE, 14h"+"\n\n"+"EXT ONLINE (Aliança) 14:00"+"\n\n"+"Loteria POPULAR - Recife - PE, 14h"+"\n\n"+"Nordeste Monte Carlos - PE, 14h"+"\n\n"+
                                "Caminho da Sorte - PE, 15:40"+"\n\n"+"EXT ONLINE (Aliança) 15:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 15:40"+"\n\n"+"Nordeste Monte Carlos - PE, 15:40"+"\n\n"+"AVAL PE 15:45"+"\n\n"+"AVAL PE 17:00"+"\n\n"+"Caminho da Sorte - PE, 17"+"\n\n"+"EXT ONLINE (Aliança) 17:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 17h"+"\n\n"+"Nordeste Monte Carlos - PE, 17h"+"\n\n"+"Caminho da Sorte - PE, 18:30"+"\n\n"+"Loteria POPULAR - Recife - PE, 18:30"+"\n\n"+"Nordeste Monte Carlos - PE, 18:30"+"\n\n"+
                                "AVAL PE 18:35"+"\n\n"+"EXT ONLINE (Aliança) 18:40"+"\n\n"+"Caminho da Sorte - PE, 19:30"+"\n\n"+"Nordeste Monte Carlos - PE, 20h");
                        horarioJogoSabado.setText("EXT ONLINE (Aliança) 09:40"+"\n\n"+"Nordeste Monte Carlos - PE, 10hs"+"\n\n"+"AVAL PE 11:00"+"\n\n"+"Caminho da Sorte - PE, 11h"+"\n\n"+"EXT ONLINE (Aliança) 11:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 11h"+"\n\n"+"Nordeste Monte Carlos - PE, 11hs"+"\n\n"+"Caminho da Sorte - PE, 12:40"+"\n\n"+"EXT ONLINE (Aliança) 12:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 12:40"+"\n\n"+
                                "Nordeste Monte Carlos - PE, 12:40"+"\n\n"+"AVAL PE 12:45"+"\n\n"+"AVAL PE 14:00"+"\n\n"+"Caminho da Sorte - PE, 14h"+"\n\n"+"EXT ONLINE (Aliança) 14:00"+"\n\n"+"Loteria POPULAR - Recife - PE, 14h"+"\n\n"+"Nordeste Monte Carlos - PE, 14h"+"\n\n"+
                                "Caminho da Sorte - PE, 15:40"+"\n\n"+"EXT ONLINE (Aliança) 15:40"+"\n\n"+"Loteria POPULAR - Recife - PE, 15:40"+"\n\n"+"Nordeste Monte Carlos - PE, 15:40"+"\n\n"+"AVAL PE 15:45"+"\n\n"+"AVAL PE 17:00"+"\n\n"+"Caminho da Sorte - PE, 17"+"\n\n"+"EXT ONLINE (Aliança) 17:00"+"\n\n"+
                                "Loteria POPULAR - Recife - PE, 17h"+"\n\n"+"Nordeste Monte Carlos - PE, 17h"+"\n\n"+"Caminho da Sorte - PE, 18:30"+"\n\n"+"Loteria POPULAR - Recife - PE, 18:30"+"\n\n"+"Nordeste Monte Carlos - PE, 18:30"+"\n\n"+
                                "AVAL PE 18:35"+"\n\n"+"EXT ONLINE (Aliança) 18:40"+"\n\n"+"A FEDERAL DO BRASIL"+"\n\n"+"Caminho da Sorte - PE, 19:30"+"\n\n"+"Nordeste Monte Carlos - PE, 20h");
                        break;
                    // Rio de Janeiro: horarioJogo has 11:00 and 14:20. The day views have five,
                    // adding 16:00, 18:20 and 21:20. On horarioJogoQuarta and horarioJogoSabado a
                    // FEDERAL line replaces the 18:20 entry, keeping five.
                    case 8:
                        horarioJogo.setText("DEU NO POSTE - RJ, 11:00, PTM"+"\n\n"+"DEU NO POSTE - RJ, 14:20, PT");
                        horarioJogoSegunda.setText("DEU NO POSTE - RJ, 11:00, PTM"+"\n\n"+"DEU NO POSTE - RJ, 14:20, PT"+"\n\n"+
                                "DEU NO POSTE - RJ, 16:00, PTV"+"\n\n"+"DEU NO POSTE - RJ, 18:20, PTN"+"\n\n"+"DEU NO POSTE - RJ, 21:20, CORUJA");
                        horarioJogoTerca.setText("DEU NO POSTE - RJ, 11:00, PTM"+"\n\n"+"DEU NO POSTE - RJ, 14:20, PT"+"\n\n"+
                                "DEU NO POSTE - RJ, 16:00, PTV"+"\n\n"+"DEU NO POSTE - RJ, 18:20, PTN"+"\n\n"+"DEU NO POSTE - RJ, 21:20, CORUJA");
                        horarioJogoQuarta.setText("DEU NO POSTE - RJ, 11:00, PTM"+"\n\n"+"DEU NO POSTE - RJ, 14:20, PT"+"\n\n"+
                                "DEU NO POSTE - RJ, 16:00, PTV"+"\n\n"+"A FEDERAL DO BRASIL - RJ"+"\n\n"+"DEU NO POSTE - RJ, 21:20, CORUJA");
                        horarioJogoQuinta.setText("DEU NO POSTE - RJ, 11:00, PTM"+"\n\n"+"DEU NO POSTE - RJ, 14:20, PT"+"\n\n"+
                                "DEU NO POSTE - RJ, 16:00, PTV"+"\n\n"+"DEU NO POSTE - RJ, 18:20, PTN"+"\n\n"+"DEU NO POSTE - RJ, 21:20, CORUJA");
                        horarioJogoSexta.setText("DEU NO POSTE - RJ, 11:00, PTM"+"\n\n"+"DEU NO POSTE - RJ, 14:20, PT"+"\n\n"+
                                "DEU NO POSTE - RJ, 16:00, PTV"+"\n\n"+"DEU NO POSTE - RJ, 18:20, PTN"+"\n\n"+"DEU NO POSTE - RJ, 21:20, CORUJA");
                        horarioJogoSabado.setText("DEU NO POSTE - RJ, 11:00, PTM"+"\n\n"+"DEU NO POSTE - RJ, 14:20, PT"+"\n\n"+
                                "DEU NO POSTE - RJ, 16:00, PTV"+"\n\n"+"A FEDERAL DO BRASIL - RJ"+"\n\n"+"DEU NO POSTE - RJ, 21:20, CORUJA");
                        break;
                    // Rio Grande do Norte: horarioJogo has five entries, one of which carries no
                    // time. Each day view has eleven, running from 9h to 19hs. horarioJogoQuarta
                    // and horarioJogoSabado add a FEDERAL line before the final 19hs entry, for
                    // twelve.
                    case 9:
                        horarioJogo.setText("1º GIRO - NATAL-RN, 9h"+"\n\n"+"CAICO, NATAL-RN, DOMINGÃO 10h"+"\n\n"+"A ZEBRA"+"\n\n"+
                                "2º GIRO - NATAL-RN, 11h"+"\n\n"+"PREFERIDA MATINAL, NATAL-RN, 12hs");
                        horarioJogoSegunda.setText("1º GIRO - NATAL-RN, 9h"+"\n\n"+"A ZEBRA"+"\n\n"+
                                "CAICO, NATAL-RN, 11h"+"\n\n"+"2º GIRO - NATAL-RN, 11h"+"\n\n"+"PREFERIDA MATINAL, NATAL-RN, 12hs"+"\n\n"+
                                "3º GIRO - NATAL-RN, 15h"+"\n\n"+"CAICO, NATAL-RN, 15h"+"\n\n"+"PREFERIDA DIURNO, NATAL-RN, 16hs"+"\n\n"+
                                "CAICO, NATAL-RN, 17h"+"\n\n"+"4º GIRO - NATAL-RN, 18h"+"\n\n"+"PREFERIDA NOTURNO, NATAL-RN, 19hs");
                        horarioJogoTerca.setText("1º GIRO - NATAL-RN, 9h"+"\n\n"+"A ZEBRA"+"\n\n"+
                                "CAICO, NATAL-RN, 11h"+"\n\n"+"2º GIRO - NATAL-RN, 11h"+"\n\n"+"PREFERIDA MATINAL, NATAL-RN, 12hs"+"\n\n"+
                                "3º GIRO - NATAL-RN, 15h"+"\n\n"+"CAICO, NATAL-RN, 15h"+"\n\n"+"PREFERIDA DIURNO, NATAL-RN, 16hs"+"\n\n"+
                                "CAICO, NATAL-RN, 17h"+"\n\n"+"4º GIRO - NATAL-RN, 18h"+"\n\n"+"PREFERIDA NOTURNO, NATAL-RN, 19hs");
                        horarioJogoQuarta.setText("1º GIRO - NATAL-RN, 9h"+"\n\n"+"A ZEBRA"+"\n\n"+
                                "CAICO, NATAL-RN, 11h"+"\n\n"+"2º GIRO - NATAL-RN, 11h"+"\n\n"+"PREFERIDA MATINAL, NATAL-RN, 12hs"+"\n\n"+
                                "3º GIRO - NATAL-RN, 15h"+"\n\n"+"CAICO, NATAL-RN, 15h"+"\n\n"+"PREFERIDA DIURNO, NATAL-RN, 16hs"+"\n\n"+
                                "CAICO, NATAL-RN, 17h"+"\n\n"+"4º GIRO - NATAL-RN, 18h"+"\n\n"+"A FEDERAL DO BRASIL"+"\n\n"+"PREFERIDA NOTURNO, NATAL-RN, 19hs");
                        horarioJogoQuinta.setText("1º GIRO - NATAL-RN, 9h"+"\n\n"+"A ZEBRA"+"\n\n"+
                                "CAICO, NATAL-RN, 11h"+"\n\n"+"2º GIRO - NATAL-RN, 11h"+"\n\n"+"PREFERIDA MATINAL, NATAL-RN, 12hs"+"\n\n"+
                                "3º GIRO - NATAL-RN, 15h"+"\n\n"+"CAICO, NATAL-RN, 15h"+"\n\n"+"PREFERIDA DIURNO, NATAL-RN, 16hs"+"\n\n"+
                                "CAICO, NATAL-RN, 17h"+"\n\n"+"4º GIRO - NATAL-RN, 18h"+"\n\n"+"PREFERIDA NOTURNO, NATAL-RN, 19hs");
                        horarioJogoSexta.setText("1º GIRO - NATAL-RN, 9h"+"\n\n"+"A ZEBRA"+"\n\n"+
                                "CAICO, NATAL-RN, 11h"+"\n\n"+"2º GIRO - NATAL-RN, 11h"+"\n\n"+"PREFERIDA MATINAL, NATAL-RN, 12hs"+"\n\n"+
                                "3º GIRO - NATAL-RN, 15h"+"\n\n"+"CAICO, NATAL-RN, 15h"+"\n\n"+"PREFERIDA DIURNO, NATAL-RN, 16hs"+"\n\n"+
                                "CAICO, NATAL-RN, 17h"+"\n\n"+"4º GIRO - NATAL-RN, 18h"+"\n\n"+"PREFERIDA NOTURNO, NATAL-RN, 19hs");
                        horarioJogoSabado.setText("1º GIRO - NATAL-RN, 9h"+"\n\n"+"A ZEBRA"+"\n\n"+
                                "CAICO, NATAL-RN, 11h"+"\n\n"+"2º GIRO - NATAL-RN, 11h"+"\n\n"+"PREFERIDA MATINAL, NATAL-RN, 12hs"+"\n\n"+
                                "3º GIRO - NATAL-RN, 15h"+"\n\n"+"CAICO, NATAL-RN, 15h"+"\n\n"+"PREFERIDA DIURNO, NATAL-RN, 16hs"+"\n\n"+
                                "CAICO, NATAL-RN, 17h"+"\n\n"+"4º GIRO - NATAL-RN, 18h"+"\n\n"+"A FEDERAL DO BRASIL"+"\n\n"+"PREFERIDA NOTURNO, NATAL-RN, 19hs");
                        break;
                    // Rio Grande do Sul: as at position 2, horarioJogo gets a no-draws message.
                    // The day views list 14hs and 18hs, and horarioJogoQuarta and
                    // horarioJogoSabado replace 18hs with a FEDERAL line.
                    case 10:
                        horarioJogo.setText("Não há extrações");
                        horarioJogoSegunda.setText("RS - 14hs"+"\n\n"+"RS - 18hs");
                        horarioJogoTerca.setText("RS - 14hs"+"\n\n"+"RS - 18hs");
                        horarioJogoQuarta.setText("RS - 14hs"+"\n\n"+"RS - FEDERAL");
                        horarioJogoQuinta.setText("RS - 14hs"+"\n\n"+"RS - 18hs");
                        horarioJogoSexta.setText("RS - 14hs"+"\n\n"+"RS - 18hs");
                        horarioJogoSabado.setText("RS - 14hs"+"\n\n"+"RS - FEDERAL");

                        break;
                    // São Paulo: horarioJogo has 13hs and 16hs, and the day views add 20hs for
                    // three. horarioJogoQuarta and horarioJogoSabado insert a 19hs FEDERAL line
                    // before 20hs, making four.
                    case 11:
                        horarioJogo.setText("SP, 13hs - PT"+"\n\n"+"SP, 16hs - BANDEIRANTES");
                        horarioJogoSegunda.setText("SP, 13hs - PT"+"\n\n"+"SP, 16hs - BANDEIRANTES"+"\n\n"+"SP, 20hs - PTN");
                        horarioJogoTerca.setText("SP, 13hs - PT"+"\n\n"+"SP, 16hs - BANDEIRANTES"+"\n\n"+"SP, 20hs - PTN");
                        horarioJogoQuarta.setText("SP, 13hs - PT"+"\n\n"+"SP, 16hs - BANDEIRANTES"+"\n\n"+"SP, 19hs - PT FEDERAL"+"\n\n"+"SP, 20hs - PTN");
                        horarioJogoQuinta.setText("SP, 13hs - PT"+"\n\n"+"SP, 16hs - BANDEIRANTES"+"\n\n"+"SP, 20hs - PTN");
                        horarioJogoSexta.setText("SP, 13hs - PT"+"\n\n"+"SP, 16hs - BANDEIRANTES"+"\n\n"+"SP, 20hs - PTN");
                        horarioJogoSabado.setText("SP, 13hs - PT"+"\n\n"+"SP, 16hs - BANDEIRANTES"+"\n\n"+"SP, 19hs - PT FEDERAL"+"\n\n"+"SP, 20hs - PTN");
                        break;
                    // Sergipe: horarioJogo has one entry at 14hs, while the day views list 13hs,
                    // 16hs and 19h. On horarioJogoQuarta and horarioJogoSabado the 19h entry
                    // becomes a FEDERAL one, still three.
                    case 12:
                        horarioJogo.setText("ABAESE PARATODOS, 14hs");
                        horarioJogoSegunda.setText("ABAESE PARATODOS, 13hs"+"\n\n"+"ABAESE PARATODOS, 16hs"+"\n\n"+"ABAESE PARATODOS, 19h");
                        horarioJogoTerca.setText("ABAESE PARATODOS, 13hs"+"\n\n"+"ABAESE PARATODOS, 16hs"+"\n\n"+"ABAESE PARATODOS, 19h");
                        horarioJogoQuarta.setText("ABAESE PARATODOS, 13hs"+"\n\n"+"ABAESE PARATODOS, 16hs"+"\n\n"+"ABAESE PARATODOS, FEDERAL");
                        horarioJogoQuinta.setText("ABAESE PARATODOS, 13hs"+"\n\n"+"ABAESE PARATODOS, 16hs"+"\n\n"+"ABAESE PARATODOS, 19h");
                        horarioJogoSexta.setText("ABAESE PARATODOS, 13hs"+"\n\n"+"ABAESE PARATODOS, 16hs"+"\n\n"+"ABAESE PARATODOS, 19h");
                        horarioJogoSabado.setText("ABAESE PARATODOS, 13hs"+"\n\n"+"ABAESE PARATODOS, 16hs"+"\n\n"+"ABAESE PARATODOS, FEDERAL");
                        break;
                    }

            }

            // Left empty: nothing is cleared, so the seven views keep the text last written by
            // onItemSelected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    // Returned unattached, since inflate was called with attachToRoot false and the Fragment
    // framework adds the view to the container itself. Attaching it during inflation as well would
    // give the view a parent twice.
    return view;
    }
}
