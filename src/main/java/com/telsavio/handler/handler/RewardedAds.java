/*
 * Shows rewarded ads from two managers, asking the extra source first and the common one second,
 * and starts a load when neither is ready. Loading picks exactly one source via
 * AdControl.isAllowedCountry(), and each source is throttled by its own last-load timestamp. Load
 * results from either manager pass through a per-source listener into the single static adListener
 * slot. During a show, the callbacks update shared static timers and the rewarded flag, so the
 * status listener gets one onResult per show: true at reward time, or false at close if no reward
 * came.
 */
package com.telsavio.handler.handler;

import com.telsavio.handler.manager.CommonRewardManager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Static helper that shows a rewarded ad from one of two sources, preferring the
 * extra source over the common one. All state is static, so timers and flags are shared by
 * every caller in the process.
 */
public class RewardedAds extends AdControl {

    /**
     * Single registration slot: setAdListener replaces any earlier listener, and loaded events
     * that arrive while it is null are dropped.
     */
    private static CompsToggleOverflow.PolledAdLoadListener adListener;

    /**
     * Set when a show starts, and isIntervalPassed measures from it. At 0 the first check passes,
     * since the current time is far beyond any interval.
     */
    private static long lastClickTime = 0L;
    private static long lastRewardTime = 0L;
    /**
     * Per-source load throttles; at 0 the first load of each source is never skipped.
     */
    private static long lastCommonLoadTime = 0L;
    private static long lastExtraLoadTime = 0L;
    /**
     * Cleared in onShowStart and set in onRewarded; onAdClosed reads it to decide whether a false
     * result is still owed.
     */
    private static boolean rewarded;

    /**
     * Only loaded ads are forwarded. onAdLoadFailed is deliberately empty for both sources.
     */
    private static CompsToggleOverflow.AdLoadListener extraRewardListener = new CompsToggleOverflow.AdLoadListener() {
        @Override
        public void onAdLoaded(@NonNull Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String scenesName, int code) {
            notifyAdListener(context, ad, scenesName, code);
        }

        @Override
        public void onAdLoadFailed(@NonNull Context context, String adId, String adUnitId, int ecpm, String adPlatform, String scenesName) {

        }
    };

    private static CompsToggleOverflow.AdLoadListener commonRewardListener = new CompsToggleOverflow.AdLoadListener() {
        @Override
        public void onAdLoaded(@NonNull Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String scenesName, int code) {
            notifyAdListener(context, ad, scenesName, code);
        }

        @Override
        public void onAdLoadFailed(@NonNull Context context, String adId, String adUnitId, int ecpm, String adPlatform, String scenesName) {

        }
    };


    /**
     * The null check covers loads that finish before any setAdListener or after removeAdListener.
     */
    private static void notifyAdListener(@NonNull Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String scenesName, int code) {
        if (adListener == null) return;
        adListener.onAdLoaded(context, ad, scenesName, code);
    }


    public static void setAdListener(@NonNull CompsToggleOverflow.PolledAdLoadListener adListener2) {
        adListener = adListener2;
    }

    /**
     * Clears the listener only when it is the one given, so a newer registration stays.
     */
    public static void removeAdListener(@NonNull CompsToggleOverflow.PolledAdLoadListener adListener2) {
        if (adListener == adListener2) {
            adListener = null;
        }
    }

    /**
     * Returns false whenever AdControl.isFastClicking(scenesName) holds, even if an ad is loaded.
     * Otherwise true if either source is ready.
     */
    public static boolean canShow(@NonNull Context context, String scenesName) {
        if (AdControl.isFastClicking(scenesName))
            return false;
        boolean quitReady = com.telsavio.handler.manager.ExtraRewardManager.getInstance().hasAvailableAd(context);
        if (quitReady) {
            return true;
        }
        return CommonRewardManager.getInstance().hasAvailableAd(context);
    }

    public static boolean isExtraAdReady(@NonNull Context context) {
        return com.telsavio.handler.manager.ExtraRewardManager.getInstance().hasAvailableAd(context);
    }

    /**
     * Same readiness as canShow without the scene check. Only the order in which
     * sources are asked differs.
     */
    public static boolean isAdReady(@NonNull Context context) {
        if (isCommonAdReady(context))
            return true;
        return isExtraAdReady(context);
    }

