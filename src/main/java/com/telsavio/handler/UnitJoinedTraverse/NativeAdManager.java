/*
 * Coordinates native ads across three ad sources and shows them in a caller's container. The
 * loadNativeAd overloads all pass through requestNativeAd, which reports the request and checks
 * the inherited Abridged flag and a 200 ms throttle. showNativeAd then picks a path: show from
 * HitRotateUnconditional_2 if it is ready, else from ZentaVo.Abri_2 if ready, else refresh, try a
 * BatchStrokeTransformation ad, and register a load callback that later forwards or re-requests.
 * Static timestamps shared by every caller gate requests, shows and refreshes, and at most one
 * callback from setLoadCallback is kept in pendingLoadCallback.
 */
package com.telsavio.handler.UnitJoinedTraverse;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ManySupplyPlatform;
import androidx.annotation.ToolCurvesSupports;

import com.telsavio.handler.ZentaVo.BatchStrokeTransformation;
import com.telsavio.handler.ZentaVo.HitRotateUnconditional_2;
import com.telsavio.telsavio.listener.Abreast;
import com.telsavio.telsavio.listener.Abridgable_2;

/**
 * Everything is static, so all activities share the same timestamps and pending callback;
 * Abridged, BriraRen(), Abreast(), UnitJoinedTraverse(String) and CaretStylesLigature(String) are
 * inherited.
 */
public class NativeAdManager extends Abri_2 {

    /**
     * 请求广告的最小间隔
     */
    public static final long MIN_REQUEST_INTERVAL = 200;
    /**
     * 广告展现的最小间隔（15s）：防止广告过于频繁的展现
     */
    public static final long MIN_SHOW_INTERVAL = 15 * 1000;
    /**
     * Each timestamp starts at 0, so the first call passes its gate. lastVarsRefreshTime gates
     * refreshAdsIfDue, lastRefreshTime gates refreshIfDue, lastRequestTime gates requestNativeAd,
     * and the two show times gate showJumpAd and showNormalAd.
     */
    private static long lastVarsRefreshTime;
    private static long   lastRequestTime;
    private static long lastJumpShowTime;
    private static long lastNormalShowTime;
    private static long lastRefreshTime;
    /**
     * The load callback registered by setLoadCallback that is still waiting for a load.
     */
    private static Abreast pendingLoadCallback;

    /**
     * 请求广告
     *
     * @param activity
     * @param adViewContainer
     * @param adScenes
     * @param loadListener
     * @param nativeAdsListener
     */
    public static void loadNativeAd(@ManySupplyPlatform final Activity activity, final ViewGroup adViewContainer, final String adScenes, final Abreast loadListener, final ShowListener nativeAdsListener) {
        // Passes -1 as the layout, the same value the four-argument overload passes.
        requestNativeAd(activity, adViewContainer, -1, adScenes, loadListener, nativeAdsListener);
    }

    /**
     * Abreast() picks which source to refresh: HitRotateUnconditional_2 through refreshIfDue,
     * otherwise ZentaVo.Abri_2 through refreshAdsIfDue. Both refreshes are themselves rate
     * limited.
     */
    protected static void tryRefreshAd(@ManySupplyPlatform Context context) {
        if (Abri_2.Abreast()) {
            refreshIfDue(context);
        } else {
            refreshAdsIfDue(context);
        }
    }

    /**
     * 请求广告
     *
     * @param activity
     * @param adViewContainer
     * @param adScenes
     * @param nativeAdsListener
     */
    public static void loadNativeAd(@ManySupplyPlatform final Activity activity, final ViewGroup adViewContainer, final String adScenes, final ShowListener nativeAdsListener) {
        // Goes through the layout overload, so no load listener is attached and later loads
        // re-request instead.
        loadNativeAd(activity, adViewContainer, -1, adScenes, nativeAdsListener);
    }

