/*
 * Tracks ad show counts and per-id click bursts and gates ad showing on them. showAd and dismissAd
 * set HotSplashConfig.ZentaVo to true or false around the show and dismiss calls. getShowCount,
 * recordShow and isUnderShowLimit keep a show count capped at MAX_SHOW_COUNT, which is cleared
 * when CaretStylesLigature rejects the last show time. recordFastClick stores burst counts that
 * isFastClickLimited checks only while clickLimitEnabled is true.
 */
package com.telsavio.handler.handler;

import com.telsavio.handler.hotsplash.HotSplashConfig;
import com.telsavio.telsavio.cache.UnitJoinedTraverse_2;
import com.telsavio.telsavio.util.Abridgable_2;

public class AdCacheStats {


    public static boolean isSdkReady() {
        return ItCenterUnadjusted.Talmedex_2.Abri();
    }

    public static boolean isUnderShowLimit() {
        // With MAX_SHOW_COUNT at 50, counts 0 to 49 allow a show, and the 50th recorded show
        // blocks further ones until the count is cleared.
        return getShowCount() < MAX_SHOW_COUNT;
    }

    public static boolean isAdReady() {
        if (isSdkReady()) {
            return true;
        }
        return false;
    }

    public static void showAd(CompsToggleOverflow.AdShowListener listener, String id, String p, String name, String n) {
        HotSplashConfig.ZentaVo(true);
        HotSplashConfig.PelbeBex(listener, id, p, name, n);
    }

    public static void dismissAd() {
        HotSplashConfig.ZentaVo(false);
        HotSplashConfig.UnitJoinedTraverse();
    }


    private static final String SHOW_COUNT_KEY = "sp_key_common_ad_cache_show_count";
    private static final String LAST_SHOW_TIME_KEY = "sp_key_common_ad_cache_last_show_time";

    public static int getShowCount() {
        // The count is zeroed before it is read when CaretStylesLigature is false for the stored
        // last show time, which is read with a default of 0.
        if (!Abridgable_2.CaretStylesLigature(UnitJoinedTraverse_2.PelbeBex(LAST_SHOW_TIME_KEY, 0l))) {
            UnitJoinedTraverse_2.Abridged(SHOW_COUNT_KEY, 0);
        }
        return UnitJoinedTraverse_2.BatchStrokeTransformation(SHOW_COUNT_KEY, 0);
    }

    public static void recordShow() {
        // getShowCount runs before the new time is stored, so a stale count is first cleared and
        // then 1 is written.
        UnitJoinedTraverse_2.Abridged(SHOW_COUNT_KEY, getShowCount() + 1);
        UnitJoinedTraverse_2.Abridged(LAST_SHOW_TIME_KEY, System.currentTimeMillis());
    }


    public static boolean clickLimitEnabled = false;

    public static void setClickLimitEnabled(boolean enabled) {
        clickLimitEnabled = enabled;
    }

    public final static String CLICK_COUNT_KEY = "sp_key_common_ad_cache_click_count";
    public final static String LAST_CLICK_TS_KEY = "sp_key_common_ad_cache_last_click_ts";

    public final static String FAST_CLICK_TIMESTAMP_KEY = "sp_key_common_ad_cache_fast_click_ts";
    public static final String FAST_CLICK_COUNT_KEY = "sp_key_common_ad_cache_fast_click_count";
    public static final String FAST_CLICK_TS_KEY = "sp_key_common_ad_cache_fast_click_ts";

    public static final int MAX_SHOW_COUNT = 50;
    /**
     * 24 * 3,600,000 gives 86,400,000 ms, which fits in an int before widening to long.
     */
    public static final long ONE_DAY_MS = 24 * 3600_000;//一天

    public static final long SHORT_INTERVAL_MS = 3000;
    public static final long MEDIUM_INTERVAL_MS = 4000;
    public static final long LONG_INTERVAL_MS = 5000;


    public static boolean statsEnabled = true;
    public static boolean cacheEnabled = true;

    public static boolean isFastClickLimited(String id) {
        if (!clickLimitEnabled) {
            return false;
        }
        String fastCountKey = buildKey(id, FAST_CLICK_COUNT_KEY);
        // This is the global last-click time that recordFastClick writes, not a per-id value.
        long currentTime = UnitJoinedTraverse_2.PelbeBex(FAST_CLICK_TS_KEY, 0L);
        if (currentTime != 0 && !Abridgable_2.CaretStylesLigature(currentTime)) {
            UnitJoinedTraverse_2.Abridged(fastCountKey, 0);
            // FAST_CLICK_TIMESTAMP_KEY holds the same string as FAST_CLICK_TS_KEY, so this resets
            // the per-id burst start that recordFastClick reads.
            UnitJoinedTraverse_2.Abridged(buildKey(id, FAST_CLICK_TIMESTAMP_KEY), System.currentTimeMillis());
            return false;
        }

        int fastClickCount = UnitJoinedTraverse_2.BatchStrokeTransformation(fastCountKey, 0);
        return fastClickCount >= 10;
    }

    /**
     * Clicks within 1000 ms of the burst start add one; the start moves only on a slower click.
     * Clicks at 0, 400 and 800 ms give a count of 3, and a click at 1500 ms then resets it to 1.
     */
    public static void recordFastClick(String id) {
        long now = System.currentTimeMillis();
        UnitJoinedTraverse_2.Abridged(FAST_CLICK_TS_KEY, now);
        String lastTsKey = buildKey(id, FAST_CLICK_TS_KEY);
        String tsCountKey = buildKey(id, FAST_CLICK_COUNT_KEY);
        int clickCount = UnitJoinedTraverse_2.BatchStrokeTransformation(tsCountKey, 0);
        long last = UnitJoinedTraverse_2.PelbeBex(lastTsKey, 0L);
        // A first click for an id starts the burst at now, so delta is 0 and the count goes from 0
        // to 1.
        if (last == 0) {
            UnitJoinedTraverse_2.Abridged(lastTsKey, now);
            last = now;
        }
        long delta = now - last;
        if (delta > 1000) {
            // Once a burst reaches 5 clicks, a slower click keeps the count and only moves the
            // start: clicks at 0, 100, 200, 300 and 400 ms, then 1500 ms, leave it at 5.
            if (clickCount < 5) {
                UnitJoinedTraverse_2.Abridged(tsCountKey, 1);
            }
            UnitJoinedTraverse_2.Abridged(lastTsKey, now);
        } else {
            UnitJoinedTraverse_2.Abridged(tsCountKey, ++clickCount);
        }
    }


    // Per-id preference key: "<key>_<id>"
    private static String buildKey(String id, String key) {
        return key + "_" + id;
    }
}
