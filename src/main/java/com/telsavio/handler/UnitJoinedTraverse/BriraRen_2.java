/*
 * Shows rewarded ads from the single cache returned by
 * WattsStatesStreamed.DailyEldestOccurrences() and starts loads into it. Static fields hold the
 * shared state: the reward flag and the show timestamps set by show callbacks, the last load time,
 * and one registered scene listener that gets load events through thinListener. ToolCurvesSupports
 * checks the 4 s show interval and Abri_2.BriraRen(). It then either shows from a cache that
 * reports an ad or starts a load through ConPacketOccurred. The close callback of each show starts
 * the next load.
 */
package com.telsavio.handler.UnitJoinedTraverse;

import Talmedex.BriraRen.Abreast.Talmedex.Abri.WattsStatesStreamed;

import android.content.Context;

import androidx.annotation.ManySupplyPlatform;
import androidx.appcompat.app.AppCompatActivity;

public class BriraRen_2 extends Abri_2 {
    /**
     * Static, so one flag serves every show: cleared when a show starts and set by the reward
     * callback, then read on close to decide whether false is reported.
     */
    private static boolean rewarded;
    /**
     * Set both when a show starts and when it closes, so the 4 s gate in ToolCurvesSupports counts
     * from the later of the two.
     */
    private static long loadTime;
    private static long rewardTime;

    /**
     * Holds one listener only: NorreTro replaces it, and DateScrollsCapabilities clears it.
     */
    private static com.telsavio.telsavio.listener.Talmedex_2 adLoadSceneListener;

    /**
     * This is false while Abri_2.BriraRen() is true. Otherwise it depends only on the
     * cache of WattsStatesStreamed.DailyEldestOccurrences().
     */
    public static boolean CeReloadStrongest(Context context) {
        return Abri_2.BriraRen() ? false : (WattsStatesStreamed.DailyEldestOccurrences().PelbeBex(context));
    }

    /**
     * Registered on the cache before each load, it passes load events on to whichever scene
     * listener is current; load errors reaching Abri are dropped.
     */
    private static com.telsavio.telsavio.listener.Abreast thinListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(Context context, com.telsavio.telsavio.ad.bean.Abreast object, String scenesName, int type) {
            forwardAdEvent(context, object, scenesName, type);
        }

