/*
 * Picks which of several ad sources shows an interstitial, and keeps those sources loaded. The
 * public show methods log the request and gate it on a 5-second gap since lastShowTime and on
 * BriraRen(). They then show from the first source that reports an ad, or fall back to
 * loadAdForShow, and start reloads. Each show path wraps the caller's listener, so shared state is
 * updated before the caller is told of a show. Loads are throttled per source through lastLoadTime
 * and lastMarathiTime. A successful load on either primary source is passed once to each listener
 * registered through HourHistoryExpensive, and every field here is static and shared by all
 * callers.
 */
package com.telsavio.handler.UnitJoinedTraverse;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.ManySupplyPlatform;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Abridgable_2 extends Abri_2 {
    /**
     * Stays null until the first HourHistoryExpensive call creates it, which is why
     * notifyLoadListeners and JumpFittingMultidimensional check for null before locking on it.
     */
    private static List<com.telsavio.handler.PelbeBex.Abreast> loadListeners;
    /**
     * Stamp of the last accepted CeReloadStrongest call. Starting at 0 lets the first call
     * through, because the current time minus 0 is far above the 3000 ms window.
     */
    private static long lastLoadTime = 0l;
    /**
     * Same role as lastLoadTime, but for FunMarathiSolutions, so the two sources are throttled
     * independently of each other.
     */
    private static long lastMarathiTime = 0l;
    /**
     * Set by the UnitJoinedTraverse callback of every show wrapper, and read by
     * NullTennisMilliampere and ToolCurvesSupports. At 0, the first show attempt always passes the
     * interval check.
     */
    private static long lastShowTime = 0l;



    /**
     * 另一种缓存-是否存在缓存广告
     */
    public static boolean Abridgment(@ManySupplyPlatform Context context) {
        // Asks the expired-ad source whether it holds an ad; the show methods use this as the last
        // cache check before a direct load.
        return Talmedex.BriraRen.Abreast.Talmedex.Abri.Talmedex_2.Abridgable().Talmedex(context);
    }

    /**
     * 另一种缓存-加载广告
     */
    public static void CeReloadStrongest(@ManySupplyPlatform Context context, final String adScenes) {
        // The window is inclusive and measured from the last accepted call, because rejected calls
        // leave lastLoadTime unchanged. With lastLoadTime at 7000, a call at 10000 gives 3000 and
        // is rejected with -9986; a call at 10001 gives 3001 and loads.
        if (System.currentTimeMillis() - lastLoadTime <= 3 * 1000) {
            // 广告请求回调过快 - 中止此次请求
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context,
                    27, "interstitial", "", "", "", "",
                    "", "", "", "", -9986, "");
            return;
        }
        // The stamp is taken before the load starts, so a second call within 3 s is rejected even
        // if the first load has not finished.
        lastLoadTime = System.currentTimeMillis();
        // The listener is set before ZentaVo(context) starts the load, so results of this load go
        // through reloadListener into notifyLoadListeners.
        com.telsavio.handler.ZentaVo.Abreast.ConPacketOccurred().CaretStylesLigature(reloadListener);
        com.telsavio.handler.ZentaVo.Abreast.ConPacketOccurred().ZentaVo(context);
    }

    /**
     * 另一种缓存-展示广告
     */
    private static void showCachedAd(final @ManySupplyPlatform Activity activity, final String adScenes, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // Shows from the Abreast source. The wrapper runs this class's bookkeeping first and then
        // forwards each callback to the caller's listener.
        com.telsavio.handler.ZentaVo.Abreast.ConPacketOccurred().ChildVisualEuropean(activity, adScenes, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                // The stamp is taken when the show callback arrives, not when the show is
                // requested, so the 5-second gap counts from the actual display and a show that
                // never happens does not block the next attempt.
                lastShowTime = System.currentTimeMillis();
                Abri_2.WattsStatesStreamed(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                Abri_2.NextMarqueeWrapping(activity);
                Abri_2.Abridgement();
                // Abridged(true) here pairs with Abridged(false) in the BriraRen callback, so the
                // HotSplashConfig flag is true between those two callbacks.
                com.telsavio.handler.hotsplash.HotSplashConfig.Abridged(true);
                com.telsavio.handler.hotsplash.HotSplashConfig.PelbeBex(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                // The caller may pass a null listener, so every forward in each wrapper is
                // guarded.
                if (null != listener) {
                    listener.UnitJoinedTraverse(adCacheId, adPlatformType, adUnitId);
                }
            }

            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                // The scene is handed to the base class before the caller hears of this callback.
                Abri_2.CaretStylesLigature(adScenes);
                if (null != listener) {
                    listener.Talmedex(adCacheId, adPlatformType, adUnitId);
                }
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.ZentaVo();
                Abri_2.Abri(activity);
                com.telsavio.handler.hotsplash.HotSplashConfig.Abridged(false);
                if (null != listener) {
                    listener.BriraRen(adCacheId, adPlatformType, adUnitId);
                }
            }
        });
    }

    /**
     * 是否存在有效缓存
     */
    public static boolean ChildVisualEuropean(@ManySupplyPlatform Context context) {
        // A true BriraRen() makes this report no cache even when one exists, unlike
        // ConPacketOccurred, which does not check it.
        if (BriraRen()) {
            return false;
        }
        // Unlike WifiRepeatKilocalories and DailyEldestOccurrences, which call PelbeBex, this
        // check calls each source's DailyEldestOccurrences, so the two families of checks can give
        // different answers. The expired-ad source is not consulted here.
        if (com.telsavio.handler.ZentaVo.Talmedex_2.VarsExpiresDecipher().DailyEldestOccurrences(context)) {
            return true;
        }
        return com.telsavio.handler.ZentaVo.Abreast.ConPacketOccurred().DailyEldestOccurrences(context);
    }

    /**
     * 是否存在任意类型缓存
     */
    public static boolean ConPacketOccurred(@ManySupplyPlatform Context context) {
        // Returns on the first source that has an ad, in the order Talmedex_2, Abreast, then the
        // expired-ad source.
        if (WifiRepeatKilocalories(context)) {
            return true;
        }
        if (DailyEldestOccurrences(context)) {
            return true;
        }
        if (Abridgment(context)) {
            return true;
        }
        // False only when all three sources report nothing. NodesSuffixProvince adds a fourth
        // source to the same chain.
        return false;
    }

    /**
     * 是否存在之前存储的缓存
     */
    public static boolean DailyEldestOccurrences(@ManySupplyPlatform Context context) {
        // Checks the Abreast source through PelbeBex. ProxyHellmanDeletion, NorreTro and
        // ToolCurvesSupports all consult this before showCachedAd.
        return com.telsavio.handler.ZentaVo.Abreast.ConPacketOccurred().PelbeBex(context);
    }

    /**
     * 展示过期广告
     */
    private static void showExpiredAd(final @ManySupplyPlatform Activity activity, final String adScenes, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // Captured before the show request so that the show callback can measure the delay in
        // milliseconds up to display.
        final long startTime = System.currentTimeMillis();
        // Shows from the expired-ad source. Its callbacks do the same bookkeeping as showCachedAd
        // and showFreshAd.
        Talmedex.BriraRen.Abreast.Talmedex.Abri.Talmedex_2.Abridgable().BriraRen(activity, adScenes, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                String message = "interstitial do onShow expired ads;;showDurationTime ==" + (System.currentTimeMillis() - startTime);
                lastShowTime = System.currentTimeMillis();
                Abri_2.WattsStatesStreamed(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                Abri_2.NextMarqueeWrapping(activity);
                Abri_2.Abridgement();
                com.telsavio.handler.hotsplash.HotSplashConfig.Abridged(true);
                com.telsavio.handler.hotsplash.HotSplashConfig.PelbeBex(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                if (null != listener) {
                    listener.UnitJoinedTraverse(adCacheId, adPlatformType, adUnitId);
                }
            }

            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.CaretStylesLigature(adScenes);
                if (null != listener) {
                    listener.Talmedex(adCacheId, adPlatformType, adUnitId);
                }
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.ZentaVo();
                Abri_2.Abri(activity);
                com.telsavio.handler.hotsplash.HotSplashConfig.Abridged(false);
                if (null != listener) {
                    listener.BriraRen(adCacheId, adPlatformType, adUnitId);
                }
            }
        });
    }

    /**
     * 全部类型广告更新接口
     */
    public static void FeatCompactRequiring(@ManySupplyPlatform Context context, final String adScenes) {
        // When BriraRen() is true, both primary loads are skipped and -9999 is
        // recorded, but the VarsExpiresDecipher load still runs.
        if (BriraRen()) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context,
                    27, "interstitial", "", "", "", "",
                    "", "", "", "", -9999, "");
            VarsExpiresDecipher(context);
            return;
        }
        // Exactly one primary source is loaded per call: Talmedex_2 when Abreast() is true,
        // otherwise the Abreast source. Each load is still subject to its own 3-second throttle,
        // so this call may log -9989 or -9986 instead of loading.
        if (Abreast()) {
            FunMarathiSolutions(context, adScenes);
        } else {
            CeReloadStrongest(context, adScenes);
        }
        // The UnitJoinedTraverse source is loaded on every path through this method, whichever
        // primary branch ran.
        VarsExpiresDecipher(context);
    }

    /**
     * Passes successful loads of the Abreast source to notifyLoadListeners. The failure callback
     * Abri does nothing, so registered listeners are not told of a failure and stay registered
     * until a later success.
     */
    private static com.telsavio.telsavio.listener.Abreast reloadListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@ManySupplyPlatform Context context, com.telsavio.telsavio.ad.bean.Abreast ad, String platformType, int priority) {
            notifyLoadListeners(context, ad, platformType, priority);
        }

        @Override
        public void Abri(@ManySupplyPlatform Context context, String platformType, String adUnitId, int errorCode, String errorInfo, String domain) {

        }
    };

    /*加载广告，3 秒内重复请求会被中止*/
    public static void FunMarathiSolutions(@ManySupplyPlatform Context context, final String adScenes) {
        // Same inclusive 3000 ms window as CeReloadStrongest, but with its own timestamp, and the
        // rejection is logged as -9989 rather than -9986 so the two can be told apart.
        if (System.currentTimeMillis() - lastMarathiTime <= 3 * 1000) {
            // 广告请求回调过快 - 中止此次请求
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context,
                    27, "interstitial", "", "", "", "",
                    "", "", "", "", -9989, "");
            return;
        }
        lastMarathiTime = System.currentTimeMillis();
        // The listener is set before the load starts, matching CeReloadStrongest.
        com.telsavio.handler.ZentaVo.Talmedex_2.VarsExpiresDecipher().CaretStylesLigature(marathiListener);
        com.telsavio.handler.ZentaVo.Talmedex_2.VarsExpiresDecipher().ZentaVo(context);
    }

    /**
     * Same as reloadListener, registered on the Talmedex_2 source by FunMarathiSolutions.
     */
    private static com.telsavio.telsavio.listener.Abreast marathiListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@ManySupplyPlatform Context context, com.telsavio.telsavio.ad.bean.Abreast ad, String platformType, int priority) {
            notifyLoadListeners(context, ad, platformType, priority);
        }

        @Override
        public void Abri(@ManySupplyPlatform Context context, String platformType, String adUnitId, int errorCode, String errorInfo, String domain) {

        }
    };

    /**
     * Discards both callbacks. VarsExpiresDecipher sets it on the UnitJoinedTraverse source, so
     * loads there never reach loadListeners.
     */
    private static com.telsavio.telsavio.listener.Abreast nullListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@ManySupplyPlatform Context context, com.telsavio.telsavio.ad.bean.Abreast ad, String platformType, int priority) {

        }

        @Override
        public void Abri(@ManySupplyPlatform Context context, String platformType, String adUnitId, int errorCode, String errorInfo, String domain) {

        }
    };

    /**
     * Registers a one-shot load listener. The contains check makes repeated registration of the
     * same object a no-op, so it is notified at most once per successful load.
     */
    public static void HourHistoryExpensive(com.telsavio.handler.PelbeBex.Abreast loadListener) {
        if (null == loadListeners) {
            loadListeners = Collections.synchronizedList(new ArrayList<com.telsavio.handler.PelbeBex.Abreast>());
        }
        // The contains check and the add share one lock, so two threads registering the same
        // listener cannot both add it.
        synchronized (loadListeners) {
            if (!loadListeners.contains(loadListener)) {
                loadListeners.add(loadListener);
            }
        }
    }

    // 尝试展示广告
    public static void IoAppearsDiagonal(final @ManySupplyPlatform Activity activity, final String adScenes, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // The request is recorded before any gate, so attempts that are then refused are still
        // logged.
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), adScenes, "interstitial");
        if (!NullTennisMilliampere()) {
            // 间隔时间内不能重复展示
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "The interval has not expired", 10001);
            return;
        }
        if (BriraRen()) {
            // 点击超限
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "Click over limit", 10002);
            // Even when BriraRen() blocks the cached paths, a direct load-and-show is still
            // attempted through loadAdForShow.
            loadAdForShow(activity, adScenes, listener);
            return;
        }
        // 有效缓存广告
        if (WifiRepeatKilocalories(activity)) {
            showFreshAd(activity, adScenes, listener);
        } else {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CeReloadStrongest(activity.getApplicationContext(), "interstitial", adScenes, "No cache", 10011);
            loadAdForShow(activity, adScenes, listener);
            // This refresh is throttled, so a second call within 3 s logs -9989 and does not start
            // another load.
            FunMarathiSolutions(activity, adScenes);
        }
    }

    /**
     * Does nothing if no listener was ever registered or if this listener is absent, for example
     * because notifyLoadListeners already removed it after a load.
     */
    public static void JumpFittingMultidimensional(com.telsavio.handler.PelbeBex.Abreast loadListener) {
        if (null != loadListeners) {
            synchronized (loadListeners) {
                if (loadListeners.contains(loadListener)) {
                    loadListeners.remove(loadListener);
                }
            }
        }
    }

    /**
     * Logs event 26 with the scene, where the loaders use 27, and then loads from the
     * UnitJoinedTraverse source and shows it. Its show callback skips Abri_2.Abridgement(), and
     * its Talmedex callback skips Abri_2.CaretStylesLigature, unlike the other three wrappers.
     */
    private static void loadAdForShow(final @ManySupplyPlatform Activity activity, final String adScenes, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(activity.getApplicationContext(), 26, "interstitial", "", "", "", "", "", "", "", adScenes, -9999, "");
        com.telsavio.handler.ZentaVo.UnitJoinedTraverse.FunMarathiSolutions().ChildVisualEuropean(activity, adScenes, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                if (null != listener) {
                    listener.Talmedex(adCacheId, adPlatformType, adUnitId);
                }
            }

            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                lastShowTime = System.currentTimeMillis();
                Abri_2.WattsStatesStreamed(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                Abri_2.NextMarqueeWrapping(activity);
                com.telsavio.handler.hotsplash.HotSplashConfig.Abridged(true);
                com.telsavio.handler.hotsplash.HotSplashConfig.PelbeBex(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                if (null != listener) {
                    listener.UnitJoinedTraverse(adCacheId, adPlatformType, adUnitId);
                }
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.ZentaVo();
                Abri_2.Abri(activity);
                com.telsavio.handler.hotsplash.HotSplashConfig.Abridged(false);
                if (null != listener) {
                    listener.BriraRen(adCacheId, adPlatformType, adUnitId);
                }
            }
        });
    }

    /**
     * 判断当前广告是否存在
     */
    public static boolean NodesSuffixProvince(@ManySupplyPlatform Context context) {
        // Same chain as ConPacketOccurred, with the UnitJoinedTraverse source added as the last
        // check.
        if (WifiRepeatKilocalories(context)) {
            return true;
        }
        if (DailyEldestOccurrences(context)) {
            return true;
        }
        if (Abridgment(context)) {
            return true;
        }
        if (com.telsavio.handler.ZentaVo.UnitJoinedTraverse.FunMarathiSolutions().PelbeBex(context)) {
            return true;
        }
        return false;
    }

    /**
     * 距上次展示已满 5 秒返回 true
     */
    public static boolean NullTennisMilliampere() {
        // The check is inclusive. With lastShowTime 0 it returns true at once; after a show at
        // 100000, a check at 104999 gives 4999 and returns false, while one at 105000 returns
        // true.
        return System.currentTimeMillis() - lastShowTime >= 5000L;
    }

    /**
     * 展示广告，当有广告时展示
     */
    public static void ProxyHellmanDeletion(final @ManySupplyPlatform Activity activity, final String adScenes, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // Skips the Talmedex_2 source entirely: it tries the Abreast source, then the expired-ad
        // source, then a direct load, and refreshes only through CeReloadStrongest.
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), adScenes, "interstitial");
        if (!NullTennisMilliampere()) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "The interval has not expired", 10001);
            return;
        }
        if (BriraRen()) {
            // 点击超限
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "Click over limit", 10002);
            loadAdForShow(activity, adScenes, listener);
            return;
        }
        // 有效缓存广告
        if (DailyEldestOccurrences(activity)) {
            showCachedAd(activity, adScenes, listener);
        } else if (Abridgment(activity)) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CeReloadStrongest(activity.getApplicationContext(), "interstitial", adScenes, "ad expired", 10013);
            // The expired ad is shown first and the Abreast source is reloaded afterwards, so the
            // stale ad is used while a fresh one loads.
            showExpiredAd(activity, adScenes, listener);
            CeReloadStrongest(activity, adScenes);
        } else {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CeReloadStrongest(activity.getApplicationContext(), "interstitial", adScenes, "No cache", 10011);
            loadAdForShow(activity, adScenes, listener);
            CeReloadStrongest(activity, adScenes);
        }
    }

    // 展示广告，没有有效缓存时会执行 FeatCompactRequiring 更新广告
    public static void NorreTro(final @ManySupplyPlatform Activity activity, final String adScenes, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // Uses the same gates as IoAppearsDiagonal but tries every source, and refreshes through
        // FeatCompactRequiring, which also reloads the UnitJoinedTraverse source.
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), adScenes, "interstitial");
        if (!NullTennisMilliampere()) {
            // 间隔时间内不能重复展示
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "The interval has not expired", 10001);
            return;
        }
        if (BriraRen()) {
            // 点击超限
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "Click over limit", 10002);
            loadAdForShow(activity, adScenes, listener);
            return;
        }
        // Sources are tried in a fixed order: Talmedex_2, then Abreast, then the expired-ad source,
        // then a direct load.
        if (WifiRepeatKilocalories(activity)) {
            showFreshAd(activity, adScenes, listener);
        } else if (DailyEldestOccurrences(activity)) {
            showCachedAd(activity, adScenes, listener);
        } else if (Abridgment(activity)) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CeReloadStrongest(activity.getApplicationContext(), "interstitial", adScenes, "ad expired", 10013);
            showExpiredAd(activity, adScenes, listener);
            // Refreshes after handing off the expired ad. The primary source that
            // FeatCompactRequiring reloads depends on Abreast(), not on which source was empty.
            FeatCompactRequiring(activity, adScenes);
        } else {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CeReloadStrongest(activity.getApplicationContext(), "interstitial", adScenes, "No cache", 10011);
            loadAdForShow(activity, adScenes, listener);
            FeatCompactRequiring(activity, adScenes);
        }
    }

    private static void showFreshAd(final @ManySupplyPlatform Activity activity, final String adScenes, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        com.telsavio.handler.ZentaVo.Talmedex_2.VarsExpiresDecipher().ChildVisualEuropean(activity, adScenes, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                lastShowTime = System.currentTimeMillis();
                Abri_2.WattsStatesStreamed(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                Abri_2.NextMarqueeWrapping(activity);
                Abri_2.Abridgement();
                com.telsavio.handler.hotsplash.HotSplashConfig.Abridged(true);
                com.telsavio.handler.hotsplash.HotSplashConfig.PelbeBex(listener, adCacheId, adPlatformType, adUnitId, adScenes);
                if (null != listener) {
                    listener.UnitJoinedTraverse(adCacheId, adPlatformType, adUnitId);
                }
            }

            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.CaretStylesLigature(adScenes);
                if (null != listener) {
                    listener.Talmedex(adCacheId, adPlatformType, adUnitId);
                }
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {
                Abri_2.ZentaVo();
                Abri_2.Abri(activity);
                com.telsavio.handler.hotsplash.HotSplashConfig.Abridged(false);
                if (null != listener) {
                    listener.BriraRen(adCacheId, adPlatformType, adUnitId);
                }
            }
        });
    }

    /**
     * Does nothing when the list is null or empty. It is package-private and is called from
     * reloadListener and marathiListener.
     */
    static void notifyLoadListeners(Context context, com.telsavio.telsavio.ad.bean.Abreast ad, String platformType, int priority) {
        if (null != loadListeners && !loadListeners.isEmpty()) {
            List<com.telsavio.handler.PelbeBex.Abreast> snapshot;
            // Each listener is removed when it is notified, so a registration fires for
            // one successful load only; callers must register again to hear about later loads.
            synchronized (loadListeners) {
                // Copying and clearing under the lock, then calling outside it, lets a listener
                // call HourHistoryExpensive from its callback without deadlock. That new
                // registration lands in the cleared list and waits for the next load.
                snapshot = new ArrayList<com.telsavio.handler.PelbeBex.Abreast>(loadListeners);
                loadListeners.clear();
            }
            Iterator<com.telsavio.handler.PelbeBex.Abreast> iterator = snapshot.iterator();
            while (iterator.hasNext()) {
                com.telsavio.handler.PelbeBex.Abreast loadListener = iterator.next();
                loadListener.Abreast(context, ad, platformType, priority);
            }
        }
    }

    // 有展示次数限制的展示
    public static void ToolCurvesSupports(final @ManySupplyPlatform Activity activity, final String adScenes, final com.telsavio.telsavio.listener.Abridgable_2 listener) {
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), adScenes, "interstitial");
        // Checks the BatchStrokeTransformation() limit (code 10003) before the interval. The
        // inline interval test is the exact negation of NullTennisMilliampere.
        if (!BatchStrokeTransformation()) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "Show over limit", 10003);
            return;
        }
        if (System.currentTimeMillis() - lastShowTime < 5000L) {
            // 间隔时间内不能重复展示
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "The interval has not expired", 10001);
            return;
        }
        if (BriraRen()) {
            // 点击超限
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.FeatCompactRequiring(activity.getApplicationContext(), "interstitial", adScenes, "Click over limit", 10002);
            loadAdForShow(activity, adScenes, listener);
            return;
        }
        if (WifiRepeatKilocalories(activity)) {
            showFreshAd(activity, adScenes, listener);
        } else if (DailyEldestOccurrences(activity)) {
            showCachedAd(activity, adScenes, listener);
        } else if (Abridgment(activity)) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CeReloadStrongest(activity.getApplicationContext(), "interstitial", adScenes, "ad expired", 10013);
            showExpiredAd(activity, adScenes, listener);
            // The application context is passed here, where NorreTro passes the activity.
            // FeatCompactRequiring only needs a Context.
            FeatCompactRequiring(activity.getApplicationContext(), adScenes);
        } else {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CeReloadStrongest(activity.getApplicationContext(), "interstitial", adScenes, "No cache", 10011);
            loadAdForShow(activity, adScenes, listener);
            FeatCompactRequiring(activity.getApplicationContext(), adScenes);
        }
    }

    /**
     * The load is started first and nullListener is set afterwards, the reverse of the order in
     * CeReloadStrongest and FunMarathiSolutions. The call is not throttled and has no timestamp.
     */
    public static void VarsExpiresDecipher(@ManySupplyPlatform Context context) {
        com.telsavio.handler.ZentaVo.UnitJoinedTraverse.FunMarathiSolutions().ZentaVo(context);
        com.telsavio.handler.ZentaVo.UnitJoinedTraverse.FunMarathiSolutions().CaretStylesLigature(nullListener);
    }

    public static boolean WifiRepeatKilocalories(@ManySupplyPlatform Context context) {
        // True only for the Talmedex_2 source; the other sources are checked by
        // DailyEldestOccurrences and Abridgment.
        return com.telsavio.handler.ZentaVo.Talmedex_2.VarsExpiresDecipher().PelbeBex(context);
    }
}
