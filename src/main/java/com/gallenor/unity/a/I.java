/*
 * Stands in for an interstitial ad without any network request: both load overloads report success
 * to the callback immediately, and show reports a full display cycle.
 */
package com.gallenor.unity.a;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

/** 插屏广告的处理类。 */
public  class I {

    public Activity activity;
    public UnityInterstitialAdCallback adListener;
    public I(final Activity activity, UnityInterstitialAdCallback adListener) {
        this.activity  = activity;
        this.adListener  = adListener;
    }

    public void loadAd(final AdRequest adRequest) {
        adListener.onInterstitialAdLoaded();
    }

    public void loadAd(final String adUnitId,final AdRequest adRequest) {
        adListener.onInterstitialAdLoaded();
    }

    /**
     * Fires shown and then dismissed back to back, so callers see a complete display cycle while
     * only a log line is written.
     */
    public void show() {
        Log.d("GDSDK_mobad", "Interstitial show: ");
        adListener.onAdShowedFullScreenContent();
        adListener.onAdDismissedFullScreenContent();
    }

    public boolean isLoaded() {
        return true;
    }
    public void destroy(){

    }
    public void create(final String adUnitId) {

    }
}
