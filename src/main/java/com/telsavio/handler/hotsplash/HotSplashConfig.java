/*
 * Holds static hot-splash state: the ad params and listener set by setAdParams, the left-app flag
 * and time, the fired flag shared with AppFrontBackHelper, and the interval. checkAndShow decides
 * whether to launch HotSplashPageActivity. The skip flag wins, then forceShow, then
 * isIntervalPassed, which compares the leave timestamp kept in CacheStorage with the interval.
 */
package com.telsavio.handler.hotsplash;

import CompsToggleOverflow.AdShowListener;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.cache.storage.CacheStorage;

/**
 * 开屏广告配置类。
 */
public class HotSplashConfig {

    // === 配置参数 ===
    private static NextEnsureExpiratory.HotSplashAdParams adParams;

    // === 回调 ===
    private static AdShowListener listener;
    private static AdShowListener configListener;

    // === 状态 ===
    public static final String KEY_SHOW_RUNNING_DIALOG = "need_show_running_dialog";
    private static final String LEAVE_APP_TIMESTAMP_KEY = "sp_key_app_leave_app_timestamp";
    private static boolean skipSplash;
    private static boolean leftApp;
    private static long leftAppTime;
    private static long intervalMillis;
    private static final long DEFAULT_INTERVAL = 60 * 1000;

    // 开屏回调已触发标记
    public static boolean splashFired;

    // 忽略时间间隔，直接拉起开屏页
    public static boolean forceShow;

    public static NextEnsureExpiratory.HotSplashAdParams getAdParams() {
        // When unset, a fresh empty params object is returned on each call and not stored, so
        // values set on it are lost.
        return adParams != null ? adParams : new NextEnsureExpiratory.HotSplashAdParams();
    }

    public static AdShowListener getListener() {
        return listener;
    }

    public static long getTimeSinceLeft() {
        if (leftApp) {
            return System.currentTimeMillis() - leftAppTime;
        }
        // -1 means the app is not marked as left.
        return -1;
    }

    public static long getInterval() {
        // 0 means unset and maps to 60 000 ms, so passing 0 to setInterval restores the
        // default.
        if (intervalMillis == 0)
            intervalMillis = DEFAULT_INTERVAL;
        return intervalMillis;
    }

    public static void setInterval(long interval) {
        intervalMillis = interval;
    }

    public static void setLeftApp(boolean flag) {
        leftApp = flag;
        if (flag) {
            leftAppTime = System.currentTimeMillis();
        } else {
            leftAppTime = 0;
        }
        // Both entering and clearing the left state reset the fired flag.
        splashFired = false;
    }

    public static void setSkipSplash(boolean skip) {
        skipSplash = skip;
    }

    public static void saveLeaveTime() {
        CacheStorage.put(LEAVE_APP_TIMESTAMP_KEY, System.currentTimeMillis());
    }

    public static void markSplashFired() {
        splashFired = true;
    }

    public static boolean hasLeftApp() {
        return leftApp;
    }

    public static boolean isIntervalPassed() {
        // Every call overwrites the stored timestamp with now, so it measures the time since the
        // previous call or saveLeaveTime, and of two calls in a row the second gives false.
        // Example: with a stored time t, a call at t + 90 000 under the default interval gives
        // true. The first call ever reads 0 and gives false.
        long lastTime = CacheStorage.getLong(LEAVE_APP_TIMESTAMP_KEY, 0);
        saveLeaveTime();
        if (lastTime <= 0) return false;
        return System.currentTimeMillis() - lastTime > getInterval();
    }

    public static boolean isSkipSplash() {
        return skipSplash;
    }

    /**
     * 检查并在满足条件时显示开屏页。
     */
    public static void checkAndShow(AppCompatActivity activity, boolean showDialog) {
        if (skipSplash) return;
        // forceShow is not cleared here, and this path skips isIntervalPassed, so the stored
        // timestamp is not refreshed.
        if (forceShow) {
            HotSplashPageActivity.start(activity.getApplication(), showDialog);
            return;
        }
        if (isIntervalPassed()) {
            HotSplashPageActivity.start(activity.getApplication(), showDialog);
        }
    }

    public static void setAdParams(AdShowListener cb,
                                            String configId, String warmId,
                                            String hotId, String showSceneName) {
        // Params are created lazily.
        if (adParams == null) {
            adParams = new NextEnsureExpiratory.HotSplashAdParams();
        }
        adParams.setAdType(configId);
        adParams.setAdUnit(warmId);
        adParams.setBizKey(hotId);
        adParams.setScene(showSceneName);
        // Replaces the listener even when cb is null. configId, warmId and hotId go to type, unit
        // and biz key in that order.
        listener = cb;
    }

    public static void clearListener() {
        listener = null;
    }

}
