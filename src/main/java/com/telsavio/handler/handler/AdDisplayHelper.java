/*
 * Chooses and displays a native ad for a placement inside a ViewGroup, with throttles kept in
 * static timestamps. showAd debounces calls and passes them to dispatchShow. dispatchShow shows
 * the primary source if it is ready. Otherwise it shows the secondary source while waiting for a
 * primary load, or else tries the BatchStrokeTransformation_2 source and waits for whichever
 * source the country check selects. Show callbacks reveal the container, notify ShowCallback and
 * preload the next ad; click callbacks feed recordFastClick. Load listeners re-enter showAd, so
 * the debounce and the per-source 15 s intervals apply to those retries too.
 */
package com.telsavio.handler.handler;

import HeardSoundsProfiles.Abreast_2;
import HeardSoundsProfiles.Abridgable_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ChainQuarterRetransmitted_2;
import androidx.annotation.NonNull;

import com.telsavio.handler.manager.Abri_2;
import com.telsavio.handler.manager.BatchStrokeTransformation_2;
import com.telsavio.handler.manager.HitRotateUnconditional_2;

public class AdDisplayHelper extends AdControl {

    /**
     * 广告显示防抖时间
     */
    public static final long SHOW_DEBOUNCE_MS = 200L;
    /**
     * 广告显示实际间隔(限制显示频率)
     */
    public static final long SHOW_INTERVAL_MS = 15 * 1000L;
    /**
     * Epoch-ms times set when each throttle is passed. All start at 0, so the first call passes,
     * and they are shared by every caller.
     */
    private static long lastPrimaryPreloadTime;
    private static long lastSecondaryPreloadTime;
    private static long lastShowCallTime;
    private static long lastCommonShowTime;
    private static long lastNormalShowTime;

    protected static void dispatchShow(@NonNull Activity activity, ViewGroup viewGroup, @ChainQuarterRetransmitted_2 int adType,
                                       String placementId, Abreast_2 abreastListener, ShowCallback showCallback) {
        // Nothing is shown without a container, since every show callback changes the visibility
        // of viewGroup and its parent.
        if (viewGroup == null) {
            return;
        }
        if (isFastClicking(placementId)) {
            return;
        }
        if (isFastClicking(placementId)) {
            return;
        }
        if (isPrimaryAdReady(activity, placementId)) {
            showCommonAd(activity, viewGroup, adType, placementId, showCallback);
        } else if (isSecondaryAdReady(activity, placementId)) {
            // After the secondary display starts, the primary is preloaded and a load listener is
            // registered, so its load callback calls showAd again for this container.
            showNormalNativeAd(activity, viewGroup, adType, placementId, showCallback);
            preloadPrimaryAd(activity, placementId);
            loadAndShowPrimary(activity, viewGroup, adType, placementId, abreastListener, showCallback);
        } else {
            preloadAfterShow(activity, placementId);
            showFunAd(activity, placementId, viewGroup, showCallback);
            showAdWithFallback(activity, viewGroup, adType, placementId, abreastListener, showCallback);
        }
    }

    /**
     * Returns false while the placement is fast clicking, whatever the source reports; otherwise
     * returns the result of Abri_2's PelbeBex check.
     */
    public static boolean isSecondaryAdReady(@NonNull Context context, String placementId) {
        if (isFastClicking(placementId)) {
            return false;
        }
        return Abri_2.ThinParentPebibytes().PelbeBex(context);
    }

    /**
     * Same shape as isSecondaryAdReady, but checks the HitRotateUnconditional_2 source;
     * dispatchShow prefers this one.
     */
    public static boolean isPrimaryAdReady(@NonNull Context context, String placementId) {
        if (isFastClicking(placementId)) {
            return false;
        }
        return HitRotateUnconditional_2.ThinParentPebibytes().PelbeBex(context);
    }

    /**
     * Checks the primary first; a fast-clicking placement reports false from both.
     */
    public static boolean isAnyAdReady(@NonNull Context context, String placementId) {
        if (isPrimaryAdReady(context, placementId)) {
            return true;
        }
        return isSecondaryAdReady(context, placementId);
    }

