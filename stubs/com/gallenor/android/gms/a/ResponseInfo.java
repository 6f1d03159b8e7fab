// Stand-in for the ad SDK's ResponseInfo: the plug-in calls none of its members.
package com.gallenor.android.gms.a;

public class ResponseInfo {
}
