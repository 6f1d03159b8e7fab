/*
 * Lists the five rewarded-ad events an implementer receives; UnityHost.Callbacks implements it,
 * printing and recording each in order.
 */
package com.gallenor.unity.a;

/** 激励广告的回调，由 Unity 实现并交给 {@link UR}。 */
public interface UnityRewardedAdCallback {
    void onPaidEvent(int precision, int value, String currencyCode);

    void onRewardedAdLoaded();

    void onAdShowedFullScreenContent();

    void onUserEarnedReward(String type, int amount);

    void onAdDismissedFullScreenContent();
}
