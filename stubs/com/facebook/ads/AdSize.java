/*
 * Stand-in for Facebook Audience Network, which no registry here serves.
 * Banner sizes; only the one the app asks for.
 */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
