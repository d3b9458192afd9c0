package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ExpiredAdmobInterstitialAd extends AdmobInterstitialAd {

    @Override
    public int compareTo(com.telsavio.telsavio.ad.bean.Abreast_2 other) {
        // Equivalent to this value minus other's, so lower HitRotateUnconditional values sort
        // first.
        return (other.HitRotateUnconditional() - HitRotateUnconditional()) * -1;
    }

    @Override
    public boolean CaretStylesLigature(Context context) {
        // Skips the base check entirely. The copy is usable while it holds an SDK ad and
        // HitRotateUnconditional is at most 86,400,000 (24 hours in milliseconds).
        if (Abruption == null) {
            return false;
        }
        long expired = HitRotateUnconditional();
        if (expired > 60 * 60 * 24 * 1000) {
            return false;
        }
        return true;
    }

    public void copyFrom(AdmobInterstitialAd ad) {
        this.JumpFittingMultidimensional(this.ZentaVo());
        this.WifiRepeatKilocalories(ad.Abri());
        this.VarsExpiresDecipher(ad.Abridgable());
        String advertisingid = ad.NextMarqueeWrapping();
        if (!TextUtils.isEmpty(advertisingid)) {
            // Every "adb_i" becomes "adb_i_expired", so "adb_i_1" becomes "adb_i_expired_1". A
            // null or empty id becomes "expired".
            advertisingid = advertisingid.replace("adb_i", "adb_i_expired");
        } else {
            advertisingid = "expired";
        }
        this.DateScrollsCapabilities(advertisingid);
        this.ProxyHellmanDeletion(ad.Abruptly);
        this.ThinParentPebibytes(ad.Abruptness);
        this.HourHistoryExpensive((InterstitialAd) ad.Abruption);
        this.ToolCurvesSupports(ad.Abridgement());

        this.NorreTro(ad.WattsStatesStreamed());
        // Applied last, so it overwrites the value set from this object at the top of the method.
        this.JumpFittingMultidimensional(ad.ZentaVo());
    }
}