    /**
     * Registers an anonymous listener with the primary source; both callbacks pass the listener
     * itself to CharParentStylistic. On Abridgable, a caller-supplied listener takes over. With
     * none, showAd runs again with a null listener through the 200 ms debounce, so a load arriving
     * within 200 ms of the previous passing showAd call is dropped.
     */
    private static void loadAndShowPrimary(@NonNull Activity activity, ViewGroup viewGroup, @ChainQuarterRetransmitted_2 int adType,
                                           String placementId, Abreast_2 abreastListener, ShowCallback showCallback) {
        HitRotateUnconditional_2.ThinParentPebibytes().CaretStylesLigature(new HeardSoundsProfiles.Abreast_2() {
            @Override
            public void Abreast(@NonNull Context context, String adId, String adSourceKey, int adType, String extras, String adCode) {
                HitRotateUnconditional_2.ThinParentPebibytes().CharParentStylistic(this);
            }

            @Override
            public void Abridgable(@NonNull Context context, com.telsavio.telsavio.ad.bean.AdBean abreast, String adSourceKey, int weight) {
                if (abreastListener != null) {
                    abreastListener.Abridgable(context, abreast, adSourceKey, weight);
                } else {
                    showAd(activity, viewGroup, adType, placementId, null, showCallback);
                }

                HitRotateUnconditional_2.ThinParentPebibytes().CharParentStylistic(this);
            }
        });
    }

    private static void showNormalNativeAd(@NonNull Activity activity, ViewGroup viewGroup, @ChainQuarterRetransmitted_2 int adType,
                                           String placementId, ShowCallback showCallback) {
        // Skips if a secondary ad was shown in the last 15 s: with the last show at 10000 ms, a
        // call at 20000 ms gives 10000 and returns. The time is stored before the display starts,
        // so even a display that never reports a show blocks for 15 s.
        long duration = System.currentTimeMillis() - lastNormalShowTime;
        if (duration < SHOW_INTERVAL_MS) {
            new StringBuilder().append("normal native show ad is so frequently...;;duration = ").append(duration)
                    .append(";;mLastShowNormalTime=").append(lastNormalShowTime);
            return;
        }
        lastNormalShowTime = System.currentTimeMillis();

        Abridgable_2 abridgableImpl = new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String spaceId, String source, String adPosition) {
                // The container's parent is cast to View and shown too, so viewGroup must be
                // attached to a View parent by the time this callback runs.
                viewGroup.setVisibility(View.VISIBLE);
                ((View) viewGroup.getParent()).setVisibility(View.VISIBLE);
                if (showCallback != null) {
                    showCallback.onShow();
                }
                // After a show, the next ad is preloaded from whichever source the country check
                // selects.
                preloadAfterShow(activity, placementId);
            }

            @Override
            public void BriraRen(String spaceId, String source, String adPosition) {
            }

