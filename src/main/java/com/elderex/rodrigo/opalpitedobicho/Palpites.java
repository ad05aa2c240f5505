/*
 * Menu fragment with a banner ad and four tiles. Each tile swaps another fragment into
 * fragment_container and then shows the interstitial if it has finished loading. The banner and
 * the interstitial are loaded at view creation with one shared AdRequest. Nothing here loads a new
 * interstitial after one is shown, so later taps show no ad until the view is created again.
 */
package com.elderex.rodrigo.opalpitedobicho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Palpites extends Fragment {

    InterstitialAd interAd;
        
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                View v = inflater.inflate(R.layout.fragment_palpites, container, false);
                // Loading Ads
                AdView mAdView = v.findViewById(R.id.adView);
                // One request object serves both the banner and the interstitial below.
                AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
                mAdView.loadAd(adRequest);
                MobileAds.initialize(getActivity(), "YOUR_ADMOB_APP_ID");

                // Loading Interstitial Ad
                interAd = new InterstitialAd(getActivity());
                interAd.setAdUnitId("YOUR_PALPITES_INTERSTITIAL_AD_UNIT_ID");
                interAd.loadAd(adRequest);

                // The listener reacts to no events; the tap handlers check isLoaded instead.
                interAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdLoaded() {

                        }

                });

                RelativeLayout palpites = v.findViewById(R.id.iniciopalpites);
                RelativeLayout pc = v.findViewById(R.id.iniciopalpitecompleto);
                RelativeLayout pdd = v.findViewById(R.id.iniciopalpitedodia);
                RelativeLayout pub = v.findViewById(R.id.inicioPalpiteUsuarios);


                // The four tiles open FragmentPalpite, PalpitesCompletos, PalpiteDoDia and
                // NoLoginHomeFragment, in that order.
                palpites.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                FragmentPalpite fragment2 = new FragmentPalpite();
                                // The commit runs asynchronously, so the ad can appear before the
                                // new fragment is drawn.
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                // replace removes this menu from the container, and the
                                // transaction is not added to the back stack. Every tile reuses
                                // the tag "fragment 4", so a lookup by that tag finds whichever
                                // tile was opened last.
                                fragmentTransaction.replace(R.id.fragment_container, fragment2, "fragment 4");
                                fragmentTransaction.commit();

                                // show() is called only once the ad is ready.
                                if (interAd.isLoaded())
                                        interAd.show();

                        }
                });

                pc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                PalpitesCompletos fragment2 = new PalpitesCompletos();
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                fragmentTransaction.replace(R.id.fragment_container, fragment2, "fragment 4");
                                fragmentTransaction.commit();

                                if (interAd.isLoaded())
                                        interAd.show();

                        }
                });

                pdd.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                PalpiteDoDia fragment2 = new PalpiteDoDia();
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                fragmentTransaction.replace(R.id.fragment_container, fragment2, "fragment 4");
                                fragmentTransaction.commit();

                                if (interAd.isLoaded())
                                        interAd.show();

                        }
                });

                pub.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Opens the post list, which itself sends the user to login when
                                // no one is signed in.
                                NoLoginHomeFragment fragment2 = new NoLoginHomeFragment();
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                fragmentTransaction.replace(R.id.fragment_container, fragment2, "fragment 4");
                                fragmentTransaction.commit();

                                if (interAd.isLoaded())
                                        interAd.show();

                        }
                });


                return v;

        }


}
