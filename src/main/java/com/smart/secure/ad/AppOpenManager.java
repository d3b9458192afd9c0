/*
 * Keeps at most one Google Mobile Ads app open ad cached for the application and shows it on the
 * activity most recently started or resumed. The constructor starts the SDK and registers for
 * activity lifecycle callbacks and for the lifecycle obtained from MmExternIlluminated_2. The
 * activity callbacks keep currentActivity and startedActivityCount up to date. loadAd requests an
 * ad only when no fresh ad is cached and no load is pending. A static flag and a 90-second timer
 * stop duplicate requests. The show callbacks report each outcome, drop the cached ad where needed
 * and start the next load.
 */
package com.smart.secure.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;
import androidx.lifecycle.AtopAllowedDisconnecting_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MmExternIlluminated_2;
import androidx.lifecycle.ThinParentPebibytes_2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.telsavio.telsavio.ad.report.AdReport;
import com.telsavio.telsavio.ad.report.AdRevenueReport;

import java.util.Date;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public class AppOpenManager implements ThinParentPebibytes_2, Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The single cached ad, where null means there is nothing to show. It is set in onAdLoaded and
     * cleared once the ad has shown or has failed to show.
     */
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final Application application;
    private Activity currentActivity;

    private boolean firstLaunch = true;
    private long lastShowTime = 0;
    public static long unusedTimestamp = 0;
    /**
     * True if first activity is created.
     */
    private boolean firstActivityCreated = false;

    /**
     * True if an ad is currently showing. We don't want to cascade show events.
     */
    public static boolean isShowingAd = false;
    /**
     * This flag is static, so pending-load state is shared by every instance. It is cleared by
     * either load callback or by the timeout timer.
     */
    private static boolean isLoading = false;
    /**
     * Finishes after 90,000 ms, and its 1,000 ms ticks are ignored. If neither load callback has
     * arrived by then, it clears isLoading so the next loadAd call can try again. Both load
     * callbacks cancel it.
     */
    private static CountDownTimer loadTimeoutTimer = new CountDownTimer(90000L, 1000L) {
        public void onTick(long millisUntilFinished) {
        }
        public void onFinish() {
            if (isLoading) {
                isLoading = false;
            }
        }
    };

    /**
     * Date of the app open ad loaded time. Used to measure availability of the loaded ad.
     */
    private long loadTime = 0;
    public boolean isAdEnabled = false;

    private long requestStartTime = 0L;

    private String loadDuration = "";

    private String requestId = "";

    /**
     * Constructor.
     */
    public AppOpenManager(Application application) {
        // The completion listener is empty, so nothing here waits for initialization to finish
        // before a load is requested.
        MobileAds.initialize(application, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        this.application = application;
        // These callbacks keep currentActivity pointing at a live activity, and showAdIfAvailable
        // and the report calls depend on it.
        application.registerActivityLifecycleCallbacks(this);
        MmExternIlluminated_2.NextMarqueeWrapping().getLifecycle().Abridgable(this);
    }

    /**
     * Incremented on each start and decremented on each stop, so it holds the number of activities
     * currently started.
     */
    private int startedActivityCount = 0;

    /**
     * Creates an ad request.
     */
    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Shows the ad if one is available.
     */
    @SuppressWarnings("unused")
    private void showAdIfAvailable() {
        // If the app open ad is already showing, do not show the ad again.
        if (!isShowingAd && isAdAvailable()) {
            // Set the fullScreenContentCallback and show the ad.
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {

                // Clears isShowingAd so a later show is allowed, reports the dismissal with the
                // current activity's class name or the fixed scene name, then preloads the next
                // ad.
                @Override
                public void onAdDismissedFullScreenContent() {
                    isShowingAd = false;
                    AdReport.HitRotateUnconditional(
                            application,
                            AD_UNIT_ID,
                            "splash_open_id",
                            currentActivity != null ? currentActivity.getLocalClassName()
                                    : "ad_scenes_app_open"
                    );
                    loadAd();
                }

                // Reports the error message and code. It then drops the ad so isAdAvailable turns
                // false and loadAd is not blocked by a failed ad.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    AdReport.UnitJoinedTraverse(
                            application,
                            AD_UNIT_ID,
                            "splash_open_id",
                            currentActivity != null ? currentActivity.getLocalClassName()
                                    : "ad_scenes_app_open",
                            adError.getMessage(),
                            adError.getCode()
                    );
                    // Set the reference to null so isAdAvailable() returns false.
                    AppOpenManager.this.appOpenAd = null;
                    loadAd();
                }

                // Marks the ad as showing and drops the reference at once, because the shown ad is
                // not kept for reuse. Since appOpenAd is now null, the following loadAd call
                // passes its availability check and fetches a replacement while this one is on
                // screen.
                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                    lastShowTime = System.currentTimeMillis();
                    AdReport.BatchStrokeTransformation(
                            application,
                            AD_UNIT_ID,
                            "splash_open_id",
                            currentActivity != null ? currentActivity.getLocalClassName()
                                    : "ad_scenes_app_open"
                    );
                    AppOpenManager.this.appOpenAd = null;
                    loadAd();
                }
            };

            // Paid events are passed to AdRevenueReport under the admob network with fixed scene
            // and placement names.
            appOpenAd.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                    AdRevenueReport.Abri(
                            "admob",
                            application,
                            AD_UNIT_ID,
                            "ad_scenes_app_open",
                            "splash_adb_app_open",
                            adValue,
                            null,
                            ""
                    );
                }
            });
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);
        } else {
            // Reached when an ad is already showing or nothing fresh is cached. loadAd returns
            // early if a fresh ad exists or a load is pending.
            onShowSkipped();
            loadAd();
        }

        firstLaunch = false;
    }


    /**
     * Loads an app open ad unless one is available or already loading.
     */
    private void loadAd() {

        // Requests are gated on Abridgable_2.WattsStatesStreamed(). When it returns false, no
        // request is made and isLoading is left unchanged.
        if (!com.telsavio.telsavio.Abridgable_2.WattsStatesStreamed()) {
            return;
        }

        // Do not load ad if there is an unused ad or one is already loading.
        if (isAdAvailable()) {
            return;
        }
        if (isLoading) {
            return;
        }

        // Each request records its own start time and a random id. Both callbacks derive
        // loadDuration from this start time, so a response 1,500 ms later gives "1500".
        requestStartTime = System.currentTimeMillis();
        requestId = UUID.randomUUID().toString();
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        loadDuration = String.valueOf((System.currentTimeMillis() - requestStartTime));
                        isLoading = false;
                        // Cancelling stops the shared timer from later clearing isLoading while a
                        // newer request is pending.
                        loadTimeoutTimer.cancel();
                        appOpenAd = ad;
                        // This is the reference time that wasLoadedWithin measures the four-hour
                        // window against.
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        isLoading = false;
                        loadTimeoutTimer.cancel();
                        loadDuration = String.valueOf(System.currentTimeMillis() - requestStartTime);
                        StringBuilder append = new StringBuilder()
                                .append("loadAdError =")
                                .append(loadAdError.toString());
                        Log.e(LOG_TAG, append.toString());
                    }
                };
        AdRequest request = createAdRequest();
        // The flag is set and the timer started before the request, so a second loadAd call during
        // the request returns early.
        isLoading = true;
        loadTimeoutTimer.start();
        AppOpenAd.load(
                application,
                AD_UNIT_ID,
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback);
    }


    /**
     * Check if ad was loaded less than n hours ago.
     */
    private boolean wasLoadedWithin(long numHours) {
        // Compares elapsed milliseconds since loadTime. For example, an ad loaded 3 h 59 min ago
        // gives 14,340,000 ms, which is below 4 × 3,600,000 = 14,400,000, so it still counts; at 4
        // h it no longer does.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }


    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // An ad older than four hours is treated as absent, so loadAd will fetch a replacement.
        return appOpenAd != null && wasLoadedWithin(4);
    }

    public void onActivityCreated(@NonNull Activity activity, @CycleZeroingComponent_2 Bundle savedInstanceState) {
        if (!firstActivityCreated) {
            firstActivityCreated = true;
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        ++startedActivityCount;
        // Both start and resume set currentActivity, so it follows the activity most recently
        // brought forward.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    /**
     * Called when no ad is shown.
     */
    private void onShowSkipped() {
    }


    @AtopAllowedDisconnecting_2(Lifecycle.Event.ON_START)
    public void onStart() {
    }


    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        --startedActivityCount;
    }


    @Override
    public void onActivitySaveInstanceState(
            @NonNull Activity activity, @NonNull Bundle bundle) {


    }


    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared when any activity is destroyed, even if another one is still in front. Until the
        // next start or resume, the report calls fall back to the fixed scene name and show
        // receives null.
        currentActivity = null;
    }
}
