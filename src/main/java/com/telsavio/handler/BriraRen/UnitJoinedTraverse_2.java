/*
 * Shows a native ad in a container, behind several static time throttles. Abridgement is the
 * public entry. It reports code 30, stops when the inherited Abridged flag is false, and allows
 * one show per 500 ms window. It then calls NodesSuffixProvince, which checks the container and
 * placement. From there it either requests the ad through ChildVisualEuropean or falls back to
 * CharParentStylistic, depending on CaretStylesLigature. All timestamps are static, so the windows
 * are shared by every placement and container.
 */
package com.telsavio.handler.BriraRen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.listener.Abridgable_2;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2;

public class UnitJoinedTraverse_2 extends Abri {
    /**
     * Gates CharParentStylistic to one call per 3000 ms, and is stamped only when that call gets
     * through.
     */
    private static long lastCheckTime;
    private static long lastShowTime;
    /**
     * A 500 ms window shared by the show throttle in Abridgement and the request throttle in the
     * same-named method below.
     */
    public static final long ChildVisualEuropean = 500L;
    private static long lastRequestTime;
    public static final long NodesSuffixProvince = 500L;

    public static void Abridgement(@NonNull Context context, ViewGroup flContainer, int defaultAdRes, String placementId, BatchStrokeTransformation_2.BriraRen_2 callback) {
        HitRotateUnconditional_2.Abreast(context, 30, "native", "", "", "", "", "", "", placementId,  -9999,  "");
        if (!Abridged) {
            return;
        }
        // Example: a show at t=1000 followed by a call at t=1300 gives 300 < 500, so code 29 is
        // reported and nothing is shown.
        if (System.currentTimeMillis() - lastShowTime < ChildVisualEuropean) {
            HitRotateUnconditional_2.Abreast(context, 29, "native", "", "", "", "", "", "", placementId,  -9999,  "");
            return;
        }
        // Stamped before NodesSuffixProvince runs, so a call that later returns early (null
        // container, blocked placement) still uses up the window.
        lastShowTime = System.currentTimeMillis();
        NodesSuffixProvince(context, flContainer, defaultAdRes, placementId, callback);
    }

    public static boolean CaretStylesLigature(@NonNull Context context, String placementId) {
        if (Abri.HitRotateUnconditional(placementId)) {
            return false;
        }
        // Once the placement passes the HitRotateUnconditional check, the answer depends only on
        // this value.
        boolean remoteConfigNativeFsAutoLoadEnable = com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().PelbeBex(context);
        return remoteConfigNativeFsAutoLoadEnable;
    }

    public static void CharParentStylistic(Context context, String placementId) {
        if (!Abridged) {
            return;
        }
        // Uses <=, so a call exactly 3000 ms after the last one is still skipped.
        if (System.currentTimeMillis() - lastCheckTime <= 3000L) {
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().ZentaVo(context);
        lastCheckTime = System.currentTimeMillis();
    }

    private static void ChildVisualEuropean(@NonNull Context context, ViewGroup flContainer, int defaultAdRes, String placementId, BatchStrokeTransformation_2.BriraRen_2 callback) {
        // A window separate from lastShowTime, so callers that reach NodesSuffixProvince directly
        // (it is protected) are throttled too.
        if (System.currentTimeMillis() - lastRequestTime < ChildVisualEuropean) {
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().VarsExpiresDecipher(context, placementId, flContainer, defaultAdRes, new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String ecpmLevel, String unitId, String adKey) {
                // Both the container and its parent are made visible on this callback; the parent
                // is cast to View.
                flContainer.setVisibility(View.VISIBLE);
                if (flContainer.getParent() != null) {
                    ((View)(flContainer.getParent())).setVisibility(View.VISIBLE);
                }
                if (callback != null) {
                    callback.onShow();
                }
                // Runs after the caller's onShow, so it always follows the visibility change.
                BatchStrokeTransformation_2.WifiRepeatKilocalories(context, placementId);
            }

            @Override
            public void Talmedex(String ecpmLevel, String unitId, String adKey) {
                // Records the placement through Abri.Abridged before the caller hears of it
                // through Abreast.
                Abri.Abridged(placementId);
                if (callback != null) {
                    callback.Abreast();
                }
            }

            @Override
            public void BriraRen(String ecpmLevel, String unitId, String adKey) {

            }
        });
    }

    protected static void NodesSuffixProvince(@NonNull Context context, ViewGroup flContainer, int defaultAdRes, String placementId, BatchStrokeTransformation_2.BriraRen_2 callback) {
        if (flContainer == null) {
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            HitRotateUnconditional_2.Abreast(context, 28, "native", "", "", "", "", "", "", placementId,  -9999,  "");
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            HitRotateUnconditional_2.Abreast(context, 28, "native", "", "", "", "", "", "", placementId,  -9999,  "");
            return;
        }
        // True requests and fills the container; false only runs the throttled CharParentStylistic
        // call and shows nothing.
        if (CaretStylesLigature(context, placementId)) {
            ChildVisualEuropean(context, flContainer, defaultAdRes, placementId, callback);
        } else {
            CharParentStylistic(context, placementId);
        }
    }
}