        @Override
        public void Abri(Context context, String scenesName, String adPlatformeType, int errorCode, String adSourceName, String tips) {

        }
    };

    /**
     * Time of the last started load, used by the 3 s throttle in ThinParentPebibytes; it starts at
     * 0, so the first load is never blocked.
     */
    private static long lastCacheTime;

    /**
     * This only starts a load. When Abri_2.BriraRen() is true it returns with no
     * report.
     */
    public static void ConPacketOccurred(Context context) {
        if (Abri_2.BriraRen()) return;
        if (Abri_2.Abreast()) {
            HourHistoryExpensive(context);
        } else {
            ThinParentPebibytes(context);
        }
    }

    public static void HourHistoryExpensive(Context context) {
    }

    public static void ThinParentPebibytes(Context context) {
        // The check uses <=, so a gap of exactly 3000 ms is still blocked: a load at 10000 ms
        // blocks calls up to 13000 ms and allows one at 13001 ms.
        if (System.currentTimeMillis() - lastCacheTime <= 3000L) {
            return;
        }
        // Stamped before the load is requested, so the throttle counts from the request even if
        // the load then fails.
        lastCacheTime = System.currentTimeMillis();
        // The forwarding listener is set before ZentaVo(context) starts the load, so events from
        // that load can reach it.
        WattsStatesStreamed.DailyEldestOccurrences().CaretStylesLigature(thinListener);
        WattsStatesStreamed.DailyEldestOccurrences().ZentaVo(context);
    }

    public static boolean FunMarathiSolutions(Context context) {
        return WattsStatesStreamed.DailyEldestOccurrences().PelbeBex(context);
    }

    public static boolean FeatCompactRequiring(Context context) {
        return FunMarathiSolutions(context) ? true : VarsExpiresDecipher(context);
    }

    public static boolean VarsExpiresDecipher(Context context) {
        return false;
    }

    public static void NorreTro(@ManySupplyPlatform com.telsavio.telsavio.listener.Talmedex_2 onAdLoadSceneListener) {
        adLoadSceneListener = onAdLoadSceneListener;
    }

    /**
     * Removal is by identity, so a caller can't clear a listener that another caller registered
     * after it.
     */
    public static void DateScrollsCapabilities(@ManySupplyPlatform com.telsavio.telsavio.listener.Talmedex_2 onAdLoadSceneListener) {
        if (adLoadSceneListener == onAdLoadSceneListener) {
            adLoadSceneListener = null;
        }
    }

    private static void forwardAdEvent(Context context, com.telsavio.telsavio.ad.bean.Abreast object, String scenesName, int type) {
        // Reading the field once into a local keeps the null check and the call on the same object
        // even if the field is cleared in between.
        com.telsavio.telsavio.listener.Abreast listener = adLoadSceneListener;
        if (listener == null) {
            return;
        }
        listener.Abreast(context, object, scenesName, type);
    }

    /**
     * Requests that are blocked by the interval or by Abri_2.BriraRen() return
     * silently, with no report. If no cache holds an ad, a load is started and nothing is shown.
     */
    public static void ToolCurvesSupports(final AppCompatActivity activity, final String adScenes, final com.telsavio.handler.Abri_2 listener) {
        // at least 4 s between two shows
        if (System.currentTimeMillis() - loadTime < 4000L) return;
        // Checked only after the interval. For example, with loadTime at 20000 ms a request at
        // 23999 ms is dropped and one at 24000 ms goes on.
        if (Abri_2.BriraRen()) return;

        // VarsExpiresDecipher is tried before FunMarathiSolutions. The fallback load is still
        // subject to the 3 s throttle and to the Abri_2.BriraRen() check in ConPacketOccurred.
        if (VarsExpiresDecipher(activity)) {
            showPrimaryCache(activity, adScenes, listener);
        } else if (FunMarathiSolutions(activity)) {
            loadAndShowSecondary(activity, adScenes, listener);
        } else {
            ConPacketOccurred(activity);
        }
    }

    private static void loadAndShowSecondary(final AppCompatActivity activity, final String adScenes, com.telsavio.handler.Abri_2 adRewardListener) {
        WattsStatesStreamed.DailyEldestOccurrences().ChildVisualEuropean(activity, adScenes, new com.telsavio.telsavio.listener.HitRotateUnconditional_2() {
            @Override
            public void ZentaVo(String adCacheId, String adPlatformType, String adUnitId) {
                // Clearing the flag at show start keeps a reward from an earlier show from
                // suppressing this show's false report on close.
                loadTime = System.currentTimeMillis();
                rewarded = false;
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.ZentaVo();
                Abri_2.Abri(activity.getApplicationContext());
                // loadTime is stamped again on close, after the Abri_2 updates, so the next show
                // must wait 4 s from the close.
                loadTime = System.currentTimeMillis();
                // After a rewarded show, the close does not report false but still starts a new load.
                if (rewarded) {
                    BriraRen_2.ConPacketOccurred(activity);
                    return;
                }
                if (adRewardListener != null) {
                    // rewardTime here is whatever the last reward set, which may belong to an
                    // earlier show.
                    adRewardListener.Abreast(false, loadTime, rewardTime, activity);
                }
                BriraRen_2.ConPacketOccurred(activity);
            }

            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.CaretStylesLigature(adScenes);
            }

            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.NextMarqueeWrapping(activity);
            }

            @Override
            public void PelbeBex(String adCacheId, String adPlatformType, String adUnitId) {
                // The reward is reported with true as soon as it arrives, before the ad closes.
                rewardTime = System.currentTimeMillis();
                rewarded = true;
                Abri_2.Abri(activity.getApplicationContext());
                if (adRewardListener != null) {
                    adRewardListener.Abreast(rewarded, loadTime, rewardTime, activity);
                }
            }
        });
    }

    private static void showPrimaryCache(final AppCompatActivity activity, final String adScenes, com.telsavio.handler.Abri_2 adRewardListener) {

    }

    public static final int CaretStylesLigature = 160000;
    public static final int CharParentStylistic = 160001;
}
