// Stands in for the Unity player: makes an Activity, hands I and UR a callback object that prints each
// event, and calls what the player calls. Run under Robolectric, the Android host here.
import android.app.Activity;
import com.gallenor.unity.a.*;
import com.google.android.gms.ads.AdRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    /** The host's callbacks for both ads: prints each event and keeps it, in order. */
    public static class Callbacks implements UnityInterstitialAdCallback, UnityRewardedAdCallback {
        public final List<String> events = new ArrayList<String>();
        private void on(String event) { System.out.println(event); events.add(event); }
        public void onInterstitialAdLoaded() { on("onInterstitialAdLoaded"); }
        public void onPaidEvent(int precision, int value, String currencyCode) {
            on("onPaidEvent " + precision + " " + value + " '" + currencyCode + "'");
        }
        public void onRewardedAdLoaded() { on("onRewardedAdLoaded"); }
        public void onAdShowedFullScreenContent() { on("onAdShowedFullScreenContent"); }
        public void onUserEarnedReward(String type, int amount) { on("onUserEarnedReward " + type + " x" + amount); }
        public void onAdDismissedFullScreenContent() { on("onAdDismissedFullScreenContent"); }
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        I interstitial = new I(activity, new Callbacks());
        interstitial.create("interstitial");
        interstitial.loadAd(new AdRequest.Builder().build());
        System.out.println("isLoaded " + interstitial.isLoaded());
        interstitial.show();
        interstitial.destroy();

        UR rewarded = new UR(activity, new Callbacks());
        rewarded.create("rewarded");
        rewarded.loadAd(new AdRequest.Builder().build());
        rewarded.show();
    }
}
