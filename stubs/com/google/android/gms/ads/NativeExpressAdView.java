// Stand-in for the ad SDK's banner view: loadAd shows a plain "Ad" bar in place of a served ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeExpressAdView extends FrameLayout {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Here the request is ignored and an "Ad" TextView is added at once on every call, while the
     * ad SDK fetches and renders an ad asynchronously.
     */
    public void loadAd(AdRequest request) {
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        addView(banner);
    }
}
