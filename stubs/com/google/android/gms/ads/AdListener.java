/*
 * Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
 * An ad service is not rebuilt: the stand-in AdView never calls these.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
