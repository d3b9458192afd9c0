/*
 * Wraps the loader returned by CaretStylesLigature.DailyEldestOccurrences() with time gates and a
 * shared flag that records whether an ad is loaded. tryLoadAd is the main entry point. It drops
 * calls made within 4 seconds of lastAttemptTime or for placements that
 * Abri.HitRotateUnconditional rejects. Otherwise it loads through loadAd when the loader is ready,
 * or else calls requestLoad. The listener that loadAd registers updates the static timestamps and
 * adLoaded, reports to the caller's callback, and on its BriraRen event calls requestLoad again
 * unless an ad is loaded. When Abri.Abreast() is false, requestLoad reaches startLoad, which
 * registers loadForwarder so that loader events reach the listener set through setLoadListener.
 * All fields are static, so every caller shares the same gates, flag and listener.
 */
package com.telsavio.handler.BriraRen;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.CaretStylesLigature;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.telsavio.telsavio.listener.Talmedex_2;

/**
 * 广告加载助手，检测加载器就绪状态、发起加载请求，
 * 并将加载事件转发给已注册的监听器。
 */
public class AdLoadHelper extends Abri {

    public static final int REQUEST_CODE_ONE = 160000;
    public static final int REQUEST_CODE_TWO = 160001;

    /**
     * Stamped by startLoad when a call passes its 3-second gate.
     */
    private static long lastLoadRequestTime;
    /**
     * Stamped only by the ZentaVo and BriraRen events of loadAd's listener, never by tryLoadAd
     * itself, yet tryLoadAd refuses calls for 4 seconds after it. It starts at 0, so the first
     * call passes.
     */
    private static long lastAttemptTime;
    /**
     * Stamped by the PelbeBex event and passed to the callback together with lastAttemptTime.
     */
    private static long lastSuccessTime;
    private static long lastRequestTime;
    /**
     * adLoaded becomes true only on success and false only in ZentaVo. While it is
     * true, BriraRen returns before notifying or reloading.
     */
    private static boolean adLoaded;
    /**
     * Holds one listener at a time; setLoadListener replaces any earlier one.
     */
    private static Talmedex_2 loadListener;

    /**
     * 检测广告加载器是否可用
     * @param activity 上下文
     * @return 可用则返回 true
     */
    public static boolean isLoaderReady(Context activity) {
        // Asks the shared loader on every call and caches nothing here, so the answer can change
        // between calls.
        return CaretStylesLigature.DailyEldestOccurrences().PelbeBex(activity);
    }

    /**
     * 检测后备加载器是否可用，当前始终返回 false
     * @param activity 上下文
     * @return 可用则返回 true
     */
    public static boolean isBackupReady(Context activity) {
        return false;
    }

    public static void prepareLoad(Context context) {

    }

    /**
     * 通过加载器加载广告，并把加载结果通知给回调
     */
    private static void loadAd(AppCompatActivity activity
            , String placementId
            , com.telsavio.handler.Abreast callback) {
        // Each call builds a new anonymous listener that captures activity, placementId and
        // callback for the events below.
        CaretStylesLigature.DailyEldestOccurrences().ChildVisualEuropean(activity
                , placementId
                , new com.telsavio.telsavio.listener.HitRotateUnconditional_2() {

                    @Override
                    public void ZentaVo(String adType, String adId, String msg) {
                        // The ZentaVo event does not notify the callback. The time it stamps
                        // starts the 4-second gate in tryLoadAd.
                        lastAttemptTime = System.currentTimeMillis();
                        adLoaded = false;
                    }

                    @Override
                    public void PelbeBex(String adType, String adId, String msg) {
                        lastSuccessTime = System.currentTimeMillis();
                        // adLoaded is set before the callback runs, so the callback receives true.
                        adLoaded = true;
                        Abri.Abri(activity.getApplicationContext());
                        if (callback != null) {
                            callback.Abreast(adLoaded, lastAttemptTime, lastSuccessTime, activity);
                        }
                    }

                    @Override
                    public void BriraRen(String adType, String adId, String msg) {
                        // lastAttemptTime is stamped even when the method returns early below, so
                        // after this event tryLoadAd is blocked for 4 seconds either way.
                        Abri.BatchStrokeTransformation();
                        Abri.Abri(activity.getApplicationContext());
                        lastAttemptTime = System.currentTimeMillis();
                        if (adLoaded) {
                            return;
                        }
                        // Reached only when adLoaded is false, so the callback receives false
                        // along with the attempt time just stamped.
                        if (callback != null) {
                            callback.Abreast(adLoaded, lastAttemptTime, lastSuccessTime, activity);
                        }
                        // The reload goes through requestLoad, whose startLoad path is itself
                        // limited to once per 3 seconds.
                        requestLoad(activity, placementId);
                    }

                    @Override
                    public void UnitJoinedTraverse(String adType, String adId, String msg) {
                        Abri.ZentaVo(activity);
                    }

                    @Override
                    public void Talmedex(String adType, String adId, String msg) {
                        Abri.Abridged(placementId);
                    }
                }
        );
    }

