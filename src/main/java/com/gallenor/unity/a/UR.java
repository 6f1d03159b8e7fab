/*
 * Acts as a rewarded-ad wrapper whose loads report success at once, while show hands playback to
 * YYLGameSdk's Video call and maps its boolean result onto the callback. A true result drives
 * showed, reward and dismissed in that order through videoRewarded. The rewardedAd field is only
 * ever null in this code, and the reward and response getters return null.
 */
package com.gallenor.unity.a;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

/** 激励广告的处理类。 */
public class UR {
    public Activity activity;
    public UnityRewardedAdCallback callback;
    public RewardedAd rewardedAd = null;
    public UR(final Activity activity, UnityRewardedAdCallback adCallback) {
        this.activity = activity;
        this.callback = adCallback;
    }

    public void create(final String adUnitId) {
        System.out.println("GDSDK_mobad UnityRewardedAd create"+adUnitId);
        // Reports a paid event with zeros and an empty string as soon as an ad unit is registered.
        callback.onPaidEvent(0, 0, "");
    }

    public void loadAd(String adUnitId, final AdRequest adRequest) {
        callback.onRewardedAdLoaded();
    }

    /**
     * Unlike the overload taking an ad unit id, this one also triggers YYLGameSdk's InsertAD right
     * after reporting the load.
     */
    public void loadAd(final AdRequest adRequest) {
        callback.onRewardedAdLoaded();
        YYLGameSdk.getInstance().InsertAD();
    }

    /**
     * The reward path runs only when the YYLGameSdk video result is true. On false only the
     * dismissal fires, without a reward.
     */
    public void show() {
        YYLGameSdk.getInstance().Video(new YYLAdCallBack() {
            @Override
            public void adResult(boolean watched) {
                if (watched) {
                    Log.d("GDSDK_mobad", "Rewarded video show: ");
                    videoRewarded();
                } else {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });

    }
    private void videoRewarded(){
        callback.onAdShowedFullScreenContent();
        // The reward type and amount are fixed at "Reward" and 1, whatever ad unit was loaded.
        callback.onUserEarnedReward("Reward", 1);
        callback.onAdDismissedFullScreenContent();
    }
    public  boolean isLoaded() {
        return true;
    }
    public void destroy(){

    }
    public RewardItem getRewardItem() {
        return null;
    }
    public void setServerSideVerificationOptions(
            ServerSideVerificationOptions serverSideVerificationOptions) {
    }
    public ResponseInfo getResponseInfo() {
        return null;
    }
}
