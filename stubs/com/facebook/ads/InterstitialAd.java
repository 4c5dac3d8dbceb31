/*
 * Stand-in for the Facebook Audience Network SDK, which no registry reached here serves: an ad
 * network with no ad to serve. Only the members that the app calls.
 */
package com.facebook.ads;

import android.content.Context;

/** Every load fails: the listener of the last config hears onError, never onAdLoaded. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        loadAd();
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError("No ad is available"));
        }
    }

    public void show() {
    }

    /** Builds itself: withAdListener sets the listener that the load answers. */
    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