    /**
     * 加载广告：4 秒内不重复，按就绪状态选择后备加载、直接加载或发起请求
     *
     * @param activity    上下文
     * @param placementId 广告位 ID
     * @param callback    加载结果回调，可为 null
     */
    public static void tryLoadAd(AppCompatActivity activity
            , String placementId
            , com.telsavio.handler.Abreast callback) {
        // Example: with lastAttemptTime at 10 000 and now at 13 500, duration is 3 500, which is
        // below 4 000, so the call is dropped; at 14 000 it proceeds.
        long now = System.currentTimeMillis();
        long duration = now - lastAttemptTime;
        if (duration < 4_000) {
            return;
        }
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        if (isBackupReady(activity)) {
            handleBackupLoad(activity, placementId, callback);
        } else {
            if (isLoaderReady(activity)) {
                loadAd(activity, placementId, callback);
            } else {
                // On this path the callback is never used, so the caller hears nothing until a
                // later tryLoadAd reaches loadAd.
                requestLoad(activity, placementId);
            }
        }
    }

    /**
     * 发起加载请求，按 {@code Abri.Abreast()} 的结果选择 prepareLoad 或 startLoad
     *
     * @param activity    上下文
     * @param placementId 广告位 ID
     */
    public static void requestLoad(Context activity, String placementId) {
        // The placement check is repeated here because requestLoad is public and is also called
        // from loadAd's listener, which skips tryLoadAd's checks.
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        if (Abri.Abreast()) {
            prepareLoad(activity);
        } else {
            startLoad(activity);
        }
    }

    private static void handleBackupLoad(AppCompatActivity activity
            , String placementId
            , com.telsavio.handler.Abreast callback) {

    }

    /**
     * startLoad registers this one shared instance each time it passes its gate. Its Abreast event
     * is passed on through notifyLoadListener, and its Abri event does nothing.
     */
    private static com.telsavio.telsavio.listener.Abreast loadForwarder = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(Context adType, com.telsavio.telsavio.ad.bean.Abreast adId, String msg, int adError) {
            notifyLoadListener(adType, adId, msg, adError);
        }

        @Override
        public void Abri(Context context, String s, String s1, int i, String s2, String s3) {

        }
    };

    /**
     * 注册加载转发监听并开始加载，3 秒内只执行一次
     */
    public static void startLoad(Context activity) {
        // If Abri.CaretStylesLigature_2 is false, nothing happens and lastLoadRequestTime is left
        // unchanged.
        if (!Abri.CaretStylesLigature_2) {
            return;
        }
        long now_s = System.currentTimeMillis();
        // The test uses <=, so a call exactly 3000 ms later is still dropped: with the last
        // request at 5 000, a call at 8 000 is dropped and one at 8 001 passes.
        if (now_s - lastLoadRequestTime <= 3000) {
            return;
        }
        // Stamped before the loader calls, so the 3-second window counts from the request and not
        // from its completion.
        lastLoadRequestTime = System.currentTimeMillis();
        // The forwarder is registered before ZentaVo starts the load, so events from this load can
        // reach loadListener.
        CaretStylesLigature.DailyEldestOccurrences().CaretStylesLigature(loadForwarder);
        CaretStylesLigature.DailyEldestOccurrences().ZentaVo(activity);
    }

    /**
     * 将加载事件转发给注册的加载监听器
     *
     * @param context     上下文
     * @param adNetworkId 广告信息
     * @param msg         事件描述
     * @param adError     错误码
     */
    private static void notifyLoadListener(Context context
            , com.telsavio.telsavio.ad.bean.Abreast adNetworkId
            , String msg
            , int adError
            ) {
        // With no listener registered, the event is dropped, not queued.
        if (loadListener == null) {
            return;
        }
        loadListener.Abreast(context, adNetworkId, msg, adError);
    }

    private static com.telsavio.telsavio.listener.Abreast backupForwarder = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(Context adType, com.telsavio.telsavio.ad.bean.Abreast adId, String msg, int adError) {
            notifyLoadListener(adType, adId, msg, adError);
        }

        @Override
        public void Abri(Context context, String s, String s1, int i, String s2, String s3) {

        }
    };

    /**
     * 注册广告加载监听器，供外部接收加载事件
     *
     * @param listener 广告加载转发回调
     */
    public static void setLoadListener(@NonNull Talmedex_2 listener) {
        loadListener = listener;
    }

    /**
     * 清除加载监听器
     *
     * @param listener 要清除的监听器
     */
    public static void clearLoadListener(@NonNull Talmedex_2 listener) {
        // Compares references, so the slot is cleared only if this same instance is still
        // registered; a stale caller cannot remove a newer listener.
        if (loadListener == listener) {
            loadListener = null;
        }
    }

    /**
     * 检查广告位是否可以通过加载器加载
     */
    public static boolean canLoad(Context context, String placementId) {
        // Same check as isLoaderReady, except that a placement rejected by
        // Abri.HitRotateUnconditional reports false without asking the loader.
        if (Abri.HitRotateUnconditional(placementId)) {
            return false;
        }
        return CaretStylesLigature.DailyEldestOccurrences().PelbeBex(context);
    }

    /**
     * 判断加载器或后备加载器是否有一个已就绪
     * @param activity 上下文
     * @return 任一就绪则返回 true
     */
    public static boolean hasAdReady(Context activity) {
        if (isLoaderReady(activity)) {
            return true;
        }
        return isBackupReady(activity);
    }
}
