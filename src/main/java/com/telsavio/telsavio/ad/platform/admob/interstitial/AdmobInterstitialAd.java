/*
 * Wraps a loaded Google Mobile Ads InterstitialAd so it can be shown and tracked. bindAd stores
 * the SDK ad with its ids and load time, and hasAd accepts it only while its age is within the
 * configured cache time. show requires an Activity and calls showAd, which attaches full-screen
 * and paid-event callbacks before displaying the ad. The callbacks report clicks, show, close,
 * failure and revenue through InterstitialReport and AdRevenueReport and forward them to the
 * listener. release drops the registry entry and, unless the cache is to be kept, hands a copy to
 * ExpiredInterstitialPool.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telsavio.telsavio.ad.manager.ExpiredInterstitialPool;

public class AdmobInterstitialAd extends com.telsavio.telsavio.ad.bean.AdBean<CompsToggleOverflow.AdShowListener, InterstitialAd> {
    /**
     * Set when the ad goes full screen. The dismissal callback uses it to compute
     * showDurationMillis.
     */
    private long showStartTime;
    /**
     * Set on a click and cleared once the app returns to the foreground, so the time spent away is
     * reported at most once per click.
     */
    private long clickTime;

    /**
     * showAd resets showStartTime and clickTime but not this field. A dismissal without a recorded
     * start therefore reports the last computed value, which is 0 at first.
     */
    private long showDurationMillis;

    private void showAd(Activity activity, String scene, CompsToggleOverflow.AdShowListener listener) {
        // When no SDK ad has been bound, no callbacks are attached and nothing is shown.
        if (ad == null) {
            return;
        }

        // Clears the timers so values from an earlier show cannot leak into this show's reports.
        clickTime = 0;
        showStartTime = 0;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickTime = System.currentTimeMillis();

                com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialClick("admob", activity.getApplicationContext(),
                        adUnitId, placementId,
                        requestId, String.valueOf(getElapsedSeconds()),
                        scene);
                if (listener != null) {
                    listener.onAdClicked(requestId,
                            placementId, adUnitId);
                }

                // Watches the application for its next foreground event to measure how long the
                // user stayed outside after the click. The watcher unregisters itself on that
                // first foreground event.
                com.telsavio.telsavio.helper.AppForegroundMonitor.register(activity.getApplication(), new com.telsavio.telsavio.helper.AppForegroundMonitor.ForegroundListener() {
                    @Override
                    public void onForeground(Activity activity) {
                        // For example, a click at 1000 ms and a return at 9000 ms report 8000 ms.
                        // Resetting clickTime afterwards makes the clickTime > 0 check skip any
                        // second report.
                        if (clickTime > 0 && System.currentTimeMillis() > clickTime) {
                            com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialLong("admob",
                                    activity.getApplicationContext(),
                                    adUnitId, placementId,
                                    requestId, String.valueOf(getElapsedSeconds()),
                                    scene,
                                    System.currentTimeMillis() - clickTime);
                            clickTime = 0;
                        }
                        com.telsavio.telsavio.helper.AppForegroundMonitor.unregister(activity.getApplication());
                    }

                    @Override
                    public void onBackground() {

                    }
                });
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                // A duration is computed only if onAdShowedFullScreenContent recorded an earlier
                // start. For example, a start at 2000 and a dismissal at 7000 give 5000 ms.
                if (showStartTime > 0 && showStartTime < System.currentTimeMillis()) {
                    showDurationMillis = System.currentTimeMillis() - showStartTime;
                }
                com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialShow("admob", activity.getApplicationContext(),
                        adUnitId, placementId, getRequestId(),
                        String.valueOf(getElapsedSeconds()),
                        showDurationMillis,
                        scene);

                if (listener != null) {
                    listener.onAdClosed(requestId,
                            placementId, adUnitId);
                }

            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);

                com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialIndexedUnit("admob",
                        activity.getApplicationContext(),
                        adUnitId,
                        placementId, requestId,
                        String.valueOf(getElapsedSeconds()), scene,
                        adError.getCode(),
                        adError.getMessage());

                if (listener != null) {
                    listener.onAdShowFailed(requestId,
                            placementId, adUnitId,
                            adError.getCode(), adError.getMessage());
                }
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                // Starts the show timer that the dismissal callback reads.
                showStartTime = System.currentTimeMillis();

                com.telsavio.telsavio.ad.report.InterstitialReport.reportInterstitialUnit("admob", activity.getApplicationContext(),
                        adUnitId, placementId, getRequestId(),
                        String.valueOf(getElapsedSeconds()),
                        scene);
                if (listener != null) {

                    listener.onAdShowed(requestId,
                            placementId, adUnitId);
                }
            }
        });

        // Each paid event reports its revenue together with the SDK response info.
        ad.setOnPaidEventListener(new OnPaidEventListener() {
            @Override
            public void onPaidEvent(AdValue adValue) {
                com.telsavio.telsavio.ad.report.AdRevenueReport.reportInterstitial("admob",
                        activity.getApplicationContext(),
                        adUnitId, scene,  placementId,
                        requestId, String.valueOf(getElapsedSeconds()),
                        adValue,
                        ad.getResponseInfo());
            }
        });
        try {
            // A destroyed or finishing activity cannot host the full-screen ad, so the show is
            // skipped and the listener is not called.
            if (activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
            ad.show(activity);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean hasAd(Context context) {
        // The base AdBean check must pass before the age check is applied.
        if (!super.hasAd(context)) {
            return false;
        }
        if (ad == null) {
            return false;
        }
        // The milliseconds elapsed since bindAd are compared directly with getCacheAvailableTime.
        // With 3600000, an ad loaded 3599000 ms ago passes and one loaded 3601000 ms ago fails.
        if (System.currentTimeMillis() - loadTime <= com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getCacheAvailableTime()) {
            return true;
        }
        return false;
    }

    @Override
    public void show(Context context, String scene, CompsToggleOverflow.AdShowListener listener) {
        // Showing needs an Activity. Any other Context is rejected with a ClassCastException
        // instead of being ignored.
        if (context instanceof Activity) {
            showAd((Activity) context, scene, listener);
        } else {
            throw new ClassCastException("Ad show must use activity context");
        }

    }

    @Override
    public void release(Context context, boolean closeKeepCache) {
        // The registry entry is removed regardless of closeKeepCache, and only if its tag is null
        // or equals requestId.
        AdmobInterstitialRegistry.remove(getAdUnitId(), requestId);

        // With closeKeepCache true, the SDK ad is not passed on. Otherwise an
        // ExpiredAdmobInterstitialAd copy goes to ExpiredInterstitialPool.
        if (closeKeepCache) {
            return;
        }
        // When no SDK ad was bound, there is nothing to hand on.
        if (ad == null) {
            return;
        }
        ExpiredAdmobInterstitialAd expiredAdmobInterstitialAd = new ExpiredAdmobInterstitialAd();
        // The copy shares the same SDK ad object, load time and request id, but gets a renamed
        // placement id.
        expiredAdmobInterstitialAd.copyFrom(this);
        ExpiredInterstitialPool.getInstance().add(context, expiredAdmobInterstitialAd);
    }

    @Override
    public void bindAd(InterstitialAd interstitialAd, String adUnitId, String placementId, int priority) {
        this.adUnitId = adUnitId;
        this.placementId = placementId;
        this.priority = priority;
        // Load timestamp read by the age check in hasAd.
        loadTime = System.currentTimeMillis();
        this.ad = interstitialAd;
    }
}
