/*
 * Tracks app foreground and background by counting started activities. The count going from 0 to 1
 * calls onFront, and returning to 0 calls onBack, on the one listener given to register. It also
 * remembers whether the most recently started activity was the Mobile Ads AdActivity. When the app
 * goes to the background from such an activity, HotSplashConfig reports the app was left, and no
 * splash callback has fired yet, it marks the callback fired and calls HotSplashConfig's listener
 * with the configured ad params before onBack.
 */
package com.telsavio.handler.hotsplash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;

/**
 * 全局 App 生命周期监听，用于开屏广告的前后台切换。
 */
public class AppFrontBackHelper {

    public interface AppStatusListener {
        // 应用回到前台
        void onFront(Activity activity);

        // 应用进入后台
        void onBack();
    }

    private static AppStatusListener listener;
    private static boolean inAdActivity;

    private static Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        // Lives in the single static callbacks object, so it counts across all activities of the
        // process.
        private int startedCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedCount++;
            if (startedCount == 1 && listener != null) {
                listener.onFront(activity);
            }
            // Reflects only the last started activity; returning from an ad to an app screen
            // resets it when that screen starts.
            if (activity instanceof AdActivity) {
                inAdActivity = true;
            } else {
                inAdActivity = false;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedCount--;
            // Example: an app screen starts (count 1), then an AdActivity starts (count 2, flag
            // true), then the app screen stops (count 1). When the user leaves, the AdActivity
            // stops (count 0), and the splash check runs with the flag still true.
            if (startedCount == 0) {
                if (shouldShowSplash()) {
                    NextEnsureExpiratory.HotSplashAdParams adParams = com.telsavio.handler.hotsplash.HotSplashConfig.getAdParams();
                    // The fired flag is set before calling out, so shouldShowSplash refuses until
                    // setLeftApp(...) clears it.
                    com.telsavio.handler.hotsplash.HotSplashConfig.markSplashFired();
                    if (com.telsavio.handler.hotsplash.HotSplashConfig.getListener() != null) {
                        com.telsavio.handler.hotsplash.HotSplashConfig.getListener().onAdClickedWithCode(adParams.getAdType(),
                                adParams.getAdUnit(), adParams.getBizKey(), 0);
                    }
                }
                if (listener != null) {
                    listener.onBack();
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public static void register(Application application, AppStatusListener l) {
        listener = l;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static void unregister(Application application) {
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private static boolean shouldShowSplash() {
        if (!com.telsavio.handler.hotsplash.HotSplashConfig.hasLeftApp()) return false;
        if (!inAdActivity) return false;
        if (com.telsavio.handler.hotsplash.HotSplashConfig.splashFired) return false;
        return true;
    }
}
