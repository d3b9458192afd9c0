package com.telsavio.telsavio.ad.platform.admob.nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.telsavio.telsavio.ad.ui.activity.NativeAdActivity;

/**
 * A loaded AdMob native ad as the SDK holds it: the ad, its unit, placement, priority, load time and id. Its
 * full-screen show keeps the ad and its ids for NativeAdActivity (one such ad at a time) and starts that screen.
 */
public abstract class Abri_2 {
    /**
     * The ids of the ad NativeAdActivity shows: its id, its unit (the key of its callback) and its placement.
     */
    public static String AlvaRia;
    public static String SetGestureComplication;
    public static String FlipsGestureInspection;

    protected NativeAd Abruptly;
    protected String ThumbMattesChecking;
    protected String GalriRix;
    protected int Abruptness;
    protected long CompsStrideDifferences;
    protected String PinCutoffOperating;

    public abstract void ChainQuarterRetransmitted(Context context, String placement, CompsToggleOverflow.AdShowListener callback);

    public abstract void FunMarathiSolutions(NativeAd ad, String placement, String key, int adsType);

    public abstract void PrintSeekingConstraints(Context context, String placement, ViewGroup container, int cover, CompsToggleOverflow.AdShowListener listener);

    public boolean CharParentStylistic(Context context) {
        return Abruptly != null;
    }

    public String Abridgable() {
        return ThumbMattesChecking;
    }

    public int Talmedex() {
        return Abruptness;
    }

    /**
     * Clicks on the ad reach the show listener while its view is on screen; registered with the unit's listeners
     * under the ad's id, so a new render of the same ad replaces it.
     */
    protected void CycleZeroingComponent(ViewGroup container, final View layout, String placement, final CompsToggleOverflow.AdShowListener listener) {
        NativeAdCache.addListener(ThumbMattesChecking, PinCutoffOperating, new AdListener() {
            @Override
            public void onAdClicked() {
                if (layout.isShown()) {
                    listener.onAdClicked(PinCutoffOperating, GalriRix, ThumbMattesChecking);
                }
            }
        });
    }

    /**
     * Full-screen show: the ad, its callback (also as its unit's state callback) and its ids are kept for
     * NativeAdActivity, which releases them when it closes.
     */
    protected void PureCommonCoefficients(Context context, CompsToggleOverflow.AdShowListener callback) {
        NativeAdPresenter.currentAd = Abruptly;
        NativeAdPresenter.currentListener = callback;
        NativeAdCache.putAdState(ThumbMattesChecking, callback);
        AlvaRia = PinCutoffOperating;
        SetGestureComplication = ThumbMattesChecking;
        FlipsGestureInspection = GalriRix;
        NativeAdActivity.start(context);
    }
}
