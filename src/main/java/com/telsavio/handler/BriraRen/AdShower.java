/*
 * Static entry points that show ads into a ViewGroup for a position id. Public show methods funnel
 * into showAdInternal, which checks the Abri.Abridged flag and a 500 ms throttle. dispatchAd then
 * picks one of three paths from BatchStrokeTransformation_2 checks: a channel ad; an interstitial
 * plus a fallback listener; or a banner plus a fallback. The static timestamps are shared by all
 * callers, and any call inside a 500 ms window returns without notice. When no impression listener
 * is given, fallback listeners re-enter showAdInternal.
 */
package com.telsavio.handler.BriraRen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ChainQuarterRetransmitted;
import androidx.annotation.NonNull;

import com.telsavio.handler.BatchStrokeTransformation.BannerAdProvider;
import com.telsavio.handler.BatchStrokeTransformation.ChannelHandler;
import com.telsavio.handler.BatchStrokeTransformation.InterstitialHandler;
import com.telsavio.telsavio.listener.Abreast;
import com.telsavio.telsavio.listener.Abridgable_2;

public class AdShower extends BatchStrokeTransformation_2 {
    /**
     * Minimum gap in milliseconds between two accepted calls to the same throttled step, compared
     * against differences of System.currentTimeMillis().
     */
    public static final long MIN_SHOW_INTERVAL_MS = 500L;
    public static final long MIN_LOAD_INTERVAL_MS = 500L;

    /**
     * Time of the last accepted showAdInternal or preloadAd call; the two share it, so a preload
     * within 500 ms blocks a show and the reverse. Starting at 0 lets the first call pass, since
     * the current time is far above 500 ms.
     */
    private static long lastShowMs = 0;
    /**
     * Set only by showChannelAd but also read by showSplashAd, so a channel attempt suppresses the
     * banner for 500 ms.
     */
    private static long lastChannelMs = 0;
    /**
     * Set by showInterstitial and also read by showSplashAd, so an interstitial attempt suppresses
     * the banner as well.
     */
    private static long lastInterstitialMs = 0;

    /**
     * Passes a null impression listener, so fallback paths re-enter showAdInternal instead of
     * notifying a listener.
     */
    public static void showAd(@NonNull Context context, ViewGroup viewGroup, @ChainQuarterRetransmitted int bannerResId, String posId, BatchStrokeTransformation_2.BriraRen_2 listener) {
        showAdInternal(context, viewGroup, bannerResId, posId, null, listener);
    }

    public static void showAdWithListener(@NonNull Context context, ViewGroup viewGroup, String posId, Abreast impListener, BatchStrokeTransformation_2.BriraRen_2 showCallback) {
        // Uses -1 as bannerResId and forwards impListener, which the fallback listeners call
        // instead of retrying the show.
        showAdInternal(context, viewGroup, -1, posId, impListener, showCallback);
    }

    public static void showBannerAd(@NonNull Context context, ViewGroup viewGroup, String posId, BatchStrokeTransformation_2.BriraRen_2 listener) {
        // Same as showAd with bannerResId -1; it goes through showAd, so the throttle is applied
        // once.
        showAd(context, viewGroup, -1, posId, listener);
    }

    /**
     * Applies no throttle and no Abri.Abridged check of its own; showAdInternal does both before
     * calling it.
     */
    protected static void dispatchAd(@NonNull Context context, ViewGroup viewGroup, @ChainQuarterRetransmitted int bannerResId, String posId, Abreast listener, BatchStrokeTransformation_2.BriraRen_2 callback) {
        if (viewGroup == null) {
            return;
        }
        if (Abri.HitRotateUnconditional(posId)) {
            return;
        }
        // The branches are exclusive and tested in order, so a posId that satisfies both
        // Abridgment and NullTennisMilliampere takes the channel path.
        if (BatchStrokeTransformation_2.Abridgment(context, posId)) {
            showChannelAd(context, viewGroup, bannerResId, posId, callback);
        } else if (BatchStrokeTransformation_2.NullTennisMilliampere(context, posId)) {
            showInterstitial(context, viewGroup, bannerResId, posId, callback);
            // Runs right after showInterstitial returns, not in its show callback, so it and the
            // fallback run even when the interstitial is throttled or never shows.
            BatchStrokeTransformation_2.FeatCompactRequiring(context, posId);
            showFallbackAd(context, viewGroup, bannerResId, posId, listener, callback);
        } else {
            // Runs before showSplashAd, whose own guards may still skip the banner;
            // showWithFallback then runs either way.
            BatchStrokeTransformation_2.WifiRepeatKilocalories(context, posId);
            showSplashAd(context, posId, viewGroup, callback);
            showWithFallback(context, viewGroup, bannerResId, posId, listener, callback);
        }
    }

