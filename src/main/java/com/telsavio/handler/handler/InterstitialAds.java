/*
 * Coordinates interstitial ads from three sources behind shared static gates: an extra manager, a
 * common manager and an expired-ad pool. Load calls pass per-source throttles and register one of
 * two static load listeners with a manager. Those listeners forward each success or failure to the
 * one-shot pending callbacks added through addLoadCallback. Show calls report the request, reject
 * on the interval and fast-click gates, then pick the first ready source and wrap the caller's
 * listener so click, show and close events update shared state before being forwarded. When
 * nothing fresh is ready a reload starts instead. All state is static, so every caller in the
 * process shares the same timestamps and callback list.
 */
package com.telsavio.handler.handler;

import CompsToggleOverflow.AdShowListener;

import com.telsavio.handler.CloseListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.handler.view.LoadingMaskView;
import com.telsavio.telsavio.ad.manager.ExpiredInterstitialPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class InterstitialAds extends AdControl {
    /**
     * Throttle timestamp for loadCommonAd only. It starts at 0, so the first call always passes
     * because the current time minus 0 exceeds any small interval.
     */
    private static long lastReloadTime = 0;
    /**
     * Throttle timestamp for loadExtraAd, kept apart from lastReloadTime so an extra load does not
     * delay a common one.
     */
    private static long lastFunLoadTime = 0;
    /**
     * Written only from the onAdShowed wrappers, not when a show is requested. Two show calls made
     * before the first ad reports it was shown both pass the interval gate.
     */
    private static long lastShowTime = 0;
    /**
     * Stays null until addLoadCallback registers the first callback, so every reader checks
     * for null first.
     */
    private static List<CompsToggleOverflow.AdLoadListener> pendingCallbacks;

    /**
     * Registered with ExtraInterstitialManager by loadExtraAd. It does nothing itself but hand
     * each result to whatever pending callbacks exist at that moment.
     */
    private static CompsToggleOverflow.AdLoadListener extraLoadListener = new CompsToggleOverflow.AdLoadListener () {
        @Override
        public void onAdLoadFailed(@NonNull Context context, String adType, String adUnit, int code, String placementId, String pageId) {
            notifyPendingCallbacks(context, adType, adUnit, code, placementId, pageId);
        }

        @Override
        public void onAdLoaded(@NonNull Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String placementId, int flag) {
            notifyPendingCallbacksWithAd(context, ad, placementId, flag);
        }
    };

    /**
     * Behaves exactly like extraLoadListener but is registered with CommonInterstitialManager. A
     * pending callback is therefore consumed by whichever source reports first, success or
     * failure.
     */
    private static CompsToggleOverflow.AdLoadListener commonLoadListener = new CompsToggleOverflow.AdLoadListener () {
        @Override
        public void onAdLoadFailed(@NonNull Context context, String adType, String adUnit, int code, String placementId, String pageId) {
            notifyPendingCallbacks(context, adType, adUnit, code, placementId, pageId);
        }

        @Override
        public void onAdLoaded(@NonNull Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String placementId, int flag) {
            notifyPendingCallbacksWithAd(context, ad, placementId, flag);
        }
    };
    /**
     * Asks hasAvailableAd, the same question isExtraAdReady asks of the extra manager. Unlike
     * canShow, it does not use hasLoadedAd.
     */
    public static boolean isCommonAdReady(@NonNull Context context) {
        return com.telsavio.handler.manager.CommonInterstitialManager.getInstance().hasAvailableAd(context);
    }

    /**
     * Short-circuits in the order extra, common, expired, so a manager later in the list is not
     * queried once an earlier one reports an ad.
     */
    public static boolean isAdReady(@NonNull Context context) {
        if (isExtraAdReady(context)) {
            return true;
        }
        if (isCommonAdReady(context)) {
            return true;
        }
        if (isExpiredAdReady(context)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike loadExtraAd, this one is also switched off entirely by AdControl.reloadEnabled. The
     * flag is checked before the throttle, so a disabled call does not touch lastReloadTime.
     */
    public static void loadCommonAd(@NonNull Context context, String placementId) {
        if (!AdControl.reloadEnabled) {
            return;
        }
        // Uses <=, so a call exactly one interval after the last load is still rejected.
        // loadExtraAd's > gives the same boundary from the other side. For example, with a last
        // load at t=1000 and an interval of d, t=1000+d is rejected and t=1000+d+1 passes.
        if (System.currentTimeMillis() - lastReloadTime <= INTERVAL_3S_MS) {
            return;
        }
        // The timestamp is taken before the listener is added and the preload is started. A
        // throttled call therefore neither re-registers the listener nor preloads.
        lastReloadTime = System.currentTimeMillis();
        com.telsavio.handler.manager.CommonInterstitialManager.getInstance().addListener(commonLoadListener);
        com.telsavio.handler.manager.CommonInterstitialManager.getInstance().preload(context);
    }

    /**
     * Shows the mask for 2000 ms, then runs loadingCallback, dismisses the mask and goes through
     * show. All gates are therefore checked after the delay, not at call time. The
     * posted runnable holds the activity until it runs.
     */
    public static void showWithLoading(Activity activity, String placementId, AdShowListener listener,CloseListener loadingCallback) {
        final LoadingMaskView loadingMaskView = new LoadingMaskView(activity);
        loadingMaskView.showPopupWindow();
        // The activity captured here is used after the delay without any check that it is still
        // alive. placementId and listener are also captured unchanged.
        com.telsavio.telsavio.util.MainHandler.getHandler().postDelayed(() -> runAfterLoading(loadingCallback, loadingMaskView, activity, placementId, listener), 2000L);
    }

    /**
     * This is a cheaper check than show. It returns false on a fast-clicking placement, ignores
     * the show interval and the expired pool, and asks the managers hasLoadedAd rather than
     * hasAvailableAd. Its answer can therefore differ from isAdReady.
     */
    public static boolean canShow(@NonNull Context context, String placementId) {
        if (AdControl.isFastClicking(placementId)) {
            return false;
        }
        if (com.telsavio.handler.manager.ExtraInterstitialManager.getInstance().hasLoadedAd(context)) {
            return true;
        }
        return com.telsavio.handler.manager.CommonInterstitialManager.getInstance().hasLoadedAd(context);
    }

    /**
     * Uses >=, so a call exactly INTERVAL_5S_MS after the last reported show passes. Since
     * lastShowTime starts at 0, the first show of the process always passes.
     */
    public static boolean isIntervalPassed() {
        return System.currentTimeMillis() - lastShowTime >= INTERVAL_5S_MS;
    }

    /**
     * loadingCallback runs before the mask is dismissed and before show starts its gates. A null
     * loadingCallback is simply skipped.
     */
    private static void runAfterLoading(CloseListener loadingCallback, LoadingMaskView loadingMaskView, Activity activity, String placementId, AdShowListener listener) {
        if (loadingCallback != null) {
            loadingCallback.onClose();
        }
        loadingMaskView.dismiss();
        show(activity, placementId, listener);
    }

    // Pending callbacks are one-shot: each one is removed once it has been notified.
    final static void notifyPendingCallbacks(Context context, String adType, String adUnit, int code, String placementId, String pageId) {
        // The null and empty test runs outside the lock, as a quick exit before the copy.
        if (pendingCallbacks != null && !pendingCallbacks.isEmpty()) {
            List<CompsToggleOverflow.AdLoadListener> snapshot;
            synchronized (pendingCallbacks) {
                snapshot = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
            }
            Iterator<CompsToggleOverflow.AdLoadListener> iterator = snapshot.iterator();
            while (iterator.hasNext()) {
                CompsToggleOverflow.AdLoadListener callback = iterator.next();
                callback.onAdLoadFailed(context, adType, adUnit, code, placementId, pageId);
                // The list is copied and cleared under its lock before notifying, so each
                // callback receives at most one result and one registered during the loop
                // stays pending for the next result.
            }
        }
    }

    /**
     * Same as runAfterLoading without the caller callback. The mask is removed first so the ad is
     * not shown under it.
     */
    private static void dismissLoadingAndShow(LoadingMaskView loadingMaskView, Activity activity, String placementId, AdShowListener listener) {

        loadingMaskView.dismiss();
        show(activity, placementId, listener);
    }

    /**
     * Wraps the caller's listener so the shared state is updated before forwarding. The listener
     * may be null, in which case only the bookkeeping runs.
     */
    private static void showExpired(@NonNull Activity activity, final String placementId, final AdShowListener listener) {
        ExpiredInterstitialPool.getInstance().show(activity, placementId, new AdShowListener() {
            @Override
            public void onAdClicked(String adType, String adUnit, String bizKey) {
                // Each click on the shown ad counts toward the fast-click limit that every show
                // and load path checks for this placementId.
                AdControl.recordFastClick(placementId);
                if (listener != null) {
                    listener.onAdClicked(adType, adUnit, bizKey);
                }
            }

            @Override
            public void onAdClosed(String adType, String adUnit, String bizKey) {
                AdControl.refreshHotsplash();
                // setLeftApp(false) here and setLeftApp(true) in the show callback must stay paired
                // across all three show paths.
                com.telsavio.handler.hotsplash.HotSplashConfig.setLeftApp(false);
                if (listener != null) {
                    listener.onAdClosed(adType, adUnit, bizKey);
                }
            }

            @Override
            public void onAdShowed(String adType, String adUnit, String bizKey) {
                // Restarts the 5000 ms interval that isIntervalPassed and showWithLimit
                // check.
                lastShowTime = System.currentTimeMillis();
                // requestAd and setAdParams receive the caller's listener even when it is null.
                // Only the direct forwarding below is null-guarded.
                AdControl.requestAd(listener, adType, adUnit, bizKey, placementId);
                AdControl.recordShow();
                com.telsavio.handler.hotsplash.HotSplashConfig.setLeftApp(true);
                com.telsavio.handler.hotsplash.HotSplashConfig.setAdParams(listener, adType, adUnit, bizKey, placementId);
                if (listener != null) {
                    listener.onAdShowed(adType, adUnit, bizKey);
                }
            }
        });
    }

    /**
     * Does nothing when AdControl.isFastClicking(placementId) holds. Otherwise AdControl.isAllowedCountry() picks
     * which of the two reload paths runs.
     */
    public static void loadAd(@NonNull Context context, String placementId) {
        // Checked here as well as in show, so callers reaching loadAd directly are also blocked
        // for a fast-clicking placement.
        if (AdControl.isFastClicking(placementId)) {
            return;
        }
        if (AdControl.isAllowedCountry()) {
            loadExtraAd(context, placementId);
        } else {
            loadCommonAd(context, placementId);
        }
    }


    /**
     * Same 3000 ms throttle as loadCommonAd (strictly greater than 3000), kept in its own
     * timestamp so the two sources do not block each other.
     */
    public static void loadExtraAd(@NonNull Context context, String placementId) {
        if (System.currentTimeMillis() - lastFunLoadTime > INTERVAL_3S_MS) {
            lastFunLoadTime = System.currentTimeMillis();
            com.telsavio.handler.manager.ExtraInterstitialManager.getInstance().addListener(extraLoadListener);
            com.telsavio.handler.manager.ExtraInterstitialManager.getInstance().preload(context);
        }
    }

    /**
     * Duplicates are decided by the list's contains, that is by equals. Registering the same
     * callback twice leaves one entry that is notified once.
     */
    public static void addLoadCallback(CompsToggleOverflow.AdLoadListener callback) {
        // The list is created lazily and wrapped by Collections.synchronizedList. Compound steps
        // still lock on the list so contains-then-add is one step.
        if (pendingCallbacks == null) {
            pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        }
        synchronized (pendingCallbacks) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }
    }

    /**
     * Checks run in this order: request report, 5000 ms interval (10001), then fast-click limit
     * (10002). Each rejection is reported and returns before any show or reload. This path never
     * tries the extra source.
     */
    public static void showCommonAd(@NonNull Activity activity, String placementId, AdShowListener listener) {
        com.telsavio.telsavio.ad.report.AdReport.reportAdFormat(activity.getApplicationContext(), placementId, "interstitial");
        // After reportAdFormat, this is the first gate, so even a rejected request is counted as
        // an interstitial request.
        if (!isIntervalPassed()) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "The interval has not expired", 10001);
            return;
        }
        if (AdControl.isFastClicking(placementId)) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "Click over limit", 10002);
            return;
        }
        // No extra-source check here, even in an allowed country. When the common source is empty,
        // the expired pool is shown and loadCommonAd refills the common source, still subject to
        // reloadEnabled and the 3 s throttle.
        if (isCommonAdReady(activity)) {
            showCommon(activity, placementId, listener);
        } else if (isExpiredAdReady(activity)) {
            showExpired(activity, placementId, listener);
            loadCommonAd(activity, placementId);
        } else {
            loadCommonAd(activity, placementId);
        }

    }

    /**
     * A callback not in the list, or a call before any callback was ever added, is a no-op.
     * Because addLoadCallback prevents duplicates, removing one occurrence removes the callback
     * completely.
     */
    public static void removeLoadCallback(CompsToggleOverflow.AdLoadListener callback) {
        if (pendingCallbacks != null) {
            synchronized (pendingCallbacks) {
                if (pendingCallbacks.contains(callback)) {
                    pendingCallbacks.remove(callback);
                }
            }
        }
    }

    /**
     * Only the extra source is shown here. When it has nothing, a load is started
     * instead and nothing is shown.
     */
    public static void showExtraAd(@NonNull Activity activity, String placementId, AdShowListener listener) {
        com.telsavio.telsavio.ad.report.AdReport.reportAdFormat(activity.getApplicationContext(), placementId, "interstitial");
        if (!isIntervalPassed()) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "The interval has not expired", 10001);
            return;
        }
        if (AdControl.isFastClicking(placementId)) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "Click over limit", 10002);
            return;
        }
        // An ad left only in the common source or the expired pool is not used here.
        if (isExtraAdReady(activity)) {
            showExtra(activity, placementId, listener);
        } else {
            loadExtraAd(activity, placementId);
        }
    }

    /**
     * Readiness of the pool that holds ads other sources no longer treat as fresh. It is only the
     * last fallback in each show path.
     */
    public static boolean isExpiredAdReady(@NonNull Context context) {
        return ExpiredInterstitialPool.getInstance().isAdReady(context);
    }

    public static boolean isExtraAdReady(@NonNull Context context) {
        return com.telsavio.handler.manager.ExtraInterstitialManager.getInstance().hasAvailableAd(context);
    }

    /**
     * Same wrapping as showExpired, applied to an ad shown by ExtraInterstitialManager. Clicks
     * feed the fast-click limit, a close refreshes hot splash and clears the left-app flag, and a
     * show restarts the interval.
     */
    private static void showExtra(@NonNull Activity activity, final String placementId, final AdShowListener listener) {
        com.telsavio.handler.manager.ExtraInterstitialManager.getInstance().show(activity, placementId, new AdShowListener() {
            @Override
            public void onAdClicked(String adType, String adUnit, String bizKey) {
                AdControl.recordFastClick(placementId);
                if (listener != null) {
                    listener.onAdClicked(adType, adUnit, bizKey);
                }
            }

            @Override
            public void onAdClosed(String adType, String adUnit, String bizKey) {
                AdControl.refreshHotsplash();
                com.telsavio.handler.hotsplash.HotSplashConfig.setLeftApp(false);
                if (listener != null) {
                    listener.onAdClosed(adType, adUnit, bizKey);
                }
            }

            @Override
            public void onAdShowed(String adType, String adUnit, String bizKey) {
                lastShowTime = System.currentTimeMillis();
                AdControl.requestAd(listener, adType, adUnit, bizKey, placementId);
                AdControl.recordShow();
                com.telsavio.handler.hotsplash.HotSplashConfig.setLeftApp(true);
                com.telsavio.handler.hotsplash.HotSplashConfig.setAdParams(listener, adType, adUnit, bizKey, placementId);
                if (listener != null) {
                    listener.onAdShowed(adType, adUnit, bizKey);
                }
            }
        });
    }

    /**
     * Same delayed flow as the other showWithLoading, without the extra callback.
     */
    public static void showWithLoading(Activity activity, String placementId, AdShowListener listener) {
        final LoadingMaskView loadingMaskView = new LoadingMaskView(activity);
        loadingMaskView.showPopupWindow();
        com.telsavio.telsavio.util.MainHandler.getHandler().postDelayed(() -> dismissLoadingAndShow(loadingMaskView, activity, placementId, listener), 2000L);
    }

    /**
     * Third copy of the same wrapper, for CommonInterstitialManager. A change to the bookkeeping
     * in one wrapper has to be made in all three for the gates to stay consistent.
     */
    private static void showCommon(@NonNull Activity activity, final String placementId, final AdShowListener listener) {
        com.telsavio.handler.manager.CommonInterstitialManager.getInstance().show(activity, placementId, new AdShowListener() {
            @Override
            public void onAdClicked(String adType, String adUnit, String bizKey) {
                AdControl.recordFastClick(placementId);
                if (listener != null) {
                    listener.onAdClicked(adType, adUnit, bizKey);
                }
            }

            @Override
            public void onAdClosed(String adType, String adUnit, String bizKey) {
                AdControl.refreshHotsplash();
                com.telsavio.handler.hotsplash.HotSplashConfig.setLeftApp(false);
                if (listener != null) {
                    listener.onAdClosed(adType, adUnit, bizKey);
                }
            }

            @Override
            public void onAdShowed(String adType, String adUnit, String bizKey) {
                lastShowTime = System.currentTimeMillis();
                AdControl.requestAd(listener, adType, adUnit, bizKey, placementId);
                AdControl.recordShow();
                com.telsavio.handler.hotsplash.HotSplashConfig.setLeftApp(true);
                com.telsavio.handler.hotsplash.HotSplashConfig.setAdParams(listener, adType, adUnit, bizKey, placementId);
                if (listener != null) {
                    listener.onAdShowed(adType, adUnit, bizKey);
                }
            }
        });
    }

    /**
     * Sources are tried in order extra, common, expired. After
     * showing an expired ad, a reload is still started so a fresh ad becomes available.
     * With no source ready, only the reload runs.
     */
    public static void show(@NonNull Activity activity, String placementId, AdShowListener listener) {
        com.telsavio.telsavio.ad.report.AdReport.reportAdFormat(activity.getApplicationContext(), placementId, "interstitial");
        if (!isIntervalPassed()) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "The interval has not expired", 10001);
            return;
        }
        if (AdControl.isFastClicking(placementId)) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "Click over limit", 10002);
            return;
        }
        // The extra source is tried before the common one even when loadAd would choose the common
        // source for reloading. A ready extra ad is shown regardless of country.
        if (isExtraAdReady(activity)) {
            showExtra(activity, placementId, listener);
        } else if (isCommonAdReady(activity)) {
            showCommon(activity, placementId, listener);
        } else if (isExpiredAdReady(activity)) {
            // loadAd is called with the activity itself as context, and it picks extra or common
            // by AdControl.isAllowedCountry. With no ad anywhere, the caller's listener gets no
            // callback at all, only the reload is started.
            showExpired(activity, placementId, listener);
            loadAd(activity, placementId);
        } else {
            loadAd(activity, placementId);
        }
    }

    /**
     * Success counterpart of notifyPendingCallbacks with the same copy-and-clear under the lock.
     * Each pending callback receives either one onAdLoaded or one onAdLoadFailed, never both. The
     * code parameter is passed on as the listener's flag argument.
     */
    final static void notifyPendingCallbacksWithAd(Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String placementId, int code) {
        if (pendingCallbacks != null && !pendingCallbacks.isEmpty()) {
            List<CompsToggleOverflow.AdLoadListener> snapshot;
            synchronized (pendingCallbacks) {
                // Copying before the callbacks run lets a callback call addLoadCallback or
                // removeLoadCallback without changing the list being iterated.
                snapshot = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
            }
            Iterator<CompsToggleOverflow.AdLoadListener> iterator = snapshot.iterator();
            while (iterator.hasNext()) {
                CompsToggleOverflow.AdLoadListener callback = iterator.next();
                callback.onAdLoaded(context, ad, placementId, code);
            }
        }
    }

    /**
     * The AdControl.canShowMore limit (10003) is checked before the interval. The
     * inline check uses the same 5000 ms boundary as isIntervalPassed. The reload gets the
     * application context so the activity is not passed on.
     */
    public static void showWithLimit(@NonNull Activity activity, String placementId, AdShowListener listener) {
        com.telsavio.telsavio.ad.report.AdReport.reportAdFormat(activity.getApplicationContext(), placementId, "interstitial");
        // Unlike show, this path has a cap on total shows. Because it is checked first, an
        // over-limit request is reported as 10003 even when the interval gate would also have
        // rejected it.
        if (!AdControl.canShowMore()) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "Show over limit", 10003);
            return;
        }

        // The reverse of isIntervalPassed. A call exactly INTERVAL_5S_MS after the last show
        // passes here too.
        if (System.currentTimeMillis() - lastShowTime < INTERVAL_5S_MS) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "The interval has not expired", 10001);
            return;
        }
        if (AdControl.isFastClicking(placementId)) {
            com.telsavio.telsavio.ad.report.AdReport.reportAdScenes(activity.getApplicationContext(), "interstitial", placementId, "Click over limit", 10002);
            return;
        }
        // Same source order and fallbacks as show. The only differences are the show-count gate
        // above and the application context passed to loadAd.
        if (isExtraAdReady(activity)) {
            showExtra(activity, placementId, listener);
        } else if (isCommonAdReady(activity)) {
            showCommon(activity, placementId, listener);
        } else if (isExpiredAdReady(activity)) {
            showExpired(activity, placementId, listener);
            loadAd(activity.getApplicationContext(), placementId);
        } else {
            loadAd(activity.getApplicationContext(), placementId);
        }
    }

    /**
     * Same three sources and order as isAdReady, so both give the same result.
     */
    public static boolean isAnyAdReady(@NonNull Context context) {
        // Both this method and isAdReady stop at the first source that reports an ad.
        if (isExtraAdReady(context)) {
            return true;
        }
        if (isCommonAdReady(context)) {
            return true;
        }
        return isExpiredAdReady(context);
    }
}
