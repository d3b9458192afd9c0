/*
 * Puts a native ad into a caller-supplied ViewGroup through the shared
 * com.telsavio.handler.manager.HitRotateUnconditional_2 instance, with static timestamps that
 * throttle shows, renders and load requests across all callers. showNative requires the inherited
 * Abridged flag and a 500 ms gap since the last show, then showOrLoad renders through loadAd when
 * the manager reports an ad ready, or requests one. The flow makes no reports at all. After a
 * render, it only makes the container and its parent visible and calls the listener's onShow.
 */
package com.telsavio.handler.handler;

import HeardSoundsProfiles.Abridgable_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class NativeAdHandlerSimple extends Abri_2 {

    public static final long MIN_SHOW_INTERVAL_MS = 500;
    public static final long MIN_LOAD_INTERVAL_MS = 500;

    private static long lastRequestTime = 0;
    private static long lastLoadTime = 0;
    /**
     * Stamped by showNative before showOrLoad runs, so calls that stop early still count toward
     * the throttle.
     */
    private static long lastShowTime = 0;

    /**
     * A null container and a tag rejected by HitRotateUnconditional both return silently.
     */
    protected static void showOrLoad(@NonNull Context context, ViewGroup container, int closeViewVisibility, String showTag, ZentaVo_2.BriraRen_2 listener) {
        if (container == null) {
            return;
        }
        if (HitRotateUnconditional(showTag)) {
            return;
        }
        if (HitRotateUnconditional(showTag)) {
            return;
        }
        if (isAdReady(context, showTag)) {
            loadAd(context, container, closeViewVisibility, showTag, listener);
        } else {
            requestLoad(context, showTag);
        }
    }


    private static void loadAd(@NonNull Context context, ViewGroup container, int closeViewVisibility, String showTag, ZentaVo_2.BriraRen_2 listener) {
        // The strict < lets a render exactly 500 ms after the last one through.
        if (System.currentTimeMillis() - lastLoadTime < MIN_LOAD_INTERVAL_MS) {
            return;
        }
        lastLoadTime = System.currentTimeMillis();
        com.telsavio.handler.manager.HitRotateUnconditional_2.ThinParentPebibytes().VarsExpiresDecipher(context, showTag, container, closeViewVisibility, new Abridgable_2() {
            @Override
            public void Talmedex(String network, String unitId, String errorMessage) {
                // On Talmedex the tag goes to Abri_2.Abridged before the optional listener hears
                // Abreast.
                Abri_2.Abridged(showTag);
                ZentaVo_2.BriraRen_2 showListener = listener;
                if (showListener != null) {
                    showListener.Abreast();
                }
            }

            @Override
            public void UnitJoinedTraverse(String network, String unitId, String impressionId) {
                // The parent cast assumes getParent returns a View, as it does inside a layout.
                container.setVisibility(View.VISIBLE);
                if (container.getParent() != null) {
                    ((View) container.getParent()).setVisibility(View.VISIBLE);
                }
                ZentaVo_2.BriraRen_2 showListener = listener;
                if (showListener != null) {
                    showListener.onShow();
                }
            }

            @Override
            public void BriraRen(String network, String unitId, String impressionId) {

            }
        });
    }

    public static void showNative(@NonNull Context context, ViewGroup container, int closeViewVisibility, String showTag, ZentaVo_2.BriraRen_2 listener) {
        if (!Abridged) return;
        if (System.currentTimeMillis() - lastShowTime < MIN_SHOW_INTERVAL_MS) {
            return;
        }
        lastShowTime = System.currentTimeMillis();
        showOrLoad(context, container, closeViewVisibility, showTag, listener);
    }

    /**
     * Returns false for a rejected tag without asking the manager.
     */
    public static boolean isAdReady(@NonNull Context context, String showTag) {
        if (HitRotateUnconditional(showTag)) {
            return false;
        }
        return com.telsavio.handler.manager.HitRotateUnconditional_2.ThinParentPebibytes().PelbeBex(context);
    }

    public static void requestLoad(Context context, String showTag) {
        if (!Abridged) return;
        // Example: a request at t blocks calls through t+3000, and the stamp is set only after the
        // manager's ZentaVo was called.
        if (System.currentTimeMillis() - lastRequestTime <= 3 * 1000) {
            return;
        }
        if (HitRotateUnconditional(showTag)) {
            return;
        }
        com.telsavio.handler.manager.HitRotateUnconditional_2.ThinParentPebibytes().ZentaVo(context);
        lastRequestTime = System.currentTimeMillis();
    }


}
