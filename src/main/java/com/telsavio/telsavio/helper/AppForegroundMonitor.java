/*
 * Counts started activities through one static lifecycle callback and tells a single static
 * listener when the count rises from zero to one (onForeground, with that activity) and when it
 * falls back to zero (onBackground). register stores the listener and hooks the callback into the
 * Application; unregister unhooks it but keeps the listener and the count.
 */
package com.telsavio.telsavio.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;

public class AppForegroundMonitor {

    private static ForegroundListener listener;

    private static boolean adActivityShowing;

    public static void register(Application application, ForegroundListener listener) {
        AppForegroundMonitor.listener = listener;

        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void unregister(Application application) {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }

    private static Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {

        private int startedCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            ++startedCount;
            // Starts and stops are counted even when no listener is set, so a listener set later
            // still sees correct transitions.
            if (startedCount == 1 && listener != null) {
                listener.onForeground(activity);
            }

            // Reflects only the most recently started activity; a stop does not clear it.
            if (activity instanceof AdActivity) {
                adActivityShowing = true;
            } else {
                adActivityShowing = false;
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
            // Floor at zero: a stop for an activity started before register would otherwise drive
            // the count negative, and the next start would then not reach one.
            if (startedCount > 0) {
                --startedCount;
            }

            if (startedCount == 0 && listener != null) {
                listener.onBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    public interface ForegroundListener {
        void onForeground(Activity firstActivity);
        void onBackground();
    }
}
