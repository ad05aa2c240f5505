/*
 * Builds a daily picks screen inside an Android fragment, with a rewarded video that unlocks a
 * second set of picks. onCreateView inflates the layout and starts a banner load and a rewarded-ad
 * load. It then greets the user by the hour and fills the main cards with an animal pair and two
 * number lists, chosen by the day of the month. The rewarded-ad callbacks show and enable the
 * button, and a click calls displayAd. Only the earned-reward callback reveals the two extra cards
 * and fills them from a second table keyed by the day. Both stages write through view fields that
 * onCreateView looks up, so displayAd depends on onCreateView having run first.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Calendar;

/**
 * Its state is the view references found in onCreateView plus a single RewardedAd. Nothing is
 * stored outside the inflated view, so every value shown is rebuilt from the device clock each
 * time the view is created.
 */
public class PalpiteDoDia extends Fragment {

    /**
     * The fields for the main pair and the two list views are written in onCreateView. The fields
     * ending in Mais and the numeroDD and numeroTD fields are written only by the reward callback
     * in displayAd; until then they show whatever text the layout gives them.
     */
    TextView diaDeHoje, nomeDoBicho, nomeDoBicho2, numeroDoBicho, numeroDoGrupo, numeroDoBicho2, numeroDoGrupo2,
            numeroDasCentenas, numeroDasMilhares, nomeDoBichoMais, nomeDoBicho2Mais, numeroDoBichoMais,
            numeroDoGrupoMais, numeroDoBicho2Mais, numeroDoGrupo2Mais, numeroDD1, numeroTD1,
            numeroDD2, numeroTD2;
    /**
     * Gate for the rewarded video. It starts hidden and disabled, becomes visible and clickable
     * only after the ad finishes loading, and is disabled again once the ad is closed.
     */
    Button botao;
    /**
     * This class never hides either card; it only sets them to VISIBLE in onUserEarnedReward,
     * after the reward is earned.
     */
    LinearLayout cardVideo;
    LinearLayout cardVideo2;
    /**
     * One rewarded ad per view creation: built and loaded in onCreateView and shown by displayAd.
     * Nothing in this class loads a replacement after showing it, so another watch needs the view
     * to be created again.
     */
    private RewardedAd rewardedAd;

