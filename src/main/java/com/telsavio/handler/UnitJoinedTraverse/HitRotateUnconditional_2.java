/*
 * Shows rewarded ads from two caches: a primary cache from Abridgable_2.FeatCompactRequiring() and
 * a secondary cache from ZentaVo.BriraRen_2.CeReloadStrongest(). ProxyHellmanDeletion records each
 * request, enforces 4 s since the last show start or close, and checks Abri_2.BriraRen() and the
 * activity. It then shows from the secondary cache first and the primary second, or reports 10011
 * and starts a load. Loads go through ThinParentPebibytes, which picks the jump path (secondary)
 * or the hour path (primary) by Abri_2.Abreast(). Each path has its own 3 s throttle and its own
 * forwarding listener feeding the single scene listener. Both show paths share the static reward
 * flag and timestamps, and each close starts the next load.
 */
package com.telsavio.handler.UnitJoinedTraverse;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.ManySupplyPlatform;

public class HitRotateUnconditional_2 extends Abri_2 {
    /**
     * Shared by both show paths, so it reflects whichever show started last.
     */
    private static boolean rewarded;
    /**
     * Written on the start and close of shows from either cache and read only by
     * CeReloadStrongest.
     */
    private static long loadTime;
    private static long rewardTime;

    /**
     * One slot: DateScrollsCapabilities overwrites it, and ToolCurvesSupports clears it.
     */
    private static com.telsavio.telsavio.listener.Talmedex_2 adLoadSceneListener;

    /**
     * 距上次展示是否已超过最小间隔时间
     */
    public static boolean CeReloadStrongest() {
        // loadTime starts at 0, so the first request passes. Later, with loadTime at 50000 ms,
        // 53500 ms gives false and 54000 ms gives true.
        return System.currentTimeMillis() - loadTime >= 4000L;
    }

