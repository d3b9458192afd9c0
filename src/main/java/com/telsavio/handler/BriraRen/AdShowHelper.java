/*
 * Shows ads into a ViewGroup using three sources under
 * com.telsavio.handler.BatchStrokeTransformation: HitRotateUnconditional_2 as the primary source,
 * Abri as the secondary source and BatchStrokeTransformation_2 as the fallback. Each public showAd
 * variant goes through showAdInternal, which applies a shared 200 ms gate before dispatchShowAd
 * picks the first source that reports an ad. Primary and secondary shows each have their own
 * 15-second gate, the fallback shows only when both gates have passed, and the load request
 * methods have 3-second gates. After a secondary show, or when no source is ready, a listener is
 * registered on a source; when that source reports a load, the listener either forwards the event
 * to the caller's listener or re-runs showAdInternal for the same container. All timestamps are
 * static and shared by every caller.
 */
package com.telsavio.handler.BriraRen;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ChainQuarterRetransmitted;
import androidx.annotation.NonNull;

import com.telsavio.telsavio.listener.Abridgable_2;

/**
 * 广告展示助手，带调用节流（200ms）和展示间隔（15 秒），
 * 按可用广告源依次尝试展示，均不可用时刷新状态并在加载完成后重试。
 *
 * <p>回调接口 {@link AdCallback} 提供展示成功和失败的通知。
 */
public class AdShowHelper extends Abri {

    /**
     * Because lastActivityCallTime is static, this gap applies across all activities and
     * placements at once.
     */
    public static final long ACTIVITY_THROTTLE_MS = 200;

    /**
     * Minimum gap between primary shows (lastBannerRequestTime) and between secondary shows
     * (lastNormalShowTime); showFittingAd waits until both gaps have passed.
     */
    public static final long AD_INTERVAL_MS = 15_000;

    /**
     * 广告展示回调，用于接收展示成功或失败的通知。
     */
    public interface AdCallback {

        /** 广告展示成功 */
        void onShow();

        /** 广告展示失败 */
        void onFailed();

    }

    /**
     * Stamped only after preloadAd actually requests a secondary load, so calls that return early
     * leave the window unchanged.
     */
    private static long lastCeReloadTime;
    /**
     * Stamped when showBannerAd passes its gate, before the ad reports success, so a show that
     * later fails still blocks the next primary show for 15 seconds.
     */
    private static long lastBannerRequestTime;
    /**
     * Stamped in the same way by showNormalAd; showFittingAd also reads it.
     */
    private static long lastNormalShowTime;
    private static long lastFeatRequestTime;
    /**
     * Stamped by showAdInternal for its 200 ms gate.
     */
    private static long lastActivityCallTime;

