/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
 * Banner sizes; only the one the app asks for.
 */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
