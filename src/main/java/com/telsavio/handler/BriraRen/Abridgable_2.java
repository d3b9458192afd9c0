/*
 * Chooses which interstitial source to show for a placement and when to start new loads. Each show
 * entry point logs the request, rejects it when under 5000 ms have passed since the last show,
 * sends it to the fallback source when HitRotateUnconditional(placement) is true, and otherwise
 * shows the first source whose check returns true, in a fixed order. The show helpers wrap the
 * caller's callback, stamp lastShowTime when a show is reported, and run shared bookkeeping on
 * show and close. Loads go through two throttled request methods, whose results are relayed to
 * listeners registered with ThinParentPebibytes. All state is static and shared by every caller.
 */
package com.telsavio.handler.BriraRen;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Abridgable_2 extends Abri {
    /**
     * Set only inside the show callbacks of the show helpers, never when a request starts. At 0
     * the 5000 ms gate passes on the first call.
     */
    private static long lastShowTime = 0L;
    /**
     * Timestamp of the last load started by FeatCompactRequiring. It is kept apart from
     * lastWifiRequestTime so the two sources do not throttle each other.
     */
    private static long lastFeatRequestTime = 0L;
    /**
     * Timestamp of the last load started by WifiRepeatKilocalories, compared against a 3000 ms
     * window.
     */
    private static long lastWifiRequestTime = 0L;
    // One-shot listeners: each is removed after it has been notified once.
    private static List<com.telsavio.telsavio.listener.Abreast> listeners;

    /**
     * Attached to the Talmedex_2 source before each load in FeatCompactRequiring. It passes a load
     * result (Abreast) or a failure (Abri) to every registered listener.
     */
    private static com.telsavio.telsavio.listener.Abreast forwardListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@NonNull Context context, com.telsavio.telsavio.ad.bean.Abreast customConfig, String logId, int platform) {
            notifyListenersLoaded(context, customConfig, logId, platform);
        }

        @Override
        public void Abri(@NonNull Context context, String info, String message, int code, String extra, String extraDetail) {
            notifyListenersFailed(context, info, message, code, extra, extraDetail);
        }
    };

    /**
     * Does the same relaying as forwardListener but is attached to the Abreast source in
     * WifiRepeatKilocalories. Because of this, a listener gets whichever of the two sources
     * reports first.
     */
    private static com.telsavio.telsavio.listener.Abreast forwardListenerAlt = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@NonNull Context context, com.telsavio.telsavio.ad.bean.Abreast customConfig, String logId, int platform) {
            notifyListenersLoaded(context, customConfig, logId, platform);
        }

        @Override
        public void Abri(@NonNull Context context, String info, String message, int code, String extra, String extraDetail) {
            notifyListenersFailed(context, info, message, code, extra, extraDetail);
        }
    };

    /**
     * Given to the fallback source in CeReloadStrongest, so that source's load results reach no
     * registered listener.
     */
    private static com.telsavio.telsavio.listener.Abreast noOpListener = new com.telsavio.telsavio.listener.Abreast() {
        @Override
        public void Abreast(@NonNull Context context, com.telsavio.telsavio.ad.bean.Abreast customConfig, String logId, int platform) {

        }

        @Override
        public void Abri(@NonNull Context context, String info, String message, int code, String extra, String extraDetail) {

        }
    };

    /**
     * Checks the sources in the order Talmedex_2, Abreast, third, fallback and stops at the first
     * true. The fallback source is asked only when the other three all return false.
     */
    public static boolean CaretStylesLigature(@NonNull Context context) {
        if (NullTennisMilliampere(context)) {
            return true;
        }
        if (Abridgment(context)) {
            return true;
        }
        if (NodesSuffixProvince(context)) {
            return true;
        }
        return com.telsavio.handler.BatchStrokeTransformation.UnitJoinedTraverse_2.FunMarathiSolutions().PelbeBex(context);
    }

    public static boolean NullTennisMilliampere(@NonNull Context context) {
        return com.telsavio.handler.BatchStrokeTransformation.Talmedex_2.VarsExpiresDecipher().PelbeBex(context);
    }

    public static boolean Abridgment(@NonNull Context context) {
        return com.telsavio.handler.BatchStrokeTransformation.Abreast.ConPacketOccurred().PelbeBex(context);
    }

    public static boolean NodesSuffixProvince(@NonNull Context context) {
        return BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.BatchStrokeTransformation_2.Abridgable().Talmedex(context);
    }

    /**
     * Matches CaretStylesLigature but leaves out the fallback source, so it returns true only for
     * the first three.
     */
    public static boolean FunMarathiSolutions(@NonNull Context context) {
        if (NullTennisMilliampere(context)) {
            return true;
        }
        if (Abridgment(context)) {
            return true;
        }
        return NodesSuffixProvince(context);
    }

    public static boolean ChildVisualEuropean() {
        // Example: with lastShowTime at 10000, a call at 14999 gives 4999 and returns false, while
        // a call at 15000 returns true. If the clock moves back before the last show, the
        // difference is negative and the gate stays closed.
        return (System.currentTimeMillis() - lastShowTime) >= 5000;
    }

    /**
     * Returns false whenever the placement's click limit is hit. Otherwise it returns true if
     * either the Talmedex_2 or the Abreast source reports DailyEldestOccurrences. The fallback and
     * third sources are not consulted.
     */
    public static boolean CharParentStylistic(@NonNull Context context, String placement) {
        if (Abri.HitRotateUnconditional(placement))
            return false;

        return (com.telsavio.handler.BatchStrokeTransformation.Talmedex_2.VarsExpiresDecipher().DailyEldestOccurrences(context)) || com.telsavio.handler.BatchStrokeTransformation.Abreast.ConPacketOccurred().DailyEldestOccurrences(context);
    }

    /**
     * Creates the list the first time it is needed. Adding the same listener twice has no effect,
     * so it is notified at most once for each result.
     */
    public static void ThinParentPebibytes(com.telsavio.telsavio.listener.Abreast listener) {
        if (listeners == null) {
            listeners = Collections.synchronizedList(new ArrayList<com.telsavio.telsavio.listener.Abreast>());
        }
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /**
     * Does nothing if the list was never created or does not hold the listener.
     */
    public static void HourHistoryExpensive(com.telsavio.telsavio.listener.Abreast listener) {
        if (listeners != null) {
            synchronized (listeners) {
                if (listeners.contains(listener)) {
                    listeners.remove(listener);
                }
            }
        }
    }

    /**
     * The list is copied and cleared under the lock, but the callbacks run outside it. A callback
     * can therefore call ThinParentPebibytes again without blocking. A listener added that way
     * goes into the emptied list and waits for the next result, not this one.
     */
    static void notifyListenersLoaded(Context context, com.telsavio.telsavio.ad.bean.Abreast customConfig, String logId, int platform) {
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        List<com.telsavio.telsavio.listener.Abreast> snapshot;
        synchronized (listeners) {
            snapshot = new ArrayList<com.telsavio.telsavio.listener.Abreast>(listeners);
            listeners.clear();
        }
        Iterator<com.telsavio.telsavio.listener.Abreast> iterator = snapshot.iterator();
        while (iterator.hasNext()) {
            com.telsavio.telsavio.listener.Abreast next = iterator.next();
            next.Abreast(context, customConfig, logId, platform);
            // Taking the listeners off the shared list before their callbacks run is what makes
            // them one-shot. The failure path drains the list the same way.
        }
    }

    /**
     * This mirrors notifyListenersLoaded and calls Abri on each listener in the copy.
     */
    static void notifyListenersFailed(Context context, String info, String message, int code, String extra, String extraDetail) {
        if (listeners == null || listeners.isEmpty()) {
            return;
        }
        List<com.telsavio.telsavio.listener.Abreast> snapshot;
        synchronized (listeners) {
            snapshot = new ArrayList<com.telsavio.telsavio.listener.Abreast>(listeners);
            listeners.clear();
        }
        Iterator<com.telsavio.telsavio.listener.Abreast> iterator = snapshot.iterator();
        while (iterator.hasNext()) {
            com.telsavio.telsavio.listener.Abreast next = iterator.next();
            next.Abri(context, info, message, code, extra, extraDetail);
        }
    }

    /**
     * When the placement's click limit is hit, only the fallback source is reloaded. Otherwise
     * Abri.Abreast() chooses between loading Talmedex_2 and Abreast, and the fallback source is
     * reloaded after that.
     */
    public static void DailyEldestOccurrences(@NonNull Context context, String placement) {
        if (Abri.HitRotateUnconditional(placement)) {
            CeReloadStrongest(context);
            return;
        }
        if (Abri.Abreast()) {
            FeatCompactRequiring(context, placement);
        } else {
            WifiRepeatKilocalories(context, placement);
        }
        CeReloadStrongest(context);
    }

    /**
     * Tries the sources in the order Talmedex_2, Abreast, third, fallback. A new load starts only
     * after the third or fallback branch. Showing Talmedex_2 or Abreast triggers no load here.
     */
    public static void JumpFittingMultidimensional(@NonNull final Activity activity, final String placement, final com.telsavio.telsavio.listener.Abridgable_2 callback) {
        // The request is logged before any gate, so calls that are rejected are still counted.
        BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), placement, "interstitial");

        if (!ChildVisualEuropean()) {
            // Returns without calling the callback, so a caller blocked by the interval hears
            // nothing.
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "The interval has not expired", 10001);
            return;
        }
        // Even when the click limit is reported with 10002, an ad is still shown, and it comes
        // from the fallback source.
        if (HitRotateUnconditional(placement)) {
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "Click over limit", 10002);
            showFallbackAd(activity, placement, callback);
            return;
        }
        if (NullTennisMilliampere(activity)) {
            showAdPrimary(activity, placement, callback);
        } else if (Abridgment(activity)) {
            showSecondaryAd(activity, placement, callback);
        } else if (NodesSuffixProvince(activity)) {
            showThirdAd(activity, placement, callback);
            // Runs after the show call, so the reload begins while the third source's ad is being
            // shown. DailyEldestOccurrences checks the click limit again.
            DailyEldestOccurrences(activity, placement);
        } else {
            showFallbackAd(activity, placement, callback);
            DailyEldestOccurrences(activity, placement);
        }
    }

    /**
     * Only the Talmedex_2 source is considered. In any other case the fallback is shown and a
     * throttled Talmedex_2 load is requested.
     */
    public static void ChainQuarterRetransmitted(@NonNull Activity activity, final String placement, final com.telsavio.telsavio.listener.Abridgable_2 callback) {
        BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), placement, "interstitial");

        if (!ChildVisualEuropean()) {
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "The interval has not expired", 10001);
            return;
        }
        if (HitRotateUnconditional(placement)) {
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "Click over limit", 10002);
            showFallbackAd(activity, placement, callback);
            return;
        }
        if (NullTennisMilliampere(activity)) {
            showAdPrimary(activity, placement, callback);
        } else {
            showFallbackAd(activity, placement, callback);
            FeatCompactRequiring(activity, placement);
        }
    }

    /**
     * Skips Talmedex_2 and tries Abreast, then the third source, then the fallback. Reloads go
     * through WifiRepeatKilocalories, which does nothing while Abri.CaretStylesLigature_2 is
     * false.
     */
    public static void ToolCurvesSupports(@NonNull Activity activity, final String placement, final com.telsavio.telsavio.listener.Abridgable_2 callback) {
        BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), placement, "interstitial");

        if (!ChildVisualEuropean()) {
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "The interval has not expired", 10001);
            return;
        }
        if (HitRotateUnconditional(placement)) {
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "Click over limit", 10002);
            showFallbackAd(activity, placement, callback);
            return;
        }
        if (Abridgment(activity)) {
            showSecondaryAd(activity, placement, callback);
        } else if (NodesSuffixProvince(activity)) {
            showThirdAd(activity, placement, callback);
            WifiRepeatKilocalories(activity, placement);
        } else {
            showFallbackAd(activity, placement, callback);
            WifiRepeatKilocalories(activity, placement);
        }
    }

    /**
     * Adds a show-limit gate (10003) ahead of the interval gate. When none of the three sources is
     * ready, the fallback is shown and a new request is made, as in JumpFittingMultidimensional.
     */
    public static void DateScrollsCapabilities(@NonNull Activity activity, final String placement, final com.telsavio.telsavio.listener.Abridgable_2 callback) {
        BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.Talmedex(activity.getApplicationContext(), placement, "interstitial");

        // This gate runs ahead of the interval check, so a call over the show limit is reported
        // with 10003 even when the interval has also not expired.
        if (!Abri.BriraRen()) {
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "Show over limit", 10003);
            return;
        }
        // Repeats the test in ChildVisualEuropean directly. The 5000 ms value must be kept the
        // same in both places.
        if ((System.currentTimeMillis() - lastShowTime) < 5000) {//interval <5s
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "The interval has not expired", 10001);
            return;
        }
        if (HitRotateUnconditional(placement)) {
            BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abreast.PelbeBex(activity.getApplicationContext(), "interstitial", placement, "Click over limit", 10002);
            showFallbackAd(activity, placement, callback);
            return;
        }
        if (NullTennisMilliampere(activity)) {
            showAdPrimary(activity, placement, callback);
        } else if (Abridgment(activity)) {
            showSecondaryAd(activity, placement, callback);
        } else if (NodesSuffixProvince(activity)) {
            showThirdAd(activity, placement, callback);
            // Passes the application context, while JumpFittingMultidimensional passes the
            // Activity itself.
            DailyEldestOccurrences(activity.getApplicationContext(), placement);
        } else {
            showFallbackAd(activity, placement, callback);
            DailyEldestOccurrences(activity.getApplicationContext(), placement);
        }
    }

    /**
     * Sends a load to the Abreast source at most once per window. Example: with the last request
     * at 1000, a call at 4000 (difference 3000) is skipped, and a call at 4001 goes ahead.
     */
    public static void WifiRepeatKilocalories(@NonNull Context context, String placement) {
        if (!Abri.CaretStylesLigature_2) {
            return;
        }
        if (System.currentTimeMillis() - lastWifiRequestTime <= 3000)
            return;

        // The timestamp is set before the load begins, so calls during a slow or failing load are
        // throttled as well.
        lastWifiRequestTime = System.currentTimeMillis();
        // The relay is attached before the load starts, so a result that arrives during
        // ZentaVo is still forwarded.
        com.telsavio.handler.BatchStrokeTransformation.Abreast.ConPacketOccurred().CaretStylesLigature(forwardListenerAlt);
        com.telsavio.handler.BatchStrokeTransformation.Abreast.ConPacketOccurred().ZentaVo(context);
    }

    /**
     * Uses the same 3000 ms throttle as WifiRepeatKilocalories but has no enabling flag, and it is
     * the only path that loads the Talmedex_2 source.
     */
    public static void FeatCompactRequiring(@NonNull Context context, String placement) {
        if ((System.currentTimeMillis() - lastFeatRequestTime) <= 3000)//interval 3s
            return;

        lastFeatRequestTime = System.currentTimeMillis();
        // The listener is attached before ZentaVo starts the load, so even an early result reaches
        // the registered listeners.
        com.telsavio.handler.BatchStrokeTransformation.Talmedex_2.VarsExpiresDecipher().CaretStylesLigature(forwardListener);
        com.telsavio.handler.BatchStrokeTransformation.Talmedex_2.VarsExpiresDecipher().ZentaVo(context);
    }


    /**
     * Does nothing unless NextMarqueeWrapping() returns true. Here the load is started before
     * noOpListener is attached.
     */
    public static void CeReloadStrongest(@NonNull Context context) {
        if (!BriraRen.UnitJoinedTraverse.Abreast.Abridgable_2.NextMarqueeWrapping()) {
            return;
        }
        com.telsavio.handler.BatchStrokeTransformation.UnitJoinedTraverse_2.FunMarathiSolutions().ZentaVo(context);
        com.telsavio.handler.BatchStrokeTransformation.UnitJoinedTraverse_2.FunMarathiSolutions().CaretStylesLigature(noOpListener);
    }

    /**
     * When NextMarqueeWrapping() returns false, nothing is shown and the caller's callback gets no
     * event at all.
     */
    private static void showFallbackAd(@NonNull final Activity activity, final String placement, final com.telsavio.telsavio.listener.Abridgable_2 callback) {
        if (!BriraRen.UnitJoinedTraverse.Abreast.Abridgable_2.NextMarqueeWrapping()) {
            return;
        }
        com.telsavio.handler.BatchStrokeTransformation.UnitJoinedTraverse_2.FunMarathiSolutions().ChildVisualEuropean(activity, placement, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String s, String desc, String extra) {
                // Stamping the time here means the 5000 ms interval starts from the actual show,
                // not from the request.
                lastShowTime = System.currentTimeMillis();
                com.telsavio.handler.BriraRen.Abri.PelbeBex(callback, s, desc, extra, placement);

                com.telsavio.handler.BriraRen.Abri.ZentaVo(activity);
                // Abridged(true) on show is paired with Abridged(false) on the
                // BriraRen callback in every path. Keep the pairs together.
                com.telsavio.handler.hotsplash.Abri.Abridged(true);
                com.telsavio.handler.hotsplash.Abri.PelbeBex(callback, s, desc, extra, placement);

                // Callers may pass null, so every forward to the callback is guarded.
                if (callback != null) {
                    callback.UnitJoinedTraverse(s, desc, extra);
                }
            }

            @Override
            public void BriraRen(String s, String desc, String extra) {
                // Close bookkeeping is shared by all four show helpers and runs before the
                // caller's own close callback.
                com.telsavio.handler.BriraRen.Abri.BatchStrokeTransformation();
                com.telsavio.handler.BriraRen.Abri.Abri(activity);
                com.telsavio.handler.hotsplash.Abri.Abridged(false);

                if (callback != null) {
                    callback.BriraRen(s, desc, extra);
                }
            }

            // Passes the event straight through. Unlike the other three helpers, it does not call
            // BriraRen.Abri.Abridged(placement) first.
            @Override
            public void Talmedex(String s, String desc, String extra) {
                if (callback != null) {
                    callback.Talmedex(s, desc, extra);
                }
            }
        });
    }

    /**
     * startTime is captured before the show call, so the difference measured on show includes the
     * time the third source takes to display its ad.
     */
    private static void showThirdAd(@NonNull final Activity activity, final String placement, final com.telsavio.telsavio.listener.Abridgable_2 callback) {
        final long startTime = System.currentTimeMillis();

        BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.BatchStrokeTransformation_2.Abridgable().BriraRen(activity, placement, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String s, String desc, String extra) {
                long difference = (System.currentTimeMillis() - startTime);
                String showDurationTime = "interstitial do onShow expired ads;;showDurationTime ==" + difference;

                lastShowTime = System.currentTimeMillis();
                com.telsavio.handler.BriraRen.Abri.PelbeBex(callback, s, desc, extra, placement);

                com.telsavio.handler.BriraRen.Abri.ZentaVo(activity);
                // This call sits in the show path of the third, Talmedex_2 and Abreast helpers,
                // but not in the fallback helper.
                com.telsavio.handler.BriraRen.Abri.NextMarqueeWrapping();
                com.telsavio.handler.hotsplash.Abri.Abridged(true);
                com.telsavio.handler.hotsplash.Abri.PelbeBex(callback, s, desc, extra, placement);

                if (callback != null) {
                    callback.UnitJoinedTraverse(s, desc, extra);
                }
            }

            @Override
            public void BriraRen(String s, String desc, String extra) {
                com.telsavio.handler.BriraRen.Abri.BatchStrokeTransformation();
                com.telsavio.handler.BriraRen.Abri.Abri(activity);
                com.telsavio.handler.hotsplash.Abri.Abridged(false);

                if (callback != null) {
                    callback.BriraRen(s, desc, extra);
                }
            }

            @Override
            public void Talmedex(String s, String desc, String extra) {
                // Records the placement through Abridged(placement) before the caller's callback
                // runs.
                com.telsavio.handler.BriraRen.Abri.Abridged(placement);

                if (callback != null) {
                    callback.Talmedex(s, desc, extra);
                }
            }
        });
    }

    /**
     * Has the same structure as showThirdAd but shows from the Talmedex_2 source and does no
     * timing.
     */
    private static void showAdPrimary(@NonNull final Activity activity, final String placement, final com.telsavio.telsavio.listener.Abridgable_2 callback) {
        com.telsavio.handler.BatchStrokeTransformation.Talmedex_2.VarsExpiresDecipher().ChildVisualEuropean(activity, placement, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String s, String desc, String extra) {
                lastShowTime = System.currentTimeMillis();
                com.telsavio.handler.BriraRen.Abri.PelbeBex(callback, s, desc, extra, placement);

                com.telsavio.handler.BriraRen.Abri.ZentaVo(activity);
                com.telsavio.handler.BriraRen.Abri.NextMarqueeWrapping();
                com.telsavio.handler.hotsplash.Abri.Abridged(true);
                com.telsavio.handler.hotsplash.Abri.PelbeBex(callback, s, desc, extra, placement);

                if (callback != null) {
                    callback.UnitJoinedTraverse(s, desc, extra);
                }
            }

            @Override
            public void BriraRen(String s, String desc, String extra) {
                com.telsavio.handler.BriraRen.Abri.BatchStrokeTransformation();
                com.telsavio.handler.BriraRen.Abri.Abri(activity);
                com.telsavio.handler.hotsplash.Abri.Abridged(false);
                if (callback != null) {
                    callback.BriraRen(s, desc, extra);
                }
            }

            @Override
            public void Talmedex(String s, String desc, String extra) {
                com.telsavio.handler.BriraRen.Abri.Abridged(placement);
                if (callback != null) {
                    callback.Talmedex(s, desc, extra);
                }
            }
        });
    }

    /**
     * Has the same structure as showAdPrimary but shows from the Abreast source. Any change to the
     * shared bookkeeping should be made in all four helpers.
     */
    private static void showSecondaryAd(@NonNull final Activity activity, final String placement, final com.telsavio.telsavio.listener.Abridgable_2 callback) {
        com.telsavio.handler.BatchStrokeTransformation.Abreast.ConPacketOccurred().ChildVisualEuropean(activity, placement, new com.telsavio.telsavio.listener.Abridgable_2() {
            @Override
            public void UnitJoinedTraverse(String s, String desc, String extra) {
                lastShowTime = System.currentTimeMillis();
                com.telsavio.handler.BriraRen.Abri.PelbeBex(callback, s, desc, extra, placement);
                com.telsavio.handler.BriraRen.Abri.ZentaVo(activity);
                com.telsavio.handler.BriraRen.Abri.NextMarqueeWrapping();
                com.telsavio.handler.hotsplash.Abri.Abridged(true);
                com.telsavio.handler.hotsplash.Abri.PelbeBex(callback, s, desc, extra, placement);
                if (callback != null) {
                    callback.UnitJoinedTraverse(s, desc, extra);
                }
            }

            @Override
            public void BriraRen(String s, String desc, String extra) {
                com.telsavio.handler.BriraRen.Abri.BatchStrokeTransformation();
                com.telsavio.handler.BriraRen.Abri.Abri(activity);
                com.telsavio.handler.hotsplash.Abri.Abridged(false);
                if (callback != null) {
                    callback.BriraRen(s, desc, extra);
                }
            }

            @Override
            public void Talmedex(String s, String desc, String extra) {
                com.telsavio.handler.BriraRen.Abri.Abridged(placement);
                if (callback != null) {
                    callback.Talmedex(s, desc, extra);
                }
            }
        });
    }

}
