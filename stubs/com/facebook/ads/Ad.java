/*
 * Stand-in for Facebook Audience Network, which no registry here serves.
 * What AdListener callbacks receive.
 */
package com.facebook.ads;

public interface Ad {
}
