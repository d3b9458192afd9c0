/*
 * Manages an interstitial ad through the shared CaretStylesLigature_2 instance, and keeps its
 * timing and show state in static fields that every caller shares. showAd is the main entry: it
 * enforces a 4 s cooldown from lastRequestTime, applies the inherited HitRotateUnconditional
 * check, and then either hands a cached ad to loadAdWithCallback or falls back to tryShowOrLoad.
 * requestLoad registers loadListener before each load, so load results reach the single Talmedex_2
 * listener stored by setListener. The show callbacks stamp lastRequestTime and loadedTime and flip
 * canShowAd, and those fields govern later showAd calls and whether a finished show retries.
 */
package com.telsavio.handler.handler;

import HeardSoundsProfiles.Talmedex_2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.telsavio.telsavio.ad.manager.CaretStylesLigature_2;

public class InterstitialHandler extends Abri_2 {

    public static final int REQUEST_CODE_FIRST = 160000;
    public static final int REQUEST_CODE_SECOND = 160001;
    /**
     * Stamped by the ZentaVo and BriraRen show callbacks; showAd ignores calls made less than 4000
     * ms after it.
     */
    private static long lastRequestTime = 0;
    /**
     * Read and written only by requestLoad, which lets through at most one load per 3 s window.
     */
    private static long lastLoadTime = 0;
    private static long lastAttemptTime = 0;
    /**
     * Stamped when a show reports PelbeBex and handed to the caller's callback together with
     * lastRequestTime.
     */
    private static long loadedTime = 0;
    /**
     * Set true when a load reports PelbeBex and false on ZentaVo. While
     * it is true, BriraRen skips its callback and the retry.
     */
    private static boolean canShowAd = false;

    /**
     * Single slot: setListener replaces any earlier listener rather than adding a second one.
     */
    private static Talmedex_2 adListener;

    /**
     * Compares by identity, so a caller clearing an older listener leaves a newer one in place.
     */
    public static void clearListener(@NonNull Talmedex_2 ad_listener) {
        if (adListener == ad_listener) {
            adListener = null;
        }
    }

    public static void setListener(@NonNull Talmedex_2 ad_listener) {
        adListener = ad_listener;
    }

    /**
     * Registered with the manager on each requestLoad; Abridgable results are forwarded to
     * adListener and Abreast events are ignored.
     */
    private static HeardSoundsProfiles.Abreast_2 loadListener = new HeardSoundsProfiles.Abreast_2() {
        @Override
        public void Abridgable(Context context, com.telsavio.telsavio.ad.bean.AdBean unit, String cls, int index) {
            notifyListener(context, unit, cls, index);
        }

        @Override
        public void Abreast(Context context, String clazz, String type, int index, String unitId, String impressionId) {

        }
    };
    /**
     * Forwards Abridgable exactly like loadListener and also ignores Abreast.
     */
    private static HeardSoundsProfiles.Abreast_2 fallbackListener = new HeardSoundsProfiles.Abreast_2() {
        @Override
        public void Abridgable(Context context, com.telsavio.telsavio.ad.bean.AdBean unit, String cls, int index) {
            notifyListener(context, unit, cls, index);
        }

        @Override
        public void Abreast(Context context, String clazz, String type, int index, String unitId, String impressionId) {

        }
    };

    /**
     * Reads adListener when the callback fires, so the listener current at that moment gets the
     * result; with none set, the result is dropped.
     */
    private static void notifyListener(Context context, com.telsavio.telsavio.ad.bean.AdBean unit, String cls, int index) {
        if (adListener == null) {
            return;
        }
        adListener.Abridgable(context, unit, cls, index);
    }

    public static void showCachedAd(Context context) {
    }

    public static boolean isAdDisabled(Context context) {
        return false;
    }

    public static boolean hasCachedAd(Context context) {
        return CaretStylesLigature_2.DailyEldestOccurrences().PelbeBex(context);
    }

    /**
     * True when an ad is cached; otherwise the result comes from isAdDisabled.
     */
    public static boolean isAdReady(Context context) {
        if (hasCachedAd(context)) {
            return true;
        }
        return isAdDisabled(context);
    }

