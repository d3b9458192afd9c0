package com.telsavio.telsavio.ad.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsavio.telsavio.R;

/**
 * Builds the full-screen view of an AdMob native ad for NativeAdActivity and binds the ad into it: the app-install
 * view of an ad that names its store, else the content view.
 */
public class NativeAdViewBuilder {
    /**
     * A store ad: it names the app store it installs from.
     */
    public boolean isStoreAd(NativeAd ad) {
        return !TextUtils.isEmpty(ad.getStore());
    }

    /**
     * The app-install view: the content view with its store line, shown for a store ad.
     */
    public NativeAdView buildAppInstallView(Context context, boolean isStore) {
        NativeAdView view = buildContentView(context, isStore);
        View store = view.findViewById(R.id.ad_store);
        store.setVisibility(isStore ? View.VISIBLE : View.GONE);
        view.setStoreView(store);
        return view;
    }

    /**
     * The content view: media, headline, body and call to action, full screen.
     */
    public NativeAdView buildContentView(Context context, boolean isStore) {
        NativeAdView view = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.native_ad_full_view, null);
        view.setMediaView(view.findViewById(R.id.ad_media));
        view.setHeadlineView(view.findViewById(R.id.ad_headline));
        view.setBodyView(view.findViewById(R.id.ad_body));
        view.setCallToActionView(view.findViewById(R.id.ad_call_to_action));
        return view;
    }

    /**
     * Binds an app-install ad: its texts and, for a store ad, its store.
     */
    public void bindAppInstallAd(NativeAd ad, NativeAdView view, boolean isStore) {
        if (isStore) {
            ((TextView) view.getStoreView()).setText(ad.getStore());
        }
        bindContentAd(ad, view);
    }

    /**
     * Binds a content ad: headline, body and call to action, then hands the ad to its view.
     */
    public void bindContentAd(NativeAd ad, NativeAdView view) {
        ((TextView) view.getHeadlineView()).setText(ad.getHeadline());
        ((TextView) view.getBodyView()).setText(ad.getBody());
        ((TextView) view.getCallToActionView()).setText(ad.getCallToAction());
        view.setNativeAd(ad);
    }
}
