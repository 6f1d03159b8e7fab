/*
 * Holds the version code, version name and a long time value as mutable statics.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 121;

    public static String versionName = "1.2.1";

    public static long time = 1734943967520L;
}
