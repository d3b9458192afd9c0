package com.telsavio.telsavio.ad.platform.admob.nativead;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The AdLoader of one ad unit as NativeAdCache keeps it: loading while its loader loads, loaded once it holds its ad,
 * tagged with the id of its request.
 */
public class Abreast_2 {
    private AdLoader loader;
    private String tag;
    private NativeAd ad;

    public void UnitJoinedTraverse(AdLoader loader) {
        this.loader = loader;
    }

    public void BriraRen(String tag) {
        this.tag = tag;
    }

    public void BatchStrokeTransformation(NativeAd ad) {
        this.ad = ad;
    }

    public boolean Talmedex() {
        return loader != null && loader.isLoading();
    }

    public boolean Abridgable() {
        return ad != null;
    }

    public String Abreast() {
        return tag;
    }
}
