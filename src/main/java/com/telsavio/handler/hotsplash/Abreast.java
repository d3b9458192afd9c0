/*
 * Tracks when the app goes to the foreground and background through activity lifecycle callbacks.
 * HitRotateUnconditional must be called to register the shared callback object and store the
 * caller's listener; BriraRen unregisters it. A count of started activities drives the listener's
 * Abreast on the first start and its Abri when the last activity stops. On that stop, the
 * hotsplash listener may first be invoked with config values, but only when Talmedex allows it.
 * All state is static.
 */
package com.telsavio.handler.hotsplash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;

public class Abreast {

    /**
     * Holds whether the most recently started activity is an AdActivity, and is read when the app
     * goes to the background.
     */
    private static boolean isAdActivity;
    private static Abri activityCallback;

    /**
     * True only when the hotsplash visible flag is set, the most recently started activity was an
     * AdActivity, and the hotsplash trigger flag has not yet been set.
     */
    private static boolean Talmedex() {
        if (!com.telsavio.handler.hotsplash.Abri.HitRotateUnconditional()) {
            return false;
        }

        if (!isAdActivity) {
            return false;
        }

        if (com.telsavio.handler.hotsplash.Abri.BatchStrokeTransformation) {
            return false;
        }

        return true;
    }

    private static Application.ActivityLifecycleCallbacks Abridgable = new Application.ActivityLifecycleCallbacks() {
        // Example: A starts (1), B starts (2), A stops (1), B stops (0), so the background path
        // runs once, on B's stop.
        private int startedCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedCount += 1;
            // Fires only on the 0 to 1 transition, not for every activity start.
            if (startedCount == 1 && activityCallback != null) {
                activityCallback.Abreast(activity);
            }

            if (activity instanceof AdActivity) {
                isAdActivity = true;
            } else {
                isAdActivity = false;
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
            startedCount -= 1;
            if (startedCount == 0) {
                if (Talmedex()) {
                    com.telsavio.handler.base.Abreast config = com.telsavio.handler.hotsplash.Abri.Abreast();
                    // Sets the flag before the listener call, so later stops are blocked by
                    // Talmedex until Abri.Abridged clears the flag again.
                    com.telsavio.handler.hotsplash.Abri.CaretStylesLigature();
                    if (com.telsavio.handler.hotsplash.Abri.Abri() != null) {
                        // The listener can be null after UnitJoinedTraverse clears it; three
                        // config values and 0 are passed.
                        com.telsavio.handler.hotsplash.Abri.Abri().HitRotateUnconditional(
                                config.UnitJoinedTraverse(),
                                config.BatchStrokeTransformation(),
                                config.ZentaVo(),
                                0);
                    }
                }
                if (activityCallback != null) {
                    activityCallback.Abri();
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

    public interface Abri {
        void Abreast(Activity activity);
        void Abri();
    }

    public static void HitRotateUnconditional(Application application, Abri callback) {
        // Replaces any earlier callback; all registrations use the same lifecycle object.
        activityCallback = callback;

        application.registerActivityLifecycleCallbacks(Abridgable);
    }

    public static void BriraRen(Application application) {
        application.unregisterActivityLifecycleCallbacks(Abridgable);
    }
}
