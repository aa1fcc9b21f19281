// Stand-in for AdColony's interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
	AdColonyInterstitialListener l;

	AdColonyInterstitial(AdColonyInterstitialListener l) {
		this.l = l;
	}

	/**
	 * Answers at once, unlike AdColony, which fills asynchronously over the network.
	 */
	public static void request(String zone, AdColonyInterstitialListener l) {
		if(zone == null) {
			l.onRequestNotFilled(new AdColonyZone());
		} else {
			l.onRequestFilled(new AdColonyInterstitial(l));
		}
	}

	public void show() {
		l.onClosed(this);
	}
}
