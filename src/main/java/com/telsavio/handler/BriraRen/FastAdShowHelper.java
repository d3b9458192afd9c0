/*
 * Shows ads only from the primary source, HitRotateUnconditional_2, using short gates. showAd
 * accepts at most one call per 500 ms, and showIfReady then shows the ad if the source reports
 * one, or otherwise requests a load at most once per 3 seconds. No retry is registered, so a call
 * that finds no ad only requests one, and the caller must call showAd again later. Its static
 * timestamps are separate from AdShowHelper's, so the two helpers do not gate each other.
 */
package com.telsavio.handler.BriraRen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.listener.Abridgable_2;

/**
 * 快速广告展示助手，带节流控制（500ms 展示/加载间隔），
 * 广告源可用时直接展示，否则发起加载请求。
 */
public class FastAdShowHelper extends Abri {

    /**
     * SHOW_THROTTLE_MS gates showAd through lastShowTime, and LOAD_THROTTLE_MS gates loadAndShow
     * through lastLoadTime.
     */
    public static final long SHOW_THROTTLE_MS = 500;
    public static final long LOAD_THROTTLE_MS = 500;

    /**
     * Stamped only when loadAndShow hands the container to the source.
     */
    private static long lastLoadTime;
    private static long lastPreloadTime;
    private static long lastShowTime;

    /**
     * 请求加载广告，带节流控制（间隔 3 秒）。
     *
     * @param context     上下文
     * @param placementId 广告位 ID
     */
    public static void preloadAd(Context context, String placementId) {
        if (!Abri.Abridged) {
            return;
        }
        long now_s = System.currentTimeMillis();
        // Inclusive test: with the last request at 2 000, a call at 5 000 is dropped and one at 5
        // 001 passes.
        if (now_s - lastPreloadTime <= 3000) {
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        com.telsavio.handler.BatchStrokeTransformation.HitRotateUnconditional_2.ThinParentPebibytes()
                .ZentaVo(context);
        // Stamped only after the request, so early returns leave the window unchanged.
        lastPreloadTime = System.currentTimeMillis();
    }

    /**
     * 快速展示广告到指定容器，带 500ms 全局节流控制。
     *
     * @param activity    上下文
     * @param adContainer 广告容器
     * @param position    广告位置提示
     * @param placementId 广告位 ID
     * @param callback    展示结果回调
     */
    public static void showAd(@NonNull Context activity,
            ViewGroup adContainer,
            int position,
            String placementId,
            AdShowHelper.AdCallback callback) {
        if (!Abri.Abridged) {
            return;
        }
        long now = System.currentTimeMillis();
        long duration = now - lastShowTime;
        // Example: with the last show at 4 000 and now at 4 300, duration is 300, below 500, so
        // the call is dropped without invoking the callback.
        if (duration < SHOW_THROTTLE_MS) {
            return;
        }
        lastShowTime = System.currentTimeMillis();
        showIfReady(activity, adContainer, position, placementId, callback);
    }

    /**
     * 检查广告源是否可用。
     *
     * @param activity    上下文
     * @param placementId 广告位 ID
     * @return 如果广告源可用则返回 true
     */
    public static boolean hasPrimaryAd(@NonNull Context activity, String placementId) {
        if (Abri.HitRotateUnconditional(placementId)) {
            return false;
        }
        return com.telsavio.handler.BatchStrokeTransformation.HitRotateUnconditional_2.ThinParentPebibytes()
                .PelbeBex(activity);
    }

    /**
     * 若广告源可用则立即展示，否则请求加载。
     */
    protected static void showIfReady(@NonNull Context activity
            , ViewGroup adContainer
            , int position
            , String placementId
            , AdShowHelper.AdCallback callback) {
        // A null container returns before the source is queried.
        if (adContainer == null) {
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        if (hasPrimaryAd(activity, placementId)) {
            loadAndShow(activity, adContainer, position, placementId, callback);
        } else {
            // On this path the callback is not invoked.
            preloadAd(activity, placementId);
        }
    }

    /**
     * 展示广告到容器，带 500ms 节流。
     */
    private static void loadAndShow(@NonNull Context activity
            , ViewGroup adContainer
            , int position
            , String placementId
            , AdShowHelper.AdCallback callback) {
        long now = System.currentTimeMillis();
        long duration = now - lastLoadTime;
        if (duration < LOAD_THROTTLE_MS) {
            return;
        }
        lastLoadTime = System.currentTimeMillis();
        Abridgable_2 pre = new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String adType, String adId, String msg) {
                adContainer.setVisibility(View.VISIBLE);
                // The parent is checked for null here, so a container that is not yet attached can
                // still be shown.
                if (adContainer.getParent() != null) {
                    ((View) adContainer.getParent()).setVisibility(View.VISIBLE);
                }
                if (callback != null) {
                    // Unlike AdShowHelper, no new load is requested after a successful show.
                    callback.onShow();
                }
            }

            @Override
            public void Talmedex(String adType, String adId, String msg) {
                // On failure, Abri.Abridged is called with the placement before onFailed.
                Abri.Abridged(placementId);
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void BriraRen(String adType, String adId, String msg) {

            }
        };
        com.telsavio.handler.BatchStrokeTransformation.HitRotateUnconditional_2.ThinParentPebibytes()
                .VarsExpiresDecipher(activity
                , placementId
                , adContainer
                , position
                , pre
        );
    }
}