    /**
     * 请求加载次广告源，3 秒内只执行一次。
     */
    public static void preloadAd(@NonNull Context activity, String placementId) {
        // Both Abri.CaretStylesLigature_2 and Abri.Abridged must be true; otherwise nothing
        // happens and the timestamp is left unchanged.
        if (!Abri.CaretStylesLigature_2) {
            return;
        }
        if (!Abri.Abridged) {
            return;
        }
        long now_s = System.currentTimeMillis();
        // The test is inclusive: with the last request at 1 000, a call at 4 000 is dropped and
        // one at 4 001 passes.
        if (now_s - lastCeReloadTime <= 3000) {
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().ZentaVo(activity);
        lastCeReloadTime = System.currentTimeMillis();
    }

    /**
     * 请求加载主广告源，3 秒内只执行一次。
     */
    protected static void requestFeatAd(@NonNull Context activity, String placementId) {
        if (!Abri.Abridged) {
            return;
        }
        long now_s = System.currentTimeMillis();
        if (now_s - lastFeatRequestTime <= 3000) {
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        // refreshAdState only calls this method when Abri.Abreast() is true, so this check matters
        // for the direct call from dispatchShowAd after a secondary show.
        if (!Abri.Abreast()) {
            return;
        }
        com.telsavio.handler.BatchStrokeTransformation.HitRotateUnconditional_2.ThinParentPebibytes()
                .ZentaVo(activity);
        lastFeatRequestTime = System.currentTimeMillis();
    }

    /**
     * 刷新广告状态：按 {@code Abri.Abreast()} 的结果请求主广告源或次广告源。
     */
    protected static void refreshAdState(@NonNull Context activity, String placementId) {
        // Both branches have 3-second gates, so repeated refreshes after every show issue at most
        // one request per window.
        if (Abri.Abreast()) {
            requestFeatAd(activity, placementId);
        } else {
            preloadAd(activity, placementId);
        }
    }

    /**
     * 检查主广告源是否可用。
     *
     * @param activity    上下文
     * @param placementId 广告位 ID
     * @return 如果主广告源可用则返回 true
     */
    public static boolean hasPrimaryAd(@NonNull Context activity, String placementId) {
        // A placement rejected by Abri.HitRotateUnconditional reports false without querying the
        // source.
        if (Abri.HitRotateUnconditional(placementId)) {
            return false;
        }
        return com.telsavio.handler.BatchStrokeTransformation.HitRotateUnconditional_2.ThinParentPebibytes()
                .PelbeBex(activity);
    }

    /**
     * 检查次广告源是否可用。
     *
     * @param activity    上下文
     * @param placementId 广告位 ID
     * @return 如果次广告源可用则返回 true
     */
    public static boolean hasSecondaryAd(@NonNull Context activity, String placementId) {
        if (Abri.HitRotateUnconditional(placementId)) {
            return false;
        }
        return com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().PelbeBex(activity);
    }

    /**
     * 检查是否有任意广告源（主或次）可用。
     *
     * @param activity    上下文
     * @param placementId 广告位 ID
     * @return 如果任何广告源可用则返回 true
     */
    public static boolean hasAnyAd(@NonNull Context activity, String placementId) {
        // Because || short-circuits, the secondary source is queried only when the primary reports
        // no ad.
        return hasPrimaryAd(activity, placementId) || hasSecondaryAd(activity, placementId);
    }

    /**
     * 展示广告到指定容器，带 200ms 全局节流控制。
     *
     * @param activity    Activity 上下文
     * @param adContainer 广告容器
     * @param position    广告位置提示（{@link ChainQuarterRetransmitted}），-1 为默认
     * @param placementId 广告位 ID
     * @param callback    展示结果回调
     */
    public static void showAd(@NonNull Activity activity,
            ViewGroup adContainer,
            @ChainQuarterRetransmitted int position,
            String placementId,
            AdCallback callback) {
        // Passing a null listener means that when a load completes later, the waiting listener
        // re-runs the show instead of forwarding the event.
        showAdInternal(activity, adContainer, position, placementId, null, callback);
    }

    /**
     * 展示广告到指定容器（使用默认位置提示），带展示结果回调。
     *
     * @param activity    Activity 上下文
     * @param adContainer 广告容器
     * @param placementId 广告位 ID
     * @param callback    展示结果回调
     */
    public static void showAd(@NonNull Activity activity,
            ViewGroup adContainer,
            String placementId,
            AdCallback callback) {
        // -1 is passed as the default position hint.
        showAd(activity, adContainer, -1, placementId, callback);
    }

    /**
     * 展示广告到指定容器（使用默认位置提示），带事件监听器和展示结果回调。
     *
     * @param activity    Activity 上下文
     * @param adContainer 广告容器
     * @param placementId 广告位 ID
     * @param listener    广告事件监听器
     * @param callback    展示结果回调
     */
    public static void showAdWithListener(@NonNull Activity activity,
            ViewGroup adContainer,
            String placementId,
            com.telsavio.telsavio.listener.Abreast listener,
            AdCallback callback) {
        // With a non-null listener, a later load event goes to that listener, and the waiting code
        // does not retry the show itself.
        showAdInternal(activity, adContainer, -1, placementId, listener, callback);
    }

    /**
     * 内部展示方法，先做 200ms 全局节流后调度展示逻辑。
     * <p>调用 {@link #dispatchShowAd} 进行实际展示。</p>
     *
     * @param activity    Activity 上下文
     * @param adContainer 广告容器
     * @param position    广告位置提示
     * @param placementId 广告位 ID
     * @param listener    广告事件监听器，可为 null
     * @param callback    展示结果回调，可为 null
     */
    public static void showAdInternal(@NonNull Activity activity,
            ViewGroup adContainer,
            @ChainQuarterRetransmitted int position,
            String placementId,
            com.telsavio.telsavio.listener.Abreast listener,
            AdCallback callback) {
        String activityState = ("activity state" + ", activity.isDestroyed=" + activity.isDestroyed()
                + ";;activity.isFinishing=" + activity.isFinishing());
        // When Abri.Abridged is false the call does nothing, and the gate timestamp is left
        // unchanged.
        if (!Abri.Abridged) {
            return;
        }
        long now = System.currentTimeMillis();
        long duration = now - lastActivityCallTime;
        // Example: with the last call at 1 000 and now at 1 150, duration is 150, below 200, so
        // the call is dropped. The stamp is not updated, so a call at 1 200 passes.
        if (duration < ACTIVITY_THROTTLE_MS) {
            return;
        }
        // Stamped before dispatch, so a call that dispatchShowAd later drops, for example one with
        // a null container, still uses up the 200 ms window.
        lastActivityCallTime = System.currentTimeMillis();
        dispatchShowAd(activity, adContainer, position, placementId, listener, callback);
    }

    /**
     * 调度展示广告的实际逻辑，按优先级选择广告源。
     * <p>
     * 1. 若主广告源可用 → 直接展示
     * 2. 若次广告源可用 → 展示，请求主广告源，并注册加载监听后重试
     * 3. 均不可用 → 刷新状态并尝试后备广告，加载完成后重试
     * </p>
     *
     * @param activity    Activity 上下文
     * @param adContainer 广告容器（为 null 则直接返回）
     * @param position    广告位置提示
     * @param placementId 广告位 ID
     * @param listener    加载完成时通知的监听器，可为 null
     * @param callback    展示结果回调
     */
    protected static void dispatchShowAd(@NonNull Activity activity,
            ViewGroup adContainer,
            @ChainQuarterRetransmitted int position,
            String placementId,
            com.telsavio.telsavio.listener.Abreast listener,
            AdCallback callback) {
        // A null container returns before any source is queried or any load is requested.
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
            // showBannerAd may still drop this call under its 15-second gate, in which case the
            // callback is not invoked.
            showBannerAd(activity, adContainer, position, placementId, callback);
        } else if (hasSecondaryAd(activity, placementId)) {
            // The secondary ad is shown first. Then a primary load is requested, and showAfterLoad
            // waits on the primary source so the container can be shown again once that load
            // arrives.
            showNormalAd(activity, adContainer, position, placementId, callback);
            requestFeatAd(activity, placementId);
            showAfterLoad(activity, adContainer, position, placementId, listener, callback);
        } else {
            // 刷新广告状态并尝试展示
            refreshAdState(activity, placementId);
            // The fallback shows only if both 15-second gates have passed, and the wait registered
            // next is set up whether or not the fallback showed.
            showFittingAd(activity, placementId, adContainer, callback);
            showWhenReady(activity, adContainer, position, placementId, listener, callback);
        }
    }

    /**
     * 请求后备广告源并刷新广告状态。
     */
    public static void refreshAd(Context activity, String placementId) {
        // Requests a fallback load with no gate of its own, then requests the primary or secondary
        // source through refreshAdState.
        com.telsavio.handler.BatchStrokeTransformation.BatchStrokeTransformation_2.FunMarathiSolutions()
                .ZentaVo(activity);
        refreshAdState(activity, placementId);
    }

    private static void showNormalAd(@NonNull Activity activity
            , ViewGroup adContainer
            , @ChainQuarterRetransmitted int position
            , String placementId
            , AdCallback callback) {
        long now = System.currentTimeMillis();
        long duration = now - lastNormalShowTime;
        // Example: with the last secondary show at 20 000 and now at 30 000, duration is 10 000,
        // below 15 000, so the call returns without invoking the callback.
        if (duration < AD_INTERVAL_MS) {
            String msg = "normal native show ad is so frequently..."
                    + ";;duration = " + duration
                    + ";;mLastShowNormalTime=" + lastNormalShowTime
                    ;
            return;
        }
        // Stamped before the source is asked to show, so a show that fails still starts the
        // 15-second wait.
        lastNormalShowTime = System.currentTimeMillis();
        Abridgable_2 pre = new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String adType, String adId, String msg) {
                // The container is expected to have a parent that is a View, because the parent is
                // cast and made visible without a null check.
                adContainer.setVisibility(View.VISIBLE);
                ((View) adContainer.getParent()).setVisibility(View.VISIBLE);
                if (callback != null) {
                    callback.onShow();
                }
                // After a successful show, the next ad is requested right away.
                refreshAdState(activity, placementId);
            }

            @Override
            public void Talmedex(String adType, String adId, String msg) {
                // On failure, Abri.Abridged is called with the placement before the caller is
                // told.
                Abri.Abridged(placementId);
                if (callback != null) {
                    callback.onFailed();
                }
            }

            @Override
            public void BriraRen(String adType, String adId, String msg) {

            }
        };
        // Hands the container, position hint and event listener to the secondary source for
        // display.
        com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().VarsExpiresDecipher(activity
                , placementId
                , adContainer
                , position
                , pre
        );
    }

    /**
     * 两种展示间隔都已过且后备广告源可用时展示后备广告。
     */
    private static void showFittingAd(@NonNull Context activity, String placementId, ViewGroup adContainer
            , AdCallback callback) {
        long now = System.currentTimeMillis();
        // Example: with the primary stamp at 0, the secondary stamp at 10 000 and now at 20 000,
        // the primary gap of 20 000 passes but the secondary gap of 10 000 does not, so nothing is
        // shown. This method stamps neither timestamp.
        if (now - lastBannerRequestTime >= AD_INTERVAL_MS
                && now - lastNormalShowTime >= AD_INTERVAL_MS) {
            boolean has = com.telsavio.handler.BatchStrokeTransformation.BatchStrokeTransformation_2
                    .FunMarathiSolutions().PelbeBex(activity);
            // If the fallback reports no ad, the method returns without invoking any callback.
            if (has) {
                // The fallback call takes no position hint.
                com.telsavio.handler.BatchStrokeTransformation.BatchStrokeTransformation_2.FunMarathiSolutions()
                        .VarsExpiresDecipher(activity, placementId, adContainer,
                        new Abridgable_2() {
                            @Override
                            public void UnitJoinedTraverse(String adType, String adId, String msg) {
                                adContainer.setVisibility(View.VISIBLE);
                                ((View) adContainer.getParent()).setVisibility(View.VISIBLE);
                                if (callback != null) {
                                    callback.onShow();
                                }
                                // After a fallback show, another fallback load is requested. A
                                // fallback failure does nothing and does not tell the callback.
                                com.telsavio.handler.BatchStrokeTransformation.BatchStrokeTransformation_2
                                        .FunMarathiSolutions().ZentaVo(activity);
                            }

                            @Override
                            public void Talmedex(String adType, String adId, String msg) {

                            }

                            @Override
                            public void BriraRen(String adType, String adId, String msg) {

                            }
                        }
                );
            }
        }
    }

    private static void showBannerAd(@NonNull Context activity
            , ViewGroup adContainer
            , @ChainQuarterRetransmitted int position
            , String placementId
            , AdCallback callback) {
        long now = System.currentTimeMillis();
        // This gate uses <, so a call exactly 15 000 ms later passes, unlike the inclusive
        // 3-second gates above.
        if (now - lastBannerRequestTime < AD_INTERVAL_MS) {
            return;
        }
        lastBannerRequestTime = System.currentTimeMillis();
        Abridgable_2 pre = new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String adType, String adId, String msg) {
                adContainer.setVisibility(View.VISIBLE);
                ((View) adContainer.getParent()).setVisibility(View.VISIBLE);
                if (callback != null) {
                    callback.onShow();
                }
                // As with the secondary show, a new request follows each successful primary show.
                refreshAdState(activity, placementId);
            }

            @Override
            public void Talmedex(String adType, String adId, String msg) {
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

    private static void showAfterLoad(@NonNull Activity activity
            , ViewGroup adContainer
            , @ChainQuarterRetransmitted int position
            , String placementId
            , com.telsavio.telsavio.listener.Abreast listener
            , AdCallback callback) {
        // On a load event, the listener forwards to the caller's listener if one was given;
        // otherwise it re-runs the show, unless the activity is finishing or destroyed.
        com.telsavio.telsavio.listener.Abreast pre = new com.telsavio.telsavio.listener.Abreast() {
            @Override
            public void Abreast(@NonNull Context adNetworkId, com.telsavio.telsavio.ad.bean.Abreast adSource,
                    String adType, int adError) {
                if (listener != null) {
                    listener.Abreast(adNetworkId, adSource, adType, adError);
                } else if (!activity.isFinishing() && !activity.isDestroyed()) {
                    // The retry passes a null listener, so it is not wrapped again, and it is
                    // subject to the 200 ms gap in showAdInternal. A closed activity gets no retry.
                    showAdInternal(activity, adContainer, position, placementId, null, callback);
                }
                // After handling a load event, the listener passes itself to CharParentStylistic
                // on the same primary source it was registered with.
                com.telsavio.handler.BatchStrokeTransformation.HitRotateUnconditional_2.ThinParentPebibytes()
                        .CharParentStylistic(this);
            }

            @Override
            public void Abri(@NonNull Context adNetworkId, String adSource, String adType, int adError, String adErrorReason, String adStatus) {
                // The Abri event does not retry the show; the listener only passes itself to
                // CharParentStylistic.
                com.telsavio.handler.BatchStrokeTransformation.HitRotateUnconditional_2.ThinParentPebibytes()
                        .CharParentStylistic(this);
            }
        };
        // The listener is registered on the primary source, the one requestFeatAd loads.
        com.telsavio.handler.BatchStrokeTransformation.HitRotateUnconditional_2.ThinParentPebibytes()
                .CaretStylesLigature(pre);
    }

    private static void showWhenReady(@NonNull Activity activity
            , ViewGroup adContainer
            , @ChainQuarterRetransmitted int position
            , String placementId
            , com.telsavio.telsavio.listener.Abreast listener
            , AdCallback callback) {
        // This choice follows refreshAdState: when Abri.Abreast() is true a primary load was
        // requested, so the code waits on the primary source; otherwise it waits on the secondary
        // source that preloadAd loads.
        if (Abri.Abreast()) {
            showAfterLoad(activity, adContainer, position, placementId, listener, callback);
        } else {
            com.telsavio.telsavio.listener.Abreast pre = new com.telsavio.telsavio.listener.Abreast() {
                @Override
                public void Abreast(@NonNull Context adNetworkId, com.telsavio.telsavio.ad.bean.Abreast adSource,
                        String adType, int adError) {
                    if (listener != null) {
                        listener.Abreast(adNetworkId, adSource, adType, adError);
                    } else if (!activity.isFinishing() && !activity.isDestroyed()) {
                        // This retry uses the position of the original call.
                        showAdInternal(activity, adContainer, position, placementId, null, callback);
                    }
                    // The listener passes itself to CharParentStylistic on the secondary source,
                    // the same one it was registered on.
                    com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().CharParentStylistic(this);
                }

                @Override
                public void Abri(@NonNull Context adNetworkId, String adSource, String adType, int adError, String adErrorReason, String adStatus) {
                    com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().CharParentStylistic(this);
                }
            };
            com.telsavio.handler.BatchStrokeTransformation.Abri.ThinParentPebibytes().CaretStylesLigature(pre);
        }
    }
}
