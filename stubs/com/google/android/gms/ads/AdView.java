// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls. Loading succeeds on the main looper; nothing is drawn and no ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain, empty View where the banner would be. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
