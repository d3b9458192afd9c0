package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.UUID;

/**
 * AdMob interstitial platform: loads its ad unit through a holder of AdmobInterstitialRegistry,
 * unless that unit is already loading or loaded.
 */
public class UnitJoinedTraverse_2 extends com.telsavio.telsavio.ad.platform.AdPlatform<AdmobInterstitialAd> {
    private CompsToggleOverflow.Abri_2 reportListener;

    @Override
    public void doLoad(@NonNull Context context, CompsToggleOverflow.Abreast_2 listener, String key) {
        String adUnitId = getAdUnitId();
        if (TextUtils.isEmpty(adUnitId)) {
            return;
        }
        if (AdmobInterstitialRegistry.isAdValid(adUnitId) || AdmobInterstitialRegistry.isAdReady(adUnitId)) {
            return;
        }
        String requestId = UUID.randomUUID().toString();
        AdmobInterstitialRegistry.register(adUnitId, getPlacementId(), requestId, getPriority()).load(context, key, listener);
        if (reportListener != null) {
            reportListener.Abreast(context, getPlacementId(), adUnitId);
        }
        com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialSource("admob", context, adUnitId, getPlacementId(), requestId, key);
    }

    @Override
    public void attachReportListener(CompsToggleOverflow.Abri_2 listener) {
        reportListener = listener;
    }
}