    /**
     * The inherited Abreast() check decides whether to show the cached ad or start a load.
     */
    public static void tryShowOrLoad(Context context, String showTag) {
        if (HitRotateUnconditional(showTag)) {
            return;
        }
        if (Abreast()) {
            showCachedAd(context);
        } else {
            requestLoad(context);
        }
    }

    private static void showAdWithCallback(AppCompatActivity activity, String showTag, com.telsavio.handler.Abreast_2 callback) {
    }

    /**
     * Passes the activity and tag to the manager's ChildVisualEuropean; the callbacks below update
     * the shared timing state.
     */
    private static void loadAdWithCallback(AppCompatActivity activity, String showTag, com.telsavio.handler.Abreast_2 callback) {
        CaretStylesLigature_2.DailyEldestOccurrences().ChildVisualEuropean(activity, showTag, new HeardSoundsProfiles.HitRotateUnconditional_2() {
            @Override
            public void UnitJoinedTraverse(String s, String s1, String s2) {
                Abri_2.ZentaVo(activity);
            }

            @Override
            public void PelbeBex(String s, String s1, String s2) {
                // canShowAd is set before the callback runs, so the callback receives true along
                // with the new loadedTime.
                loadedTime = System.currentTimeMillis();
                canShowAd = true;
                Abri_2.Abri(activity.getApplicationContext());
                // The state updates above still happen when no callback was given.
                if (callback == null) return;
                callback.Abreast(canShowAd, lastRequestTime, loadedTime, activity);
            }

            @Override
            public void ZentaVo(String s, String s1, String s2) {
                // Restarts showAd's 4 s cooldown and clears canShowAd.
                lastRequestTime = System.currentTimeMillis();
                canShowAd = false;
            }

            @Override
            public void BriraRen(String s, String s1, String s2) {
                Abri_2.BatchStrokeTransformation();
                Abri_2.Abri(activity.getApplicationContext());
                // Stamped before the canShowAd check, so the cooldown applies on both paths.
                lastRequestTime = System.currentTimeMillis();
                if (canShowAd) {
                    return;
                }
                if (callback != null) {
                    callback.Abreast(false, lastRequestTime, loadedTime, activity);
                }
                // This may call requestLoad and start another load, which is still limited by its
                // 3 s window.
                tryShowOrLoad(activity, showTag);
            }

            @Override
            public void Talmedex(String s, String s1, String s2) {
                Abri_2.Abridged(showTag);
            }
        });
    }

    public static void showAd(AppCompatActivity activity, String showTag, com.telsavio.handler.Abreast_2 callback) {
        // Example: lastRequestTime 10000 and a call at 13500 give 3500 < 4000, so the call is
        // dropped.
        if ((System.currentTimeMillis() - lastRequestTime < 4 * 1000)) {
            return;
        }
        if (HitRotateUnconditional(showTag)) {
            return;
        }
        if (isAdDisabled(activity)) {
            showAdWithCallback(activity, showTag, callback);
        } else {
            if (hasCachedAd(activity)) {
                loadAdWithCallback(activity, showTag, callback);
            } else {
                tryShowOrLoad(activity, showTag);
            }
        }
    }

    public static void requestLoad(Context context) {
        if (!CaretStylesLigature) return;
        // The check uses <=, so a call exactly 3000 ms after the last load is still blocked; the
        // initial 0 lets the first call through.
        if (System.currentTimeMillis() - lastLoadTime <= 3 * 1000) {
            return;
        }
        // Stamped before the load starts, so a second call within 3 s is dropped even while the
        // first load is still running.
        lastLoadTime = System.currentTimeMillis();
        CaretStylesLigature_2.DailyEldestOccurrences().CaretStylesLigature(loadListener);
        CaretStylesLigature_2.DailyEldestOccurrences().ZentaVo(context);
    }

    /**
     * Like isAdReady but with the HitRotateUnconditional check and without the isAdDisabled
     * fallback.
     */
    public static boolean canShow(Context context, String showTag) {
        if (HitRotateUnconditional(showTag)) {
            return false;
        }
        return CaretStylesLigature_2.DailyEldestOccurrences().PelbeBex(context);
    }

}
