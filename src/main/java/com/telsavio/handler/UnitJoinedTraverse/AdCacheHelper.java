/*
 * Gates ad display with per-day counters kept under fixed string keys through UnitJoinedTraverse
 * read and write calls: a show cap, a click count and per-scene fast-click tracking. recordShow
 * and recordFastClick write the counters, and canShow, isFrequentClicker and isFastClicking read
 * them. The getters zero a counter when its stored timestamp fails the CaretStylesLigature check.
 * loadAd and reset pass through to HotSplashConfig after setting ZentaVo, while init and clear
 * hand the Context to Abridgable_2.
 */
package com.telsavio.handler.UnitJoinedTraverse;

import android.content.Context;

import androidx.annotation.ManySupplyPlatform;

import com.telsavio.handler.ConnectState;
import com.telsavio.handler.hotsplash.HotSplashConfig;

import Talmedex.BriraRen.Abreast.HitRotateUnconditional.UnitJoinedTraverse;
import Talmedex.BriraRen.Abreast.PelbeBex.Abridgable_2;

public class AdCacheHelper {

    private static final String LAST_SHOW_TIME_KEY = "sp_key_common_ad_cache_last_show_time";
    private static final String SHOW_COUNT_KEY = "sp_key_common_ad_cache_show_count";
    public static final String CLICK_COUNT_KEY = "sp_key_common_ad_cache_click_count";
    public static final String LAST_CLICK_TIME_KEY = "sp_key_common_ad_cache_last_click_ts";
    public static final String FAST_CLICK_TS_KEY = "sp_key_common_ad_cache_fast_click_ts";

    public static boolean cacheEnabled = true;
    public static boolean fastClickCheckEnabled = false;

    public static final int MAX_SHOW_COUNT = 30;
    public static final long ONE_DAY_MS = 24 * 60 * 60 * 1000;
    public static final long CLICK_TIMEOUT_MS = 5000;
    public static final long LOAD_TIMEOUT_MS = 3000;
    public static final long SHOW_TIMEOUT_MS = 4000;
    /**
     * Holds the same text as FAST_CLICK_TS_KEY, so used bare it is one key shared by all scenes,
     * while buildSceneKey appends the scene for the per-scene window start.
     */
    public static final String FAST_CLICK_TIME_KEY = "sp_key_common_ad_cache_fast_click_ts";
    public static final String FAST_CLICK_COUNT_KEY = "sp_key_common_ad_cache_fast_click_count";

    public static void init(@ManySupplyPlatform Context context) {
        Abridgable_2.Abri(context);
    }


    public static void reset() {
        HotSplashConfig.ZentaVo(false);
        HotSplashConfig.UnitJoinedTraverse();
    }


    public static void loadAd(com.telsavio.telsavio.listener.Abridgable_2 listener, String adCacheId, String adPlatformType, String adUnitId, String adScenes) {
        HotSplashConfig.ZentaVo(true);
        HotSplashConfig.PelbeBex(listener, adCacheId, adPlatformType, adUnitId, adScenes);
    }


    public static boolean isNetworkReady() {
        return ConnectState.Abridgable();
    }


    public static boolean isAdPlatformAllowed() {
        if (!isNetworkReady()) {
            return false;
        }
        String isoCode = ConnectState.Abreast();
        // Uppercases the ISO code before the lookup, so "us" matches "US" in the
        // ConnectState.Abri() collection; without network the code is never read.
        if (ConnectState.Abri().contains(isoCode.toUpperCase())) {
            return true;
        }
        return false;
    }


    public static boolean canShow() {
        int count = getShowCount();
        // Strictly below 30: once recordShow has run 30 times in a period, getShowCount returns 30
        // and this is false.
        return count < MAX_SHOW_COUNT;
    }


    private static String buildSceneKey(String scene, String baseKey) {
        // Example: scene "home" with FAST_CLICK_COUNT_KEY gives
        // "sp_key_common_ad_cache_fast_click_count_home".
        return baseKey + "_" + scene;
    }

