import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.gallenor.unity.a.I;
import com.gallenor.unity.a.UR;
import com.google.android.gms.ads.AdRequest;
import com.valletor.game.YYLGameSdk;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty events list.
     */
    private final UnityHost.Callbacks callbacks = new UnityHost.Callbacks();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void interstitialLoadsThenShowsAndDismisses() {
        I ad = new I(activity, callbacks);
        ad.loadAd(new AdRequest.Builder().build());
        ad.loadAd("id", new AdRequest.Builder().build());
        ad.show();
        assertEquals(Arrays.asList("onInterstitialAdLoaded", "onInterstitialAdLoaded",
                "onAdShowedFullScreenContent", "onAdDismissedFullScreenContent"), callbacks.events);
    }

    @Test
    public void rewardedCreatesAndLoads() {
        UR ad = new UR(activity, callbacks);
        ad.create("id");
        ad.loadAd("id", new AdRequest.Builder().build());
        // Counts log entries tagged YYLGameSdk, the tag that InsertAD and Video log under.
        assertEquals(0, ShadowLog.getLogsForTag("YYLGameSdk").size());
        ad.loadAd(new AdRequest.Builder().build());
        assertEquals(1, ShadowLog.getLogsForTag("YYLGameSdk").size());
        // Zero precision and value with an empty currency print as 0 0 '' through Callbacks.on.
        assertEquals(Arrays.asList("onPaidEvent 0 0 ''", "onRewardedAdLoaded", "onRewardedAdLoaded"), callbacks.events);
    }

    @Test
    public void rewardedShowRewardsOnlyAWatchedVideo() {
        UR ad = new UR(activity, callbacks);
        // Video passes this flag straight to adResult, and it stays set on the static singleton.
        YYLGameSdk.getInstance().watched = false;
        ad.show();
        assertEquals(Arrays.asList("onAdDismissedFullScreenContent"), callbacks.events);
        YYLGameSdk.getInstance().watched = true;
        ad.show();
        // events accumulates, so the first call's dismissal stays first.
        assertEquals(Arrays.asList("onAdDismissedFullScreenContent", "onAdShowedFullScreenContent",
                "onUserEarnedReward Reward x1", "onAdDismissedFullScreenContent"), callbacks.events);
    }
}
