/*
 * Stand-in for Google Mobile Ads (an ad service, not served here): only the members the app
 * calls. No ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /** Always false: no ad loads. */
    public boolean isLoaded() {
        return false;
    }

    public void setAdListener(AdListener adListener) {
    }

    /** Nothing is loaded, so nothing is shown. */
    public void show() {
    }
}
