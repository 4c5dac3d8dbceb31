/*
 * Stand-in for the Facebook Audience Network SDK, which no registry reached here serves: an ad
 * network with no ad to serve. Only the members that the app calls.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A plain empty view of the banner's height; loadAd shows nothing. */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public void loadAd() {
    }
}