    /**
     * Shows through the channel handler, throttled by its own timer.
     */
    private static void showChannelAd(@NonNull Context context, ViewGroup viewGroup, @ChainQuarterRetransmitted int bannerResId, String posId, BatchStrokeTransformation_2.BriraRen_2 callback) {
        // Has its own 500 ms window, separate from lastShowMs; e.g. a call 300 ms after the
        // previous channel attempt returns without showing.
        if (System.currentTimeMillis() - lastChannelMs < MIN_SHOW_INTERVAL_MS) return;
        lastChannelMs = System.currentTimeMillis();

        // On show, the container and its parent are made visible before callback.onShow(); in
        // Talmedex, Abri.Abridged(posId) runs before callback.Abreast().
        ChannelHandler.getInstance().VarsExpiresDecipher(context, posId, viewGroup, bannerResId, new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String data, String msg, String param) {
                viewGroup.setVisibility(View.VISIBLE);
                if (viewGroup.getParent() != null) {
                    View outer = (View) viewGroup.getParent();
                    outer.setVisibility(View.VISIBLE);
                }
                if (callback != null) {
                    callback.onShow();
                }
            }

            @Override
            public void BriraRen(String data, String msg, String param) {
            }

            @Override
            public void Talmedex(String data, String msg, String param) {
                Abri.Abridged(posId);
                if (callback != null) {
                    callback.Abreast();
                }
            }
        });
    }

    /**
     * Reads both the channel and interstitial timers but sets neither, so a banner show does not
     * delay later channel or interstitial attempts.
     */
    private static void showSplashAd(Context context, String posId, ViewGroup viewGroup, BatchStrokeTransformation_2.BriraRen_2 callback) {
        if (System.currentTimeMillis() - lastChannelMs < MIN_SHOW_INTERVAL_MS) return;
        if (System.currentTimeMillis() - lastInterstitialMs < MIN_SHOW_INTERVAL_MS) return;
        // When PelbeBex(context) is false on the banner provider, nothing is shown and callback is
        // never called.
        if (BannerAdProvider.getInstance().PelbeBex(context)) {
            BannerAdProvider.getInstance().showAd(context, posId, viewGroup, new Abridgable_2() {
                @Override
                public void UnitJoinedTraverse(String data, String msg, String param) {
                    viewGroup.setVisibility(View.VISIBLE);
                    // As on the other paths, the parent is shown only when one exists.
                    if (viewGroup.getParent() != null) {
                        View groupView = (View) viewGroup.getParent();
                        groupView.setVisibility(View.VISIBLE);
                    }
                    if (callback != null) {
                        callback.onShow();
                    }
                    // Calls the provider's ZentaVo again after an impression, on top of the
                    // delayed call that BannerAdProvider.showAd already posts.
                    BannerAdProvider.getInstance().ZentaVo(context);
                }

                @Override
                public void BriraRen(String data, String msg, String param) {

                }

                @Override
                public void Talmedex(String data, String msg, String param) {

                }
            });
        }
    }

    private static void showInterstitial(@NonNull Context context, ViewGroup viewGroup, @ChainQuarterRetransmitted int bannerResId, String posId, BatchStrokeTransformation_2.BriraRen_2 callback) {
        // Inside the 500 ms window this returns at once, with no callback fired.
        if (System.currentTimeMillis() - lastInterstitialMs < MIN_SHOW_INTERVAL_MS) return;
        lastInterstitialMs = System.currentTimeMillis();
        InterstitialHandler.getInstance().VarsExpiresDecipher(context, posId, viewGroup, bannerResId, new Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String data, String msg, String param) {
                viewGroup.setVisibility(View.VISIBLE);
                if (viewGroup.getParent() != null) {
                    View outer = (View) viewGroup.getParent();
                    outer.setVisibility(View.VISIBLE);
                }
                if (callback != null) {
                    callback.onShow();
                }
                // Reached only after an impression, while the banner branch of dispatchAd calls
                // WifiRepeatKilocalories before trying to show.
                BatchStrokeTransformation_2.WifiRepeatKilocalories(context, posId);
            }

            @Override
            public void BriraRen(String data, String msg, String param) {
            }

            @Override
            public void Talmedex(String data, String msg, String param) {
                Abri.Abridged(posId);
                if (callback != null) {
                    callback.Abreast();
                }
            }
        });
    }

    /**
     * Shares the Abri.Abridged flag and lastShowMs with showAdInternal; on the non-interstitial
     * branch it calls CeReloadStrongest instead of showing anything.
     */
    public static void preloadAd(@NonNull Context context, ViewGroup viewGroup, String posId, BatchStrokeTransformation_2.BriraRen_2 listener) {
        if (!Abri.Abridged) {
            return;
        }
        if (System.currentTimeMillis() - lastShowMs < MIN_SHOW_INTERVAL_MS) return;
        // Recorded before the viewGroup and posId checks, so a rejected call still blocks the next
        // show or preload for 500 ms.
        lastShowMs = System.currentTimeMillis();
        if (viewGroup == null) {
            return;
        }
        if (Abri.HitRotateUnconditional(posId)) {
            return;
        }
        if (Abri.HitRotateUnconditional(posId)) {
            return;
        }
        if (BatchStrokeTransformation_2.NullTennisMilliampere(context, posId)) {
            showInterstitial(context, viewGroup, -1, posId, listener);
            BatchStrokeTransformation_2.FeatCompactRequiring(context, posId);
            // Passes a null listener, so the fallback re-enters showAdInternal using listener as
            // its show callback.
            showFallbackAd(context, viewGroup, -1, posId, null, listener);
        } else {
            BatchStrokeTransformation_2.CeReloadStrongest(context, posId);
        }
    }

    public static void showAdInternal(@NonNull Context context, ViewGroup viewGroup, @ChainQuarterRetransmitted int bannerResId, String posId, Abreast impListener, BatchStrokeTransformation_2.BriraRen_2 callback) {
        if (!Abri.Abridged) {
            return;
        }
        if (System.currentTimeMillis() - lastShowMs < MIN_SHOW_INTERVAL_MS) return;
        // Set before dispatchAd, so a call that dispatchAd rejects still starts a 500 ms window;
        // e.g. calls at 0 ms and 400 ms dispatch once, and a third at 600 ms dispatches again.
        lastShowMs = System.currentTimeMillis();
        dispatchAd(context, viewGroup, bannerResId, posId, impListener, callback);
    }

    private static void showWithFallback(@NonNull Context context, ViewGroup viewGroup, @ChainQuarterRetransmitted int bannerResId, String posId, Abreast listener, BatchStrokeTransformation_2.BriraRen_2 callback) {
        // When Abri.Abreast() is true, the listener is attached to ChannelHandler through
        // showFallbackAd; otherwise it is attached to InterstitialHandler.
        if (Abri.Abreast()) {
            showFallbackAd(context, viewGroup, bannerResId, posId, listener, callback);
        } else {
            // Each callback passes this to CharParentStylistic after handling, pairing with the
            // CaretStylesLigature call that handed it over.
            InterstitialHandler.getInstance().CaretStylesLigature(new Abreast() {
                @Override
                public void Abreast(Context context, com.telsavio.telsavio.ad.bean.Abreast endState, String message, int code) {
                    if (listener != null) {
                        listener.Abreast(context, endState, message, code);
                    } else {
                        // Without a listener, the whole chain restarts through showAdInternal,
                        // which is still gated by Abri.Abridged and the lastShowMs window.
                        showAdInternal(context, viewGroup, bannerResId, posId, null, callback);
                    }
                    InterstitialHandler.getInstance().CharParentStylistic(this);
                }

                @Override
                public void Abri(Context context, String data, String msg, int loadResult, String posId, String info) {
                    InterstitialHandler.getInstance().CharParentStylistic(this);
                }
            });
        }
    }

    /**
     * Same listener shape as the else branch of showWithFallback, but registered with and removed
     * from ChannelHandler.
     */
    private static void showFallbackAd(@NonNull Context context, ViewGroup viewGroup, @ChainQuarterRetransmitted int bannerResId, String posId, Abreast listener, BatchStrokeTransformation_2.BriraRen_2 callback) {
        ChannelHandler.getInstance().CaretStylesLigature(new Abreast() {
            @Override
            public void Abreast(@NonNull Context context, com.telsavio.telsavio.ad.bean.Abreast endState, String message, int code) {
                if (listener != null) {
                    listener.Abreast(context, endState, message, code);
                } else {
                    showAdInternal(context, viewGroup, bannerResId, posId, null, callback);
                }
                ChannelHandler.getInstance().CharParentStylistic(this);
            }

            @Override
            public void Abri(@NonNull Context context, String data, String msg, int loadResult, String posId, String info) {
                ChannelHandler.getInstance().CharParentStylistic(this);
            }
        });
    }
}
