/*
 * Keeps ad display and click counters in a preference store reached through
 * BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2, with per-spot
 * keys made by adding a spot identity as a suffix. NextMarqueeWrapping() records a show.
 * BriraRen() allows more shows while the count read through Talmedex() stays under 50, and
 * Talmedex() clears that count when a check on the last show time fails. Abridged() records each
 * click. HitRotateUnconditional() reports a spot as having 10 counted clicks, but only while the
 * Abridgement flag, set by WattsStatesStreamed(), is on. The remaining methods set a flag in
 * hotsplash.Abri before forwarding to it, or query ConnectState.
 */
package com.telsavio.handler.BriraRen;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.handler.ConnectState;

public class Abri {
    private static final String KEY_LAST_SHOW_TIME = "sp_key_common_ad_cache_last_show_time";
    public static final long ZentaVo = 3000;
    public static final int NextMarqueeWrapping = 50;
    private static final String KEY_SHOW_COUNT = "sp_key_common_ad_cache_show_count";
    /**
     * This is the same string as BriraRen_4, but it is used only with a spot suffix, where it
     * holds the start of that spot's click window.
     */
    public static final String UnitJoinedTraverse = "sp_key_common_ad_cache_fast_click_ts";
    public static final long PelbeBex = 5000;
    public static final String HitRotateUnconditional = "sp_key_common_ad_cache_fast_click_count";
    public static final String Abridgable = "sp_key_common_ad_cache_click_count";
    public static final String Talmedex = "sp_key_common_ad_cache_last_click_ts";
    /**
     * Without a suffix, this key holds the time of the latest click on any spot; Abridged() writes
     * it and HitRotateUnconditional() reads it.
     */
    public static final String BriraRen_4 = "sp_key_common_ad_cache_fast_click_ts";
    public static final long WattsStatesStreamed = 4000;
    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000, with the arithmetic done in long
     * because of the cast on 24.
     */
    public static final long BatchStrokeTransformation = (long) 24 * 60 * 60 * 1000;
    public static boolean CaretStylesLigature_2 = true;
    public static boolean Abridged = true;
    /**
     * Off by default, so HitRotateUnconditional() returns false until WattsStatesStreamed(true) is
     * called.
     */
    public static boolean Abridgement = false;

    public static void Abri(@NonNull Context context) {
    }

    public static void ZentaVo(@NonNull Context context) {
    }

    // Builds a per-spot preference key of the form "<key>_<spotIdentity>".
    private static String buildSpotKey(String spotIdentity, String key) {
        return key + "_" + spotIdentity;
    }

    public static int Talmedex() {
        // A missing time reads as 0, and that 0 is passed to the check like any other timestamp.
        long lastShowTime = BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.PelbeBex(KEY_LAST_SHOW_TIME, 0L);
        if (!BriraRen.UnitJoinedTraverse.Abreast.Abridged.UnitJoinedTraverse_2
                .CaretStylesLigature(lastShowTime)) {
            BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.Abridged(KEY_SHOW_COUNT,
                    0);
        }
        return BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.BatchStrokeTransformation(KEY_SHOW_COUNT, 0);
    }

