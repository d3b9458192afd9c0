/*
 * An interstitial kept after release so ExpiredInterstitialPool can reuse it. It copies the
 * released ad's state and is accepted for up to 24 hours, whatever the configured cache time.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.content.Context;
import android.text.TextUtils;


public class ExpiredAdmobInterstitialAd extends AdmobInterstitialAd {

    @Override
    public int compareTo(com.telsavio.telsavio.ad.bean.AdBean other) {
        // The result equals this ad's elapsed time minus the other's, so an ascending sort puts
        // newer ads (smaller elapsed time) first.
        return (other.getCappedElapsedMillis() - getCappedElapsedMillis()) * -1;
    }

    @Override
    public boolean hasAd(Context context) {
        if (ad == null) {
            return false;
        }
        long expired = getCappedElapsedMillis();
        // 86,400,000 ms is 24 hours. The base class age checks are not applied here.
        if (expired > 60 * 60 * 24 * 1000) {
            return false;
        }
        return true;
    }

    public void copyFrom(AdmobInterstitialAd ad) {
        this.setStatus(this.getStatus());
        this.setRequestId(ad.getRequestId());
        this.setAdUnitId(ad.getAdUnitId());
        String advertisingid = ad.getPlacementId();
        if (!TextUtils.isEmpty(advertisingid)) {
            // For example, "adb_i_01" becomes "adb_i_expired_01". A null or empty placement id
            // becomes "expired".
            advertisingid = advertisingid.replace("adb_i", "adb_i_expired");
        } else {
            advertisingid = "expired";
        }
        this.setPlacementId(advertisingid);
        this.setPriority(ad.priority);
        this.setLoadTime(ad.loadTime);
        this.setAd(ad.ad);
        this.setExpireMinutes(ad.getExpireMinutes());

        this.setRetryCount(ad.getRetryCount());
        this.setStatus(ad.getStatus());
    }
}
