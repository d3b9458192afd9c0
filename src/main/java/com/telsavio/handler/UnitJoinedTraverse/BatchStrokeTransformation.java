/*
 * Shows a native ad inside a caller's container, with preloading when no ad is ready.
 * CharParentStylistic is the entry point. It reports event 30, stops if Abri_2.Abridged is false,
 * and throttles requests. It then calls Abridgment, which checks the container, the scene and
 * Abri_2.BriraRen() before it either shows a loaded ad through showCached or starts a preload
 * through ChildVisualEuropean. Loading and showing go through the
 * com.telsavio.handler.ZentaVo.Abri_2 singleton, and the result comes back to nativeAdsListener
 * through callbacks.
 */
package com.telsavio.handler.UnitJoinedTraverse;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ManySupplyPlatform;

/**
 * Same flow as ZentaVo, but with its own static timestamps, so the two classes never
 * throttle each other. Abri_2 state is still shared.
 */
public class BatchStrokeTransformation extends Abri_2 {

    /**
     * Minimum gap in milliseconds between accepted show requests. NodesSuffixProvince below is the
     * gap between actual show calls in showCached.
     */
    public static final long CharParentStylistic = 500L;
    public static final long NodesSuffixProvince = 500L;

    /**
     * Every timestamp starts at 0, so the first call passes each time check, because current epoch
     * millis are far larger than any threshold.
     */
    private static long lastPreloadTime = 0;
    private static long lastShowRequestTime = 0;
    private static long lastShowTime = 0;

    protected static void Abridgment(@ManySupplyPlatform final Context context, final ViewGroup adViewContainer, int defaultStubLayout, final String adScenes, final PelbeBex.BriraRen_2 nativeAdsListener) {
        // A null container returns silently, with no event reported.
        if (adViewContainer == null) return;

        if (Abri_2.UnitJoinedTraverse(adScenes)) {
            return;
        }
        if (Abri_2.BriraRen()) {
            // Reports event 28 with -9999, and no preload is started.
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 28, "native", "", "", "", "", "", "", "", adScenes, -9999, "");
            return;
        }
        // When nothing is ready, this request only preloads and shows nothing. A later request can
        // use the loaded ad.
        if (NodesSuffixProvince(context)) {
            showCached(context, adViewContainer, defaultStubLayout, adScenes, nativeAdsListener);
        } else {
            ChildVisualEuropean(context);
        }
    }

    public static void CharParentStylistic(@ManySupplyPlatform final Context context, final ViewGroup adViewContainer, int defaultStubLayout, final String adScenes, final PelbeBex.BriraRen_2 nativeAdsListener) {

        // Event 30 is reported before any check, so every call is counted, including rejected
        // ones.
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
        // The time is stamped only after the check passes. With a stamp of 800, a request at 1000
        // (gap 200) is rejected and leaves the stamp, so one at 1300 (gap 500) goes through.
        lastShowRequestTime = System.currentTimeMillis();
        Abridgment(context, adViewContainer, defaultStubLayout, adScenes, nativeAdsListener);
    }

    public static void ChildVisualEuropean(Context context) {
        if (!Abri_2.Abridged) {
            return;
        }
        // The test uses <=, so a preload at 10000 blocks one at 13000, but 13001 runs.
        if (System.currentTimeMillis() - lastPreloadTime <= 3000L) {
            return;
        }
        if (Abri_2.BriraRen()) {
            return;
        }
        // This is the singleton in com.telsavio.handler.ZentaVo, not the Abri_2 superclass of this
        // class.
        com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().ZentaVo(context);
        // Not stamped when Abri_2.BriraRen() stops the preload, so the next call may
        // retry at once.
        lastPreloadTime = System.currentTimeMillis();
    }

    /**
     * Returns false without asking the singleton while Abri_2.BriraRen() is true.
     */
    public static boolean NodesSuffixProvince(@ManySupplyPlatform Context context) {
        if (Abri_2.BriraRen()) {
            return false;
        }
        return com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().PelbeBex(context);
    }

    private static void showCached(@ManySupplyPlatform final Context context, final ViewGroup adViewContainer, int defaultStubLayout, final String adScenes, final PelbeBex.BriraRen_2 nativeAdsListener) {
        // The test uses a strict <, so a call exactly 500 ms later passes. A rejected call returns
        // without notifying nativeAdsListener.
        if (System.currentTimeMillis() - lastShowTime < NodesSuffixProvince) {
            return;
        }
        // The time is stamped before the hand-off, so a show that later fails still blocks the
        // next show for 500 ms.
        lastShowTime = System.currentTimeMillis();
        com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().VarsExpiresDecipher(context, adScenes, adViewContainer, defaultStubLayout, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String id, String adt, String unitId) {
                // The container and its parent are made visible before the listener hears about
                // the show.
                adViewContainer.setVisibility(View.VISIBLE);
                if (adViewContainer.getParent() != null) {
                    ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);
                }

                if (nativeAdsListener != null) {
                    nativeAdsListener.onShow();
                }

                // Unlike ZentaVo, every shown ad also triggers
                // PelbeBex.CeReloadStrongest, after the listener's onShow.
                PelbeBex.CeReloadStrongest(context);
            }

            @Override
            public void Talmedex(String id, String adt, String unitId) {
                // Passes adScenes to Abri_2.CaretStylesLigature before the listener's Abreast
                // runs.
                Abri_2.CaretStylesLigature(adScenes);

                if (nativeAdsListener != null) {
                    nativeAdsListener.Abreast();
                }
            }

            // This callback is left empty.
            @Override
            public void BriraRen(String id, String adt, String unitId) {

            }
        });
    }
}
