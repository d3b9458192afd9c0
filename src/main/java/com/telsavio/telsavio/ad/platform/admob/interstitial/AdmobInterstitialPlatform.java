/*
 * Starts an AdMob interstitial request for this platform's ad unit and reports it. doLoad does
 * nothing for an empty unit id or a unit the registry already reports as valid or ready; otherwise
 * it registers the unit, loads with the caller's key and listener, and then emits the load-start
 * and source events. The report listener comes from attachReportListener, so it must be set before
 * doLoad for the load-start event to be sent.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.UUID;

/**
 * AdMob interstitial platform: loads its ad unit through a holder of AdmobInterstitialRegistry,
 * unless that unit is already loading or loaded.
 */
public class AdmobInterstitialPlatform extends com.telsavio.telsavio.ad.platform.AdPlatform<AdmobInterstitialAd> {
    private CompsToggleOverflow.AdReportListener reportListener;

    @Override
    public void doLoad(@NonNull Context context, CompsToggleOverflow.AdLoadListener listener, String key) {
        String adUnitId = getAdUnitId();
        if (TextUtils.isEmpty(adUnitId)) {
            return;
        }
        if (AdmobInterstitialRegistry.isAdValid(adUnitId) || AdmobInterstitialRegistry.isAdReady(adUnitId)) {
            return;
        }
        // The same random id goes to the registry and to the source report, so both records of one
        // request share it.
        String requestId = UUID.randomUUID().toString();
        AdmobInterstitialRegistry.register(adUnitId, getPlacementId(), requestId, getPriority()).load(context, key, listener);
        if (reportListener != null) {
            reportListener.onLoadStart(context, getPlacementId(), adUnitId);
        }
        com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialSource("admob", context, adUnitId, getPlacementId(), requestId, key);
    }

    @Override
    public void attachReportListener(CompsToggleOverflow.AdReportListener listener) {
        reportListener = listener;
    }
}
