/*
 * Wraps one loaded AdMob rewarded ad with the unit, placement, priority and load time given to
 * bindAd, which must run before hasAd or show can succeed. hasAd judges freshness from that load
 * time against the configured cache window. show forwards the SDK's full-screen callbacks and the
 * reward to a RewardAdShowListener, each tagged with the ad's request, placement and unit ids.
 */
package com.telsavio.telsavio.ad.platform.admob.reward;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * A loaded AdMob rewarded ad; valid for the AdMob cache time after its load.
 */
public class AdmobRewardAd extends com.telsavio.telsavio.ad.bean.AdBean<CompsToggleOverflow.RewardAdShowListener, RewardedAd> {

    @Override
    public boolean hasAd(Context context) {
        if (ad == null) {
            return false;
        }
        // Elapsed time is compared in milliseconds and the bound is inclusive: with a 3600000
        // window, an ad bound exactly 3600000 ms ago still counts, and 3600001 ms ago does not.
        return System.currentTimeMillis() - loadTime <= com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getCacheAvailableTime();
    }

    @Override
    public void bindAd(RewardedAd rewardedAd, String adUnitId, String placementId, int priority) {
        this.adUnitId = adUnitId;
        this.placementId = placementId;
        this.priority = priority;
        // AdmobRewardPlatform calls this from onAdLoaded, so the stamp marks when the SDK load
        // finished, which is where the cache window starts.
        loadTime = System.currentTimeMillis();
        this.ad = rewardedAd;
    }

    /**
     * Shows the ad; start, shown, reward, click and close reach the listener with the ad's ids.
     */
    @Override
    public void show(Context context, String scene, CompsToggleOverflow.RewardAdShowListener listener) {
        // A non-Activity context is an error here rather than a silent no-op, because
        // RewardedAd.show needs an Activity.
        if (!(context instanceof Activity)) {
            throw new ClassCastException("Ad show must use activity context");
        }
        Activity activity = (Activity) context;
        // In these cases the method returns before any listener call, so the caller gets no
        // onShowStart and no failure event.
        if (ad == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // The callback is installed before show so that the showed, failed, click and dismiss
        // events all reach the listener.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked(requestId, placementId, adUnitId);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                listener.onAdShowed(requestId, placementId, adUnitId);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                listener.onAdShowFailed(requestId, placementId, adUnitId,
                        adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdClosed(requestId, placementId, adUnitId);
            }
        });
        // onShowStart always comes before the SDK's onAdShowed or onAdShowFailed for the same
        // show.
        listener.onShowStart(requestId, placementId, adUnitId);
        // The reward item's type and amount are not passed on; the listener only learns that a
        // reward was earned.
        ad.show(activity, rewardItem -> listener.onRewarded(requestId, placementId, adUnitId));
    }
}
