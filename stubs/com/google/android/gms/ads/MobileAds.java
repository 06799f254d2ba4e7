/*
 * Stand-in for Google Mobile Ads' MobileAds. Ads are not rebuilt: initialize does no work.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
