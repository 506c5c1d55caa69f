// Stand-in for the AdColony ad SDK.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
}
