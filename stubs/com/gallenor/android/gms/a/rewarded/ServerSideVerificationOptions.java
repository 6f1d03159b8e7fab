// Stand-in for the ad SDK's ServerSideVerificationOptions: the plug-in calls none of its members.
package com.gallenor.android.gms.a.rewarded;

public class ServerSideVerificationOptions {
}
