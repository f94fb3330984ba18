// Stand-in for Google's Mobile Ads SDK, which is not served here: there is no ad network to join.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