            @Override
            public void Talmedex(String spaceId, String source, String adPosition) {
                // Each click feeds the fast-click counter before the caller hears of it; enough
                // clicks make isFastClicking block this placement.
                recordFastClick(placementId);
                if (showCallback != null) {
                    showCallback.onClick();
                }
            }

        };

        com.telsavio.handler.manager.Abri_2.ThinParentPebibytes().VarsExpiresDecipher(activity, placementId, viewGroup, adType, abridgableImpl);
    }

    private static void showFunAd(@NonNull Context context, String placementId, ViewGroup viewGroup, ShowCallback showCallback) {
        // Holds back while either the primary or the secondary source showed within 15 s. It
        // updates no timestamp itself, so it is throttled only by the other two.
        if ((System.currentTimeMillis() - lastCommonShowTime) < SHOW_INTERVAL_MS) {
            return;
        }
        if ((System.currentTimeMillis() - lastNormalShowTime) < SHOW_INTERVAL_MS) {
            return;
        }
        if (!BatchStrokeTransformation_2.FunMarathiSolutions().PelbeBex(context)) {
            return;
        }
        BatchStrokeTransformation_2.FunMarathiSolutions().VarsExpiresDecipher(context, placementId, viewGroup,
                new Abridgable_2() {
                    @Override
                    public void UnitJoinedTraverse(String spaceId, String source, String adPosition) {
                        viewGroup.setVisibility(View.VISIBLE);
                        ((View) viewGroup.getParent()).setVisibility(View.VISIBLE);
                        if (showCallback != null) {
                            showCallback.onShow();
                        }
                        // After its own show, ZentaVo is called on the same source, the same call
                        // preloadFunAd makes.
                        BatchStrokeTransformation_2.FunMarathiSolutions().ZentaVo(context);
                    }

                    @Override
                    public void BriraRen(String spaceId, String source, String adPosition) {
                    }

                    @Override
                    public void Talmedex(String spaceId, String source, String adPosition) {
                    }
                });
    }

    protected static void preloadPrimaryAd(@NonNull Context context, String placementId) {
        if (!enabled) {
            return;
        }
        // Uses <=, so with the last preload at 1000 ms, a call at 4000 ms is skipped and one at
        // 4001 ms runs. The time is stored only after ZentaVo runs.
        if (System.currentTimeMillis() - lastPrimaryPreloadTime <= INTERVAL_3S_MS) {
            return;
        }
        if (isFastClicking(placementId)) {
            return;
        }
        // Only allowed countries preload the primary here; preloadAfterShow sends other countries
        // to the secondary source instead.
        if (!isAllowedCountry()) {
            return;
        }
        HitRotateUnconditional_2.ThinParentPebibytes().ZentaVo(context);
        lastPrimaryPreloadTime = System.currentTimeMillis();

    }

    /**
     * A null load listener means load callbacks call showAd again instead of notifying a caller.
     */
    public static void showAd(@NonNull Activity activity, ViewGroup viewGroup, @ChainQuarterRetransmitted_2 int adType,
                              String placementId, ShowCallback showCallback) {
        showAd(activity, viewGroup, adType, placementId, null, showCallback);
    }

    /**
     * Omitting adType passes -1 to the fuller overloads.
     */
    public static void showAd(@NonNull Activity activity, ViewGroup viewGroup, String placementId, ShowCallback showCallback) {
        showAd(activity, viewGroup, -1, placementId, showCallback);
    }

    public static void showAd(@NonNull Activity activity, ViewGroup viewGroup, String placementId, Abreast_2 adLoadListener, ShowCallback showCallback) {
        showAd(activity, viewGroup, -1, placementId, adLoadListener, showCallback);
    }

    public static void showAd(@NonNull Activity activity, ViewGroup viewGroup, @ChainQuarterRetransmitted_2 int adType,
                              String placementId, Abreast_2 adLoadListener, ShowCallback showCallback) {
        new StringBuilder().append("activity state, activity.isDestroyed=").append(activity.isDestroyed())
                .append(";;activity.isFinishing=").append(activity.isFinishing());
        if (!enabled) {
            return;
        }
        // With the last passing call at 5000 ms, a call at 5150 ms (150 < 200) returns, while one
        // at 5200 ms passes and becomes the new reference time. The time is stored before
        // dispatchShow, even if dispatchShow then shows nothing.
        if (System.currentTimeMillis() - lastShowCallTime < SHOW_DEBOUNCE_MS) {
            return;
        }
        lastShowCallTime = System.currentTimeMillis();
        dispatchShow(activity, viewGroup, adType, placementId, adLoadListener, showCallback);

    }

    private static void showCommonAd(@NonNull Context context, ViewGroup viewGroup, @ChainQuarterRetransmitted_2 int adType,
                                     String placementId, ShowCallback showCallback) {
        //条件判断
        if (System.currentTimeMillis() - lastCommonShowTime < SHOW_INTERVAL_MS) {
            return;
        }
        // The 15 s interval timestamp is set on the attempt, before the primary source reports a
        // show.
        lastCommonShowTime = System.currentTimeMillis();
        Abridgable_2 abridgableImpl = new Abridgable_2() {
            @Override
            public void Talmedex(String spaceId, String source, String adPosition) {
                recordFastClick(placementId);
                if (showCallback != null) {
                    showCallback.onClick();
                }
            }

            @Override
            public void BriraRen(String spaceId, String source, String adPosition) {
            }

            @Override
            public void UnitJoinedTraverse(String spaceId, String source, String adPosition) {
                viewGroup.setVisibility(View.VISIBLE);
                ((View) viewGroup.getParent()).setVisibility(View.VISIBLE);
                if (showCallback != null) {
                    showCallback.onShow();
                }
                preloadAfterShow(context, placementId);
            }

        };

        HitRotateUnconditional_2.ThinParentPebibytes().VarsExpiresDecipher(context, placementId, viewGroup, adType, abridgableImpl);

    }

    private static void showAdWithFallback(@NonNull Activity activity, ViewGroup viewGroup, @ChainQuarterRetransmitted_2 int adType,
                                           String placementId, Abreast_2 abreastListener, ShowCallback showCallback) {
        // Allowed countries wait for a primary load. Other countries register the same kind of
        // listener on the secondary Abri_2 source, with the same rule of forwarding to the
        // caller's listener or calling showAd again.
        if (AdControl.isAllowedCountry()) {
            loadAndShowPrimary(activity, viewGroup, adType, placementId, abreastListener, showCallback);
        } else {
            Abri_2.ThinParentPebibytes().CaretStylesLigature(new HeardSoundsProfiles.Abreast_2() {
                @Override
                public void Abreast(@NonNull Context context, String adId, String adSourceKey, int adType, String extras, String adCode) {
                    Abri_2.ThinParentPebibytes().CharParentStylistic(this);
                }

                @Override
                public void Abridgable(@NonNull Context context, com.telsavio.telsavio.ad.bean.AdBean abreast, String adSourceKey, int weight) {
                    if (abreastListener != null) {
                        abreastListener.Abridgable(context, abreast, adSourceKey, weight);
                    } else {
                        showAd(activity, viewGroup, adType, placementId, null, showCallback);
                    }
                    Abri_2.ThinParentPebibytes().CharParentStylistic(this);
                }
            });
        }
    }

    protected static void preloadAfterShow(@NonNull Context context, String placementId) {
        // The country decides which source is refilled: allowed countries preload the primary,
        // every other country the secondary.
        if (AdControl.isAllowedCountry()) {
            preloadPrimaryAd(context, placementId);
        } else {
            preloadSecondaryAd(context, placementId);
        }
    }

    public static void preloadFunAd(Context context, String placementId) {
        // Preloads the BatchStrokeTransformation_2 source unconditionally, then one of the other
        // two through preloadAfterShow and its throttles.
        BatchStrokeTransformation_2.FunMarathiSolutions().ZentaVo(context);
        preloadAfterShow(context, placementId);
    }

    public static void preloadSecondaryAd(@NonNull Context context, String placementId) {
        // Both reloadEnabled and enabled must be true. Unlike the primary preload there is no
        // country check, but the same <= 3 s throttle applies.
        if (!reloadEnabled) {
            return;
        }
        if (!enabled) {
            return;
        }
        if (System.currentTimeMillis() - lastSecondaryPreloadTime <= INTERVAL_3S_MS) {
            return;
        }
        if (isFastClicking(placementId)) {
            return;
        }
        Abri_2.ThinParentPebibytes().ZentaVo(context);
        lastSecondaryPreloadTime = System.currentTimeMillis();

    }

    /**
     * 广告点击与展示回调
     */
    public interface ShowCallback {
        /**
         * Called from click callbacks after the click has been recorded.
         */
        void onClick();

        /**
         * Called when a source reports a show, after the container and its parent are made
         * visible.
         */
        void onShow();
    }
}
