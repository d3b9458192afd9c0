/*
 * Static ad gating rules stored in CacheStorage: a daily show counter capped at MAX_SHOW_COUNT,
 * per-placement fast-click counting, and a country check on ConnectState. The record methods write
 * the counters and the check methods read them, resetting day-old values as they read.
 * AdDisplayHelper extends this class and applies these checks and flags before loading or showing
 * ads.
 */
package com.telsavio.handler.handler;

import CompsToggleOverflow.AdShowListener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.handler.ConnectState;
import com.bribeza.cache.storage.CacheStorage;

import java.util.List;

public class AdControl {

    /**
     * 最大显示次数
     */
    public static final int MAX_SHOW_COUNT = 50;
    public static final String LAST_CLICK_TS_KEY = "sp_key_common_ad_cache_last_click_ts";
    /**
     * 3秒间隔
     */
    public static final long INTERVAL_3S_MS = 3 * 1000L;
    public static final long INTERVAL_4S_MS = 4 * 1000L;
    /**
     * 一天多少ms
     */
    public static final long ONE_DAY_MS = 24 * 60 * 60 * 1000L;
    /**
     * Same string as FAST_CLICK_TS_KEY. Used without a suffix, it holds the latest click time
     * across all placements, which isFastClicking reads.
     */
    public final static String FAST_CLICK_TS_KEY_ALIAS = "sp_key_common_ad_cache_fast_click_ts";
    public static final long INTERVAL_5S_MS = 5 * 1000L;
    public static final String FAST_CLICK_COUNT_KEY = "sp_key_common_ad_cache_fast_click_count";
    public static final String FAST_CLICK_TS_KEY = "sp_key_common_ad_cache_fast_click_ts";
    public static final String CLICK_COUNT_KEY = "sp_key_common_ad_cache_click_count";
    private static final String SHOW_COUNT_KEY = "sp_key_common_ad_cache_show_count";
    private static final String LAST_SHOW_TIME_KEY = "sp_key_common_ad_cache_last_show_time";
    /**
     * While this is false, isFastClicking returns false and no placement is ever blocked for
     * clicking.
     */
    public static boolean fastClickEnabled = false;
    public static boolean enabled = true;
    public static boolean reloadEnabled = true;

    public static boolean isConnectEnabled() {

        return ConnectState.isEnabled();
    }

    public static void init(@NonNull Context context) {
    }

    public static void warmUp(@NonNull Context context) {
    }

    /**
     * The country code is uppercased before lookup, so "jp" matches the default "JP". The default
     * empty code matches nothing in the defaults.
     */
    public static boolean isAllowedCountry() {
        if (!isConnectEnabled()) {
            return false;
        }
        String countryCode = ConnectState.getCountryCode();

        List<String> allowedCountries = ConnectState.getCountryCodes();
        return allowedCountries.contains(countryCode.toUpperCase());
    }

    public static void setFastClickEnabled(boolean enable) {
        fastClickEnabled = enable;
    }

    /**
     * Appends the placement after an underscore, so placement "p1" gives
     * "sp_key_common_ad_cache_fast_click_count_p1". A null placement becomes "_null".
     */
    private static String prefixedKey(String placementId, String baseKey) {
        return baseKey + "_" + placementId;
    }

    /**
     * Reads reset the counter lazily: if the last show was not today, 0 is stored before reading,
     * so the first read on a new day returns 0.
     */
    public static int getShowCount() {
        long lastShowTime = CacheStorage.getLong(LAST_SHOW_TIME_KEY, 0L);
        if (!com.telsavio.telsavio.util.DateUtils.isToday(lastShowTime)) {
            CacheStorage.put(SHOW_COUNT_KEY, 0);
        }
        return CacheStorage.getInt(SHOW_COUNT_KEY, 0);
    }

    /**
     * Counts clicks per placement inside a window that starts at the first click and is not moved
     * by fast clicks. With clicks at 0, 400, 900 and 1200 ms, the count goes 1, 2, 3. At 1200 ms
     * the window has passed 1000 ms, so the count, still below 5, restarts at 1 for the click that
     * opens the new window.
     */
    public static void recordFastClick(String placementId) {
        long nowTs = System.currentTimeMillis();
        CacheStorage.put(FAST_CLICK_TS_KEY_ALIAS, nowTs);
        int fastClickCount = CacheStorage.getInt(prefixedKey(placementId, FAST_CLICK_COUNT_KEY), 0);
        long lastClickTs = CacheStorage.getLong(prefixedKey(placementId, FAST_CLICK_TS_KEY), 0L);
        if (lastClickTs == 0) {
            CacheStorage.put(prefixedKey(placementId, FAST_CLICK_TS_KEY), nowTs);
            lastClickTs = nowTs;
        }
        long duration = nowTs - lastClickTs;
        // Once the count has reached 5 it is no longer reset here; only the window start moves.
        // Counts from separate windows then keep adding up toward the threshold of 10 in
        // isFastClicking.
        if (duration > 1000) {
            if (fastClickCount < 5) {
                // fewer than 5 fast clicks, reset the count
                CacheStorage.put(prefixedKey(placementId, FAST_CLICK_COUNT_KEY), 1);
            }
            CacheStorage.put(prefixedKey(placementId, FAST_CLICK_TS_KEY), nowTs);
        } else {
            CacheStorage.put(prefixedKey(placementId, FAST_CLICK_COUNT_KEY), ++fastClickCount);
        }
    }

    public static boolean isFastClicking(String placementId) {
        if (!fastClickEnabled) {
            return false;
        }
        String fastClickCountKey = prefixedKey(placementId, FAST_CLICK_COUNT_KEY);
        // Reads the global timestamp written by recordFastClick. A click from an earlier day
        // clears this placement's count and restarts its window.
        long lastTs = CacheStorage.getLong(FAST_CLICK_TS_KEY, 0L);
        if (lastTs != 0 && !com.telsavio.telsavio.util.DateUtils.isToday(lastTs)) {
            CacheStorage.put(fastClickCountKey, 0);
            CacheStorage.put(prefixedKey(placementId, FAST_CLICK_TS_KEY), System.currentTimeMillis());
            return false;
        }
        int fastCount = CacheStorage.getInt(fastClickCountKey, 0);
        return fastCount >= 10;
    }

    public static void recordShow() {
        // getShowCount runs first, so a day change resets the counter before incrementing; the
        // first show of a new day stores 1.
        CacheStorage.put(SHOW_COUNT_KEY, getShowCount() + 1);
        CacheStorage.put(LAST_SHOW_TIME_KEY, System.currentTimeMillis());
    }

    public static boolean canShowMore() {
        // With 49 shows today this is true; after the 50th show it is false until the day changes.
        return getShowCount() < MAX_SHOW_COUNT;
    }

    public static void refreshHotsplash() {
        com.telsavio.handler.hotsplash.HotSplashConfig.setSkipSplash(false);
        com.telsavio.handler.hotsplash.HotSplashConfig.clearListener();
    }

    public static void requestAd(AdShowListener listener, String placementId, String spaceId, String callerLabel, String extras) {
        // Sets the skip flag before handing the parameters to HotSplashConfig; refreshHotsplash
        // reverses the flag and clears the listener.
        com.telsavio.handler.hotsplash.HotSplashConfig.setSkipSplash(true);
        com.telsavio.handler.hotsplash.HotSplashConfig.setAdParams(listener, placementId, spaceId, callerLabel, extras);
    }

}
