// Stand-in for the ad network SDK (the ad service is not rebuilt): an ad that a listener hears of.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad.
 */
public interface Ad {
}