    public static boolean isCommonAdReady(@NonNull Context context) {
        return CommonRewardManager.getInstance().hasAvailableAd(context);
    }

    /**
     * Loads from exactly one source, chosen by AdControl.isAllowedCountry(). Nothing loads for a blocked
     * scene.
     */
    public static void loadAd(@NonNull Context context, String scenesName) {
        if (AdControl.isFastClicking(scenesName))
            return;
        // When isAllowedCountry() holds, only the extra source is preloaded here, otherwise only
        // the common one, so show's fallback to the other source relies on an ad that source
        // already holds.
        if (AdControl.isAllowedCountry()) {
            loadExtraAd(context);
        } else {
            loadCommonAd(context);
        }
    }

    private static void loadCommonAd(@NonNull Context context) {
        // reloadEnabled gates only the common source; loadExtraAd has no such check.
        if (!AdControl.reloadEnabled)
            return;
        // The test uses <=, so a call arriving exactly INTERVAL_3S_MS after the previous load is
        // still skipped. The timestamp is taken before preload, so overlapping calls inside the
        // window are dropped.
        if (System.currentTimeMillis() - lastCommonLoadTime <= INTERVAL_3S_MS)
            return;
        lastCommonLoadTime = System.currentTimeMillis();
        // The listener is attached before the load starts so this load's failure reaches
        // commonRewardListener.
        CommonRewardManager.getInstance().addListener(commonRewardListener);
        CommonRewardManager.getInstance().preload(context);
    }

    private static void loadExtraAd(@NonNull Context context) {
        // Same throttle as the common path but with its own timestamp, so loading one source does
        // not delay the other.
        if (System.currentTimeMillis() - lastExtraLoadTime <= INTERVAL_3S_MS)
            return;
        lastExtraLoadTime = System.currentTimeMillis();
        com.telsavio.handler.manager.ExtraRewardManager.getInstance().addListener(extraRewardListener);
        com.telsavio.handler.manager.ExtraRewardManager.getInstance().preload(context);
    }

    public static boolean isIntervalPassed() {
        // Uses >=, unlike the load throttles, so a show exactly INTERVAL_4S_MS after the previous
        // show start is allowed.
        return System.currentTimeMillis() - lastClickTime >= INTERVAL_4S_MS;
    }

