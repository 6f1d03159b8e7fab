package com.gallenor.unity.a;

/** 插屏广告的回调，由 Unity 实现并交给 {@link I}。 */
public interface UnityInterstitialAdCallback {
    void onInterstitialAdLoaded();

    void onAdShowedFullScreenContent();

    void onAdDismissedFullScreenContent();
}
