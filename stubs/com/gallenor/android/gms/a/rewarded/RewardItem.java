// Stand-in for the ad SDK's RewardItem: the plug-in calls none of its members.
package com.gallenor.android.gms.a.rewarded;

public class RewardItem {
}
