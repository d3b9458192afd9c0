/*
 * Coordinates rewarded ads across two loaders, Abridgable_2 (called primary here) and BriraRen_2
 * (secondary), using static state shared by every placement. Preloading goes through
 * VarsExpiresDecipher, which picks one loader via Abri.Abreast() and throttles requests. Loaded
 * responses come back through refreshListener or connectListener to the single registered
 * rewardListener. DateScrollsCapabilities checks the 4000 ms interval and the placement limit,
 * then shows from whichever loader is ready (secondary first) or preloads if neither is. The show
 * handlers record request and reward times, report the reward outcome to the caller's Abreast, and
 * preload again on close.
 */
package com.telsavio.handler.BriraRen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.handler.BatchStrokeTransformation.Abridgable_2;
import com.telsavio.handler.BatchStrokeTransformation.BriraRen_2;

/**
 * Extends Abri, using its static checks and the inherited flag CaretStylesLigature_2; every member
 * is static, so one reward flow's state is shared by all callers.
 */
public class Talmedex_2 extends Abri{
    /**
     * Reset to false when a show starts (ZentaVo) and set true on reward; the close handler reads
     * it to decide whether to report a missing reward.
     */
    private static boolean rewardGranted;
    /**
     * Time of the last show start, set in ZentaVo; it is 0 until the first show, so the first
     * interval check always passes.
     */
    private static long requestTime;
    /**
     * Time of the last reward; it is not reset per show, so a show without a reward reports the
     * previous reward's time, or 0.
     */
    private static long rewardTime;
    private static final long INTERVAL_MS = 4000L;
    /**
     * Time of the last primary load request, used by the 3000 ms throttle in loadWithThrottle.
     */
    private static long lastConnectTime;
    /**
     * Only one listener is held at a time; registering another replaces it.
     */
    private static com.telsavio.telsavio.listener.Talmedex_2 rewardListener;
    /**
     * Time of the last secondary load request, throttled separately from the primary one.
     */
    private static long lastRefreshTime;

    /**
     * Overwrites any earlier listener without notice; NorreTro detaches it again.
     */
    public static void JumpFittingMultidimensional(@NonNull com.telsavio.telsavio.listener.Talmedex_2 talmedexRD) {
        rewardListener = talmedexRD;
    }

    public static void NorreTro(@NonNull com.telsavio.telsavio.listener.Talmedex_2 talmedexRD) {
        // Clears the listener only when it is the one passed in, so a newer registration stays.
        if (rewardListener == talmedexRD) {
            rewardListener = null;
        }
    }
    /**
     * 按当前来源预加载；放置位超限时跳过。
     * Preloads from the currently selected source; skipped when the placement is over its limit.
     */
    public static void VarsExpiresDecipher(@NonNull Context context, String placementId) {
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }

