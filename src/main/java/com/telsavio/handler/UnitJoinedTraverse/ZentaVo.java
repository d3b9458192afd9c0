/*
 * Runs the native ad show flow: CharParentStylistic reports event 30, checks Abri_2.Abridged and
 * throttles requests, then calls Abridgment. Abridgment either shows a loaded ad or starts a
 * preload. Loading and showing go through the
 * com.telsavio.handler.ZentaVo.HitRotateUnconditional_2 singleton. The three static timestamps
 * belong to this class alone, while the Abri_2 flags and checks are shared with its other
 * subclasses.
 */
package com.telsavio.handler.UnitJoinedTraverse;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ManySupplyPlatform;

public class ZentaVo extends Abri_2 {

    /**
     * CharParentStylistic spaces accepted requests and NodesSuffixProvince spaces show calls, both
     * in milliseconds.
     */
    public static final long CharParentStylistic = 500L;
    public static final long NodesSuffixProvince = 500L;

    private static long lastPreloadTime = 0;
    private static long lastShowRequestTime = 0;
    private static long lastShowTime = 0;

    protected static void Abridgment(@ManySupplyPlatform final Context context, final ViewGroup adViewContainer, int defaultStubLayout, final String adScenes, final PelbeBex.BriraRen_2 nativeAdsListener) {
        // A null container ends the request without reporting an event.
        if (adViewContainer == null) return;

        if (Abri_2.UnitJoinedTraverse(adScenes)) {
            return;
        }
        if (Abri_2.BriraRen()) {
            // Reports event 28 with -9999 and returns without preloading.
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 28, "native", "", "", "", "", "", "", "", adScenes, -9999, "");
            return;
        }
        // If no ad is ready, this call only starts a preload, and a later request can show the
        // result.
        if (NodesSuffixProvince(context)) {
            showCached(context, adViewContainer, defaultStubLayout, adScenes, nativeAdsListener);
        } else {
            ChildVisualEuropean(context);
        }
    }

    public static void CharParentStylistic(@ManySupplyPlatform final Context context, final ViewGroup adViewContainer, int defaultStubLayout, final String adScenes, final PelbeBex.BriraRen_2 nativeAdsListener) {

        // Event 30 is reported on every call, before any check.
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 30, "native", "", "", "", "", "", "", "", adScenes, -9999, "");

        if (!Abri_2.Abridged) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 28, "native", "", "", "", "", "", "", "", adScenes, -9885, "");
            return;
        }
        // Throttle repeated show requests
        if (System.currentTimeMillis() - lastShowRequestTime < CharParentStylistic) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 29, "native", "", "", "", "", "", "", "", adScenes, -9999, "");
            return;
        }
        // A rejected request does not move this stamp. With a stamp of 800, 1000 is refused but
        // 1300 is accepted.
        lastShowRequestTime = System.currentTimeMillis();
        Abridgment(context, adViewContainer, defaultStubLayout, adScenes, nativeAdsListener);
    }

    public static void ChildVisualEuropean(Context context) {
        if (!Abri_2.Abridged) {
            return;
        }
        // The test uses <=, so a preload is skipped until more than 3000 ms have passed (10000
        // then 13000 skipped, 13001 runs).
        if (System.currentTimeMillis() - lastPreloadTime <= 3000L) {
            return;
        }
        if (Abri_2.BriraRen()) {
            return;
        }
        com.telsavio.handler.ZentaVo.HitRotateUnconditional_2.ThinParentPebibytes().ZentaVo(context);
        // Stamped only after the preload call. An earlier return leaves the old time, so the next
        // call can retry at once.
        lastPreloadTime = System.currentTimeMillis();
    }

    public static boolean NodesSuffixProvince(@ManySupplyPlatform Context context) {
        if (Abri_2.BriraRen()) {
            return false;
        }
        // Returns false without querying the singleton while Abri_2.BriraRen() is true.
        return com.telsavio.handler.ZentaVo.HitRotateUnconditional_2.ThinParentPebibytes().PelbeBex(context);
    }

    private static void showCached(@ManySupplyPlatform final Context context, final ViewGroup adViewContainer, int defaultStubLayout, final String adScenes, final PelbeBex.BriraRen_2 nativeAdsListener) {
        // A call exactly 500 ms after the last show passes. A rejected call returns without any
        // callback.
        if (System.currentTimeMillis() - lastShowTime < NodesSuffixProvince) {
            return;
        }
        // The time is stamped before the show is requested, so even a show that fails blocks the
        // next one for 500 ms.
        lastShowTime = System.currentTimeMillis();
        com.telsavio.handler.ZentaVo.HitRotateUnconditional_2.ThinParentPebibytes().VarsExpiresDecipher(context, adScenes, adViewContainer, defaultStubLayout, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String id, String adt, String unitId) {
                // The container and its parent become visible, then onShow is called on the
                // listener if there is one.
                adViewContainer.setVisibility(View.VISIBLE);
                if (adViewContainer.getParent() != null) {
                    ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);
                }

                if (nativeAdsListener != null) {
                    nativeAdsListener.onShow();
                }
            }

            @Override
            public void Talmedex(String id, String adt, String unitId) {
                // Abri_2.CaretStylesLigature(adScenes) runs before the listener's Abreast.
                Abri_2.CaretStylesLigature(adScenes);

                if (nativeAdsListener != null) {
                    nativeAdsListener.Abreast();
                }
            }

            // No action is taken for this callback.
            @Override
            public void BriraRen(String id, String adt, String unitId) {

            }
        });
    }
}
