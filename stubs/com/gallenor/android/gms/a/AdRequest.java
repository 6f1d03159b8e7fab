// Stand-in for the ad SDK's AdRequest: the plug-in calls none of its members.
package com.gallenor.android.gms.a;

public class AdRequest {
}