    // Counts clicks per scene that follow each other within one second
    public static void recordFastClick(String scene) {
        long now = System.currentTimeMillis();
        UnitJoinedTraverse.Abridged(FAST_CLICK_TIME_KEY, now);
        int count = UnitJoinedTraverse.BatchStrokeTransformation(buildSceneKey(scene, FAST_CLICK_COUNT_KEY), 0);
        long data = UnitJoinedTraverse.PelbeBex(buildSceneKey(scene, FAST_CLICK_TS_KEY), 0L);
        // A zero start time means no window exists yet. Seeding it with now makes the first click
        // land in the else branch and count as 1.
        if (data == 0L) {
            UnitJoinedTraverse.Abridged(buildSceneKey(scene, FAST_CLICK_TS_KEY), now);
            data = now;
        }

        // The gap is measured from the window start, not from the previous click, and the start
        // only moves here. Example: clicks at 0, 600 and 1200 ms give counts 1 and 2, then 1200 >
        // 1000 sets the count back to 1. A count of 3 or more is left unchanged, so once reached
        // it stays until isFastClicking zeroes it.
        if (now - data > 1000L) {
            if (count < 3) {
                UnitJoinedTraverse.Abridged(buildSceneKey(scene, FAST_CLICK_COUNT_KEY), 1);
            }
            UnitJoinedTraverse.Abridged(buildSceneKey(scene, FAST_CLICK_TS_KEY), now);
        } else {
            count = count + 1;
            UnitJoinedTraverse.Abridged(buildSceneKey(scene, FAST_CLICK_COUNT_KEY), count);
        }
    }


    public static boolean isFastClicking(String scene) {
        if (!fastClickCheckEnabled) {
            return false;
        }
        String countKey = buildSceneKey(scene, FAST_CLICK_COUNT_KEY);
        // 先检查时间戳
        long clickTime = UnitJoinedTraverse.PelbeBex(FAST_CLICK_TIME_KEY, 0L);
        // A zero time means no click has been recorded, so the reset is skipped and the stored
        // count decides.
        if (clickTime != 0L && !Talmedex.BriraRen.Abreast.Abridged.UnitJoinedTraverse.CaretStylesLigature(clickTime)) {
            // 不是今天的数据，重置状态
            UnitJoinedTraverse.Abridged(countKey, 0);
            UnitJoinedTraverse.Abridged(buildSceneKey(scene, FAST_CLICK_TS_KEY), System.currentTimeMillis());
            return false;
        }

        // 否则按计数值判断
        return UnitJoinedTraverse.BatchStrokeTransformation(countKey, 0) >= 3;
    }

    public static void recordShow() {
        int count = getShowCount();
        // Reads through getShowCount so that a stale count is zeroed before the increment.
        UnitJoinedTraverse.Abridged(SHOW_COUNT_KEY, count + 1);
        UnitJoinedTraverse.Abridged(LAST_SHOW_TIME_KEY, System.currentTimeMillis());
    }


    public static int getShowCount() {
        long lastTime = UnitJoinedTraverse.PelbeBex(LAST_SHOW_TIME_KEY, 0L);
        // A never-shown time of 0 also goes through the check; when the check fails, the stored
        // count is zeroed before it is read.
        if (!Talmedex.BriraRen.Abreast.Abridged.UnitJoinedTraverse.CaretStylesLigature(lastTime)) {
            UnitJoinedTraverse.Abridged(SHOW_COUNT_KEY, 0);
        }
        return UnitJoinedTraverse.BatchStrokeTransformation(SHOW_COUNT_KEY, 0);
    }

    public static boolean isFrequentClicker() {
        int count = getClickCount();
        if (count < 5) {
            return false;
        }
        long lastClick = UnitJoinedTraverse.PelbeBex(LAST_CLICK_TIME_KEY, 0L);
        long timeSpan = System.currentTimeMillis() - lastClick;
        // Needs at least 5 clicks and a last click no more than 86,400,000 ms ago.
        return timeSpan <= ONE_DAY_MS;
    }

    public static int getClickCount() {
        long lastTime = UnitJoinedTraverse.PelbeBex(LAST_CLICK_TIME_KEY, 0L);
        if (!Talmedex.BriraRen.Abreast.Abridged.UnitJoinedTraverse.CaretStylesLigature(lastTime)) {
            UnitJoinedTraverse.Abridged(CLICK_COUNT_KEY, 0);
            // Returns 0 directly after zeroing, without reading the store again.
            return 0;
        }
        return UnitJoinedTraverse.BatchStrokeTransformation(CLICK_COUNT_KEY, 0);
    }


    public static void setFastClickCheckEnabled(boolean open) {
        fastClickCheckEnabled = open;
    }


    public static void clear(@ManySupplyPlatform Context context) {
        Abridgable_2.Abridgable(context);
    }
}
