/*
 * Builds the home screen of the app's daily tips: a greeting and random hint, two animal names, a
 * four- or three-digit number, a cruz line, a sign with its number set, a puxada line and a random
 * Dona Maria tip. All of it happens in one onCreateView pass: inflate, start the banner and
 * interstitial ads, read the clock, wire tap handlers, then run one of 31 day-of-month branches.
 * Navigation taps replace the shared container fragment and then call the interstitial created in
 * that same pass. Sign and Dona Maria taps pass text to a bottom sheet through extras on the host
 * activity's intent.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;

/**
 * Fragment whose whole behaviour is set up in onCreateView. After that call returns, the listeners
 * depend only on the interAd field and on the final locals they captured, such as the clipboard,
 * the vibrator, the tip array and the chosen tip index.
 */
public class Hoje extends Fragment {

    public TextView palpiteusuarioTxt, nomeUsuarioTxt, premioTxt;
    /**
     * Filled in onCreateView from the activity's CONNECTIVITY_SERVICE. Only the startup network
     * check in that method reads it.
     */
    private ConnectivityManager connectivityManager;
    /**
     * Interstitial created and loaded anew on each onCreateView, replacing any earlier one. Every
     * navigation listener calls show() on it right after committing its fragment transaction, so
     * those listeners always use the ad object from the latest view.
     */
    InterstitialAd interAd;

    /**
     * Inflates the layout and fills it in one pass. Order matters: the clipboard and vibrator are
     * fetched before the listeners that capture them, and the tip arrays exist before their random
     * indexes are drawn. The day-of-month chain runs last because it writes the per-day texts. It
     * also installs the horoscope tap listener and the cruz long-press listener, which no earlier
     * code sets. The inflated root is returned for the fragment manager to attach.
     */
    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    @Override
    public View onCreateView(LayoutInflater inflate, final ViewGroup container, Bundle savedInstance) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout parameters be resolved against
        // the parent.
        final View views = inflate.inflate(R.layout.fragment_resutaldos, container, false);

        // Banner slot from the layout. It receives the same AdRequest object that the interstitial
        // is loaded with a few lines below.
        AdView mAdView = views.findViewById(R.id.adView);
        // One request object is built here and passed to both loadAd calls. The request agent only
        // labels the origin of the request; it does not change what is asked for.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // SDK initialization with the app id. It runs on every view creation, after the banner
        // request above has already been issued.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        // A fresh interstitial bound to the host activity rather than to the fragment. It is
        // stored in the field so the anonymous navigation listeners can reach it later.
        interAd = new InterstitialAd(getActivity());
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Starts the interstitial load asynchronously. Until the load completes, isLoaded() on
        // this object returns false.
        interAd.loadAd(adRequest);