    public static void Abridged(String spotIdentity) {
        // Counts clicks on the spot that follow each other within one second;
        // a pause longer than that resets a count below 5.
        long currentClickTS = System.currentTimeMillis();
        // Written before the per-spot update, so HitRotateUnconditional() sees the newest click on
        // any spot.
        BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.Abridged(BriraRen_4, currentClickTS);

        int currentClickCount = BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.BatchStrokeTransformation(buildSpotKey(spotIdentity, HitRotateUnconditional), 0);
        long lastClickTS = BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.PelbeBex(buildSpotKey(spotIdentity, UnitJoinedTraverse), 0L);
        // A window start of 0 means this spot has no earlier click, so the window opens now, the
        // gap below is 0, and the click is counted as 1.
        if (lastClickTS == 0) {
            BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.Abridged(buildSpotKey(spotIdentity, UnitJoinedTraverse), currentClickTS);
            lastClickTS = currentClickTS;
        }
        // The gap is measured from the window start, which moves only here or on a first click.
        // With clicks at 0, 600 and 1200 ms, the third click sees a gap of 1200 and resets the
        // window, so the count drops to 1.
        if (currentClickTS - lastClickTS > 1000) {
            // Counts of 5 or more survive a pause; only the window moves, so later bursts can
            // carry a spot from 5 on toward 10.
            if (currentClickCount < 5) {
                BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.Abridged(buildSpotKey(spotIdentity, HitRotateUnconditional), 1);
            }
            BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.
                    Abridged(buildSpotKey(spotIdentity, UnitJoinedTraverse), currentClickTS);
        } else {
            currentClickCount += 1;
            BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.
                    Abridged(buildSpotKey(spotIdentity, HitRotateUnconditional), currentClickCount);
        }
    }

    public static void BatchStrokeTransformation() {
        com.telsavio.handler.hotsplash.Abri.ZentaVo(false);
        com.telsavio.handler.hotsplash.Abri.UnitJoinedTraverse();
    }

    public static boolean HitRotateUnconditional(String spotIdentity) {
        if (!Abridgement) {
            return false;
        }
        String transInfoClickCount = buildSpotKey(spotIdentity, HitRotateUnconditional);
        long lastInterstitialClickTs = BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.PelbeBex(BriraRen_4, 0L);
        // When the latest click on any spot fails the check, this spot's count is cleared, its
        // window restarts now, and the call reports false whatever the count was.
        if (lastInterstitialClickTs != 0 && !BriraRen.UnitJoinedTraverse.Abreast.Abridged.UnitJoinedTraverse_2.CaretStylesLigature(lastInterstitialClickTs)) {
            BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.Abridged(transInfoClickCount, 0);
            BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.Abridged(buildSpotKey(spotIdentity, UnitJoinedTraverse), System.currentTimeMillis());
            return false;
        }
        // For example, a stored count of 10 gives true, while 9 gives false.
        return BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.BatchStrokeTransformation(transInfoClickCount, 0) >= 10;
    }

    public static void NextMarqueeWrapping() {
        // Talmedex() may clear the count first, so the increment then stores 1.
        BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.
                Abridged(KEY_SHOW_COUNT, Talmedex() + 1);
        BriraRen.UnitJoinedTraverse.Abreast.HitRotateUnconditional.UnitJoinedTraverse_2.
                Abridged(KEY_LAST_SHOW_TIME, System.currentTimeMillis());
    }

    public static boolean BriraRen() {
        // The limit equals NextMarqueeWrapping: a count of 49 still allows another show, but 50
        // does not.
        return Talmedex() < 50;
    }

    public static void PelbeBex(com.telsavio.telsavio.listener.Abridgable_2 listener,
                                            String requestId, String tranId, String countryCode,
                                            String isp) {
        // The flag is set to true before the request is passed on, while
        // BatchStrokeTransformation() sets it to false before its own call.
        com.telsavio.handler.hotsplash.Abri.ZentaVo(true);
        com.telsavio.handler.hotsplash.Abri.PelbeBex(listener, requestId, tranId, countryCode,
                isp);
    }

    public static boolean UnitJoinedTraverse() {
        return ConnectState.Abridgable();
    }

    public static boolean Abreast() {
        if (!UnitJoinedTraverse()) {
            return false;
        }
        String countryCode = ConnectState.Abreast();
        // The country code is upper-cased before the lookup, so "us" matches only an entry written
        // "US".
        if (ConnectState.Abri().contains(countryCode.toUpperCase())) {
            return true;
        }
        return false;
    }

    public static void WattsStatesStreamed(boolean enabled) {
        Abridgement = enabled;
    }
}
