/*
 * Loads a rewarded ad for this platform's configured AdMob unit and hands the result to an
 * AdLoadListener. A success arrives as a freshly bound AdmobRewardAd; a failure arrives as the
 * SDK's code, message and domain. The loading flag is shared between doLoad and the SDK callbacks
 * and allows only one request at a time. A report listener attached with attachReportListener
 * hears only the load start.
 */
package com.telsavio.telsavio.ad.platform.admob.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.UUID;

/**
 * AdMob rewarded platform: one load of its ad unit at a time; a loaded ad goes to the listener as
 * an AdmobRewardAd.
 */
public class AdmobRewardPlatform extends com.telsavio.telsavio.ad.platform.AdPlatform<AdmobRewardAd> {
    private CompsToggleOverflow.AdReportListener reportListener;
    private boolean loading;

    @Override
    public void doLoad(@NonNull Context context, CompsToggleOverflow.AdLoadListener listener, String key) {
        String adUnitId = getAdUnitId();
        // An empty unit id or a load already in flight drops the call without notifying either
        // listener.
        if (TextUtils.isEmpty(adUnitId) || loading) {
            return;
        }
        // The flag is raised before the request and lowered in both callbacks, so a second doLoad
        // before the SDK answers is ignored.
        loading = true;
        loadStartTime = System.currentTimeMillis();
        // Each request gets its own random id, which is stamped onto the ad so that its later show
        // events can be matched to this load.
        String requestId = UUID.randomUUID().toString();
        if (reportListener != null) {
            reportListener.onLoadStart(context, getPlacementId(), adUnitId);
        }
        RewardedAd.load(context, adUnitId, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd) {
                loading = false;
                AdmobRewardAd ad = new AdmobRewardAd();
                // Placement and priority are read when the load completes, not when it starts.
                ad.bindAd(rewardedAd, adUnitId, getPlacementId(), getPriority());
                ad.setRequestId(requestId);
                if (listener != null) {
                    listener.onAdLoaded(context, ad, getPlacementId(), getPriority());
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loading = false;
                if (listener != null) {
                    listener.onAdLoadFailed(context, getPlacementId(), adUnitId, loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
                }
            }
        });
    }

    @Override
    public void attachReportListener(CompsToggleOverflow.AdReportListener listener) {
        reportListener = listener;
    }
}
