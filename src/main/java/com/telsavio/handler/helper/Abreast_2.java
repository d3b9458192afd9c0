/*
 * Sizes and loads banner ads. Two entry points turn the default display's pixel width into a dp
 * width and build an AdSize: one uses this class's capped height table and the other uses the
 * library's inline adaptive size. A loader requests an ad into an AdView and relays its events.
 * The table path goes from the activity method to the width-and-height method, which asks the
 * screen-dp helper for its height ceiling, and no state is kept between calls.
 */
package com.telsavio.handler.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.telsavio.handler.handler.Abri_2;

import java.util.UUID;

public class Abreast_2 extends Abri_2 {
    /****************************** banner ads start *************************/
    public static AdSize Abridgement(@NonNull Activity activity) {
        AdSize adSize ;
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp and the cast truncates, so 1080 px at density 3.0
        // gives 360 dp, and 1081 px also gives 360.
        int adWidth = (int) (widthPixels / density);
        new StringBuilder().append("banner ad with=").append(adWidth);
        // Orientation 0 makes the screen helper take the current configuration's orientation.
        final int orientation = 0;
        final int maxAdHeight = 50;
        adSize = CaretStylesLigature(activity.getBaseContext(), adWidth, maxAdHeight, orientation);

        return adSize;
    }
    public static AdSize CaretStylesLigature(final Context context, final int adWidthDp, final int maxAdHeightDp, final int _orientation)
    {
        int orientation = _orientation;

        // Calculate the screen height (dp) for maximum banner size
        final int screenHeightDp = ChildVisualEuropean(context, orientation);
        // -1 is the helper's signal that a context, resources, metrics or configuration object was
        // null, and it maps to AdSize.INVALID.
        if (screenHeightDp == -1)
            return AdSize.INVALID;

        // Use smaller of 15% screen height or 90 dp
        int adHeight = Math.min(90, Math.round(0.15f * screenHeightDp));

        // Pick the standard height for the width band
        int stdHeight;
        // Bands are checked from widest down: at 360 dp the last branch gives
        // round(360/320*90)=101, and at 700 dp the first gives round(700/728*90)=87.
        if (adWidthDp > 655)
            stdHeight = Math.round(adWidthDp / 728f * 90f);
        else if (adWidthDp > 632)
            stdHeight = 81;
        else if (adWidthDp > 526)
            stdHeight = Math.round(adWidthDp / 468f * 70f);
        else if (adWidthDp > 432)
            stdHeight = 68;
        else
            stdHeight = Math.round(adWidthDp / 320f * 90f);

        // Limit by the screen based height, but never below 50 dp
        if (stdHeight > adHeight)
            stdHeight = adHeight;
        // The floor runs after the cap, so it wins. An 800 dp tall screen caps at min(90,120)=90,
        // which turns 101 into 90, while a 300 dp tall screen caps at 45 and the result is lifted
        // back to 50.
        if (stdHeight < 50)
            stdHeight = 50;

        // Return the scaled adaptive ad size
        return new AdSize(adWidthDp, stdHeight);
    }
    /**
     * Same dp width as above, but the height comes from the ads library's inline adaptive size for
     * the current orientation, with none of this class's bands or caps.
     */
    public static AdSize CharParentStylistic(@NonNull Activity activity) {
        AdSize adSize ;
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        new StringBuilder().append("banner ad with=").append(adWidth);
        adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity.getBaseContext(), adWidth);

        return adSize;
    }
    /**
     * Returns a screen dimension in dp, or -1 as soon as the context or any resource object it
     * needs is null.
     */
    public static int ChildVisualEuropean(Context context, int _orientation )
    {
        if (context == null)
            return -1;

        // Prefer the Application Context, fall back to the given one
        Context appContext = context.getApplicationContext();
        if (appContext == null)
            appContext = context;

        // Get the applications resources
        Resources appResources = appContext.getResources();
        if (appResources == null)
            return -1;

        // Get the device metrics
        DisplayMetrics displayMetrics = appResources.getDisplayMetrics();
        if (displayMetrics == null)
            return -1;

        Configuration config = appResources.getConfiguration();
        if (config == null)
            return -1;

        // 0 means the current orientation, which makes the match below true and selects
        // heightPixels.
        if (_orientation == 0)
            _orientation = config.orientation;

        // Return the height based on the requested orientation, not the current one
        boolean isLandscape = _orientation == config.orientation;

        int height = 0;
        // When the requested orientation equals the current one the current height is used;
        // otherwise widthPixels stands for the height in the other orientation.
        if (isLandscape)
            height = displayMetrics.heightPixels;
        else
            height = displayMetrics.widthPixels;

        // Return the height as density-independent pixels
        return Math.round(height / displayMetrics.density);
    }
    /**
     * Nothing is loaded when Abri_2's static slot check returns true for SlotId, and a view that
     * is already loading is left alone so requests do not overlap.
     */
    public static void NodesSuffixProvince(final AdView adView, final AdListener adListener, final  String SlotId) {
        if (Abri_2.HitRotateUnconditional(SlotId))
            return;
        if (adView != null && !adView.isLoading()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            String AdRequestId = UUID. randomUUID ().toString();
            // This wrapper replaces whatever listener the view had. It forwards each callback to
            // adListener when that is non-null, and on click it also passes SlotId to
            // Abri_2.Abridged.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null)
                        adListener.onAdClicked();
                    Abri_2.Abridged( SlotId);
                }
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(adError);
                    }
                }
                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                    if (adListener != null)
                        adListener.onAdImpression();

                }
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if (adListener != null)
                        adListener.onAdLoaded();
                }
                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    if (adListener != null)
                        adListener.onAdOpened();
                }
            });
        }
    }
}