    /**
     * Builds the whole screen in one pass: ad setup first, then the greeting, then the view
     * lookups, then the day-of-month content. The lookups must stay ahead of the day branches,
     * because every branch writes through those fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_palpite_do_dia, container, false);
        AdView adView = view.findViewById(R.id.adView);
        // Request for the banner at the top of the layout. The request agent string only labels
        // where the request came from and does not choose what is shown.
        final AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(request);
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");
        botao =  view.findViewById(R.id.button);
        cardVideo =  view.findViewById(R.id.cardVideo);
        cardVideo2 =  view.findViewById(R.id.cardVideo2);
        // Disabled, hidden and given the plain background until the rewarded ad reports a load.
        // Only onRewardedAdLoaded enables the button, so a click cannot reach displayAd before an
        // ad has loaded.
        botao.setEnabled(false);
        botao.setBackgroundResource(R.drawable.fundoadview);
        botao.setVisibility(View.GONE);
        // Loaded once and declared final so the anonymous load callback below can use it in its
        // failure path.
        final Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
        // The ad object is bound to the hosting activity, and the unit ID string selects which
        // rewarded unit it loads.
        rewardedAd = new RewardedAd(getActivity(),
                "ca-app-pub-0000000000000000/0000000000");
        // These callbacks fire asynchronously, after onCreateView has returned. They reach the
        // button through the botao field, which is already set by then because it is assigned
        // before loadAd is called.
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            // Reveals the offer: it enables and shows the button, sets its label, fades it in and
            // switches to the active background. Until this runs, the button stays disabled and
            // GONE.
            @Override
            public void onRewardedAdLoaded() {
                super.onRewardedAdLoaded();
                botao.setEnabled(true);
                botao.setVisibility(View.VISIBLE);
                botao.setText("ASSISTA AO VÍDEO E RECEBA MAIS DOIS BICHOS E MAIS PALPITES");
                // A fresh Animation is loaded from the button's own context instead of reusing the
                // outer final one. The failure path below uses the outer instance.
                Animation animation = AnimationUtils.loadAnimation(botao.getContext(), R.anim.fade_in);
                botao.startAnimation(animation);
                botao.setBackgroundResource(R.drawable.button);
            }

            // errorCode is never inspected, so every load failure ends in the same state: error
            // label, disabled, black background, and a fade using the animation loaded above.
            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                botao.setText("ERRO AO CARREGAR VÍDEO");
                botao.setEnabled(false);
                botao.setBackgroundResource(R.drawable.black);
                botao.startAnimation(animation);
            }
        };

        // Starts the asynchronous load. Whichever callback above runs decides whether the button
        // ever becomes usable for this view.
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        // The click only forwards to displayAd. Because onRewardedAdLoaded is the only place that
        // enables the button, a click means an ad has loaded.
        botao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayAd();
            }
        });
        // Shown every time the view is created, whatever the state of the ads.
        Toast.makeText(getActivity(), "Toque em qualquer aba para voltar.", Toast.LENGTH_SHORT).show();
        // One Calendar snapshot supplies both the greeting hour and the day that picks the
        // content, so the two always agree. displayAd takes its own, later snapshot.
        Calendar calendario = Calendar.getInstance();
        int date = calendario.get(Calendar.DAY_OF_MONTH);
        int hour = calendario.get(Calendar.HOUR_OF_DAY); // 24hrs
        // The empty start value is always replaced: the three branches split the 24-hour clock
        // into 0 to 11, 12 to 17 and 18 to 23, and the else covers every hour left over. Example:
        // at 17:59 hour is 17 and gives the afternoon greeting, while at 18:00 hour is 18 and
        // falls to the else.
        String greeting = "";
        if(hour < 12){ // Before 12pm
            greeting = "Bom dia!";
        }else if(hour >= 12 && hour < 18){ // Before 06pm
            greeting = "Boa tarde!";
        }else{
            greeting = "Boa noite!";
        }
        diaDeHoje = view.findViewById(R.id.hojeDia);
        // Joins the greeting with the day number. For example, hour 9 on day 14 gives the morning
        // greeting followed by " Hoje, dia 14".
        diaDeHoje.setText(greeting + " Hoje, dia " + date);
        // Looks up every view that either stage writes. The Mais, DD and TD views are found here
        // even though only displayAd fills them, because displayAd reaches the inflated view only
        // through these fields.
        nomeDoBicho = view.findViewById(R.id.nome);
        numeroDoBicho = view.findViewById(R.id.numeroBicho);
        numeroDoGrupo = view.findViewById(R.id.grupo);
        nomeDoBicho2 = view.findViewById(R.id.nome2);
        numeroDoBicho2 = view.findViewById(R.id.numeroBicho2);
        numeroDoGrupo2 = view.findViewById(R.id.grupo2);
        numeroDasMilhares = view.findViewById(R.id.numeroMilhar);
        numeroDasCentenas = view.findViewById(R.id.numeroCentena);
        nomeDoBichoMais = view.findViewById(R.id.nomeMais);
        numeroDoBichoMais = view.findViewById(R.id.numeroBichoMais);
        numeroDoGrupoMais = view.findViewById(R.id.grupoMais);
        nomeDoBicho2Mais = view.findViewById(R.id.nome2Mais);
        numeroDoBicho2Mais = view.findViewById(R.id.numeroBicho2Mais);
        numeroDoGrupo2Mais = view.findViewById(R.id.grupo2Mais);
        numeroDD1 = view.findViewById(R.id.numeroDD1);
        numeroDD2 = view.findViewById(R.id.numeroDD2);
        numeroTD1 = view.findViewById(R.id.numeroTD1);
        numeroTD2 = view.findViewById(R.id.numeroTD2);

        // First day-of-month table, with one branch per day from 1 to 31. Each branch sets the six
        // resource-backed views for the two animals and replaces both list views with a fixed
        // string. With a Gregorian calendar, DAY_OF_MONTH is 1 to 31, so a branch always runs. In
        // a short month the higher branches are simply not reached that month. Each branch has its
        // own literals, so editing one day never changes another, even where the text is the same.
        if (date == 1){
            nomeDoBicho.setText(R.string.bicho_peru);
            numeroDoBicho.setText(R.string.num_peru);
            numeroDoGrupo.setText(R.string.grupo_peru);
            nomeDoBicho2.setText(R.string.bicho_aguia);
            numeroDoBicho2.setText(R.string.num_aguia);
            numeroDoGrupo2.setText(R.string.grupo_aguia);
            // The lists are plain display strings joined with " - " and split across concatenated
            // literals. Nothing parses, sorts or checks them, so their order and spacing appear
            // exactly as typed.
            numeroDasMilhares.setText("0347 - 0437 - 0734 - 0743 - 1250 - 1255 - 2015 - 2150 - 2608 - 2634 - 2829 - " +
                    "3047 - 3074 - 3407 - 3470 - 3704 - 3740 - 4037 - 4073 - 4079 - 4307 - 4370 - 4703 - 4730 - 7034 - " +
                    "7043 - 7304 - 7340 - 7403 - 7430 - 8790");
            numeroDasCentenas.setText("000 - 015 - 037 - 043 - 073 - 074 - 150 - 200 - 215 - 250 - 255 - 258 - 258 " +
                    "- 307 - 340 - 407 - 430 - 437 - 512 - 541 - 587 - 703 - 730 - 740 - 746 - 795 - 884 - 895 - 953 - 966");
        }else if (date == 2) {
            // Day 2 uses the avestruz resources, which days 7 and 18 also use. Branches share only
            // resource IDs, so a change to those resources shows on every day that names them.
            nomeDoBicho.setText(R.string.bicho_avestruz);
            numeroDoBicho.setText(R.string.num_avestruz);
            numeroDoGrupo.setText(R.string.grupo_avestruz);
            nomeDoBicho2.setText(R.string.bicho_borboleta);
            numeroDoBicho2.setText(R.string.num_borboleta);
            numeroDoGrupo2.setText(R.string.grupo_borboleta);
            numeroDasMilhares.setText("0650 - 0761 - 0799 - 1732 - 2194 - 2566 - 3405 - 4211 - 5081 - 5170 - 6200 - " +
                    "6750 - 6934 - 7268 - 7503 - 7895 - 8018 - 8221 - 8315 - 8355 - 8467 - 8918 - 8960 - 9859");
            numeroDasCentenas.setText("053 - 062 - 098 - 129 - 144 - 166 - 169 - 196 - 230 - 244 - 248 - 254 - 301" +
                    " - 310 - 333 - 419 - 445 - 465 - 496 - 504 - 513 - 636 - 943 - 965");
        }else if (date == 3){
            // Day 3 pairs gato with veado. Gato also leads on days 13 and 28 and comes second on
            // day 21, each time with its own lists.
            nomeDoBicho.setText(R.string.bicho_gato);
            numeroDoBicho.setText(R.string.num_gato);
            numeroDoGrupo.setText(R.string.grupo_gato);
            nomeDoBicho2.setText(R.string.bicho_veado);
            numeroDoBicho2.setText(R.string.num_veado);
            numeroDoGrupo2.setText(R.string.grupo_veado);
            numeroDasMilhares.setText("2569 - 2596 - 2629 - 2633 - 2659 - 2695 - 2956 - 2965 - 3536 - 3658 - 4367 " +
                    "- 5269 - 5296 - 5629 - 5692 - 5926 - 5962 - 6259 - 6295 - 6443 - 6529 - 6592 - 6925 - 6952 - 7343 - " +
                    "7353 - 7936 - 8066 - 9256 - 9265 - 9485 - 9526 - 9562 - 9625 - 9652");
            numeroDasCentenas.setText("066 - 112 - 119 - 242 - 259 - 262 - 295 - 324 - 325 - 333 - 343 - 353 - 363" +
                    " - 363 - 365 - 379 - 485 - 486 - 526 - 529 - 535 - 555 - 596 - 625 - 629 - 633 - 636 - 658 - 675 - " +
                    "679 - 692 - 695 - 699 - 768 - 784 - 879 - 926 - 939 - 952 - 982 - 988 - 993 - 999");
        }else if (date == 4){
            // Days 4 and 24 show the same thousands and hundreds strings and the same first
            // animal, leao, but differ in the second: cobra here, macaco on day 24. They are
            // separate literals, so an edit to one is not copied to the other.
            nomeDoBicho.setText(R.string.bicho_leao);
            numeroDoBicho.setText(R.string.num_leao);
            numeroDoGrupo.setText(R.string.grupo_leao);
            nomeDoBicho2.setText(R.string.bicho_cobra);
            numeroDoBicho2.setText(R.string.num_cobra);
            numeroDoGrupo2.setText(R.string.grupo_cobra);
            numeroDasMilhares.setText("0385 - 0656 - 1562 - 1564 - 1760 - 1842 - 2194 - 2294 - 2458 - 2948 - 3216 -" +
                    " 3787 - 4215 - 4278 - 4473 - 4532 - 4632 - 4922 - 5670 - 5800 - 6399 - 6441 - 6446 - 6724 - 6761 - " +
                    "6785 - 7727 - 7854 - 8492 - 8542 - 8869 - 9229 - 9469 - 9649 - 9936");
            numeroDasCentenas.setText("009 - 016 - 140 - 144 - 165 - 216 - 286 - 325 - 332 - 333 - 347 - 352 - 384 -" +
                    " 401 - 453 - 456 - 482 - 483 - 567 - 576 - 614 - 640 - 666 - 762 - 786 - 926");
        }else if (date == 5){
            // Day 5 pairs borboleta with pavao. Borboleta is second on days 2 and 28, with
            // different lists there.
            nomeDoBicho.setText(R.string.bicho_borboleta);
            numeroDoBicho.setText(R.string.num_borboleta);
            numeroDoGrupo.setText(R.string.grupo_borboleta);
            nomeDoBicho2.setText(R.string.bicho_pavao);
            numeroDoBicho2.setText(R.string.num_pavao);
            numeroDoGrupo2.setText(R.string.grupo_pavao);
            numeroDasMilhares.setText("0003 - 0024 - 0032 - 0100 - 0102 - 1238 - 1333 - 1442 - 1517 - 1525 - 1550 " +
                    "- 1650 - 1664 - 2009 - 2017 - 2019 - 2021 - 2101 - 2111 - 2112 - 2114 - 2425 - 2524 - 3333 - 3663" +
                    " - 3987 - 4040 - 4212 - 4214 - 4236 - 4255 - 4444 - 4512 - 5248 - 5444 - 5489 - 6650 - 7266 - 7854" +
                    " - 8746 - 8796 - 8955 - 9956 - 9965");
            numeroDasCentenas.setText("001 - 003 - 009 - 019 - 021 - 024 - 032 - 040 - 100 - 101 - 102 - 111 - 112" +
                    " - 114 - 212 - 214 - 222 - 236 - 238 - 239 - 248 - 255 - 266 - 333 - 333 - 425 - 442 - 444 - 486 -" +
                    " 489 - 512 - 517 - 524 - 525 - 550 - 650 - 650 - 663 - 664 - 746 - 796 - 854 - 955 - 956 - 965 - 987 - 988");
        }else if (date == 6){
            // Day 6 is the only day in this table that leads with cachorro; cabra, its second
            // animal, also appears on days 10 and 27.
            nomeDoBicho.setText(R.string.bicho_cachorro);
            numeroDoBicho.setText(R.string.num_cachorro);
            numeroDoGrupo.setText(R.string.grupo_cachorro);
            nomeDoBicho2.setText(R.string.bicho_cabra);
            numeroDoBicho2.setText(R.string.num_cabra);
            numeroDoGrupo2.setText(R.string.grupo_cabra);
            numeroDasMilhares.setText("0020 - 0102 - 0212 - 0216 - 0601 - 0738 - 1213 - 1422 - 1704 - 1740 - 1831 " +
                    "- 1943 - 2000 - 2092 - 3121 - 3211 - 3214 - 3233 - 3566 - 3577 - 3636 - 3663 - 3857 - 4578 - 4586" +
                    " - 4755 - 4816 - 4855 - 5770 - 6333 - 6336 - 6666 - 6896 - 7016 - 7320 - 7490 - 7511 - 7570 - 7688" +
                    " - 9865 - 9866");
            numeroDasCentenas.setText("000 - 016 - 020 - 092 - 102 - 121 - 179 - 181 - 183 - 211 - 212 - 213 - 214" +
                    " - 216 - 233 - 320 - 333 - 336 - 422 - 470 - 490 - 511 - 566 - 570 - 577 - 578 - 586 - 601 - 636 -" +
                    " 663 - 666 - 688 - 704 - 738 - 740 - 755 - 770 - 816 - 819 - 831 - 855 - 857 - 865 - 866 - 896 - 943");
        }else if (date == 7) {
            // Day 7 shares its first animal, avestruz, with day 2 but shows different lists.
            nomeDoBicho.setText(R.string.bicho_avestruz);
            numeroDoBicho.setText(R.string.num_avestruz);
            numeroDoGrupo.setText(R.string.grupo_avestruz);
            nomeDoBicho2.setText(R.string.bicho_porco);
            numeroDoBicho2.setText(R.string.num_porco);
            numeroDoGrupo2.setText(R.string.grupo_porco);
            numeroDasMilhares.setText("0111 - 0134 - 0323 - 0328 - 0404 - 0963 - 1222 - 1314 - 1342 - 1569 - 1997 " +
                    "- 2222 - 2615 - 3336 - 3697 - 4113 - 4269 - 4824 - 4824 - 4848 - 4884 - 5422 - 5423 - 5424 - 5445 " +
                    "- 5457 - 5664 - 5724 - 5754 - 5774 - 6565 - 7216 - 7239 - 7993 - 8080 - 8442 - 8781 - 8996 - 9932 - 9996");
            numeroDasCentenas.setText("101 - 113 - 134 - 216 - 222 - 226 - 323 - 336 - 342 - 415 - 422 - 424 - 442 " +
                    "- 475 - 484 - 724 - 824 - 871 - 881 - 932 - 935 - 993 - 997");
        }else if (date == 8) {
            // Day 8 ends its hundreds string past the 800s. Like every list string, its text is
            // shown exactly as written in the literal.
            nomeDoBicho.setText(R.string.bicho_porco);
            numeroDoBicho.setText(R.string.num_porco);
            numeroDoGrupo.setText(R.string.grupo_porco);
            nomeDoBicho2.setText(R.string.bicho_cavalo);
            numeroDoBicho2.setText(R.string.num_cavalo);
            numeroDoGrupo2.setText(R.string.grupo_cavalo);
            numeroDasMilhares.setText("0147 - 0174 - 0471 - 0555 - 0714 - 0741 - 1047 - 1056 - 1065 - 1074 - 1407 " +
                    "- 1470 - 1704 - 1740 - 1869 - 3247 - 4071 - 4107 - 4170 - 4701 - 4710 - 5220 - 5520 - 5610 - 5785 " +
                    "- 7014 - 7041 - 7104 - 7140 - 7401 - 7410 - 7558 - 7889 - 8557");
            numeroDasCentenas.setText("008 - 009 - 014 - 019 - 041 - 047 - 055 - 056 - 065 - 071 - 074 - 104 - 107" +
                    " - 140 - 170 - 220 - 247 - 401 - 407 - 410 - 417 - 470 - 520 - 555 - 557 - 558 - 610 - 701 - 704" +
                    " - 710 - 714 - 728 - 740 - 741 - 748 - 785 - 868 - 869 - 871 - 874 - 888 - 889");
        }else if (date == 9) {
            // Days 9 and 19 show the same two animals in swapped order, pavao then veado here and
            // veado then pavao on day 19, with identical list strings.
            nomeDoBicho.setText(R.string.bicho_pavao);
            numeroDoBicho.setText(R.string.num_pavao);
            numeroDoGrupo.setText(R.string.grupo_pavao);
            nomeDoBicho2.setText(R.string.bicho_veado);
            numeroDoBicho2.setText(R.string.num_veado);
            numeroDoGrupo2.setText(R.string.grupo_veado);
            numeroDasMilhares.setText("1238 - 1252 - 1283 - 1564 - 1858 - 2325 - 2843 - 2851 - 2853 - 3251 - 3435 " +
                    "- 3536 - 3588 - 3788 - 5012 - 5218 - 5282 - 5321 - 8125 - 8215 - 8235 - 8674");
            numeroDasCentenas.setText("064 - 159 - 189 - 195 - 258 - 284 - 460 - 463 - 476 - 482 - 592 - 598 - 604" +
                    " - 634 - 674 - 694 - 709 - 824 - 937 - 951 - 960 - 973 - 981");
        }else if (date == 10) {
            // Day 10 pairs camelo with cabra. Camelo also leads on day 17 with different lists.
            nomeDoBicho.setText(R.string.bicho_camelo);
            numeroDoBicho.setText(R.string.num_camelo);
            numeroDoGrupo.setText(R.string.grupo_camelo);
            nomeDoBicho2.setText(R.string.bicho_cabra);
            numeroDoBicho2.setText(R.string.num_cabra);
            numeroDoGrupo2.setText(R.string.grupo_cabra);
            numeroDasMilhares.setText("0185 - 0862 - 1055 - 1067 - 1624 - 1993 - 2369 - 2396 - 2639 - 2693 - 2936 " +
                    "- 2963 - 3269 - 3296 - 3629 - 3692 - 3859 - 3926 - 3962 - 4351 - 4816 - 6077 - 6220 - 6239 - 6293" +
                    " - 6329 - 6392 - 6923 - 6932 - 8667 - 9236 - 9263 - 9326 - 9362 - 9623 - 9632");
            numeroDasCentenas.setText("055 - 067 - 077 - 085 - 185 - 220 - 236 - 239 - 263 - 269 - 293 - 296 - 326" +
                    " - 329 - 351 - 362 - 369 - 392 - 396 - 623 - 624 - 629 - 632 - 639 - 667 - 692 - 693 - 816 - 859" +
                    " - 862 - 923 - 926 - 932 - 936 - 962 - 963 - 993");
        }else if (date == 11) {
            // Days 11 and 21 share both list strings, but their animals differ: cobra and aguia
            // here, porco and gato on day 21.
            nomeDoBicho.setText(R.string.bicho_cobra);
            numeroDoBicho.setText(R.string.num_cobra);
            numeroDoGrupo.setText(R.string.grupo_cobra);
            nomeDoBicho2.setText(R.string.bicho_aguia);
            numeroDoBicho2.setText(R.string.num_aguia);
            numeroDoGrupo2.setText(R.string.grupo_aguia);
            numeroDasMilhares.setText("0116 - 0347 - 0374 - 0437 - 0473 - 0734 - 0743 - 1227 - 1564 - 1622 - 2000 " +
                    "- 3047 - 3407 - 3443 - 3474 - 3663 - 3704 - 3740 - 4037 - 4073 - 4307 - 4370 - 4703 - 4730 - 5249 " +
                    "- 7034 - 7043 - 7340 - 7403 - 7430");
            numeroDasCentenas.setText("000 - 034 - 037 - 043 - 047 - 073 - 116 - 227 - 249 - 307 - 340 - 347 - 370" +
                    " - 374 - 403 - 407 - 430 - 437 - 443 - 473 - 474 - 564 - 622 - 663 - 703 - 704 - 730 - 734 - 740 - 743");
        }else if (date == 12) {
            // Days 12 and 22 use the same thousands string. The day 22 hundreds string is the day
            // 12 one with one more entry at the front.
            nomeDoBicho.setText(R.string.bicho_elefante);
            numeroDoBicho.setText(R.string.num_elefante);
            numeroDoGrupo.setText(R.string.grupo_elefante);
            nomeDoBicho2.setText(R.string.bicho_touro);
            numeroDoBicho2.setText(R.string.num_touro);
            numeroDoGrupo2.setText(R.string.grupo_touro);
            numeroDasMilhares.setText("1458 - 1484 - 1548 - 1584 - 1845 - 1854 - 4158 - 4185 - 4518 - 4815 - 4851 - 5145" +
                    " - 5148 - 5184 - 5418 - 5481 - 5481 - 5814 - 5841 - 8145 - 8154 - 8415 - 8451 - 8514 - 8541");
            numeroDasCentenas.setText("145 - 148 - 154 - 158 - 184 - 185 - 415 - 418 - 451 - 458 - 481 - 481 - 484" +
                    " - 514 - 518 - 541 - 548 - 584 - 814 - 815 - 841 - 845 - 851 - 854");
        }else if (date == 13) {
            // Days 13 and 23 show the same two list strings; only the animals differ, gato and
            // porco here and urso and macaco on day 23.
            nomeDoBicho.setText(R.string.bicho_gato);
            numeroDoBicho.setText(R.string.num_gato);
            numeroDoGrupo.setText(R.string.grupo_gato);
            nomeDoBicho2.setText(R.string.bicho_porco);
            numeroDoBicho2.setText(R.string.num_porco);
            numeroDoGrupo2.setText(R.string.grupo_porco);
            numeroDasMilhares.setText("0753 - 1732 - 1788 - 2566 - 3569 - 4211 - 4454 - 5001 - 5081 - 5170 - 5710 -" +
                    " 6124 - 6934 - 7107 - 7503 - 7895 - 8018 - 8221 - 8315 - 8776 - 8918 - 8960 - 9078 - 9879");
            numeroDasCentenas.setText("000 - 001 - 009 - 017 - 018 - 078 - 081 - 107 - 124 - 145 - 156 - 157 - 170" +
                    " - 211 - 221 - 315 - 333 - 336 - 454 - 489 - 500 - 503 - 566 - 569 - 664 - 710 - 732 - 753 - 769" +
                    " - 776 - 777 - 788 - 796 - 869 - 879 - 895 - 918 - 934 - 960");
        }else if (date == 14) {
            // Day 14 pairs cobra with macaco. Its thousands and hundreds strings share no literal
            // with another day, so they can be edited on their own.
            nomeDoBicho.setText(R.string.bicho_cobra);
            numeroDoBicho.setText(R.string.num_cobra);
            numeroDoGrupo.setText(R.string.grupo_cobra);
            nomeDoBicho2.setText(R.string.bicho_macaco);
            numeroDoBicho2.setText(R.string.num_macaco);
            numeroDoGrupo2.setText(R.string.grupo_macaco);
            numeroDasMilhares.setText("0367 - 0376 - 0637 - 0673 - 0736 - 0763 - 3067 - 3076 - 3607 - 3670 - 3706 " +
                    "- 3760 - 6037 - 6073 - 6307 - 6370 - 6703 - 6730 - 7036 - 7063 - 7306 - 7360 - 7603 - 7630");
            numeroDasCentenas.setText("036 - 037 - 063 - 067 - 073 - 076 - 306 - 307 - 360 - 367 - 370 - 376 - 603" +
                    " - 607 - 630 - 637 - 670 - 673 - 703 - 706 - 730 - 736 - 760 - 763");
        }else if (date == 15) {
            // Days 15 and 25 match in every field: vaca and coelho, and the same two strings once
            // the concatenated literals are joined.
            nomeDoBicho.setText(R.string.bicho_vaca);
            numeroDoBicho.setText(R.string.num_vaca);
            numeroDoGrupo.setText(R.string.grupo_vaca);
            nomeDoBicho2.setText(R.string.bicho_coelho);
            numeroDoBicho2.setText(R.string.num_coelho);
            numeroDoGrupo2.setText(R.string.grupo_coelho);
            numeroDasMilhares.setText("1478 - 1487 - 1748 - 1784 - 1847 - 1874 - 2556 - 3986 - 4178 - 4187 - 4285 -" +
                    " 4375 - 4718 - 4781 - 4817 - 4871 - 4988 - 5853 - 7148 - 7184 - 7418 - 7481 - 7814 - 7841 - 8147" +
                    " - 8174 - 8174 - 8417 - 8471 - 8589 - 8714 - 8738 - 8741 - 9888");
            numeroDasCentenas.setText("000 - 005 - 025 - 026 - 027 - 146 - 252 - 285 - 336 - 346 - 375 - 424 - 464" +
                    " - 500 - 562 - 589 - 597 - 598 - 599 - 738 - 777 - 853 - 888 - 968 - 988 - 997");
        }else if (date == 16) {
            // Day 16 writes its hundreds list as one literal rather than several concatenated
            // ones; the text shown is the same either way.
            nomeDoBicho.setText(R.string.bicho_galo);
            numeroDoBicho.setText(R.string.num_galo);
            numeroDoGrupo.setText(R.string.grupo_galo);
            nomeDoBicho2.setText(R.string.bicho_jacare);
            numeroDoBicho2.setText(R.string.num_jacare);
            numeroDoGrupo2.setText(R.string.grupo_jacare);
            numeroDasMilhares.setText("2149 - 2368 - 2589 - 2598 - 2859 - 2895 - 2906 - 2958 - 2985 - 4963 - 5289 " +
                    "- 5298 - 5829 - 5892 - 5928 - 5982 - 6642 - 6967 - 7201 - 7474 - 8141 - 8259 - 8295 - 8529 - 8592" +
                    " - 8925 - 8952 - 9258 - 9285 - 9528 - 9582 - 9825 - 9852");
            numeroDasCentenas.setText("000 - 009 - 106 - 240 - 259 - 285 - 289 - 395 - 427 - 433 - 525 - 592 - 738 - 768 - 810 - 895 - 945 - 952 - 958 - 976 - 987");
        }else if (date == 17) {
            // Day 17 pairs camelo with elefante. Elefante is also the first animal on day 12 and
            // the second on day 29.
            nomeDoBicho.setText(R.string.bicho_camelo);
            numeroDoBicho.setText(R.string.num_camelo);
            numeroDoGrupo.setText(R.string.grupo_camelo);
            nomeDoBicho2.setText(R.string.bicho_elefante);
            numeroDoBicho2.setText(R.string.num_elefante);
            numeroDoGrupo2.setText(R.string.grupo_elefante);
            numeroDasMilhares.setText("0314 - 0369 - 0694 - 1470 - 1740 - 3441 - 3917 - 3931 - 3971 - 4174 - 4647 " +
                    "- 4761 - 4914 - 6419 - 6970 - 9140 - 9469 - 9630 - 9714 - 9763");
            numeroDasCentenas.setText("202 - 206 - 217 - 222 - 232 - 272 - 296 - 296 - 365 - 487 - 512 - 622 - " +
                    "629 - 631 - 669 - 692 - 831 - 855 - 920 - 929 - 994");
        }else if (date == 18) {
            // Day 18 pairs galo with avestruz. Galo also leads on days 16 and 29.
            nomeDoBicho.setText(R.string.bicho_galo);
            numeroDoBicho.setText(R.string.num_galo);
            numeroDoGrupo.setText(R.string.grupo_galo);
            nomeDoBicho2.setText(R.string.bicho_avestruz);
            numeroDoBicho2.setText(R.string.num_avestruz);
            numeroDoGrupo2.setText(R.string.grupo_avestruz);
            numeroDasMilhares.setText("1361 - 1453 - 1466 - 1469 - 1470 - 1842 - 2303 - 2604 - 2604 - 3829 - 3961" +
                    " - 4266 - 4561 - 4691 - 5296 - 6577 - 6690 - 8260 - 8586 - 9014");
            numeroDasCentenas.setText("000 - 014 - 014 - 085 - 086 - 090 - 201 - 266 - 296 - 333 - 394 - 418 - 437" +
                    " - 444 - 458 - 470 - 487 - 529 - 604 - 644 - 690 - 790 - 842");
        }else if (date == 19) {
            nomeDoBicho.setText(R.string.bicho_veado);
            numeroDoBicho.setText(R.string.num_veado);
            numeroDoGrupo.setText(R.string.grupo_veado);
            nomeDoBicho2.setText(R.string.bicho_pavao);
            numeroDoBicho2.setText(R.string.num_pavao);
            numeroDoGrupo2.setText(R.string.grupo_pavao);
            numeroDasMilhares.setText("1238 - 1252 - 1283 - 1564 - 1858 - 2325 - 2843 - 2851 - 2853 - 3251 - 3435 " +
                    "- 3536 - 3588 - 3788 - 5012 - 5218 - 5282 - 5321 - 8125 - 8215 - 8235 - 8674");
            numeroDasCentenas.setText("064 - 159 - 189 - 195 - 258 - 284 - 460 - 463 - 476 - 482 - 592 - 598 - 604" +
                    " - 634 - 674 - 694 - 709 - 824 - 937 - 951 - 960 - 973 - 981");
        }else if (date == 20) {
            // Days 20 and 31 name the same pair, vaca then macaco, but show different list
            // strings.
            nomeDoBicho.setText(R.string.bicho_vaca);
            numeroDoBicho.setText(R.string.num_vaca);
            numeroDoGrupo.setText(R.string.grupo_vaca);
            nomeDoBicho2.setText(R.string.bicho_macaco);
            numeroDoBicho2.setText(R.string.num_macaco);
            numeroDoGrupo2.setText(R.string.grupo_macaco);
            numeroDasMilhares.setText("2236 - 2326 - 2369 - 2633 - 2639 - 2693 - 2929 - 3266 - 3696 - 4546 - 4846 " +
                    "- 5048 - 6239 - 6299 - 6322 - 6923 - 7899 - 9232 - 9236 - 9299 - 9923 - 9968");
            numeroDasCentenas.setText("032 - 062 - 071 - 256 - 269 - 290 - 395 - 415 - 446 - 458 - 478 - 547 - " +
                    "563 - 653 - 695 - 710 - 741 - 748 - 784 - 810 - 854 - 952 - 962");
        }else if (date == 21) {
            nomeDoBicho.setText(R.string.bicho_porco);
            numeroDoBicho.setText(R.string.num_porco);
            numeroDoGrupo.setText(R.string.grupo_porco);
            nomeDoBicho2.setText(R.string.bicho_gato);
            numeroDoBicho2.setText(R.string.num_gato);
            numeroDoGrupo2.setText(R.string.grupo_gato);
            numeroDasMilhares.setText("0116 - 0347 - 0374 - 0437 - 0473 - 0734 - 0743 - 1227 - 1564 - 1622 - 2000 " +
                    "- 3047 - 3407 - 3443 - 3474 - 3663 - 3704 - 3740 - 4037 - 4073 - 4307 - 4370 - 4703 - 4730 - 5249 " +
                    "- 7034 - 7043 - 7340 - 7403 - 7430");
            numeroDasCentenas.setText("000 - 034 - 037 - 043 - 047 - 073 - 116 - 227 - 249 - 307 - 340 - 347 - 370" +
                    " - 374 - 403 - 407 - 430 - 437 - 443 - 473 - 474 - 564 - 622 - 663 - 703 - 704 - 730 - 734 - 740 - 743");
        }else if (date == 22) {
            // Day 22 is the only day in this table that leads with tigre. Its lists are described
            // with day 12 above.
            nomeDoBicho.setText(R.string.bicho_tigre);
            numeroDoBicho.setText(R.string.num_tigre);
            numeroDoGrupo.setText(R.string.grupo_tigre);
            nomeDoBicho2.setText(R.string.bicho_jacare);
            numeroDoBicho2.setText(R.string.num_jacare);
            numeroDoGrupo2.setText(R.string.grupo_jacare);
            numeroDasMilhares.setText("1458 - 1484 - 1548 - 1584 - 1845 - 1854 - 4158 - 4185 - 4518 - 4815 - 4851 - 5145" +
                    " - 5148 - 5184 - 5418 - 5481 - 5481 - 5814 - 5841 - 8145 - 8154 - 8415 - 8451 - 8514 - 8541");
            numeroDasCentenas.setText("145 - 145 - 148 - 154 - 158 - 184 - 185 - 415 - 418 - 451 - 458 - 481 - 481" +
                    " - 484 - 514 - 518 - 541 - 548 - 584 - 814 - 815 - 841 - 845 - 851 - 854");
        }else if (date == 23) {
            // Day 23 is the only day in this table that leads with urso.
            nomeDoBicho.setText(R.string.bicho_urso);
            numeroDoBicho.setText(R.string.num_urso);
            numeroDoGrupo.setText(R.string.grupo_urso);
            nomeDoBicho2.setText(R.string.bicho_macaco);
            numeroDoBicho2.setText(R.string.num_macaco);
            numeroDoGrupo2.setText(R.string.grupo_macaco);
            numeroDasMilhares.setText("0753 - 1732 - 1788 - 2566 - 3569 - 4211 - 4454 - 5001 - 5081 - 5170 - 5710 -" +
                    " 6124 - 6934 - 7107 - 7503 - 7895 - 8018 - 8221 - 8315 - 8776 - 8918 - 8960 - 9078 - 9879");
            numeroDasCentenas.setText("000 - 001 - 009 - 017 - 018 - 078 - 081 - 107 - 124 - 145 - 156 - 157 - 170" +
                    " - 211 - 221 - 315 - 333 - 336 - 454 - 489 - 500 - 503 - 566 - 569 - 664 - 710 - 732 - 753 - 769" +
                    " - 776 - 777 - 788 - 796 - 869 - 879 - 895 - 918 - 934 - 960");
        }else if (date == 24) {
            nomeDoBicho.setText(R.string.bicho_leao);
            numeroDoBicho.setText(R.string.num_leao);
            numeroDoGrupo.setText(R.string.grupo_leao);
            nomeDoBicho2.setText(R.string.bicho_macaco);
            numeroDoBicho2.setText(R.string.num_macaco);
            numeroDoGrupo2.setText(R.string.grupo_macaco);
            numeroDasMilhares.setText("0385 - 0656 - 1562 - 1564 - 1760 - 1842 - 2194 - 2294 - 2458 - 2948 - 3216 -" +
                    " 3787 - 4215 - 4278 - 4473 - 4532 - 4632 - 4922 - 5670 - 5800 - 6399 - 6441 - 6446 - 6724 - 6761" +
                    " - 6785 - 7727 - 7854 - 8492 - 8542 - 8869 - 9229 - 9469 - 9649 - 9936");
            numeroDasCentenas.setText("009 - 016 - 140 - 144 - 165 - 216 - 286 - 325 - 332 - 333 - 347 - 352 - 384 -" +
                    " 401 - 453 - 456 - 482 - 483 - 567 - 576 - 614 - 640 - 666 - 762 - 786 - 926");
        }else if (date == 25) {
            // Same content as day 15; both branches have to be changed to keep them equal.
            nomeDoBicho.setText(R.string.bicho_vaca);
            numeroDoBicho.setText(R.string.num_vaca);
            numeroDoGrupo.setText(R.string.grupo_vaca);
            nomeDoBicho2.setText(R.string.bicho_coelho);
            numeroDoBicho2.setText(R.string.num_coelho);
            numeroDoGrupo2.setText(R.string.grupo_coelho);
            numeroDasMilhares.setText("1478 - 1487 - 1748 - 1784 - 1847 - 1874 - 2556 - 3986 - 4178 - 4187 - 4285" +
                    " - 4375 - 4718 - 4781 - 4817 - 4871 - 4988 - 5853 - 7148 - 7184 - 7418 - 7481 - 7814 - 7841 - 8147" +
                    " - 8174 - 8174 - 8417 - 8471 - 8589 - 8714 - 8738 - 8741 - 9888");
            numeroDasCentenas.setText("000 - 005 - 025 - 026 - 027 - 146 - 252 - 285 - 336 - 346 - 375 - 424 - 464" +
                    " - 500 - 562 - 589 - 597 - 598 - 599 - 738 - 777 - 853 - 888 - 968 - 988 - 997");
        }else if (date == 26) {
            // Day 26 is the only day in this table that uses the carneiro resources.
            nomeDoBicho.setText(R.string.bicho_jacare);
            numeroDoBicho.setText(R.string.num_jacare);
            numeroDoGrupo.setText(R.string.grupo_jacare);
            nomeDoBicho2.setText(R.string.bicho_carneiro);
            numeroDoBicho2.setText(R.string.num_carneiro);
            numeroDoGrupo2.setText(R.string.grupo_carneiro);
            numeroDasMilhares.setText("0336 - 2558 - 2589 - 2598 - 2859 - 2895 - 2958 - 2985 - 5289 - 5298 - 5829 - 5892 " +
                    "- 5928 - 5982 - 8259 - 8295 - 8529 - 8592 - 8925 - 8952 - 9258 - 9285 - 9528 - 9582 - 9825 - 9852");
            numeroDasCentenas.setText("032 - 049 - 052 - 081 - 170 - 200 - 288 - 302 - 315 - 489 - 542 - 639 - 650 - " +
                    "662 - 692 - 735 - 893 - 895 - 903 - 934 - 941 - 960");
        }else if (date == 27) {
            // Day 27 pairs cabra with galo. Galo's resource IDs are shared with days 16, 18 and
            // 29.
            nomeDoBicho.setText(R.string.bicho_cabra);
            numeroDoBicho.setText(R.string.num_cabra);
            numeroDoGrupo.setText(R.string.grupo_cabra);
            nomeDoBicho2.setText(R.string.bicho_galo);
            numeroDoBicho2.setText(R.string.num_galo);
            numeroDoGrupo2.setText(R.string.grupo_galo);
            numeroDasMilhares.setText("0369 - 0396 - 0639 - 0650 - 0693 - 0761 - 0936 - 0963 - 3069 - 3096 - 3609 - " +
                    "3690 - 3906 - 3960 - 5081 - 5170 - 6039 - 6093 - 6309 - 6390 - 6903 - 6930 - 7895 - 8018 - 8315 " +
                    "- 8355 - 8960 - 9036 - 9063 - 9306 - 9360 - 9603 - 9630 - 9859");
            numeroDasCentenas.setText("000 - 005 - 019 - 122 - 123 - 124 - 124 - 126 - 127 - 128 - 223 - 224 - 225" +
                    " - 226 - 227 - 228 - 325 - 326 - 327 - 328 - 333 - 425 - 426 - 427 - 444 - 666");
        }else if (date == 28) {
            // Day 28 pairs gato with borboleta. Both animals appear on other days with different
            // lists.
            nomeDoBicho.setText(R.string.bicho_gato);
            numeroDoBicho.setText(R.string.num_gato);
            numeroDoGrupo.setText(R.string.grupo_gato);
            nomeDoBicho2.setText(R.string.bicho_borboleta);
            numeroDoBicho2.setText(R.string.num_borboleta);
            numeroDoGrupo2.setText(R.string.grupo_borboleta);
            numeroDasMilhares.setText("2647 - 2746 - 2746 - 2764 - 3497 - 3549 - 3749 - 4276 - 4586 - 4627 - 4849" +
                    " - 4937 - 4948 - 4948 - 4973 - 7289 - 7298 - 7426 - 7462 - 7624 - 7829 - 7889 - 7892 - 8279 - " +
                    "8297 - 8677 - 8789 - 8797 - 8798 - 8977 - 8987 - 9498 - 9734 - 9787 - 9788 - 9878 - 9887 - 9894");
            numeroDasCentenas.setText("001 - 005 - 019 - 024 - 029 - 054 - 056 - 057 - 066 - 074 - 098 - 111 - 124" +
                    " - 127 - 150 - 186 - 278 - 298 - 327 - 333 - 336 - 345 - 345 - 363 - 374 - 493 - 546 - 576 - 633" +
                    " - 634 - 666 - 734 - 749 - 776 - 784 - 788 - 798 - 826 - 889 - 892 - 937 - 978 - 983 - 986");
        }else if (date == 29) {
            // Day 29 pairs galo with elefante and has one of the longer hundreds strings, built
            // from two concatenated literals.
            nomeDoBicho.setText(R.string.bicho_galo);
            numeroDoBicho.setText(R.string.num_galo);
            numeroDoGrupo.setText(R.string.grupo_galo);
            nomeDoBicho2.setText(R.string.bicho_elefante);
            numeroDoBicho2.setText(R.string.num_elefante);
            numeroDoGrupo2.setText(R.string.grupo_elefante);
            numeroDasMilhares.setText("1258 - 1285 - 1528 - 1582 - 1825 - 1852 - 2136 - 2158 - 2185 - 2200 - 2518 -" +
                    " 2581 - 2815 - 2825 - 2851 - 2852 - 3222 - 4116 - 5128 - 5182 - 5218 - 5281 - 5575 - 5812 - 5821" +
                    " - 7258 - 8125 - 8152 - 8215 - 8251 - 8512 - 8521");
            numeroDasCentenas.setText("007 - 116 - 125 - 128 - 136 - 152 - 174 - 182 - 200 - 215 - 215 - 222 - 223 - " +
                    "251 - 258 - 281 - 285 - 337 - 518 - 521 - 528 - 528 - 575 - 581 - 582 - 812 - 815 - 821 - 825 - 851 - 852 - 852");
        }else if (date == 30) {
            // Day 30 pairs cavalo with aguia, the reverse of the role cavalo plays on day 8, where
            // it is second.
            nomeDoBicho.setText(R.string.bicho_cavalo);
            numeroDoBicho.setText(R.string.num_cavalo);
            numeroDoGrupo.setText(R.string.grupo_cavalo);
            nomeDoBicho2.setText(R.string.bicho_aguia);
            numeroDoBicho2.setText(R.string.num_aguia);
            numeroDoGrupo2.setText(R.string.grupo_aguia);
            numeroDasMilhares.setText("0000 - 0329 - 0650 - 0761 - 0799 - 1490 - 2566 - 2716 - 3285 - 4211 - 5081 - " +
                    "5170 - 6200 - 6934 - 7268 - 7503 - 7895 - 8018 - 8221 - 8315 - 8355 - 8467 - 8960 - 9859");
            numeroDasCentenas.setText("062 - 098 - 129 - 133 - 144 - 166 - 169 - 196 - 230 - 244 - 248 - 301 - 310" +
                    " - 333 - 359 - 419 - 443 - 465 - 496 - 504 - 513 - 585 - 636 - 965");
        }else if (date == 31) {
            // Last branch, with no trailing else. For any day value outside 1 to 31, the main
            // cards would keep their layout text while the greeting still shows.
            nomeDoBicho.setText(R.string.bicho_vaca);
            numeroDoBicho.setText(R.string.num_vaca);
            numeroDoGrupo.setText(R.string.grupo_vaca);
            nomeDoBicho2.setText(R.string.bicho_macaco);
            numeroDoBicho2.setText(R.string.num_macaco);
            numeroDoGrupo2.setText(R.string.grupo_macaco);
            numeroDasMilhares.setText("0173 - 0174 - 0185 - 0186 - 0187 - 0188 - 1260 - 1323 - 1332 - 1655 - 2131 " +
                    "- 2374 - 2483 - 2922 - 3232 - 3321 - 5476 - 5818 - 5839 - 6214 - 8034 - 8846 - 8967 - 8968 - 8971" +
                    " - 8972 - 9573");
            numeroDasCentenas.setText("110 - 225 - 242 - 432 - 469 - 530 - 531 - 545 - 548 - 550 - 552 - 553 - 554" +
                    " - 584 - 683 - 730 - 732 - 747 - 749 - 756 - 836 - 840");
        }
        // The main cards are filled when the view is returned. The button's state is still waiting
        // on the asynchronous rewarded-ad load.
        return view;
    }

    /**
     * Shows the loaded rewarded ad over the host activity and reacts through three callbacks.
     * Closing the ad disables the button, a failed show only raises a toast, and earning the
     * reward reveals and fills the extra cards. It is reached from the button click and writes
     * through fields set in onCreateView, so it must not run before that method.
     */
    public void displayAd(){
        rewardedAd.show(getActivity(), new RewardedAdCallback() {
            // Disabling the button here blocks another show of the same ad object. If the reward
            // was earned first, the button is already GONE; this matters when the user closes the
            // ad without earning it, leaving a visible but disabled button.
            @Override
            public void onRewardedAdClosed() {
                botao.setEnabled(false);
            }

            // A failed show leaves the button enabled and visible, so the user can tap again and
            // displayAd will call show on the same ad object.
            @Override
            public void onRewardedAdFailedToShow(AdError adError) {
                Toast.makeText(getActivity(), "Algo deu errado.", Toast.LENGTH_SHORT).show();
            }

            // Hides the offer button completely, with both GONE and alpha 0, and makes both extra
            // cards visible before filling their views.
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                botao.setVisibility(View.GONE);
                botao.setAlpha(0);
                cardVideo.setVisibility(View.VISIBLE);
                cardVideo2.setVisibility(View.VISIBLE);
                // Takes a new Calendar snapshot instead of reusing the one from onCreateView, so
                // the extra picks follow the day at the moment of the reward. If midnight passes
                // between creating the view and earning the reward, the extra cards show the next
                // day's picks beside the previous day's main cards.
                Calendar calendario = Calendar.getInstance();
                    Toast.makeText(getActivity(), "Mais palpites disponíveis", Toast.LENGTH_SHORT).show();
                    int date = calendario.get(Calendar.DAY_OF_MONTH);

                // Second day-of-month table, again 1 to 31. Each branch writes all ten extra
                // views: the name, numbers and group for two animals, plus TD1, TD2, DD1 and DD2.
                // Days 1 to 22 mostly use literal text and days 23 to 31 take the animal fields
                // from string resources, so only the later days follow edits to those resources.
                if (date == 1){
                    nomeDoBichoMais.setText(R.string.bicho_camelo);
                    numeroDoBichoMais.setText(R.string.num_camelo);
                    numeroDoGrupoMais.setText(R.string.grupo_camelo);
                    // Each literal animal entry is a name, four two-digit numbers and a group
                    // label, all typed in directly. Nothing derives the numbers or group from the
                    // name, so a changed name needs its matching strings updated by hand.
                    nomeDoBicho2Mais.setText("Elefante");
                    numeroDoBicho2Mais.setText("45 - 46 - 47 - 48");
                    numeroDoGrupo2Mais.setText("Grupo 12");
                    // The TD views get three two-digit numbers each and the DD views two, joined
                    // with " - " and shown as written.
                    numeroTD1.setText("77 - 21 - 71");
                    numeroTD2.setText("74 - 06 - 18");
                    numeroDD1.setText("49 - 25");
                    numeroDD2.setText("83 - 03");
                }else if (date == 2) {
                    // Cobra and Pavão are written as literals here, while other branches take the
                    // same animals from resources, so a change to those resources does not reach
                    // this day.
                    nomeDoBichoMais.setText("Cobra");
                    numeroDoBichoMais.setText("33 - 34 - 35 - 36");
                    numeroDoGrupoMais.setText("Grupo 9");
                    nomeDoBicho2Mais.setText("Pavão");
                    numeroDoBicho2Mais.setText("73 - 74 - 75 - 76");
                    numeroDoGrupo2Mais.setText("Grupo 19");
                    numeroTD1.setText("56 - 85 - 97");
                    numeroTD2.setText("45 - 89 - 08");
                    numeroDD1.setText("60 - 78");
                    numeroDD2.setText("08 - 90");
                }else if (date == 3) {
                    nomeDoBichoMais.setText("Urso");
                    numeroDoBichoMais.setText("89 - 90 - 91 - 92");
                    numeroDoGrupoMais.setText("Grupo 23");
                    nomeDoBicho2Mais.setText("Galo");
                    numeroDoBicho2Mais.setText("49 - 50 - 51 - 52");
                    numeroDoGrupo2Mais.setText("Grupo 13");
                    numeroTD1.setText("02 - 93 - 29");
                    numeroTD2.setText("10 - 85 - 94");
                    numeroDD1.setText("19 - 14");
                    numeroDD2.setText("73 - 88");
                }else if (date == 4) {
                    nomeDoBichoMais.setText("Coelho");
                    numeroDoBichoMais.setText("37 - 38 - 39 - 40");
                    numeroDoGrupoMais.setText("Grupo 10");
                    nomeDoBicho2Mais.setText("Cabra");
                    numeroDoBicho2Mais.setText("21 - 22 - 23 - 24");
                    numeroDoGrupo2Mais.setText("Grupo 6");
                    numeroTD1.setText("61 - 78 - 38");
                    numeroTD2.setText("31 - 29 - 67");
                    numeroDD1.setText("33 - 40");
                    numeroDD2.setText("67 - 87");
                }else if (date == 5) {
                    nomeDoBichoMais.setText("Cachorro");
                    numeroDoBichoMais.setText("17 - 18 - 19 - 20");
                    numeroDoGrupoMais.setText("Grupo 5");
                    nomeDoBicho2Mais.setText("Peru");
                    numeroDoBicho2Mais.setText("77 - 78 - 79 - 80");
                    numeroDoGrupo2Mais.setText("Grupo 20");
                    numeroTD1.setText("30 - 89 - 51");
                    numeroTD2.setText("20 - 70 - 54");
                    numeroDD1.setText("12 - 31");
                    numeroDD2.setText("89 - 75");
                }else if (date == 6) {
                    nomeDoBichoMais.setText("Avestruz");
                    numeroDoBichoMais.setText("01 - 02 - 03 - 04");
                    numeroDoGrupoMais.setText("Grupo 1");
                    nomeDoBicho2Mais.setText("Cobra");
                    numeroDoBicho2Mais.setText("33 - 34 - 35 - 36");
                    numeroDoGrupo2Mais.setText("Grupo 9");
                    numeroTD1.setText("96 - 01 - 56");
                    numeroTD2.setText("42 - 89 - 82");
                    numeroDD1.setText("65 - 70");
                    numeroDD2.setText("58 - 35");
                }else if (date == 7) {
                    nomeDoBichoMais.setText("Gato");
                    numeroDoBichoMais.setText("53 - 54 - 55 - 56");
                    numeroDoGrupoMais.setText("Grupo 14");
                    nomeDoBicho2Mais.setText("Touro");
                    numeroDoBicho2Mais.setText("81 - 82 - 83 - 84");
                    numeroDoGrupo2Mais.setText("Grupo 21");
                    numeroTD1.setText("27 - 70 - 07");
                    numeroTD2.setText("63 - 10 - 33");
                    numeroDD1.setText("96 - 66");
                    numeroDD2.setText("80 - 94");
                }else if (date == 8) {
                    // Águia is written here as a literal with its accent. Days 24 and 31 show the
                    // same animal through the aguia resource instead.
                    nomeDoBichoMais.setText("Águia");
                    numeroDoBichoMais.setText("05 - 06 - 07 - 08");
                    numeroDoGrupoMais.setText("Grupo 2");
                    nomeDoBicho2Mais.setText("Elefante");
                    numeroDoBicho2Mais.setText("45 - 46 - 47 - 48");
                    numeroDoGrupo2Mais.setText("Grupo 12");
                    numeroTD1.setText("82 - 46 - 54");
                    numeroTD2.setText("19 - 46 - 72");
                    numeroDD1.setText("43 - 45");
                    numeroDD2.setText("30 - 24");
                }else if (date == 9) {
                    nomeDoBichoMais.setText("Tigre");
                    numeroDoBichoMais.setText("85 - 86 - 87 - 88");
                    numeroDoGrupoMais.setText("Grupo 22");
                    nomeDoBicho2Mais.setText("Burro");
                    numeroDoBicho2Mais.setText("09 - 10 - 11 - 12");
                    numeroDoGrupo2Mais.setText("Grupo 3");
                    numeroTD1.setText("92 - 55 - 64");
                    numeroTD2.setText("59 - 30 - 63");
                    numeroDD1.setText("24 - 41");
                    numeroDD2.setText("57 - 06");
                }else if (date == 10) {
                    nomeDoBichoMais.setText("Leão");
                    numeroDoBichoMais.setText("61 - 62 - 63 - 64");
                    numeroDoGrupoMais.setText("Grupo 16");
                    nomeDoBicho2Mais.setText("Coelho");
                    numeroDoBicho2Mais.setText("37 - 38 - 39 - 40");
                    numeroDoGrupo2Mais.setText("Grupo 10");
                    numeroTD1.setText("69 - 16 - 35");
                    numeroTD2.setText("15 - 13 - 47");
                    numeroDD1.setText("90 - 91");
                    numeroDD2.setText("61 - 64");
                }else if (date == 11) {
                    nomeDoBichoMais.setText("Gato");
                    numeroDoBichoMais.setText("53 - 54 - 55 - 56");
                    numeroDoGrupoMais.setText("Grupo 14");
                    nomeDoBicho2Mais.setText("Pavão");
                    numeroDoBicho2Mais.setText("73 - 74 - 75 - 76");
                    numeroDoGrupo2Mais.setText("Grupo 19");
                    numeroTD1.setText("82 - 53 - 55");
                    numeroTD2.setText("62 - 75 - 08");
                    numeroDD1.setText("57 - 82");
                    numeroDD2.setText("36 - 00");
                }else if (date == 12) {
                    // Days 7, 11, 12 and 16 all lead with the same Gato literal and its four
                    // numbers; each copy is separate.
                    nomeDoBichoMais.setText("Gato");
                    numeroDoBichoMais.setText("53 - 54 - 55 - 56");
                    numeroDoGrupoMais.setText("Grupo 14");
                    nomeDoBicho2Mais.setText("Tigre");
                    numeroDoBicho2Mais.setText("85 - 86 - 87 - 88");
                    numeroDoGrupo2Mais.setText("Grupo 22");
                    numeroTD1.setText("08 - 73 - 33");
                    numeroTD2.setText("04 - 25 - 03");
                    numeroDD1.setText("42 - 87");
                    numeroDD2.setText("09 - 87");
                }else if (date == 13) {
                    nomeDoBichoMais.setText("Jacaré");
                    numeroDoBichoMais.setText("57 - 58 - 59 - 60");
                    numeroDoGrupoMais.setText("Grupo 15");
                    nomeDoBicho2Mais.setText("Veado");
                    numeroDoBicho2Mais.setText("93 - 94 - 95 - 96");
                    numeroDoGrupo2Mais.setText("Grupo 24");
                    numeroTD1.setText("39 - 88 - 59");
                    numeroTD2.setText("64 - 26 - 17");
                    numeroDD1.setText("91 - 17");
                    numeroDD2.setText("72 - 29");
                }else if (date == 14) {
                    nomeDoBichoMais.setText("Coelho");
                    numeroDoBichoMais.setText("37 - 38 - 39 - 40");
                    numeroDoGrupoMais.setText("Grupo 10");
                    nomeDoBicho2Mais.setText("Pavão");
                    numeroDoBicho2Mais.setText("73 - 74 - 75 - 76");
                    numeroDoGrupo2Mais.setText("Grupo 19");
                    numeroTD1.setText("41 - 59 - 31");
                    numeroTD2.setText("81 - 13 - 44");
                    numeroDD1.setText("76 - 24");
                    numeroDD2.setText("47 - 42");
                }else if (date == 15) {
                    nomeDoBichoMais.setText("Borboleta");
                    numeroDoBichoMais.setText("13 - 14 - 15 - 16");
                    numeroDoGrupoMais.setText("Grupo 4");
                    nomeDoBicho2Mais.setText("Peru");
                    numeroDoBicho2Mais.setText("77 - 78 - 79 - 80");
                    numeroDoGrupo2Mais.setText("Grupo 20");
                    numeroTD1.setText("39 - 10 - 02");
                    numeroTD2.setText("25 - 71 - 06");
                    numeroDD1.setText("89 - 47");
                    numeroDD2.setText("69 - 84");
                }else if (date == 16) {
                    nomeDoBichoMais.setText("Gato");
                    numeroDoBichoMais.setText("53 - 54 - 55 - 56");
                    numeroDoGrupoMais.setText("Grupo 14");
                    nomeDoBicho2Mais.setText("Vaca");
                    // The four numbers for Vaca end with 00 after 99, written as literal text
                    // rather than computed.
                    numeroDoBicho2Mais.setText("97 - 98 - 99 - 00");
                    numeroDoGrupo2Mais.setText("Grupo 25");
                    numeroTD1.setText("97 - 67 - 46");
                    numeroTD2.setText("67 - 92 - 93");
                    numeroDD1.setText("38 - 10");
                    numeroDD2.setText("01 - 80");
                }else if (date == 17) {
                    nomeDoBichoMais.setText("Cachorro");
                    numeroDoBichoMais.setText("17 - 18 - 19 - 20");
                    numeroDoGrupoMais.setText("Grupo 5");
                    nomeDoBicho2Mais.setText("Cobra");
                    numeroDoBicho2Mais.setText("33 - 34 - 35 - 36");
                    numeroDoGrupo2Mais.setText("Grupo 9");
                    numeroTD1.setText("13 - 83 - 82");
                    numeroTD2.setText("45 - 88 - 69");
                    numeroDD1.setText("24 - 97");
                    numeroDD2.setText("29 - 36");
                }else if (date == 18) {
                    nomeDoBichoMais.setText("Coelho");
                    numeroDoBichoMais.setText("37 - 38 - 39 - 40");
                    numeroDoGrupoMais.setText("Grupo 10");
                    nomeDoBicho2Mais.setText("Cavalo");
                    numeroDoBicho2Mais.setText("41 - 42 - 43 - 44");
                    numeroDoGrupo2Mais.setText("Grupo 11");
                    numeroTD1.setText("72 - 08 - 34");
                    numeroTD2.setText("42 - 13 - 56");
                    numeroDD1.setText("23 - 69");
                    numeroDD2.setText("12 - 84");
                }else if (date == 19) {
                    nomeDoBichoMais.setText("Tigre");
                    numeroDoBichoMais.setText("85 - 86 - 87 - 88");
                    numeroDoGrupoMais.setText("Grupo 22");
                    nomeDoBicho2Mais.setText("Urso");
                    numeroDoBicho2Mais.setText("89 - 90 - 91 - 92");
                    numeroDoGrupo2Mais.setText("Grupo 23");
                    numeroTD1.setText("90 - 81 - 40");
                    numeroTD2.setText("34 - 33 - 11");
                    numeroDD1.setText("50 - 80");
                    numeroDD2.setText("78 - 34");
                }else if (date == 20) {
                    nomeDoBichoMais.setText("Avestruz");
                    numeroDoBichoMais.setText("01 - 02 - 03 - 04");
                    numeroDoGrupoMais.setText("Grupo 1");
                    nomeDoBicho2Mais.setText("Coelho");
                    numeroDoBicho2Mais.setText("37 - 38 - 39 - 40");
                    numeroDoGrupo2Mais.setText("Grupo 10");
                    numeroTD1.setText("79 - 13 - 59");
                    numeroTD2.setText("74 - 32 - 36");
                    numeroDD1.setText("53 - 33");
                    numeroDD2.setText("53 - 49");
                }else if (date == 21) {
                    nomeDoBichoMais.setText("Águia");
                    numeroDoBichoMais.setText("05 - 06 - 07 - 08");
                    numeroDoGrupoMais.setText("Grupo 2");
                    nomeDoBicho2Mais.setText("Cobra");
                    numeroDoBicho2Mais.setText("33 - 34 - 35 - 36");
                    numeroDoGrupo2Mais.setText("Grupo 9");
                    numeroTD1.setText("24 - 15 - 59");
                    numeroTD2.setText("32 - 64 - 64");
                    numeroDD1.setText("32 - 50");
                    numeroDD2.setText("95 - 53");
                }else if (date == 22) {
                    // Day 22 is the last branch that writes literal animal text; from day 23 on,
                    // every animal field comes from resources.
                    nomeDoBichoMais.setText("Touro");
                    numeroDoBichoMais.setText("81 - 82 - 83 - 84");
                    numeroDoGrupoMais.setText("Grupo 21");
                    nomeDoBicho2Mais.setText("Elefante");
                    numeroDoBicho2Mais.setText("45 - 46 - 47 - 48");
                    numeroDoGrupo2Mais.setText("Grupo 12");
                    numeroTD1.setText("38 - 85 - 57");
                    numeroTD2.setText("82 - 01 - 75");
                    numeroDD1.setText("11 - 33");
                    numeroDD2.setText("62 - 37");
                }else if (date == 23) {
                    // From here on, the animal fields reuse the resource IDs of the main table.
                    // Editing those resources changes both tables on every day that names them.
                    nomeDoBichoMais.setText(R.string.bicho_jacare);
                    numeroDoBichoMais.setText(R.string.num_jacare);
                    numeroDoGrupoMais.setText(R.string.grupo_jacare);
                    nomeDoBicho2Mais.setText(R.string.bicho_elefante);
                    numeroDoBicho2Mais.setText(R.string.num_elefante);
                    numeroDoGrupo2Mais.setText(R.string.grupo_elefante);
                    numeroTD1.setText("73 - 50  - 49");
                    numeroTD2.setText("41 - 56 - 75");
                    numeroDD1.setText("88 - 70");
                    numeroDD2.setText("62 - 06");
                }else if (date == 24) {
                    nomeDoBichoMais.setText(R.string.bicho_avestruz);
                    numeroDoBichoMais.setText(R.string.num_avestruz);
                    numeroDoGrupoMais.setText(R.string.grupo_avestruz);
                    nomeDoBicho2Mais.setText(R.string.bicho_aguia);
                    numeroDoBicho2Mais.setText(R.string.num_aguia);
                    numeroDoGrupo2Mais.setText(R.string.grupo_aguia);
                    numeroTD1.setText("31 - 95 - 96");
                    numeroTD2.setText("07 - 04 - 06");
                    numeroDD1.setText("48 - 87");
                    numeroDD2.setText("43 - 89");
                }else if (date == 25) {
                    // Day 25 shows peru and borboleta in the extra cards, while its main cards
                    // show vaca and coelho.
                    nomeDoBichoMais.setText(R.string.bicho_peru);
                    numeroDoBichoMais.setText(R.string.num_peru);
                    numeroDoGrupoMais.setText(R.string.grupo_peru);
                    nomeDoBicho2Mais.setText(R.string.bicho_borboleta);
                    numeroDoBicho2Mais.setText(R.string.num_borboleta);
                    numeroDoGrupo2Mais.setText(R.string.grupo_borboleta);
                    numeroTD1.setText("11 - 48 - 48");
                    numeroTD2.setText("16 - 05 - 64");
                    numeroDD1.setText("08 - 34");
                    numeroDD2.setText("32 - 32");
                }else if (date == 26) {
                    nomeDoBichoMais.setText(R.string.bicho_urso);
                    numeroDoBichoMais.setText(R.string.num_urso);
                    numeroDoGrupoMais.setText(R.string.grupo_urso);
                    nomeDoBicho2Mais.setText(R.string.bicho_tigre);
                    numeroDoBicho2Mais.setText(R.string.num_tigre);
                    numeroDoGrupo2Mais.setText(R.string.grupo_tigre);
                    numeroTD1.setText("17 - 66 - 43");
                    numeroTD2.setText("85 - 02 - 62");
                    numeroDD1.setText("21 - 24");
                    numeroDD2.setText("36 - 93");
                }else if (date == 27) {
                    // Day 27 puts cachorro and cobra in the extra cards; the main cards for the
                    // same day hold cabra and galo.
                    nomeDoBichoMais.setText(R.string.bicho_cachorro);
                    numeroDoBichoMais.setText(R.string.num_cachorro);
                    numeroDoGrupoMais.setText(R.string.grupo_cachorro);
                    nomeDoBicho2Mais.setText(R.string.bicho_cobra);
                    numeroDoBicho2Mais.setText(R.string.num_cobra);
                    numeroDoGrupo2Mais.setText(R.string.grupo_cobra);
                    numeroTD1.setText("50 - 74 - 09");
                    numeroTD2.setText("82 - 48 - 00");
                    numeroDD1.setText("02 - 53");
                    numeroDD2.setText("68 - 75");
                }else if (date == 28) {
                    nomeDoBichoMais.setText(R.string.bicho_veado);
                    numeroDoBichoMais.setText(R.string.num_veado);
                    numeroDoGrupoMais.setText(R.string.grupo_veado);
                    nomeDoBicho2Mais.setText(R.string.bicho_galo);
                    numeroDoBicho2Mais.setText(R.string.num_galo);
                    numeroDoGrupo2Mais.setText(R.string.grupo_galo);
                    numeroTD1.setText("39 - 65 - 76");
                    numeroTD2.setText("91 - 88 - 20");
                    numeroDD1.setText("66 - 88");
                    numeroDD2.setText("58 - 65");
                }else if (date == 29) {
                    // Day 29 is the only day in either table that uses carneiro in the extra
                    // cards; in the main table, carneiro appears only on day 26.
                    nomeDoBichoMais.setText(R.string.bicho_carneiro);
                    numeroDoBichoMais.setText(R.string.num_carneiro);
                    numeroDoGrupoMais.setText(R.string.grupo_carneiro);
                    nomeDoBicho2Mais.setText(R.string.bicho_peru);
                    numeroDoBicho2Mais.setText(R.string.num_peru);
                    numeroDoGrupo2Mais.setText(R.string.grupo_peru);
                    numeroTD1.setText("73 - 01 - 73");
                    numeroTD2.setText("56 - 40 - 71");
                    numeroDD1.setText("67 - 77");
                    numeroDD2.setText("44 - 55");
                }else if (date == 30) {
                    nomeDoBichoMais.setText(R.string.bicho_touro);
                    numeroDoBichoMais.setText(R.string.num_touro);
                    numeroDoGrupoMais.setText(R.string.grupo_touro);
                    nomeDoBicho2Mais.setText(R.string.bicho_burro);
                    numeroDoBicho2Mais.setText(R.string.num_burro);
                    numeroDoGrupo2Mais.setText(R.string.grupo_burro);
                    numeroTD1.setText("96 - 98 - 11");
                    numeroTD2.setText("67 - 92 - 24");
                    numeroDD1.setText("86 - 70");
                    numeroDD2.setText("66 - 34");
                }else if (date == 31) {
                    // Last branch, with no trailing else. For any other day value, the extra cards
                    // would still become visible but keep their layout text.
                    nomeDoBichoMais.setText(R.string.bicho_elefante);
                    numeroDoBichoMais.setText(R.string.num_elefante);
                    numeroDoGrupoMais.setText(R.string.grupo_elefante);
                    nomeDoBicho2Mais.setText(R.string.bicho_aguia);
                    numeroDoBicho2Mais.setText(R.string.num_aguia);
                    numeroDoGrupo2Mais.setText(R.string.grupo_aguia);
                    numeroTD1.setText("32 - 34 - 50");
                    numeroTD2.setText("11 - 76 - 80");
                    numeroDD1.setText("87 - 83");
                    numeroDD2.setText("38 - 91");
                }
            }
        });
    }

}
