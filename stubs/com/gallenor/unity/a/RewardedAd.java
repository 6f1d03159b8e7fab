// Stand-in for the ad SDK's RewardedAd: the plug-in calls none of its members.
package com.gallenor.unity.a;

public class RewardedAd {
}
