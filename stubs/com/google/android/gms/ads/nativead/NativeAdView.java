// Stand-in for Google Mobile Ads' nativead.NativeAdView (not in play-services-ads-lite 19.0.1): the container a native
// ad's views are laid out in; a plain FrameLayout here.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
