// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls. Loading succeeds on the main looper; nothing is drawn and no ad server is reached.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
