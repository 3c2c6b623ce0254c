// Stand-in for the ad SDK's interstitial ad (com.anythink), which can't be had. Ads are a service
// that is not rebuilt: load() fetches nothing, so the ad is never ready and show() shows nothing.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

public class ATInterstitial {
    public final Context context;
    public final String placementId;
    /** Never set here; only a test may set it, to see what the app does with a ready ad. */
    public boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void load() {
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows no ad. */
    public void show(Activity activity) {
    }
}