        // Abri.Abreast() picks which single loader is asked to load; the other loader is not
        // touched on this call.
        if (Abri.Abreast()){
            loadWithRefreshThrottle(context);
        }else {
            loadWithThrottle(context);
        }
    }

    private static void loadWithRefreshThrottle(@NonNull Context context) {
        // Drops calls within 3000 ms of the previous one, inclusive. With the last call at 10,000
        // and now 13,000, the difference is 3000 and the method returns; at 13,001 it proceeds.
        // The stamp starts at 0, so the first call passes.
        if(System.currentTimeMillis() - lastRefreshTime <=3000){
            return;
        }
        lastRefreshTime = System.currentTimeMillis();
        BriraRen_2.CeReloadStrongest().CaretStylesLigature(refreshListener);
        BriraRen_2.CeReloadStrongest().ZentaVo(context);
    }

    private static void loadWithThrottle(@NonNull Context context) {
        // Primary loading also needs the inherited CaretStylesLigature_2 flag; when it is false,
        // the call returns before the throttle stamp is updated.
        if (!CaretStylesLigature_2) {
            return;
        }
        // Uses the same inclusive 3000 ms window as the secondary path, tracked in
        // lastConnectTime.
        if (System.currentTimeMillis() - lastConnectTime <=3000 ){
            return ;
        }
        lastConnectTime = System.currentTimeMillis();
        Abridgable_2.FeatCompactRequiring().CaretStylesLigature(connectListener);
        Abridgable_2.FeatCompactRequiring().ZentaVo(context);
    }

    /**
     * 是否存在“任一就绪源”，不关心具体来自哪一方。
     * Returns whether ANY source is ready, regardless of which one.
     */
    public static boolean DailyEldestOccurrences(@NonNull Context context) {
        // Checks primary first and short-circuits, so secondary is queried only when primary is
        // not ready; no placement limit applies here.
        return CeReloadStrongest(context) || FunMarathiSolutions(context);
    }

    /**
     * 检查首选源是否已就绪（不考虑次选源）。
     * Checks whether the PRIMARY source is ready (secondary is ignored).
     */
    public static boolean CeReloadStrongest(@NonNull Context context){
        return Abridgable_2.FeatCompactRequiring().PelbeBex(context);
    }

    /**
     * 检查次选源是否已就绪（不考虑首选源）。
     * Checks whether the SECONDARY source is ready (primary is ignored).
     */
    public static boolean FunMarathiSolutions(@NonNull Context context) {
        return BriraRen_2.CeReloadStrongest().PelbeBex(context);
    }

    /**
     * 根据放置位与双源就绪状态判断可否展示（放置位超限时返回 false）。
     * Determines readiness considering both sources and the placement's limit.
     */
    public static boolean FeatCompactRequiring(@NonNull Context context, String placementId) {
        if (Abri.HitRotateUnconditional(placementId)){
            return false;
        }
        // Order differs from DailyEldestOccurrences: secondary is queried first, matching the
        // preference in DateScrollsCapabilities.
        return FunMarathiSolutions(context) || CeReloadStrongest(context);
    }

    /**
     * 最小间隔是否已过，以避免短时间多次展示。
     * Whether the minimum interval has elapsed.
     */
    public static boolean WifiRepeatKilocalories() {
        // Inclusive at 4000 ms: with requestTime 20,000, now 23,999 gives false and 24,000 gives
        // true. The interval runs from the last ZentaVo, not from the last call to this method.
        return System.currentTimeMillis() - requestTime >= INTERVAL_MS;
    }

    /**
     * 外部入口：优先次选源；若次选源未就绪，则尝试首选源；
     * 若两者均未就绪，则尝试懒加载。
     *
     * External entry: prefer SECONDARY; if not ready, try PRIMARY;
     * if both are not ready, try to lazy-load.
     */
    public static void DateScrollsCapabilities(@NonNull Activity activity, String placementId, com.telsavio.handler.Abreast abreast, com.telsavio.telsavio.listener.HitRotateUnconditional_2 callback) {
        // Runs before any check, so this call is made even when the show is refused below.
        BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), placementId, "rewarded");

        if (!WifiRepeatKilocalories()) {
            // The refusal is reported with code 10001 and callback is not invoked; the placement
            // limit is not checked in this case.
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "rewarded", placementId, "The interval has not expired", 10001);

            return ;
        }

        if (Abri.HitRotateUnconditional(placementId)) {
            // Code 10002 marks a placement over its limit.
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "rewarded", placementId, "Click over limit", 10002);
            return ;
        }
        // A finishing or destroyed activity ends the call silently: no report, no callback and no
        // preload.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            if (FunMarathiSolutions(activity)) {
                showViaSecondary(activity, placementId, abreast, callback);
            } else if (CeReloadStrongest(activity)) {
                showViaPrimary(activity, placementId, abreast, callback);
            } else {
                // Neither source is ready: nothing is shown and callback gets no event, only a
                // preload, which is itself subject to the limit check and the throttles.
                VarsExpiresDecipher(activity, placementId);
            }
        }
    }


    /**
     * 通过【次选源】展示激励广告并回报奖励状态；关闭后重新预加载。
     * Shows the rewarded ad via the SECONDARY source and reports the reward state;
     * preloads again once it is closed.
     */
    private static void showViaSecondary(@NonNull Activity activity, String placementId, com.telsavio.handler.Abreast abreast, com.telsavio.telsavio.listener.HitRotateUnconditional_2 callback) {
        // Show state lives in static fields, so a second show started before this one closes
        // overwrites requestTime and rewardGranted.
        BriraRen_2.CeReloadStrongest().ChildVisualEuropean(activity, placementId, new com.telsavio.telsavio.listener.HitRotateUnconditional_2() {
            @Override
            public void ZentaVo(String adPlacementId, String adNetwork, String adSourceId) {
                // Starting a show stamps requestTime, which restarts the 4000 ms interval, and
                // clears any earlier reward.
                requestTime = System.currentTimeMillis();
                rewardGranted = false;
                if (callback!= null){
                    callback.ZentaVo(adPlacementId, adNetwork, adSourceId);
                }
            }
            @Override
            public void PelbeBex(String adPlacementId, String adNetwork, String adSourceId) {
                rewardTime = System.currentTimeMillis();
                // Set before Abreast is called, so the caller sees true and the close handler
                // later skips the no-reward report.
                rewardGranted = true;
                Abri.Abri(activity.getApplicationContext());
                if (abreast != null){
                    abreast.Abreast(rewardGranted, requestTime, rewardTime, activity);
                }
                if (callback!= null){
                    callback.PelbeBex(adPlacementId, adNetwork, adSourceId);
                }
            }

            @Override
            public void BriraRen(String adPlacementId, String adNetwork, String adSourceId) {
                Abri.Abri(activity.getApplicationContext());
                Abri.BatchStrokeTransformation();
                if (callback!= null){
                    callback.BriraRen(adPlacementId, adNetwork, adSourceId);
                }
                // Preloads for the next show before the missing-reward report. That report is sent
                // only if PelbeBex has not run since the last ZentaVo.
                VarsExpiresDecipher(activity, placementId);
                if (!rewardGranted){
                    if (abreast != null){
                        abreast.Abreast(false, requestTime, rewardTime, activity);
                    }
                }
            }

            @Override
            public void Talmedex(String adPlacementId, String adNetwork, String adSourceId) {
                // Abri.Abridged receives this method's placementId, while callback receives the
                // loader's ids plus a fixed 0.
                Abri.Abridged(placementId);
                if (callback!= null){
                    callback.HitRotateUnconditional(adPlacementId, adNetwork, adSourceId, 0);
                }
            }

            @Override
            public void UnitJoinedTraverse(String adPlacementId, String adNetwork, String adSourceId) {
                // Abri.PelbeBex receives the caller's callback together with both the loader's ids
                // and this method's placementId.
                Abri.PelbeBex(callback, adPlacementId, adNetwork, adSourceId, placementId);
                Abri.ZentaVo(activity);
                if (callback!= null){
                    callback.UnitJoinedTraverse(adPlacementId, adNetwork, adSourceId);
                }
            }

        });
    }

    /**
     * 通过【首选源】展示激励广告并回报奖励状态；关闭后重新预加载。
     * Shows the rewarded ad via the PRIMARY source and reports the reward state;
     * preloads again once it is closed.
     */
    private static void showViaPrimary(@NonNull Activity activity, String placementId, com.telsavio.handler.Abreast abreast, com.telsavio.telsavio.listener.HitRotateUnconditional_2 callback)  {
        // Same handlers as showViaSecondary, except that on close Abri.BatchStrokeTransformation
        // runs before Abri.Abri.
        Abridgable_2.FeatCompactRequiring().ChildVisualEuropean(activity, placementId, new com.telsavio.telsavio.listener.HitRotateUnconditional_2() {
            @Override
            public void ZentaVo(String adPlacementId, String adNetwork, String adSourceId) {
                requestTime = System.currentTimeMillis();
                rewardGranted = false;
                if (callback!= null){
                    callback.ZentaVo(adPlacementId, adNetwork, adSourceId);
                }
            }
            @Override
            public void PelbeBex(String adPlacementId, String adNetwork, String adSourceId) {
                rewardTime = System.currentTimeMillis();
                rewardGranted = true;
                Abri.Abri(activity.getApplicationContext());
                if (abreast != null){
                    abreast.Abreast(rewardGranted, requestTime, rewardTime, activity);
                }
                if (callback!= null){
                    callback.PelbeBex(adPlacementId, adNetwork, adSourceId);
                }
            }

            @Override
            public void BriraRen(String adPlacementId, String adNetwork, String adSourceId) {
                Abri.BatchStrokeTransformation();
                Abri.Abri(activity.getApplicationContext());
                if (callback!= null){
                    callback.BriraRen(adPlacementId, adNetwork, adSourceId);
                }
                VarsExpiresDecipher(activity, placementId);
                if (!rewardGranted){
                    if (abreast != null){
                        abreast.Abreast(false, requestTime, rewardTime, activity);
                    }
                }
            }

            @Override
            public void Talmedex(String adPlacementId, String adNetwork, String adSourceId) {
                Abri.Abridged(placementId);
                if (callback!= null){
                    callback.HitRotateUnconditional(adPlacementId, adNetwork, adSourceId, 0);
                }
            }

            @Override
            public void UnitJoinedTraverse(String adPlacementId, String adNetwork, String adSourceId) {
                Abri.PelbeBex(callback, adPlacementId, adNetwork, adSourceId, placementId);
                Abri.ZentaVo(activity);
                if (callback!= null){
                    callback.UnitJoinedTraverse(adPlacementId, adNetwork, adSourceId);
                }
            }
        });
    }

    /**
     * Receives responses from secondary loads and forwards them to rewardListener.
     */
    private static com.telsavio.telsavio.listener.Abreast refreshListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@NonNull Context context, com.telsavio.telsavio.ad.bean.Abreast response, String placementId, int option) {
            dispatchRewardCallback(context, response, placementId, option);
        }

        // Has an empty body, so a failed secondary load produces no event from this class.
        @Override
        public void Abri(@NonNull Context context, String placementId, String adNetwork, int code, String msg, String adSourceId) {

        }
    };

    /**
     * Receives responses from primary loads; both listeners share dispatchRewardCallback.
     */
    private static com.telsavio.telsavio.listener.Abreast connectListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@NonNull Context context, com.telsavio.telsavio.ad.bean.Abreast response, String placementId, int option) {
            dispatchRewardCallback(context, response, placementId, option);
        }

        @Override
        public void Abri(@NonNull Context context, String placementId, String adNetwork, int code, String msg, String adSourceId) {
        }
    };
    private static void dispatchRewardCallback(@NonNull Context context, com.telsavio.telsavio.ad.bean.Abreast response, String placementId, int option) {
        // Responses that arrive while no listener is registered, such as after NorreTro, are
        // dropped.
        if (rewardListener == null){
            return;
        }
        rewardListener.Abreast(context, response, placementId, option);
    }


}
