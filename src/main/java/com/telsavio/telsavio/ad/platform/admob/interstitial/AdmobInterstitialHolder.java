/*
 * Holds one ad unit's load request and its result. load records the start time and calls
 * InterstitialAd.load for the unit given at construction. On success it wraps the result through
 * notifyLoaded, keeps the SDK ad and reports the load time. On failure it reports the error, split
 * by one error code, and tells the listener. isLoaded and isValid back the checks in
 * AdmobInterstitialRegistry.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telsavio.telsavio.ad.platform.AdConstants;

public class AdmobInterstitialHolder {

    /**
     * Holds the last loaded SDK ad; a non-null value makes isLoaded true.
     */
    private InterstitialAd interstitialAd;

    /**
     * Zero when no load is in flight. load sets it, and both callbacks clear it.
     */
    private long loadStartTime = 0;
    private String adUnitId;
    private String placementId;
    private String tag;
    private int priority;

    public AdmobInterstitialHolder(String adUnitId, String placementId, String tag, int priority) {
        this.adUnitId = adUnitId;
        this.placementId = placementId;
        this.tag = tag;
        this.priority = priority;
    }

    /**
     * Builds the wrapper handed to the listener. The holder's tag becomes the wrapper's request
     * id, which AdmobInterstitialRegistry.remove later matches when the ad is released.
     */
    private void notifyLoaded(@NonNull Context context, InterstitialAd newInterstitialAd, String tag, CompsToggleOverflow.AdLoadListener listener) {
        if (newInterstitialAd == null) {
            return;
        }
        AdmobInterstitialAd taradInterstitialAd = new AdmobInterstitialAd();
        taradInterstitialAd.bindAd(newInterstitialAd, adUnitId, placementId, priority);
        taradInterstitialAd.setRequestId(tag);
        if (listener != null) {
            listener.onAdLoaded(context, taradInterstitialAd, placementId, priority);
        }
    }

    /**
     * Setting an ad from outside also ends any load timing in progress.
     */
    public void setInterstitialAd(InterstitialAd interstitialAd1) {
        this.interstitialAd = interstitialAd1;
        loadStartTime = 0;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public boolean isLoaded() {
        return interstitialAd != null;
    }

    /**
     * The placementId parameter only goes into the reports, as their last argument. The request
     * and the wrapper use the ids given at construction.
     */
    public void load(@NonNull Context context, String placementId, @NonNull CompsToggleOverflow.AdLoadListener listener) {
        loadStartTime = System.currentTimeMillis();

        InterstitialAdLoadCallback adManagerInterstitialAdLoadCallback =
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd1) {

                        // The listener is notified before the holder stores the ad, so this
                        // holder's isLoaded still returns false while onAdLoaded runs.
                        notifyLoaded(context, interstitialAd1, AdmobInterstitialHolder.this.tag, listener);
                        AdmobInterstitialHolder.this.interstitialAd = interstitialAd1;

                        // The duration is now minus loadStartTime, so a start at 1000 and a load
                        // at 3500 give 2500 ms. It is 0 if no start time is recorded.
                        com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialDetail("admob", context, AdmobInterstitialHolder.this.adUnitId,
                                AdmobInterstitialHolder.this.placementId, AdmobInterstitialHolder.this.loadStartTime == 0 ? 0 :
                                        (System.currentTimeMillis() - AdmobInterstitialHolder.this.loadStartTime),
                                AdmobInterstitialHolder.this.tag, placementId);
                        loadStartTime = 0;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // One error code, the value returned by AdReport.typeThree(), is reported
                        // through reportInterstitialRank. Every other code goes to
                        // reportInterstitialIndexed.
                        if (adError != null && adError.getCode() == com.telsavio.telsavio.ad.report.AdReport.INSTANCE.typeThree()) {
                            com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialRank("admob", context, AdmobInterstitialHolder.this.adUnitId,
                                    AdmobInterstitialHolder.this.placementId, AdmobInterstitialHolder.this.loadStartTime == 0 ? 0 :
                                            (System.currentTimeMillis() - AdmobInterstitialHolder.this.loadStartTime),
                                    AdmobInterstitialHolder.this.tag, placementId, adError.getMessage(), adError.getCode());
                        } else {
                            com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialIndexed("admob", context, AdmobInterstitialHolder.this.adUnitId,
                                    AdmobInterstitialHolder.this.placementId, AdmobInterstitialHolder.this.loadStartTime == 0 ? 0 :
                                            (System.currentTimeMillis() - AdmobInterstitialHolder.this.loadStartTime),
                                    AdmobInterstitialHolder.this.tag, placementId, adError.getMessage(), adError.getCode());
                        }
                        // The start time is cleared before the listener runs, so a retry started
                        // from onAdLoadFailed keeps its new start time.
                        loadStartTime = 0;
                        if (listener != null) {
                            listener.onAdLoadFailed(context, AdmobInterstitialHolder.this.placementId,
                                    AdmobInterstitialHolder.this.adUnitId, adError.getCode(), adError.getMessage(), adError.getDomain());
                        }
                    }
                };
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, adUnitId, adRequest,
                adManagerInterstitialAdLoadCallback);
    }


    public String getTag() {
        return tag;
    }

    /**
     * Since each load result resets loadStartTime to 0, the difference then equals the current
     * epoch time and this returns false. It is true only during an in-flight load of at most 10 s,
     * or shortly after setLoadStartTime.
     */
    public boolean isValid() {
        return (System.currentTimeMillis() - loadStartTime) <= AdConstants.AD_VALID_MILLIS;
    }
}
