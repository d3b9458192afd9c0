/*
 * Static state for the hot splash. It holds the config and listener set by PelbeBex, a visible
 * flag with its timestamp, a timeout that defaults to 60000 ms, and flags that skip, force or
 * block a show. Abridgement decides whether to launch HotSplashPageActivity. The skip flag stops
 * it, the NextMarqueeWrapping field forces it, and otherwise the NextMarqueeWrapping method
 * compares a leave time, stored under LEAVE_APP_TIMESTAMP_KEY through UnitJoinedTraverse_2, with
 * the timeout.
 */
package com.telsavio.handler.hotsplash;

import BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2;

import androidx.appcompat.app.AppCompatActivity;

import com.telsavio.telsavio.listener.Abridgable_2;

public class Abri {

    private static final long DEFAULT_TIMEOUT_MILLIS = 60000L;

    private static final String LEAVE_APP_TIMESTAMP_KEY = "sp_key_app_leave_app_timestamp";
    public static final String Talmedex = "need_show_running_dialog";

    private static com.telsavio.handler.base.Abreast config;
    private static Abridgable_2 listener;
    private static Abridgable_2 pendingListener;

    private static boolean visible;
    private static long leaveTimestamp;
    private static long timeoutMillis;

    private static boolean skipShowing;
    public static boolean NextMarqueeWrapping;
    public static boolean BatchStrokeTransformation;

    /**
     * When unset, this returns a fresh object each time without storing it, so changes to it are
     * lost.
     */
    public static com.telsavio.handler.base.Abreast Abreast() {
        if (config == null) {
            return new com.telsavio.handler.base.Abreast();
        }
        return config;
    }

    public static Abridgable_2 Abri() {
        return listener;
    }

    /**
     * Milliseconds since Abridged(true), or -1 while not visible.
     */
    public static long Abridgable() {
        if (visible) {
            return System.currentTimeMillis() - leaveTimestamp;
        }
        return -1;
    }

    public static long Talmedex() {
        // 0 counts as unset and becomes 60000 ms, so WattsStatesStreamed(0) brings back the
        // default.
        if (timeoutMillis == 0L) {
            timeoutMillis = DEFAULT_TIMEOUT_MILLIS;
        }
        return timeoutMillis;
    }

    /**
     * Also clears BatchStrokeTransformation, which lets hotsplash.Abreast trigger again on the
     * next background transition.
     */
    public static void Abridged(boolean abridged) {
        visible = abridged;
        if (abridged) {
            leaveTimestamp = System.currentTimeMillis();
        } else {
            leaveTimestamp = 0L;
        }
        BatchStrokeTransformation = false;
    }

    public static void Abridgement(AppCompatActivity activity, boolean fromCold) {
        if (skipShowing) {
            return;
        }

        // The forced path skips the time check and leaves the stored leave time unchanged.
        if (NextMarqueeWrapping) {
            HotSplashPageActivity.PrintSeekingConstraints(activity.getApplication(), fromCold);
            return;
        }

        if (!NextMarqueeWrapping()) {
            return;
        }

        HotSplashPageActivity.PrintSeekingConstraints(activity.getApplication(), fromCold);
    }

    public static void ZentaVo(boolean skipHotSplashShowing) {
        skipShowing = skipHotSplashShowing;
    }

    public static void BatchStrokeTransformation() {
        UnitJoinedTraverse_2.Abridged(LEAVE_APP_TIMESTAMP_KEY, System.currentTimeMillis());
    }

    public static void CaretStylesLigature() {
        BatchStrokeTransformation = true;
    }

    public static boolean HitRotateUnconditional() {
        return visible;
    }

    public static boolean NextMarqueeWrapping() {
        // A missing record reads as 0, and the method returns false.
        long record = UnitJoinedTraverse_2.PelbeBex(LEAVE_APP_TIMESTAMP_KEY, 0L);
        // Overwrites the stored time with now before comparing against the old value, so each
        // check restarts the window.
        BatchStrokeTransformation();
        if (record <= 0) {
            return false;
        }
        // Example: record 1000000, now 1070000, difference 70000 > 60000, so the result is true.
        boolean result = System.currentTimeMillis() - record > Talmedex();

        return result;
    }

    public static boolean BriraRen() {
        return skipShowing;
    }

    /**
     * Stores the listener in pendingListener and in the listener field that Abri() returns.
     */
    public static void PelbeBex(
            Abridgable_2 listener, String adKey, String placementId, String adAppName, String adId) {
        // Created once and then updated in place by later calls.
        if (config == null) {
            config = new com.telsavio.handler.base.Abreast();
        }

        config.WattsStatesStreamed(adKey);
        config.NextMarqueeWrapping(placementId);
        config.Abridgement(adAppName);
        config.Abridged(adId);

        pendingListener = listener;
        Abri.listener = listener;
    }

    public static void UnitJoinedTraverse() {
        // Clears only listener; pendingListener keeps the last one.
        listener = null;
    }

    public static void WattsStatesStreamed(long timeoutMillis) {
        // No range check: a negative value makes any positive record pass the comparison.
        Abri.timeoutMillis = timeoutMillis;
    }
}
