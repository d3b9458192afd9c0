/*
 * Puts a native ad into a caller-supplied ViewGroup through the shared
 * com.telsavio.handler.manager.Abri_2 instance, with throttle timestamps held in static fields
 * shared by all calls. showNative reports with code 30, requires the inherited Abridged flag, and
 * allows one show per 500 ms, reporting code 29 when it throttles. showOrLoad then renders through
 * loadAd when the manager reports an ad ready, or otherwise asks for one through requestLoad. The
 * loadAd callbacks make the container visible, notify the caller's listener and report the show.
 */
package com.telsavio.handler.handler;

import HeardSoundsProfiles.Abridgable_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class NativeAdHandler extends Abri_2 {

    /**
     * The check uses a strict <, so a call exactly 500 ms after the last accepted one passes.
     */
    public static final long MIN_SHOW_INTERVAL_MS = 500;
    public static final long MIN_LOAD_INTERVAL_MS = 500;

    /**
     * Written only after the manager's ZentaVo has been invoked by requestLoad.
     */
    private static long lastRequestTime = 0;
    private static long lastLoadTime = 0;
    /**
     * Stamped before showOrLoad, so a call that later stops for a null container still counts
     * toward the throttle.
     */
    private static long lastShowTime = 0;

    /**
     * A null container returns without any report, while a tag rejected by HitRotateUnconditional
     * is reported with code 28 and -9999.
     */
    protected static void showOrLoad(@NonNull Context context, ViewGroup container, int closeViewVisibility, String showTag, ZentaVo_2.BriraRen_2 listener) {
        if (container == null) {
            return;
        }
        if (HitRotateUnconditional(showTag)) {
            com.telsavio.telsavio.ad.report.HitRotateUnconditional_2.HitRotateUnconditional(context, 28, "native", "", "", "", "", "", "", showTag, -9999, "");
            return;
        }
        if (HitRotateUnconditional(showTag)) {
            com.telsavio.telsavio.ad.report.HitRotateUnconditional_2.HitRotateUnconditional(context, 28, "native", "", "", "", "", "", "", showTag, -9999, "");
            return;
        }
        if (isAdReady(context, showTag)) {
            loadAd(context, container, closeViewVisibility, showTag, listener);
        } else {
            requestLoad(context, showTag);
        }
    }


    private static void loadAd(@NonNull Context context, ViewGroup container, int closeViewVisibility, String showTag, ZentaVo_2.BriraRen_2 listener) {
        if (System.currentTimeMillis() - lastLoadTime < MIN_LOAD_INTERVAL_MS) {
            return;
        }
        lastLoadTime = System.currentTimeMillis();
        // The manager renders into container, and the callbacks below report how that went.
        com.telsavio.handler.manager.Abri_2.ThinParentPebibytes().VarsExpiresDecipher(context, showTag, container, closeViewVisibility, new Abridgable_2() {
            @Override
            public void Talmedex(String network, String unitId, String errorMessage) {
                // On Talmedex the tag goes to Abri_2.Abridged, and only then is the optional
                // listener told through Abreast.
                Abri_2.Abridged(showTag);
                ZentaVo_2.BriraRen_2 showListener = listener;
                if (showListener != null) {
                    showListener.Abreast();
                }
            }

            @Override
            public void UnitJoinedTraverse(String network, String unitId, String impressionId) {
                // The parent is also made visible; the cast assumes getParent returns a View,
                // which holds when the container sits inside a layout.
                container.setVisibility(View.VISIBLE);
                if (container.getParent() != null) {
                    ((View) container.getParent()).setVisibility(View.VISIBLE);
                }
                ZentaVo_2.BriraRen_2 showListener = listener;
                if (showListener != null) {
                    showListener.onShow();
                }
                ZentaVo_2.WifiRepeatKilocalories(context, showTag);
            }

            @Override
            public void BriraRen(String network, String unitId, String impressionId) {

            }
        });
    }

    public static void showNative(@NonNull Context context, ViewGroup container, int closeViewVisibility, String showTag, ZentaVo_2.BriraRen_2 listener) {
        // Reported before the Abridged check, so every call is counted, including those dropped
        // below.
        com.telsavio.telsavio.ad.report.HitRotateUnconditional_2.HitRotateUnconditional(context, 30, "native", "", "", "", "", "", "", showTag, -9999, "");
        if (!Abridged) return;
        // Example: last show at 1000 and a call at 1400 give 400 < 500, so code 29 is reported and
        // nothing is shown.
        if (System.currentTimeMillis() - lastShowTime < MIN_SHOW_INTERVAL_MS) {
            com.telsavio.telsavio.ad.report.HitRotateUnconditional_2.HitRotateUnconditional(context, 29, "native", "", "", "", "", "", "", showTag, -9999, "");
            return;
        }
        lastShowTime = System.currentTimeMillis();
        showOrLoad(context, container, closeViewVisibility, showTag, listener);
    }

    public static boolean isAdReady(@NonNull Context context, String showTag) {
        if (HitRotateUnconditional(showTag)) {
            return false;
        }
        return com.telsavio.handler.manager.Abri_2.ThinParentPebibytes().PelbeBex(context);
    }

    /**
     * The 3 s window is checked before the tag, and the timestamp is set only after a load was
     * actually requested.
     */
    public static void requestLoad(Context context, String showTag) {
        if (!Abridged) return;
        // Example: a request at t blocks calls through t+3000 because of <=, and t+3001 passes.
        if (System.currentTimeMillis() - lastRequestTime <= 3 * 1000) {
            return;
        }
        if (HitRotateUnconditional(showTag)) {
            return;
        }
        com.telsavio.handler.manager.Abri_2.ThinParentPebibytes().ZentaVo(context);
        lastRequestTime = System.currentTimeMillis();
    }


}
