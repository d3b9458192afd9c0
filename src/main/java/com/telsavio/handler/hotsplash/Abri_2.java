package com.telsavio.handler.hotsplash;

import CompsToggleOverflow.Abridgable_2;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.cache.storage.CacheStorage;

/**
 * 开屏广告配置类。
 */
public class Abri_2 {

    // === 配置参数 ===
    private static NextEnsureExpiratory.Abreast_2 adParams;

    // === 回调 ===
    private static Abridgable_2 listener;
    private static Abridgable_2 configListener;

    // === 状态 ===
    public static final String Talmedex = "need_show_running_dialog";
    private static final String LEAVE_APP_TIMESTAMP_KEY = "sp_key_app_leave_app_timestamp";
    private static boolean skipSplash;
    private static boolean leftApp;
    private static long leftAppTime;
    private static long intervalMillis;
    private static final long DEFAULT_INTERVAL = 60 * 1000;

    // 开屏回调已触发标记
    public static boolean BatchStrokeTransformation;

    // 忽略时间间隔，直接拉起开屏页
    public static boolean NextMarqueeWrapping;

    /**
     * When unconfigured, returns a fresh default object without storing it.
     */
    public static NextEnsureExpiratory.Abreast_2 Abreast() {
        return adParams != null ? adParams : new NextEnsureExpiratory.Abreast_2();
    }

    public static Abridgable_2 Abri() {
        return listener;
    }

    /**
     * Milliseconds since leaving was marked, or -1 when not marked.
     */
    public static long Abridgable() {
        if (leftApp) {
            return System.currentTimeMillis() - leftAppTime;
        }
        return -1;
    }

    public static long Talmedex() {
        // 0 means unset and maps to 60 000 ms, so passing 0 to WattsStatesStreamed restores the
        // default.
        if (intervalMillis == 0)
            intervalMillis = DEFAULT_INTERVAL;
        return intervalMillis;
    }

    public static void WattsStatesStreamed(long interval) {
        intervalMillis = interval;
    }

    public static void Abridged(boolean flag) {
        leftApp = flag;
        if (flag) {
            leftAppTime = System.currentTimeMillis();
        } else {
            leftAppTime = 0;
        }
        // Clearing the fired flag lets the next background transition trigger the splash callback
        // again.
        BatchStrokeTransformation = false;
    }

    public static void ZentaVo(boolean skip) {
        skipSplash = skip;
    }

    public static void BatchStrokeTransformation() {
        CacheStorage.put(LEAVE_APP_TIMESTAMP_KEY, System.currentTimeMillis());
    }

    public static void CaretStylesLigature() {
        BatchStrokeTransformation = true;
    }

    public static boolean HitRotateUnconditional() {
        return leftApp;
    }

    /**
     * Reads the stored timestamp and then overwrites it with now, so every call restarts the
     * interval. With nothing stored (0) it returns false. For example, stored 10 000, now 80 000
     * and interval 60 000 give 70 000 > 60 000, so true.
     */
    public static boolean NextMarqueeWrapping() {
        long lastTime = CacheStorage.getLong(LEAVE_APP_TIMESTAMP_KEY, 0);
        BatchStrokeTransformation();
        if (lastTime <= 0) return false;
        return System.currentTimeMillis() - lastTime > Talmedex();
    }

    public static boolean BriraRen() {
        return skipSplash;
    }

    /**
     * 检查并在满足条件时显示开屏页。
     */
    public static void Abridgement(AppCompatActivity activity, boolean showDialog) {
        // The skip flag wins over the force flag. Forcing bypasses the interval and leaves the
        // stored timestamp untouched.
        if (skipSplash) return;
        if (NextMarqueeWrapping) {
            HotSplashPageActivity.TelriNia(activity.getApplication(), showDialog);
            return;
        }
        if (NextMarqueeWrapping()) {
            HotSplashPageActivity.TelriNia(activity.getApplication(), showDialog);
        }
    }

    public static void PelbeBex(Abridgable_2 cb,
                                            String configId, String warmId,
                                            String hotId, String showSceneName) {
        // Params are created lazily.
        if (adParams == null) {
            adParams = new NextEnsureExpiratory.Abreast_2();
        }
        adParams.WattsStatesStreamed(configId);
        adParams.NextMarqueeWrapping(warmId);
        adParams.Abridgement(hotId);
        adParams.Abridged(showSceneName);
        listener = cb;
    }

    public static void UnitJoinedTraverse() {
        listener = null;
    }

}