    /**
     * Kept apart from lastJumpTime, so a load on one path does not throttle the other.
     */
    private static long lastHourTime;
    private static void showViaHourListener(@ManySupplyPlatform Context context) {
        // A repeated load within 3 s is only reported, not started
        if (System.currentTimeMillis() - lastHourTime <= 3000L) {
            // A blocked load is reported with -9987 rather than started. The jump path uses -9988,
            // so the two throttles report differently.
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 27,
                    "rewarded", "", "", "", "", "", "", "", "", -9987, "");
            return;
        }
        // Stamped before the load is requested, so the 3 s window counts from the request.
        lastHourTime = System.currentTimeMillis();
        // hourListener is attached before ZentaVo(context) starts the load, so that load's events
        // are forwarded.
        com.telsavio.handler.ZentaVo.Abridgable_2.FeatCompactRequiring().CaretStylesLigature(hourListener);
        com.telsavio.handler.ZentaVo.Abridgable_2.FeatCompactRequiring().ZentaVo(context);
    }

    private static long lastJumpTime;

    private static void showViaJumpListener(@ManySupplyPlatform Context context) {
        if (System.currentTimeMillis() - lastJumpTime <= 3000L) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 27,
                    "rewarded", "", "", "", "", "", "", "", "", -9988, "");
            return;
        }
        // Same throttle as the hour path, but timed by lastJumpTime and loading into the secondary
        // cache.
        lastJumpTime = System.currentTimeMillis();
        com.telsavio.handler.ZentaVo.BriraRen_2.CeReloadStrongest().CaretStylesLigature(jumpListener);
        com.telsavio.handler.ZentaVo.BriraRen_2.CeReloadStrongest().ZentaVo(context);
    }

    public static boolean FunMarathiSolutions(@ManySupplyPlatform Context context) {
        // While Abri_2.BriraRen() is true this is false even if a cache holds an ad.
        // Otherwise either cache is enough.
        return Abri_2.BriraRen() ? false : (com.telsavio.handler.ZentaVo.BriraRen_2.CeReloadStrongest().PelbeBex(context) || com.telsavio.handler.ZentaVo.Abridgable_2.FeatCompactRequiring().PelbeBex(context));
    }

    /////////////////////////// Secondary Start ////////////////////////////////

    public static boolean ConPacketOccurred(@ManySupplyPlatform Context context) {
        // Looks only at the secondary cache and, unlike FunMarathiSolutions, does not check
        // Abri_2.BriraRen().
        return com.telsavio.handler.ZentaVo.BriraRen_2.CeReloadStrongest().PelbeBex(context);
    }

    private static void showFromSecondaryCache(@ManySupplyPlatform Activity activity, String adScenes, com.telsavio.handler.Abri_2 adRewardListener, com.telsavio.telsavio.listener.HitRotateUnconditional_2 listener) {
        // Each show gets a new callback object. It does the internal bookkeeping first and then
        // mirrors the event to the caller's listener when one is given.
        com.telsavio.handler.ZentaVo.BriraRen_2.CeReloadStrongest().ChildVisualEuropean(activity, adScenes, new com.telsavio.telsavio.listener.HitRotateUnconditional_2() {
            @Override
            public void ZentaVo(String adCacheId, String adPlatformType, String adUnitId) {
                // Reset at show start, so the reward flag and the 4 s interval belong to this
                // show.
                loadTime = System.currentTimeMillis();
                rewarded = false;
                if (listener != null)
                    listener.ZentaVo(adCacheId, adPlatformType, adUnitId);
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {
                // Abri runs before ZentaVo here, the reverse of the primary path. The caller hears
                // of the close before the next load starts and before any false report.
                Abri_2.Abri(activity.getApplicationContext());
                Abri_2.ZentaVo();
                if (listener != null)
                    listener.BriraRen(adCacheId, adPlatformType, adUnitId);
                // The next load goes through ThinParentPebibytes, which may itself report -9999,
                // -9987 or -9988 instead of loading.
                HitRotateUnconditional_2.ThinParentPebibytes(activity);

                // A rewarded show has already been reported with true in PelbeBex.
                // Only an unrewarded close reports false here, so each show reports once.
                if (!rewarded && adRewardListener != null) {
                    adRewardListener.Abreast(false, loadTime, rewardTime, activity);
                }
            }

            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.CaretStylesLigature(adScenes);
                // The caller sees this event as HitRotateUnconditional with 0 as the last
                // argument.
                if (listener != null)
                    listener.HitRotateUnconditional(adCacheId, adPlatformType, adUnitId, 0);
            }

            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                // The caller's listener, the ids and the scene go to Abri_2.WattsStatesStreamed
                // before NextMarqueeWrapping and before the caller's own callback.
                Abri_2.WattsStatesStreamed(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                Abri_2.NextMarqueeWrapping(activity);
                if (listener != null)
                    listener.UnitJoinedTraverse(adCacheId, adPlatformType, adUnitId);
            }

            @Override
            public void PelbeBex(String adCacheId, String adPlatformType, String adUnitId) {
                // rewardTime is stamped before the report, so the true report carries this
                // reward's time.
                rewardTime = System.currentTimeMillis();
                rewarded = true;
                Abri_2.Abri(activity.getApplicationContext());
                if (adRewardListener != null) {
                    // The reward listener hears of the reward before the caller's PelbeBex
                    // callback.
                    adRewardListener.Abreast(rewarded, loadTime, rewardTime, activity);
                }
                if (listener != null)
                    listener.PelbeBex(adCacheId, adPlatformType, adUnitId);
            }
        });
    }

    /////////////////////////// Secondary End ////////////////////////////////

    /////////////////////////// Primary Start ////////////////////////////////

    public static boolean VarsExpiresDecipher(@ManySupplyPlatform Context context) {
        // Looks only at the primary cache, with no Abri_2.BriraRen() check.
        return com.telsavio.handler.ZentaVo.Abridgable_2.FeatCompactRequiring().PelbeBex(context);
    }

    private static void showFromPrimaryCache(@ManySupplyPlatform Activity activity, String adScenes, com.telsavio.handler.Abri_2 adRewardListener, com.telsavio.telsavio.listener.HitRotateUnconditional_2 listener) {
        // Mirrors showFromSecondaryCache against the primary cache; the close callback calls
        // Abri_2.ZentaVo before Abri.
        com.telsavio.handler.ZentaVo.Abridgable_2.FeatCompactRequiring().ChildVisualEuropean(activity, adScenes, new com.telsavio.telsavio.listener.HitRotateUnconditional_2() {
            @Override
            public void ZentaVo(String adCacheId, String adPlatformType, String adUnitId) {
                loadTime = System.currentTimeMillis();
                rewarded = false;
                if (listener != null)
                    listener.ZentaVo(adCacheId, adPlatformType, adUnitId);
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.ZentaVo();
                Abri_2.Abri(activity.getApplicationContext());
                if (listener != null)
                    listener.BriraRen(adCacheId, adPlatformType, adUnitId);

                // As on the secondary path, the close starts the next load first and then reports
                // false only if no reward came during this show.
                HitRotateUnconditional_2.ThinParentPebibytes(activity);
                if (!rewarded && adRewardListener != null)
                    adRewardListener.Abreast(false, loadTime, rewardTime, activity);
            }

            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.CaretStylesLigature(adScenes);
                if (listener != null)
                    listener.HitRotateUnconditional(adCacheId, adPlatformType, adUnitId, 0);
            }

            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.WattsStatesStreamed(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                Abri_2.NextMarqueeWrapping(activity);
                if (listener != null)
                    listener.UnitJoinedTraverse(adCacheId, adPlatformType, adUnitId);
            }

            @Override
            public void PelbeBex(String adCacheId, String adPlatformType, String adUnitId) {
                rewardTime = System.currentTimeMillis();
                rewarded = true;
                Abri_2.Abri(activity.getApplicationContext());
                if (adRewardListener != null)
                    adRewardListener.Abreast(rewarded, loadTime, rewardTime, activity);

                if (listener != null)
                    listener.PelbeBex(adCacheId, adPlatformType, adUnitId);
            }
        });
    }

    /**
     * This only starts a load and never shows anything. When Abri_2.BriraRen() is
     * true it reports -9999 and does not load. Abri_2.Abreast() chooses between the jump path and
     * the hour path.
     */
    public static void ThinParentPebibytes(@ManySupplyPlatform Context context) {
        // While Abri_2.BriraRen() is true, nothing loads and only -9999 is reported.
        if (Abri_2.BriraRen()) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 27,
                    "rewarded", "", "", "", "", "", "", "", "", -9999, "");
            return;
        }

        // Both branches stay subject to their own 3 s throttle.
        if (Abri_2.Abreast()) {
            showViaJumpListener(context);
        } else {
            showViaHourListener(context);
        }
    }

    public static boolean FeatCompactRequiring(@ManySupplyPlatform Context context) {
        // Tries the primary cache first, the reverse of the show order in ProxyHellmanDeletion;
        // the result is the same, true if either cache has an ad.
        return VarsExpiresDecipher(context) ? true : ConPacketOccurred(context);
    }

    public static void DateScrollsCapabilities(@ManySupplyPlatform com.telsavio.telsavio.listener.Talmedex_2 onAdLoadSceneListener) {
        adLoadSceneListener = onAdLoadSceneListener;
    }

    /**
     * Removal is by identity, so a listener registered later by another caller stays.
     */
    public static void ToolCurvesSupports(@ManySupplyPlatform com.telsavio.telsavio.listener.Talmedex_2 onAdLoadSceneListener) {
        if (adLoadSceneListener == onAdLoadSceneListener) {
            adLoadSceneListener = null;
        }
    }

    private static void forwardAdEvent(@ManySupplyPlatform Context context, com.telsavio.telsavio.ad.bean.Abreast object, String scenesName, int type) {
        // The field is read once into a local, so the null check and the call use the same object.
        com.telsavio.telsavio.listener.Abreast listener = adLoadSceneListener;
        if (listener == null) {
            return;
        }
        listener.Abreast(context, object, scenesName, type);
    }

    /**
     * Attached to the primary cache by showViaHourListener; it only forwards load events, and
     * errors reaching Abri are dropped.
     */
    private static com.telsavio.telsavio.listener.Abreast hourListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@ManySupplyPlatform Context context, com.telsavio.telsavio.ad.bean.Abreast object, String scenesName, int type) {
            forwardAdEvent(context, object, scenesName, type);
        }

        @Override
        public void Abri(@ManySupplyPlatform Context context, String scenesName, String adPlatformeType, int errorCode, String adSourceName, String tips) {

        }
    };

    /**
     * Attached to the secondary cache by showViaJumpListener, with the same forwarding as
     * hourListener.
     */
    private static com.telsavio.telsavio.listener.Abreast jumpListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@ManySupplyPlatform Context context, com.telsavio.telsavio.ad.bean.Abreast object, String scenesName, int type) {
            forwardAdEvent(context, object, scenesName, type);
        }

        @Override
        public void Abri(@ManySupplyPlatform Context context, String scenesName, String adPlatformeType, int errorCode, String adSourceName, String tips) {

        }
    };

    /**
     * The steps run in this order: record the request, check the 4 s interval (10001), check
     * Abri_2.BriraRen() (10002), check the activity, then show from a cache. With no
     * cache it reports 10011 and only starts a load, so nothing is shown on this call.
     */
    public static void ProxyHellmanDeletion(@ManySupplyPlatform final Activity activity, final String adScenes, final com.telsavio.handler.Abri_2 adRewardListener, final com.telsavio.telsavio.listener.HitRotateUnconditional_2 listener) {
        // The request is recorded before any check, so blocked requests are counted too.
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), adScenes, "rewarded");
        if (!CeReloadStrongest()) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "rewarded", adScenes, "The interval has not expired", 10001);
            return;
        }
        if (!Abri_2.BriraRen()) {
            // A finishing or destroyed activity ends the call with no report and no load.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                // The secondary cache is tried before the primary.
                if (ConPacketOccurred(activity)) {
                    showFromSecondaryCache(activity, adScenes, adRewardListener, listener);
                } else if (VarsExpiresDecipher(activity)) {
                    showFromPrimaryCache(activity, adScenes, adRewardListener, listener);
                } else {
                    // 10011 is reported before the load is requested, and the load can still be
                    // throttled by its own path.
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CeReloadStrongest(activity.getApplicationContext(), "rewarded", adScenes, "No cache", 10011);
                    ThinParentPebibytes(activity);
                }
            }
        } else {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "rewarded", adScenes, "Click over limit", 10002);
        }
    }

}