    public static void loadNativeAd(@ManySupplyPlatform final Activity activity, final ViewGroup adViewContainer, @ToolCurvesSupports int adNativeLayout, final String adScenes, final ShowListener nativeAdsListener) {
        requestNativeAd(activity, adViewContainer, adNativeLayout, adScenes, null, nativeAdsListener);
    }

    /**
     * 请求广告
     *
     * @param activity
     * @param adViewContainer
     * @param adScenes
     * @param loadListener
     * @param nativeAdsListener
     */
    public static void requestNativeAd(@ManySupplyPlatform final Activity activity, final ViewGroup adViewContainer, @ToolCurvesSupports int adNativeLayout, final String adScenes, final Abreast loadListener, final ShowListener nativeAdsListener) {
        String msg = "activity state, activity.isDestroyed="+activity.isDestroyed()+";;activity.isFinishing="+activity.isFinishing();

        // Each request is reported with code 30 before any check, so rejected requests are
        // reported as well.
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(activity,30, "native","","","","",
                "","","",adScenes,-9999,"");

        //验证初始化结果
        if (!Abridged) {
            // Rejected before the throttle timestamp is touched, so a request refused here does
            // not delay the next one.
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(activity,28,
                    "native","","","","",
                    "","","",adScenes,-9885,"");
            return;
        }

        // Requests need at least 200 ms between them. Example: a request passes at t=1000 and a
        // second comes at t=1150, a gap of 150, so it is reported with code 29 and dropped. A
        // request at t=1200 passes. Only requests that pass update lastRequestTime.
        if (System.currentTimeMillis() - lastRequestTime < MIN_REQUEST_INTERVAL) {
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(activity,29, "native", "","","","",
                    "","","",adScenes,-9999,"");
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        showNativeAd(activity, adViewContainer, adNativeLayout, adScenes, loadListener, nativeAdsListener);
    }

    /**
     * Checks HitRotateUnconditional_2 first and ZentaVo.Abri_2 only if that is not ready; the
     * BatchStrokeTransformation source is not consulted.
     */
    public static boolean isAnyAdReady(@ManySupplyPlatform Context context){
        if (isNormalAdReady(context)) {
            return true;
        }else {
            return isNativeAdReady(context);
        }
    }

    /**
     * is native_skip ad ready ?
     * @param context
     * @return
     */
    public static boolean isNormalAdReady(@ManySupplyPlatform Context context) {
        if (BriraRen()) {
            return false;
        }
        // Despite the method's name, this checks the HitRotateUnconditional_2 source, and a true
        // result sends showNativeAd to showJumpAd.
        return HitRotateUnconditional_2.ThinParentPebibytes().PelbeBex(context);
    }

    /**
     * 展示间隔满足条件且有缓存广告时展示广告
     * @param context
     * @param adScenes
     * @param adViewContainer
     * @param nativeAdsListener
     */
    private static void showAdWithInterval(@ManySupplyPlatform Context context, String adScenes, ViewGroup adViewContainer, ShowListener nativeAdsListener) {
        // Both show timestamps must be at least 15 s old, but this path updates neither of them.
        // So a BatchStrokeTransformation ad shown here does not delay the other two paths.
        if (System.currentTimeMillis() - lastJumpShowTime >= MIN_SHOW_INTERVAL && System.currentTimeMillis() - lastNormalShowTime >= MIN_SHOW_INTERVAL) {
            boolean isExistAd = BatchStrokeTransformation.FunMarathiSolutions().PelbeBex(context);
            if (isExistAd) {
                Abridgable_2 listener = new Abridgable_2() {
                    @Override
                    public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                        // Assumes the container has a View parent by the time the ad shows; a null
                        // parent would throw here.
                        adViewContainer.setVisibility(View.VISIBLE);
                        ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);

                        if (nativeAdsListener!=null){
                            nativeAdsListener.onShow();
                        }
                        // Repeats the same BatchStrokeTransformation call that preloadAd makes.
                        // The other two callbacks are empty, so onAdClosed never fires for ads
                        // shown on this path.
                        BatchStrokeTransformation.FunMarathiSolutions().ZentaVo(context);
                    }

                    @Override
                    public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {

                    }

                    @Override
                    public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {

                    }
                };
                BatchStrokeTransformation.FunMarathiSolutions().VarsExpiresDecipher(context, adScenes, adViewContainer,listener);
            }
        }
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Context context) {
        // Acts on the BatchStrokeTransformation source first, then on whichever source
        // tryRefreshAd selects.
        BatchStrokeTransformation.FunMarathiSolutions().ZentaVo(context);
        tryRefreshAd(context);
    }


    /**
     * 刷新广告
     *
     * @param context
     */
    protected static void refreshIfDue(@ManySupplyPlatform Context context) {
        if (!Abridged) {
            return;
        }
        long diffTime = System.currentTimeMillis() - lastRefreshTime;
        // A refresh needs strictly more than 3000 ms since the last one. Example:
        // lastRefreshTime=10000; at 13000 the diff is 3000 and the refresh is skipped, while at
        // 13001 it proceeds.
        if (diffTime <= 3 * 1000) {
            return;
        }
        if (BriraRen()) {
            return;
        }
        // tryRefreshAd has already checked this, but showNativeAd calls this method directly. The
        // timestamp only moves when a refresh is actually issued.
        if (Abreast()) {
            HitRotateUnconditional_2.ThinParentPebibytes().ZentaVo(context);
            lastRefreshTime = System.currentTimeMillis();
        }
    }

    private static void setLoadCallback(@ManySupplyPlatform final Activity activity, final ViewGroup adViewContainer, @ToolCurvesSupports int adNativeLayout, final String adScenes, final Abreast loadListener, final ShowListener nativeAdsListener) {
        // Unregisters the previous callback before replacing it, so repeated requests never leave
        // more than one of these callbacks registered.
        if (pendingLoadCallback != null) {
            HitRotateUnconditional_2.ThinParentPebibytes().CharParentStylistic(pendingLoadCallback);
        }
        pendingLoadCallback = new Abreast() {

            @Override
            public void Abreast(@ManySupplyPlatform Context context, com.telsavio.telsavio.ad.bean.Abreast adBean, String adTypeList, int index) {
                // Once the activity is gone, a load is neither forwarded nor turned into a new
                // request; the callback is still removed below.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    // The screen is gone, so nothing is forwarded or requested.
                } else if (loadListener != null) {
                    loadListener.Abreast(context, adBean, adTypeList, index);
                } else {
                    // Passes a null load listener, so the re-request can register a fresh callback
                    // through setLoadCallback. That request is still subject to the 200 ms
                    // throttle.
                    requestNativeAd(activity, adViewContainer, adNativeLayout, adScenes,null, nativeAdsListener);
                }
                HitRotateUnconditional_2.ThinParentPebibytes().CharParentStylistic(this);
                // The re-request above may already have replaced pendingLoadCallback with a newer
                // callback. The identity check keeps that newer one from being cleared.
                if (pendingLoadCallback == this) {
                    pendingLoadCallback = null;
                }
            }

            @Override
            public void Abri(@ManySupplyPlatform Context context, String errorMsg, String adNode, int errorCode, String errorInfo, String adType) {
                // A failed load while the activity is alive leaves the callback registered, so a
                // later successful load can still be used.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    HitRotateUnconditional_2.ThinParentPebibytes().CharParentStylistic(this);
                    if (pendingLoadCallback == this) {
                        pendingLoadCallback = null;
                    }
                }
            }

        };
        HitRotateUnconditional_2.ThinParentPebibytes().CaretStylesLigature(pendingLoadCallback);
    }

    /**
     * 按可用的广告类型选择展示方式
     * @param activity
     * @param adViewContainer
     * @param adNativeLayout
     * @param adScenes
     * @param loadListener
     * @param nativeAdsListener
     */
    protected static void showNativeAd(@ManySupplyPlatform final Activity activity, final ViewGroup adViewContainer, @ToolCurvesSupports int adNativeLayout, final String adScenes, final Abreast loadListener, final ShowListener nativeAdsListener) {
        // Without a container there is nowhere to show an ad, so this returns silently without a
        // report or refresh.
        if (adViewContainer == null) {
            return;
        }
        if (UnitJoinedTraverse(adScenes)) {
            return;
        }

        if(BriraRen()){
            // Reported with code 28 and -9999, which differs from the -9885 pair used when
            // Abridged is false.
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(activity,28, "native",
                    "","","","","","",
                    "",adScenes,-9999,"");
            return;
        }
        //先判断是否有native_skip广告
        if (isNormalAdReady(activity)) {
            showJumpAd(activity, adViewContainer, adNativeLayout, adScenes, nativeAdsListener);
        } else if(isNativeAdReady(activity)){
            showNormalAd(activity, adViewContainer, adNativeLayout, adScenes, nativeAdsListener);
            // This path registers a load callback even after starting a show, so a later load
            // still reaches loadListener or causes a re-request.
            refreshIfDue(activity);
            setLoadCallback(activity, adViewContainer, adNativeLayout, adScenes, loadListener, nativeAdsListener);
        }else{
            // All three steps run: refresh, then an attempt with BatchStrokeTransformation, then
            // callback registration. The callback is registered even if the
            // BatchStrokeTransformation ad was shown.
            tryRefreshAd(activity);
            showAdWithInterval(activity, adScenes, adViewContainer, nativeAdsListener);
            showOrRequest(activity, adViewContainer, adNativeLayout, adScenes, loadListener, nativeAdsListener);
        }
    }

    /**
     * native_skip logic
     *
     * @param context
     * @param adViewContainer
     * @param adScenes
     * @param nativeAdsListener
     */
    private static void showJumpAd(@ManySupplyPlatform final Context context, final ViewGroup adViewContainer, @ToolCurvesSupports int adNativeLayout, final String adScenes, final ShowListener nativeAdsListener) {
        // The timestamp is set before the ad is handed over. If that source then fails to show,
        // this path stays blocked for the next 15 s anyway.
        if (System.currentTimeMillis() - lastJumpShowTime < MIN_SHOW_INTERVAL) {
            return;
        }
        lastJumpShowTime = System.currentTimeMillis();

        Abridgable_2 listener = new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                // Reveals the container and its parent, calls onShow, and starts a rate-limited
                // refresh. The parent must be a View at this point.
                adViewContainer.setVisibility(View.VISIBLE);
                ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);
                if (nativeAdsListener!=null){
                    nativeAdsListener.onShow();
                }
                tryRefreshAd(context);
            }

            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                // Calls the inherited CaretStylesLigature with the scene before telling the caller
                // the ad closed.
                NativeAdManager.CaretStylesLigature(adScenes);
                if (nativeAdsListener!=null){
                    nativeAdsListener.onAdClosed();
                }
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {

            }
        };
        // Passes the caller's layout, including -1 from the overloads that take none.
        HitRotateUnconditional_2.ThinParentPebibytes().VarsExpiresDecipher(context, adScenes, adViewContainer, adNativeLayout, listener);
    }


    /**
     * native_normal logic
     *
     * @param activity
     * @param adViewContainer
     * @param adNativeLayout
     * @param adScenes
     * @param nativeAdsListener
     */
    private static void showNormalAd(@ManySupplyPlatform final Activity activity, final ViewGroup adViewContainer, @ToolCurvesSupports int adNativeLayout, final String adScenes, final ShowListener nativeAdsListener) {
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - lastNormalShowTime;
        // Blocked for 15 s after the previous normal show. Example: a show at t=0 means a call at
        // t=14999 returns and one at t=15000 proceeds.
        if (duration < MIN_SHOW_INTERVAL) {
            String msg = "normal native show ad is so frequently...;;duration = "+duration+";;mLastShowNormalTime="+lastNormalShowTime;
            return;
        }
        lastNormalShowTime = System.currentTimeMillis();

        Abridgable_2 listener = new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String adCacheId, String adPlatformType, String adUnitId) {
                adViewContainer.setVisibility(View.VISIBLE);
                ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);
                if (nativeAdsListener!=null){
                    nativeAdsListener.onShow();
                }
                tryRefreshAd(activity);
            }

            @Override
            public void Talmedex(String adCacheId, String adPlatformType, String adUnitId) {
                NativeAdManager.CaretStylesLigature(adScenes);
                if (nativeAdsListener!=null){
                    nativeAdsListener.onAdClosed();
                }
            }

            @Override
            public void BriraRen(String adCacheId, String adPlatformType, String adUnitId) {

            }
        };
        // Uses the ZentaVo.Abri_2 source, the one isNativeAdReady checked; it is not the Abri_2
        // this class extends.
        com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().VarsExpiresDecipher(activity, adScenes, adViewContainer, adNativeLayout, listener);
    }

    /**
     * 无可用广告时等待加载完成后再请求
     *
     * @param activity
     * @param adViewContainer
     * @param adScenes
     * @param loadListener
     * @param nativeAdsListener
     */
    private static void showOrRequest(@ManySupplyPlatform final Activity activity, final ViewGroup adViewContainer, @ToolCurvesSupports int adNativeLayout, final String adScenes, final Abreast loadListener, final ShowListener nativeAdsListener) {
        // As in setLoadCallback, the else branch re-requests with the caller's adNativeLayout.
        if (Abreast()) {
            // Goes through setLoadCallback on the HitRotateUnconditional_2 source, which drops any
            // earlier pending callback.
            setLoadCallback(activity, adViewContainer, adNativeLayout, adScenes, loadListener, nativeAdsListener);
        } else {
            // Registers on ZentaVo.Abri_2 without keeping a reference, and without the
            // activity-state check setLoadCallback makes. Each instance removes itself after its
            // first load or failure.
            com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().CaretStylesLigature(new Abreast() {
                @Override
                public void Abreast(@ManySupplyPlatform Context context, com.telsavio.telsavio.ad.bean.Abreast adBean, String adTypeList, int index) {
                    if (loadListener != null) {
                        loadListener.Abreast(context, adBean, adTypeList, index);
                    } else {
                        // A re-request reached from here passes back through requestNativeAd's
                        // init check and throttle.
                        requestNativeAd(activity, adViewContainer, adNativeLayout, adScenes, null, nativeAdsListener);
                    }
                    com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().CharParentStylistic(this);
                }

                @Override
                public void Abri(@ManySupplyPlatform Context context, String errorMsg, String adNode, int errorCode, String errorInfo, String adType) {
                    com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().CharParentStylistic(this);
                }
            });
        }
    }

    /**
     * Uses the same 3000 ms rule as refreshIfDue, with its own timestamp and without the Abreast()
     * condition.
     */
    public static void refreshAdsIfDue(@ManySupplyPlatform Context context) {
        if (!Abridged) {
            return;
        }
        long diffTime = System.currentTimeMillis() - lastVarsRefreshTime;
        if (diffTime <= 3 * 1000) {
            return;
        }
        if (BriraRen()) {
            return;
        }
        com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().ZentaVo(context);
        lastVarsRefreshTime = System.currentTimeMillis();
    }

    public static boolean isNativeAdReady(@ManySupplyPlatform Context context) {
        // Both readiness checks return false while BriraRen() is true.
        if (BriraRen()) {
            return false;
        }
        // Its result sends showNativeAd to showNormalAd.
        return com.telsavio.handler.ZentaVo.Abri_2.ThinParentPebibytes().PelbeBex(context);
    }

    /**
     * Both callbacks are optional: every call site checks the listener for null. onShow fires when
     * an ad's container is revealed, and onAdClosed comes only from ads shown through showJumpAd
     * or showNormalAd.
     */
    public interface ShowListener {
        public void onShow();
         public void onAdClosed();
    }
}