        // onAdLoaded is empty, so a finished load triggers nothing here. No other callback is
        // overridden, so failures and the ad being closed are not handled in this class.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}
        });

        //Área de transferência
        final ClipboardManager clipEditarPalpiteUsuario = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);

        //Array Dica Dona Maria
        String [] tipos = {"Milhar", "Centena"};
        // Sixteen fixed tips. One entry is chosen at random further down by posicaoMaria, and that
        // same entry is shown on the card, passed to the bottom sheet on tap, and copied on long
        // press. All three uses therefore agree for the life of this view.
        String [] textosDonaMaria = {"- Depois do Porco vem o Urso e vice-versa", "- Depois do Coelho vem a Águia e vice-versa", "- Depois do Carneiro vem o Leão e vice-versa",
                "- Depois do Galo vem Pavão ou Peru e vice-versa", "- Depois do Gato vem Leão ou Tigre e vice-versa", "- Depois da Cobra vem Jacaré e vice-versa",
                "- Depois do Macaco vem a Águia e vice-versa", "- Depois do Pavão vem o Veado e Vice-versa", "- Depois do Peru vem Veado e vice-versa",
                "- Touro e Avestruz costumam a sair juntos no mesmo resultado", "- Depois da Vaca vem Touro ou Avestruz", "- Em dia de chuva: Cobra ou Jacaré",
                "- No dia que você tiver um casamento jogue no Pavão", "- A Cabra repete ou puxa o Elefante", "- Elefante puxa Borboleta",
                "- O Cachorro é o bicho mais jogado, custa a sair, porém quando sai, repete em no máximo 3 dias."};

        //Completar Data Inicial
        final Calendar data = Calendar.getInstance();
        // Day of month in the device's default time zone. It alone selects which day branch at the
        // end runs. With the default Gregorian calendar it ranges from 1 to 31, so only day 31
        // reaches the final else.
        int dia = data.get(Calendar.DAY_OF_MONTH);
        // Hour in 24-hour form, 0 to 23, read from the same Calendar instant as dia. It picks the
        // greeting, the hint list and the icon drawable.
        int hora = data.get(Calendar.HOUR_OF_DAY);
        // Captured by every long-press listener in this method. Each of them vibrates for 100 ms
        // before returning true.
        final Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);

        //Escolhas dos Dias
        //Card View Bichos
        RelativeLayout cardStatistics = views.findViewById(R.id.hojeCardStatistics);
        // Federal card; a tap opens FederalFragment through the same replace-then-interstitial
        // sequence as the other navigation cards.
        RelativeLayout federal = views.findViewById(R.id.hojeFederal);
        // Icon that gets a sun drawable before 18:00 and a night drawable from 18:00 on. Only the
        // morning branch also gives it a background.
        ImageView iconesDias = views.findViewById(R.id.iconsDias);
        // Label above the day's number. It keeps its layout text unless today's random pick is
        // Centena; in that case the day branch rewrites it to "Centena de hoje".
        TextView milharCentena = views.findViewById(R.id.milharCentena);
        // Receives a four-digit milhar or a three-digit centena from the day branch, depending on
        // tipos[numeroDoDia].
        TextView milharParaHoje = views.findViewById(R.id.milharParaHoje);

        //Edita Texto Na Tela
        TextView dias = views.findViewById(R.id.dias);
        // Card for the day's animals. A tap opens PalpiteDoDia, and a long press only shows a
        // toast and vibrates.
        LinearLayout modalBicho = views.findViewById(R.id.hojePalpiteDia);

        // The two animal names for the day, filled from string resources in each day branch. For
        // example, day 1 sets the peru and aguia strings.
        TextView bichoParaHoje = views.findViewById(R.id.bichoParaHoje);
        TextView bichoParaHoje2 = views.findViewById(R.id.bichoParaHoje2);

        //Layout Horoscopo
        RelativeLayout horoscopo = views.findViewById(R.id.hojePalpiteHoroscopo);
        // Shows today's sign name. The matching number set is not displayed here; it is put on the
        // intent only when the card is tapped.
        TextView horoscopoNomesTxt = views.findViewById(R.id.horoscospoNomes);

        //Layout Cruz do Dia
        RelativeLayout cruzDoDia = views.findViewById(R.id.hojeCruzDoDia);
        // Shows the cruz line for the day. Its long press, installed per day, copies the same
        // line, except on days 8, 18 and 28, where only the milhar part is copied.
        TextView cruzDoDiaNumeros = views.findViewById(R.id.cruzDoDiaNumeros);

        //Layout Palpites do Dia
        RelativeLayout palpites = views.findViewById(R.id.hojePalpite);
        // Receives one of five hints picked at random; which list is used depends on the time of
        // day.
        final TextView palpitesTxt = views.findViewById(R.id.hojePalpiteTexto);

        //Layout Dica da Dona Maria
        RelativeLayout donaMaria = views.findViewById(R.id.hojeDonaMaria);
        // Shows textosDonaMaria[posicaoMaria], the random tip drawn below.
        final TextView donaMariaTextoHoje = views.findViewById(R.id.hojeDonaMariaTextoHoje);

        //Layout Comentário do Dia
        RelativeLayout comentario = views.findViewById(R.id.hojeComentarioDia);

        //Layout Puxada Do Dia
        RelativeLayout puxada = views.findViewById(R.id.hojePuxada);
        // Shows the day's puxada line, taken from the single element of puxadasDia in the chosen
        // day branch.
        TextView puxadaTextoHoje = views.findViewById(R.id.hojePuxadaHoje);

        //Layout Mega Sena
        LinearLayout megaSena = views.findViewById(R.id.hojeMegaSena);

        //Redirecionamento Estatísticas
        cardStatistics.setOnClickListener(new View.OnClickListener() {
            // Each navigation listener builds a new destination fragment on every tap. This one
            // opens the statistics screen.
            @Override
            public void onClick(View view) {
                StatisticsFragment stats = new StatisticsFragment();
                // getFragmentManager() here is the manager this fragment belongs to, so the
                // transaction swaps this very fragment out of the shared container.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // replace removes whatever fragment_container holds, including this fragment, and
                // adds the new one. Every navigation listener in this class uses the same tag, so
                // the tag does not tell the destinations apart.
                transaction.replace(R.id.fragment_container, stats, "fragment 4");
                // No addToBackStack call precedes the commit, so this transaction is not reversed
                // by the back button.
                transaction.commit();

                // commit() only schedules the replace, so this show() call runs before the new
                // fragment is on screen.
                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();
            }
        });

        //Redirecionamento Federal
        federal.setOnClickListener(new View.OnClickListener() {
            // Same navigation sequence with FederalFragment as the destination. Inside this
            // listener the local name federal hides the card variable of the same name from
            // onCreateView.
            @Override
            public void onClick(View view) {
                FederalFragment federal = new FederalFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, federal, "fragment 4");
                transaction.commit();

                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();
            }
        });

        //Teste Conexão com a Internet
        connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        //Aparelhos sem rede móvel não devolvem informação desse tipo
        NetworkInfo redeMovel = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is queried the same legacy per-type way as mobile data, and its result is also
        // null-checked before use.
        NetworkInfo redeWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // The device counts as online if either network reports CONNECTED. The empty then-branch
        // does nothing, so only the offline case acts. Example: Wi-Fi CONNECTED with mobile info
        // null gives true, and no snackbar appears.
        if ((redeMovel != null && redeMovel.getState() == NetworkInfo.State.CONNECTED) ||
                (redeWifi != null && redeWifi.getState() == NetworkInfo.State.CONNECTED)){
        } else {
            // The message is anchored on container, the parent passed in by the fragment manager,
            // because the freshly inflated view is not attached yet at this point.
            Snackbar.make(container, "Sem conexão internet. Por favor, conecte-se.", Snackbar.LENGTH_LONG).show();
        }

        // Starts empty but is always replaced, since the three branches below cover every hour
        // from 0 to 23.
        String bemvindo = "";
        // Hours 0 to 11 are morning, 12 to 17 afternoon and 18 to 23 evening. For example, hora 17
        // takes the middle branch and hora 18 the last.
        if (hora < 12) {
            bemvindo = "Bom dia!";
            String[] palpitesDia = {"Sem ideia? Gere um palpite!", "Acredite!", "Hoje você pode ganhar", "Quer um palpite?", "Gere para esta manhã"};
            // Math.random() lies in [0, 1), so multiplying by 5 and truncating gives an index from
            // 0 to 4. For example, 0.93 * 5 = 4.65 becomes 4, the last hint, which names the
            // period.
            int random = (int) (Math.random() * palpitesDia.length);
            palpitesTxt.setText(palpitesDia[random]);
            iconesDias.setImageResource(R.drawable.ic_round_wb_sunny_24);
            // Only the morning branch sets this background. Afternoon and evening keep whatever
            // background the layout gives the icon.
            iconesDias.setBackgroundResource(R.drawable.backicons);
        } else if (hora >= 12 && hora < 18) {
            bemvindo = "Boa tarde!";
            // The first four hints are the same in all three lists; only the fifth names the
            // afternoon.
            String[] palpitesDia = {"Sem ideia? Gere um palpite!", "Acredite!", "Hoje você pode ganhar", "Quer um palpite?", "Gere para esta tarde"};
            int random = (int) (Math.random() * palpitesDia.length);
            palpitesTxt.setText(palpitesDia[random]);
            iconesDias.setImageResource(R.drawable.ic_round_wb_sunny_24);
        } else {
            bemvindo = "Boa noite!";
            // The evening list differs from the others only in its fifth entry. The icon switches
            // to the night drawable below.
            String[] palpitesDia = {"Sem ideia? Gere um palpite!", "Acredite!", "Hoje você pode ganhar", "Quer um palpite?", "Gere para esta noite"};
            int random = (int) (Math.random() * palpitesDia.length);
            palpitesTxt.setText(palpitesDia[random]);
            iconesDias.setImageResource(R.drawable.ic_outline_nights_stay_24);
        }

        //Redireciona Para Página da MegaSena
        megaSena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the MegaSena screen in the shared container, then calls the interstitial,
                // like the other cards.
                MegaSena megaSena = new MegaSena();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, megaSena, "fragment 4");
                transaction.commit();

                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();
            }
        });

        //Redireciona Para Página de Puxada de Bicho
        puxada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The puxada card opens Dicas. The cruz do dia card below opens a new instance of
                // the same fragment class.
                Dicas dicaLayout = new Dicas();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, dicaLayout, "fragment 4");
                transaction.commit();

                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();
            }
        });

        // Joins the greeting and the day number. For example, at 17:30 on the 17th this reads "Boa
        // tarde! Dia 17".
        dias.setText(bemvindo + " Dia " + dia);

        // A tap on the day's animal card opens PalpiteDoDia.
        modalBicho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PalpiteDoDia palpiteDoDiaLayout = new PalpiteDoDia();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, palpiteDoDiaLayout, "fragment 4");
                transaction.commit();

                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();
            }
        });

        // Returning true consumes the long press, so lifting the finger afterwards does not also
        // run the tap listener that navigates away.
        modalBicho.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getActivity(), "Nenhuma ação a fazer", Toast.LENGTH_SHORT).show();
                vibrator.vibrate(100);
                return true;
            }
        });

        //Horoscopo Long Click Menu
        horoscopo.setOnLongClickListener(new View.OnLongClickListener() {
            // On the sign card the long press navigates to Horoscopo. The short tap, set later
            // inside the day branch, only opens the bottom sheet with the day's numbers.
            @Override
            public boolean onLongClick(View view) {

                Horoscopo horoscopoRedirect = new Horoscopo();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, horoscopoRedirect, "fragment 4");
                transaction.commit();

                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();

                // Vibration comes after the transaction and ad calls. Returning true keeps the day
                // branch's tap listener from also firing on release.
                vibrator.vibrate(100);
                return true;
            }
        });
        // The cruz card's tap opens Dicas. Its long press is installed per day below and copies
        // that day's cruz line instead of navigating.
        cruzDoDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dicas cruzDoDiaLayout = new Dicas();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, cruzDoDiaLayout, "fragment 4");
                transaction.commit();

                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();
            }
        });

        //Gerar Palpites Dia Redirecionar Fragment
        palpites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the hint generator screen. The card's long press, set just below, only
                // shows a toast and vibrates.
                FragmentPalpite palpitesRedirect = new FragmentPalpite();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, palpitesRedirect, "fragment 4");
                transaction.commit();

                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();
            }
        });

        // The long press on the hint card has no action beyond the toast and the 100 ms vibration.
        palpites.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getActivity(), "Nenhuma ação a fazer", Toast.LENGTH_SHORT).show();
                vibrator.vibrate(100);
                return true;
            }
        });

        // The comment card opens NoLoginHomeFragment through the same replace-then-interstitial
        // sequence.
        comentario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NoLoginHomeFragment modal = new NoLoginHomeFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, modal, "fragment 4");
                transaction.commit();

                if (interAd.isLoaded()) {
                    interAd.show();
                } else
                    interAd.show();
            }
        });

        // Like the other toast-only long presses, this one returns true so the puxada tap listener
        // does not also run.
        puxada.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getActivity(), "Nenhuma ação a fazer", Toast.LENGTH_SHORT).show();
                vibrator.vibrate(100);
                return true;
            }
        });

        //Dica na Tela da Dona Maria
        int numeroDoDia = (int) (Math.random() * tipos.length);
        // Random index into the 16 tips, fixed for this view: 0.5 * 16 = 8 picks "- Depois do Peru
        // vem Veado e vice-versa". numeroDoDia just above works the same way with the two-entry
        // tipos. There, 0.73 * 2 = 1.46 gives index 1, "Centena", so the day branch shows its
        // three-digit number.
        int posicaoMaria = (int) (Math.random() * textosDonaMaria.length);

        // The text is set once here. The tap and long-press listeners read the same array slot, so
        // the card, the sheet and the clipboard always carry the same tip.
        donaMariaTextoHoje.setText(textosDonaMaria[posicaoMaria]);
        donaMaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet is shown first and the extras are written afterwards. Both extras go
                // onto the host activity's intent, and the horoscope tap writes the same two keys.
                // Those keys therefore hold whichever card was tapped last.
                ModalBottomSheet modal = new ModalBottomSheet();
                modal.show(getFragmentManager(), "modalMenu");
                // Here "signo" carries a title rather than a sign name, and "numerossorte" carries
                // the tip text instead of the sectioned number list that the horoscope tap stores.
                getActivity().getIntent().putExtra("signo", "Dica da Dona Maria");
                getActivity().getIntent().putExtra("numerossorte", textosDonaMaria[posicaoMaria]);


            }
        });
        donaMaria.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Copies the exact tip shown on the card, then vibrates and confirms with a
                // snackbar anchored on the pressed card.
                ClipData clipboardDonaMaria = ClipData.newPlainText("", textosDonaMaria[posicaoMaria]);
                clipEditarPalpiteUsuario.setPrimaryClip(clipboardDonaMaria);
                vibrator.vibrate(100);
                Snackbar.make(view, "Dica da Dona Maria copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                return true;
            }
        });

        //Itens dos Dias do Mês
        if (dia == 1) {
            // Every day branch follows one template. It picks milhar or centena text by
            // tipos[numeroDoDia], sets two animal names, the sign name and its tap listener, and
            // the cruz text with a long press that copies it. It ends with the puxada line. Values
            // shared between days, such as sign number sets and cruz lines, are written out again
            // in each branch that uses them.
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // In the milhar case the label keeps its layout text and only the number changes.
                // The label is rewritten only in the centena case.
                milharParaHoje.setText("0347"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_peru);
            bichoParaHoje2.setText(R.string.bicho_aguia);
            // The cruz text displayed here is the same literal that the long press below copies.
            // Both strings must be edited together to stay equal.
            cruzDoDiaNumeros.setText("Milhar - 4703 | Centenas - 280 ou 208");
            horoscopoNomesTxt.setText("Câncer");
            // Installed inside the day branch because the sign, and with it the number set,
            // depends on the day.
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Câncer");
                    // The extra is a sectioned list: a section name, a newline, its value, then a
                    // blank line before the next section, ending with the milhar. For Câncer this
                    // starts "Grupo", "19", a blank line, "Duque de Grupo", "12 - 20", and
                    // continues through eight sections.
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "19" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "12 - 20" + "\n" + "\n" + "Terno de Grupo" + "\n" + "5 - 21 - 12" + "\n" + "\n" + "Dezena" +
                            "\n" + "08" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "61 - 33" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "21 - 75 - 49" + "\n" + "\n" + "Centena" + "\n" + "919" + "\n" + "\n" + "Milhar" + "\n" + "2880");
                }
            });
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 4703 | Centenas - 280 ou 208");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Elefante PUXA: Cabra > Urso > Tigre > Leão > Burro."};
            // A one-element array read at index 0. Adding more entries would not change what is
            // shown unless the index changes too.
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 2) {
            // Day 2 shows 0650 as milhar or 053 as centena. Each day has its own pair of literals
            // in the two arms of this test.
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                milharParaHoje.setText("0650"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("053"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_avestruz);
            bichoParaHoje2.setText(R.string.bicho_borboleta);
            // Áries is always paired with the same number set; day 11 repeats this sign with an
            // identical string.
            horoscopoNomesTxt.setText("Áries");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Áries");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "7" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "18 - 13" + "\n" + "\n" + "Terno de Grupo" + "\n" + "24 - 19 - 15" + "\n" + "\n" + "Dezena" +
                            "\n" + "03" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "19 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "41 - 90 - 15" + "\n" + "\n" + "Centena" + "\n" + "333" + "\n" + "\n" + "Milhar" + "\n" + "3357");
                }
            });
            // Cruz lines repeat every ten days: day d and day d + 10 share the same line. For
            // example, 5814 appears on days 2, 12 and 22, and day 31's else reuses day 1's 4703.
            cruzDoDiaNumeros.setText("Milhar - 5814 | Centenas - 404 ou 440");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 5814 | Centenas - 404 ou 440");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Carneiro PUXA: Cabra > Coelho > Vaca."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 3) {
            // Day 3 shows 2569 or 066. Its animals, gato and veado, are set just below.
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                milharParaHoje.setText("2569"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("066"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_gato);
            bichoParaHoje2.setText(R.string.bicho_veado);
            // Escorpião appears on days 3, 13 and 24, each time with the same number set.
            horoscopoNomesTxt.setText("Escorpião");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Escorpião");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "13" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "16 - 3" + "\n" + "\n" + "Terno de Grupo" + "\n" + "7 - 20 - 16" + "\n" + "\n" + "Dezena" +
                            "\n" + "87" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "72 - 40" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "87 - 92 - 39" + "\n" + "\n" + "Centena" + "\n" + "108" + "\n" + "\n" + "Milhar" + "\n" + "0718");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 6925 | Centenas - 541 ou 514");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 6925 | Centenas - 541 ou 514");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Gato PUXA: Cachorro > Leão > Tigre > Cobra."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 4) {
            // Day 4's pair 0385 and 009 is reused unchanged on day 24.
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                milharParaHoje.setText("0385"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("009"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_leao);
            bichoParaHoje2.setText(R.string.bicho_cobra);
            // Libra appears on days 4, 14 and 26, always with the same number set.
            horoscopoNomesTxt.setText("Libra");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Libra");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "5" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "7 - 1" + "\n" + "\n" + "Terno de Grupo" + "\n" + "15 - 24 - 4" + "\n" + "\n" + "Dezena" +
                            "\n" + "04" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "30 - 63" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "33 - 12 - 54" + "\n" + "\n" + "Centena" + "\n" + "693" + "\n" + "\n" + "Milhar" + "\n" + "5147");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 7036 | Centenas - 018 ou 081");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 7036 | Centenas - 018 ou 081");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Leão PUXA: Elefante > Gato > Tigre > Urso."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 5) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 5 shows 0003 or 001. The same centena 001 returns on day 28 with a different
                // milhar.
                milharParaHoje.setText("0003"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("001"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_borboleta);
            bichoParaHoje2.setText(R.string.bicho_pavao);
            // Aquário appears on days 5, 15 and 25, each time with the same sections.
            horoscopoNomesTxt.setText("Aquário");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Aquário");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "20" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "13 - 20" + "\n" + "\n" + "Terno de Grupo" + "\n" + "18 - 15 - 4" + "\n" + "\n" + "Dezena" +
                            "\n" + "30" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "40 - 58" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "99 - 27 - 86" + "\n" + "\n" + "Centena" + "\n" + "301" + "\n" + "\n" + "Milhar" + "\n" + "0026");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 8147 | Centenas - 828 ou 882");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 8147 | Centenas - 828 ou 882");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Coelho PUXA: Carneiro > Águia > Burro."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 6) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 6 shows 0020 or 000. Several days share the centena 000 while their milhars
                // differ.
                milharParaHoje.setText("0020"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_cachorro);
            bichoParaHoje2.setText(R.string.bicho_cabra);
            // Touro appears on days 6 and 16 with the same number set.
            horoscopoNomesTxt.setText("Touro");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Touro");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "1" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "15 - 23" + "\n" + "\n" + "Terno de Grupo" + "\n" + "1 - 5 - 12" + "\n" + "\n" + "Dezena" +
                            "\n" + "29" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "48 - 42" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "63 - 89 - 05" + "\n" + "\n" + "Centena" + "\n" + "406" + "\n" + "\n" + "Milhar" + "\n" + "6021");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 9258 | Centenas - 184 ou 148");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 9258 | Centenas - 184 ou 148");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Cachorro PUXA: Galo > Gato > Camelo > Macaco > Porco > Pavão."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 7) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 7 shows 0111 or 101.
                milharParaHoje.setText("0111"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("101"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_avestruz);
            bichoParaHoje2.setText(R.string.bicho_porco);
            // Sagitário appears on days 7, 17 and 27 with the same number set.
            horoscopoNomesTxt.setText("Sagitário");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Sagitário");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "19" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "20 - 19" + "\n" + "\n" + "Terno de Grupo" + "\n" + "13 - 9 - 22" + "\n" + "\n" + "Dezena" +
                            "\n" + "54" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "78 - 80" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "78 - 81 - 49" + "\n" + "\n" + "Centena" + "\n" + "073" + "\n" + "\n" + "Milhar" + "\n" + "8605");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 0369 | Centenas - 054 ou 045");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 0369 | Centenas - 054 ou 045");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Borboleta PUXA: Cabra > Elefante > Gato > Leão > Cachorro > Galo."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 8) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 8 shows 0147 or 008.
                milharParaHoje.setText("0147"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("008"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_porco);
            bichoParaHoje2.setText(R.string.bicho_cavalo);
            horoscopoNomesTxt.setText("Peixes");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Peixes");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "3" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "18 - 11" + "\n" + "\n" + "Terno de Grupo" + "\n" + "24 - 1 - 13" + "\n" + "\n" + "Dezena" +
                            "\n" + "64" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "34 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "61 - 58 - 54" + "\n" + "\n" + "Centena" + "\n" + "764" + "\n" + "\n" + "Milhar" + "\n" + "6591");
                }
            });
            // Days 8, 18 and 28 display a note that no centena was combined. Their long press
            // copies only "Milhar - 1470", not the full displayed text.
            cruzDoDiaNumeros.setText("Milhar - 1470 | Este dia não combinou centena");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 1470");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Elefante PUXA: Cabra > Urso > Tigre > Leão > Burro."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 9) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 9's pair 1238 and 064 is reused on day 19, where the two animal names appear
                // in swapped order.
                milharParaHoje.setText("1238"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("064"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_pavao);
            bichoParaHoje2.setText(R.string.bicho_veado);
            // Capricórnio appears on days 9, 19 and 29, always with the same number set.
            horoscopoNomesTxt.setText("Capricórnio");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Capricórnio");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "12" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "6 - 19" + "\n" + "\n" + "Terno de Grupo" + "\n" + "3 - 21 - 25" + "\n" + "\n" + "Dezena" +
                            "\n" + "82" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "07 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "69 - 80 - 84" + "\n" + "\n" + "Centena" + "\n" + "308" + "\n" + "\n" + "Milhar" + "\n" + "9680");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 2581 | Centenas - 108 ou 180");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 2581 | Centenas - 108 ou 180");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Águia PUXA: Coelho > Avestruz > Galo > Pavão > Peru."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 10) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 10 shows 0185 or 055.
                milharParaHoje.setText("0185"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("055"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_camelo);
            bichoParaHoje2.setText(R.string.bicho_cabra);
            // Virgem appears on days 10, 20 and 30 with the same number set.
            horoscopoNomesTxt.setText("Virgem");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Virgem");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "14" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "14 - 9" + "\n" + "\n" + "Terno de Grupo" + "\n" + "12 - 23 - 25" + "\n" + "\n" + "Dezena" +
                            "\n" + "63" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "63 - 57" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "50 - 89 - 51" + "\n" + "\n" + "Centena" + "\n" + "219" + "\n" + "\n" + "Milhar" + "\n" + "8808");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 3692 | Centenas - 181 ou 118");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 3692 | Centenas - 181 ou 118");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Macaco PUXA: Cachorro > Cabra > Peru > Jacaré."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 11) {
            // Day 11 starts the second ten-day cycle. Its cruz line equals day 1's, and its number
            // pair 0116 and 000 is reused on day 21.
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                milharParaHoje.setText("0116"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_cobra);
            bichoParaHoje2.setText(R.string.bicho_aguia);
            // Same Áries number set as day 2, so both branches must change together if that sign's
            // numbers change.
            horoscopoNomesTxt.setText("Áries");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Áries");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "7" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "18 - 13" + "\n" + "\n" + "Terno de Grupo" + "\n" + "24 - 19 - 15" + "\n" + "\n" + "Dezena" +
                            "\n" + "03" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "19 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "41 - 90 - 15" + "\n" + "\n" + "Centena" + "\n" + "333" + "\n" + "\n" + "Milhar" + "\n" + "3357");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 4703 | Centenas - 280 ou 208");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 4703 | Centenas - 280 ou 208");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Coelho PUXA: Carneiro > Águia > Burro."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 12) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 12's pair 1458 and 145 is reused on day 22.
                milharParaHoje.setText("1458"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("145"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_elefante);
            bichoParaHoje2.setText(R.string.bicho_touro);
            // Câncer here carries the same string as on day 1.
            horoscopoNomesTxt.setText("Câncer");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Câncer");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "19" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "12 - 20" + "\n" + "\n" + "Terno de Grupo" + "\n" + "5 - 21 - 12" + "\n" + "\n" + "Dezena" +
                            "\n" + "08" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "61 - 33" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "21 - 75 - 49" + "\n" + "\n" + "Centena" + "\n" + "919" + "\n" + "\n" + "Milhar" + "\n" + "2880");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 5814 | Centenas - 404 ou 440");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 5814 | Centenas - 404 ou 440");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Camelo PUXA: Cachorro > Elefante e Urso."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 13) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 13's pair 0753 and 000 is reused on day 23.
                milharParaHoje.setText("0753"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_gato);
            bichoParaHoje2.setText(R.string.bicho_porco);
            horoscopoNomesTxt.setText("Escorpião");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Escorpião");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "13" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "16 - 3" + "\n" + "\n" + "Terno de Grupo" + "\n" + "7 - 20 - 16" + "\n" + "\n" + "Dezena" +
                            "\n" + "87" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "72 - 40" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "87 - 92 - 39" + "\n" + "\n" + "Centena" + "\n" + "108" + "\n" + "\n" + "Milhar" + "\n" + "0718");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 6925 | Centenas - 541 ou 514");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 6925 | Centenas - 541 ou 514");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Vaca PUXA: Touro > Avestruz > Carneiro."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 14) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 14 shows 0367 or 036.
                milharParaHoje.setText("0367"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("036"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_cobra);
            bichoParaHoje2.setText(R.string.bicho_macaco);
            horoscopoNomesTxt.setText("Libra");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Libra");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "5" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "7 - 1" + "\n" + "\n" + "Terno de Grupo" + "\n" + "15 - 24 - 4" + "\n" + "\n" + "Dezena" +
                            "\n" + "04" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "30 - 63" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "33 - 12 - 54" + "\n" + "\n" + "Centena" + "\n" + "693" + "\n" + "\n" + "Milhar" + "\n" + "5147");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 7036 | Centenas - 018 ou 081");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 7036 | Centenas - 018 ou 081");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Touro PUXA: Vaca > Burro > Cabra."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 15) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 15 shows 1478 or 000. Day 25 repeats this pair, the vaca and coelho animals
                // and Aquário; only its puxada line differs.
                milharParaHoje.setText("1478"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_vaca);
            bichoParaHoje2.setText(R.string.bicho_coelho);
            horoscopoNomesTxt.setText("Aquário");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Aquário");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "20" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "13 - 20" + "\n" + "\n" + "Terno de Grupo" + "\n" + "18 - 15 - 4" + "\n" + "\n" + "Dezena" +
                            "\n" + "30" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "40 - 58" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "99 - 27 - 86" + "\n" + "\n" + "Centena" + "\n" + "301" + "\n" + "\n" + "Milhar" + "\n" + "0026");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 8147 | Centenas - 828 ou 882");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 8147 | Centenas - 828 ou 882");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Veado PUXA: Peru > Burro > Cabra."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 16) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 16 shows 2149 or 000, with galo and jacare as its animals.
                milharParaHoje.setText("2149"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_galo);
            bichoParaHoje2.setText(R.string.bicho_jacare);
            horoscopoNomesTxt.setText("Touro");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Touro");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "1" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "15 - 23" + "\n" + "\n" + "Terno de Grupo" + "\n" + "1 - 5 - 12" + "\n" + "\n" + "Dezena" +
                            "\n" + "29" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "48 - 42" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "63 - 89 - 05" + "\n" + "\n" + "Centena" + "\n" + "406" + "\n" + "\n" + "Milhar" + "\n" + "6021");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 9258 | Centenas - 184 ou 148");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 9258 | Centenas - 184 ou 148");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Galo PUXA: Cachorro > Avestruz > Águia > Pavão > Peru."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 17) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 17 shows 0314 or 202, with camelo and elefante as its animals.
                milharParaHoje.setText("0314"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("202"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_camelo);
            bichoParaHoje2.setText(R.string.bicho_elefante);
            horoscopoNomesTxt.setText("Sagitário");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Sagitário");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "19" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "20 - 19" + "\n" + "\n" + "Terno de Grupo" + "\n" + "13 - 9 - 22" + "\n" + "\n" + "Dezena" +
                            "\n" + "54" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "78 - 80" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "78 - 81 - 49" + "\n" + "\n" + "Centena" + "\n" + "073" + "\n" + "\n" + "Milhar" + "\n" + "8605");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 0369 | Centenas - 054 ou 045");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 0369 | Centenas - 054 ou 045");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Leão PUXA: Elefante > Gato > Tigre > Urso."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 18) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 18 shows 1361 or 000.
                milharParaHoje.setText("1361"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_galo);
            bichoParaHoje2.setText(R.string.bicho_avestruz);
            horoscopoNomesTxt.setText("Peixes");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Peixes");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "3" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "18 - 11" + "\n" + "\n" + "Terno de Grupo" + "\n" + "24 - 1 - 13" + "\n" + "\n" + "Dezena" +
                            "\n" + "64" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "34 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "61 - 58 - 54" + "\n" + "\n" + "Centena" + "\n" + "764" + "\n" + "\n" + "Milhar" + "\n" + "6591");
                }
            });
            // Second of the three days without a centena in the cruz line. Its long press again
            // copies only the milhar part.
            cruzDoDiaNumeros.setText("Milhar - 1470 | Este dia não combinou centena");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 1470");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Cavalo PUXA: Burro > Cabra > Touro."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 19) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Same pair as day 9. The animals below are veado then pavão, the reverse of day
                // 9's order.
                milharParaHoje.setText("1238"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("064"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_veado);
            bichoParaHoje2.setText(R.string.bicho_pavao);
            horoscopoNomesTxt.setText("Capricórnio");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Capricórnio");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "12" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "6 - 19" + "\n" + "\n" + "Terno de Grupo" + "\n" + "3 - 21 - 25" + "\n" + "\n" + "Dezena" +
                            "\n" + "82" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "07 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "69 - 80 - 84" + "\n" + "\n" + "Centena" + "\n" + "308" + "\n" + "\n" + "Milhar" + "\n" + "9680");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 2581 | Centenas - 108 ou 180");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 2581 | Centenas - 108 ou 180");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Tigre PUXA: Gato > Leão > Cabra."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 20) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 20 shows 2236 or 032. Day 26 shows the same centena 032 with a different
                // milhar.
                milharParaHoje.setText("2236"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("032"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_vaca);
            bichoParaHoje2.setText(R.string.bicho_macaco);
            horoscopoNomesTxt.setText("Virgem");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Virgem");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "14" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "14 - 9" + "\n" + "\n" + "Terno de Grupo" + "\n" + "12 - 23 - 25" + "\n" + "\n" + "Dezena" +
                            "\n" + "63" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "63 - 57" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "50 - 89 - 51" + "\n" + "\n" + "Centena" + "\n" + "219" + "\n" + "\n" + "Milhar" + "\n" + "8808");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 3692 | Centenas - 181 ou 118");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 3692 | Centenas - 181 ou 118");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Cabra PUXA: Carneiro > Macaco > Elefante > Touro > Tigre > Urso."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if (dia == 21) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 21 repeats day 11's pair. The cruz text is set before the sign here, but the
                // order inside a branch does not affect the result.
                milharParaHoje.setText("0116"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_porco);
            bichoParaHoje2.setText(R.string.bicho_gato);
            cruzDoDiaNumeros.setText("Milhar - 4703 | Centenas - 280 ou 208");
            // Peixes appears on days 8, 18, 21, 28 and 31, always with the same number set.
            horoscopoNomesTxt.setText("Peixes");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Peixes");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "3" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "18 - 11" + "\n" + "\n" + "Terno de Grupo" + "\n" + "24 - 1 - 13" + "\n" + "\n" + "Dezena" +
                            "\n" + "64" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "34 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "61 - 58 - 54" + "\n" + "\n" + "Centena" + "\n" + "764" + "\n" + "\n" + "Milhar" + "\n" + "6591");
                }
            });
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 4703 | Centenas - 280 ou 208");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Cavalo PUXA: Burro > Cabra > Touro."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if(dia == 22) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 22 repeats day 12's pair, with tigre and jacare as animals.
                milharParaHoje.setText("1458"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("145"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_tigre);
            bichoParaHoje2.setText(R.string.bicho_jacare);
            // Day 22 is the only day with Leão, so its number set appears in this branch alone.
            horoscopoNomesTxt.setText("Leão");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Leão");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "7" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "5 - 14" + "\n" + "\n" + "Terno de Grupo" + "\n" + "14 - 16 - 9" + "\n" + "\n" + "Dezena" +
                            "\n" + "49" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "43 - 96" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "30 - 51 - 18" + "\n" + "\n" + "Centena" + "\n" + "483" + "\n" + "\n" + "Milhar" + "\n" + "8562");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 5814 | Centenas - 404 ou 440");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 5814 | Centenas - 404 ou 440");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Camelo PUXA: Cachorro > Elefante e Urso."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        } else if(dia == 23){
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 23 repeats day 13's pair, with urso and macaco as animals.
                milharParaHoje.setText("0753"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_urso);
            bichoParaHoje2.setText(R.string.bicho_macaco);
            // Day 23 is the only day with Gêmeos and its number set.
            horoscopoNomesTxt.setText("Gêmeos");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Gêmeos");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "15" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "22 - 5" + "\n" + "\n" + "Terno de Grupo" + "\n" + "19 - 25 - 16" + "\n" + "\n" + "Dezena" +
                            "\n" + "86" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "07 - 08" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "55 - 96 - 35" + "\n" + "\n" + "Centena" + "\n" + "592" + "\n" + "\n" + "Milhar" + "\n" + "3475");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 6925 | Centenas - 541 ou 514");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 6925 | Centenas - 541 ou 514");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Touro PUXA: Vaca > Burro > Cabra."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }else if(dia == 24) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Same pair as day 4, but the sign below is Escorpião rather than day 4's Libra.
                milharParaHoje.setText("0385"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("009"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_leao);
            bichoParaHoje2.setText(R.string.bicho_macaco);
            horoscopoNomesTxt.setText("Escorpião");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Escorpião");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "13" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "16 - 3" + "\n" + "\n" + "Terno de Grupo" + "\n" + "7 - 20 - 16" + "\n" + "\n" + "Dezena" +
                            "\n" + "87" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "72 - 40" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "87 - 92 - 39" + "\n" + "\n" + "Centena" + "\n" + "108" + "\n" + "\n" + "Milhar" + "\n" + "0718");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 7036 | Centenas - 018 ou 081");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 7036 | Centenas - 018 ou 081");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Galo PUXA: Cachorro > Avestruz > Águia > Pavão > Peru."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }else if(dia == 25) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Same pair, animals and sign as day 15. The cruz line follows the ten-day cycle,
                // and the puxada line differs.
                milharParaHoje.setText("1478"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_vaca);
            bichoParaHoje2.setText(R.string.bicho_coelho);
            horoscopoNomesTxt.setText("Aquário");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Aquário");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "20" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "13 - 20" + "\n" + "\n" + "Terno de Grupo" + "\n" + "18 - 15 - 4" + "\n" + "\n" + "Dezena" +
                            "\n" + "30" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "40 - 58" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "99 - 27 - 86" + "\n" + "\n" + "Centena" + "\n" + "301" + "\n" + "\n" + "Milhar" + "\n" + "0026");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 8147 | Centenas - 828 ou 882");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 8147 | Centenas - 828 ou 882");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Cachorro PUXA: Galo > Gato > Camelo > Macaco > Porco > Pavão."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }else if(dia == 26) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 26 shows 0336 or 032, with jacare and carneiro as animals.
                milharParaHoje.setText("0336"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("032"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_jacare);
            bichoParaHoje2.setText(R.string.bicho_carneiro);
            horoscopoNomesTxt.setText("Libra");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Libra");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "5" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "7 - 1" + "\n" + "\n" + "Terno de Grupo" + "\n" + "15 - 24 - 4" + "\n" + "\n" + "Dezena" +
                            "\n" + "04" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "30 - 63" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "33 - 12 - 54" + "\n" + "\n" + "Centena" + "\n" + "693" + "\n" + "\n" + "Milhar" + "\n" + "5147");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 9258 | Centenas - 184 ou 148");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 9258 | Centenas - 184 ou 148");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Touro PUXA: Vaca > Burro > Cabra."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }else if(dia == 27) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 27 shows 0369 as milhar, the same four digits as its cruz milhar below.
                milharParaHoje.setText("0369"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("000"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_cabra);
            bichoParaHoje2.setText(R.string.bicho_galo);
            horoscopoNomesTxt.setText("Sagitário");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Sagitário");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "19" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "20 - 19" + "\n" + "\n" + "Terno de Grupo" + "\n" + "13 - 9 - 22" + "\n" + "\n" + "Dezena" +
                            "\n" + "54" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "78 - 80" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "78 - 81 - 49" + "\n" + "\n" + "Centena" + "\n" + "073" + "\n" + "\n" + "Milhar" + "\n" + "8605");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 0369 | Centenas - 054 ou 045");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 0369 | Centenas - 054 ou 045");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Camelo PUXA: Cachorro > Elefante e Urso."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }else if(dia == 28) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 28 shows 2647 or 001, with gato and borboleta as animals.
                milharParaHoje.setText("2647"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("001"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_gato);
            bichoParaHoje2.setText(R.string.bicho_borboleta);
            horoscopoNomesTxt.setText("Peixes");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Peixes");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "3" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "18 - 11" + "\n" + "\n" + "Terno de Grupo" + "\n" + "24 - 1 - 13" + "\n" + "\n" + "Dezena" +
                            "\n" + "64" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "34 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "61 - 58 - 54" + "\n" + "\n" + "Centena" + "\n" + "764" + "\n" + "\n" + "Milhar" + "\n" + "6591");
                }
            });
            // Third day without a centena in the cruz line, displayed with the same note as days 8
            // and 18.
            cruzDoDiaNumeros.setText("Milhar - 1470 | Este dia não combinou centena");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 1470");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Borboleta PUXA: Cabra > Elefante > Gato > Leão > Cachorro > Galo."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }else if(dia == 29) {
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                // Day 29 shows 1258 or 007, with galo and elefante as animals.
                milharParaHoje.setText("1258"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("007"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_galo);
            bichoParaHoje2.setText(R.string.bicho_elefante);
            horoscopoNomesTxt.setText("Capricórnio");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Capricórnio");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "12" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "6 - 19" + "\n" + "\n" + "Terno de Grupo" + "\n" + "3 - 21 - 25" + "\n" + "\n" + "Dezena" +
                            "\n" + "82" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "07 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "69 - 80 - 84" + "\n" + "\n" + "Centena" + "\n" + "308" + "\n" + "\n" + "Milhar" + "\n" + "9680");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 2581 | Centenas - 108 ou 180");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 2581 | Centenas - 108 ou 180");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Vaca PUXA: Touro > Avestruz > Carneiro."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }else if(dia == 30) {
            // Day 30, the last explicit branch. Its cruz line, Virgem set and Cabra puxada match
            // day 20.
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                milharParaHoje.setText("0000"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("062"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_cavalo);
            bichoParaHoje2.setText(R.string.bicho_aguia);
            horoscopoNomesTxt.setText("Virgem");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Virgem");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "14" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "14 - 9" + "\n" + "\n" + "Terno de Grupo" + "\n" + "12 - 23 - 25" + "\n" + "\n" + "Dezena" +
                            "\n" + "63" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "63 - 57" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "50 - 89 - 51" + "\n" + "\n" + "Centena" + "\n" + "219" + "\n" + "\n" + "Milhar" + "\n" + "8808");
                }
            });
            cruzDoDiaNumeros.setText("Milhar - 3692 | Centenas - 181 ou 118");
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 3692 | Centenas - 181 ou 118");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Cabra PUXA: Carneiro > Macaco > Elefante > Touro > Tigre > Urso."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }else {
            // Only day 31 reaches this branch with the default calendar. It reuses day 1's cruz
            // line and the Peixes set, and its long press copies the same cruz string it displays.
            if ("Milhar".equals(tipos[numeroDoDia]))
            {
                milharParaHoje.setText("0173"); //Milhar de Hoje
            } else {
                milharCentena.setText("Centena de hoje");
                milharParaHoje.setText("110"); //Centena de hoje
            }
            bichoParaHoje.setText(R.string.bicho_vaca);
            bichoParaHoje2.setText(R.string.bicho_macaco);
            horoscopoNomesTxt.setText("Peixes");
            cruzDoDiaNumeros.setText("Milhar - 4703 | Centenas - 280 ou 208");
            horoscopo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ModalBottomSheet modal = new ModalBottomSheet();
                    modal.show(getFragmentManager(), "modalMenu");
                    getActivity().getIntent().putExtra("signo", "Peixes");
                    getActivity().getIntent().putExtra("numerossorte", "Grupo" + "\n" + "3" + "\n" + "\n" + "Duque de Grupo" +
                            "\n" + "18 - 11" + "\n" + "\n" + "Terno de Grupo" + "\n" + "24 - 1 - 13" + "\n" + "\n" + "Dezena" +
                            "\n" + "64" + "\n" + "\n" + "Duque de Dezenas" + "\n" + "34 - 68" + "\n" + "\n" + "Terno de Dezenas" +
                            "\n" + "61 - 58 - 54" + "\n" + "\n" + "Centena" + "\n" + "764" + "\n" + "\n" + "Milhar" + "\n" + "6591");
                }
            });
            cruzDoDia.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    ClipData clipboardCruzDoDia = ClipData.newPlainText("", "Milhar - 4703 | Centenas - 280 ou 208");
                    clipEditarPalpiteUsuario.setPrimaryClip(clipboardCruzDoDia);
                    vibrator.vibrate(100);
                    Snackbar.make(view, "Cruz do Dia copiada com sucesso.", Snackbar.LENGTH_LONG).show();
                    return true;
                }
            });
            //Array puxada dos dias
            String[] puxadasDia = {"Veado PUXA: Peru > Burro > Cabra."};
            puxadaTextoHoje.setText(puxadasDia[0]);
        }

        //Fim da Parte dos Bichos

        return views;
    }
}
