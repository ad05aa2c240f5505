// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls. Loading succeeds on the main looper; nothing is drawn and no ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