    public static void show(@NonNull Activity activity, String scenesName,
                                                   com.telsavio.handler.ShowResultListener statusListener, CompsToggleOverflow.RewardAdShowListener adRewardedListener) {
        // The format is reported before any check, so rejected calls are counted too. The two
        // rejections below report codes 10001 (interval) and 10002 (fast click) and give the
        // status listener no callback.
        com.telsavio.telsavio.ad.report.AdReport.reportAdFormat(activity.getApplicationContext(), scenesName, "rewarded");
        if (!isIntervalPassed()) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "rewarded", scenesName, "The interval has not expired", 10001);
            return;
        }
        if (AdControl.isFastClicking(scenesName)) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "rewarded", scenesName, "Click over limit", 10002);
            return;
        }
        // A finishing or destroyed activity returns without a report or a callback.
        if (activity.isFinishing() || activity.isDestroyed()) return;
        // Extra is preferred. If neither source is ready, the call only triggers a load and the
        // caller hears nothing, so it has to call show again later.
        if (isExtraAdReady(activity)) {
            showExtraAd(activity, scenesName, statusListener, adRewardedListener);
        } else if (isCommonAdReady(activity)) {
            showCommonAd(activity, scenesName, statusListener, adRewardedListener);
        } else {
            loadAd(activity, scenesName);
        }
    }

    private static void showExtraAd(@NonNull Activity activity, String scenesName,
                                         com.telsavio.handler.ShowResultListener statusListener, CompsToggleOverflow.RewardAdShowListener adRewardedListener) {
        com.telsavio.handler.manager.ExtraRewardManager.getInstance().show(activity, scenesName, new CompsToggleOverflow.RewardAdShowListener() {
            @Override
            public void onAdShowed(String adId, String adUnitId, String adInfo) {
                // AdControl.requestAd runs before onAdShowed is forwarded to the caller.
                AdControl.requestAd(adRewardedListener, adId, adUnitId, adInfo, scenesName);
                if (adRewardedListener != null)
                    adRewardedListener.onAdShowed(adId, adUnitId, adInfo);
            }

            @Override
            public void onShowStart(String adId, String adUnitId, String adInfo) {
                // Marks the show start time. The next show is refused until INTERVAL_4S_MS has
                // passed from this moment, and onResult reports this value as the click time.
                lastClickTime = System.currentTimeMillis();
                rewarded = false;
                if (adRewardedListener != null)
                    adRewardedListener.onShowStart(adId, adUnitId, adInfo);
            }

            @Override
            public void onRewarded(String adId, String adUnitId, String adInfo) {
                // The true result is delivered here, at reward time rather than at close;
                // onAdClosed then skips its result because rewarded is true.
                lastRewardTime = System.currentTimeMillis();
                rewarded = true;
                if (statusListener != null)
                    statusListener.onResult(rewarded, lastClickTime, lastRewardTime, activity);
                if (adRewardedListener != null)
                    adRewardedListener.onRewarded(adId, adUnitId, adInfo);
            }

            @Override
            public void onAdClosed(String adId, String adUnitId, String adInfo) {
                // Order on close: hot-splash refresh, then the caller's onAdClosed, then a fresh
                // load for the same scene, and last the false result if no reward arrived.
                AdControl.refreshHotsplash();
                if (adRewardedListener != null)
                    adRewardedListener.onAdClosed(adId, adUnitId, adInfo);
                RewardedAds.loadAd(activity, scenesName);
                // With a false result, lastRewardTime is whatever the last reward set, which may
                // be 0 or a time from an earlier show.
                if (!rewarded) {
                    if (statusListener != null)
                        statusListener.onResult(rewarded, lastClickTime, lastRewardTime, activity);
                }
            }

            @Override
            public void onAdClicked(String adId, String adUnitId, String adInfo) {
                // Records the click against the scene. canShow, loadAd and show then refuse for as
                // long as AdControl.isFastClicking reports true for that scene. The click is
                // forwarded with code 0.
                AdControl.recordFastClick(scenesName);
                if (adRewardedListener != null)
                    adRewardedListener.onAdClickedWithCode(adId, adUnitId, adInfo, 0);
            }
        });
    }

    /**
     * Same callback handling as showExtraAd, for the common source.
     */
    private static void showCommonAd(@NonNull Activity activity, String scenesName,
                                   com.telsavio.handler.ShowResultListener statusListener, CompsToggleOverflow.RewardAdShowListener adRewardedListener) {
        CommonRewardManager.getInstance().show(activity, scenesName, new CompsToggleOverflow.RewardAdShowListener() {
            @Override
            public void onAdShowed(String adId, String adUnitId, String adInfo) {
                AdControl.requestAd(adRewardedListener, adId, adUnitId, adInfo, scenesName);
                if (adRewardedListener != null)
                    adRewardedListener.onAdShowed(adId, adUnitId, adInfo);
            }

            @Override
            public void onShowStart(String adId, String adUnitId, String adInfo) {
                lastClickTime = System.currentTimeMillis();
                rewarded = false;
                if (adRewardedListener != null)
                    adRewardedListener.onShowStart(adId, adUnitId, adInfo);
            }

            @Override
            public void onRewarded(String adId, String adUnitId, String adInfo) {
                lastRewardTime = System.currentTimeMillis();
                rewarded = true;
                if (statusListener != null)
                    statusListener.onResult(rewarded, lastClickTime, lastRewardTime, activity);
                if (adRewardedListener != null)
                    adRewardedListener.onRewarded(adId, adUnitId, adInfo);
            }

            @Override
            public void onAdClosed(String adId, String adUnitId, String adInfo) {
                AdControl.refreshHotsplash();
                if (adRewardedListener != null)
                    adRewardedListener.onAdClosed(adId, adUnitId, adInfo);
                RewardedAds.loadAd(activity, scenesName);
                if (!rewarded) {
                    if (statusListener != null)
                        statusListener.onResult(rewarded, lastClickTime, lastRewardTime, activity);
                }
            }

            @Override
            public void onAdClicked(String adId, String adUnitId, String adInfo) {
                AdControl.recordFastClick(scenesName);
                if (adRewardedListener != null)
                    adRewardedListener.onAdClickedWithCode(adId, adUnitId, adInfo, 0);
            }
        });
    }
}
