/*
 * Works out banner ad sizes for Google Mobile Ads and loads banners into an AdView. Abridgement
 * and CharParentStylistic both turn the activity's default display width into dp. Abridgement
 * sizes the banner with CaretStylesLigature, while CharParentStylistic uses the SDK's inline
 * adaptive size. CaretStylesLigature picks a height from width bands, then clamps it against 15%
 * of the screen dimension that ChildVisualEuropean returns. NodesSuffixProvince loads a banner
 * unless the placement is blocked or the view is null or already loading. It then wraps the
 * caller's listener so that AdView events are forwarded.
 */
package com.telsavio.handler.UnitJoinedTraverse;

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
import com.telsavio.handler.BriraRen.Abri;

import java.util.UUID;

public class Abreast extends Abri {

    // Google Admob
    public static AdSize Abridgement(@NonNull Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates: 1080 px at density 2.75 is 392.7, so the width is 392 dp.
        int adWidth = (int) (widthPixels / density);
        String adMsf = "banner ad with=" + adWidth;
        AdSize adSize = CaretStylesLigature(activity.getBaseContext(), adWidth, 50, 0);
        return adSize;
    }

    public static AdSize CaretStylesLigature(Context context, int adWidth, int minAdHeight, int adaptiveOrientation) {
        int orientationATOrientation = ChildVisualEuropean(context, adaptiveOrientation);
        // -1 means the context, resources, metrics or configuration was unavailable, so no size
        // can be computed.
        if (orientationATOrientation == -1) {
            return AdSize.INVALID;
        }

        // Height is capped at 15% of the screen height (at most 90dp) and is at least 50dp
        int adaptiveATHeight = Math.min(
                90,
                Math.round(orientationATOrientation * 0.15f)
        );
        // Width bands: above 655 scales 728x90, 633–655 gives 81, 527–632 scales 468x70, 433–526
        // gives 68, and up to 432 scales 320x90. Example: 392 gives round(392/320*90) =
        // round(110.25) = 110.
        int chooseSuggestedAdHeight;
        if (adWidth > 655) {
            chooseSuggestedAdHeight = Math.round((float) adWidth / 728.0f * 90.0f);
        } else if (adWidth > 632) {
            chooseSuggestedAdHeight = 81;
        } else if (adWidth > 526) {
            chooseSuggestedAdHeight = Math.round((float) adWidth / 468.0f * 70.0f);
        } else if (adWidth > 432) {
            chooseSuggestedAdHeight = 68;
        } else {
            chooseSuggestedAdHeight = Math.round((float) adWidth / 320.0f * 90.0f);
        }
        // Continuing the example on an 800 dp tall screen: 15% is 120, capped to 90, so min(110,
        // 90) = 90. On a 300 dp screen the cap is 45, but max(45, 50) lifts it to 50, so the 50
        // floor wins over the cap.
        chooseSuggestedAdHeight = Math.max(
                Math.min(chooseSuggestedAdHeight, adaptiveATHeight),
                50);

        return new AdSize(adWidth, chooseSuggestedAdHeight);
    }

    public static AdSize CharParentStylistic(@NonNull Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        String adMsf = "banner ad with=" + adWidth;
        // The SDK picks the height for the current orientation from the same truncated dp width.
        AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity.getBaseContext(), adWidth);
        return adSize;
    }

    //----------------------------------------------------------------------------
    // Utils
    //----------------------------------------------------------------------------
    public static int ChildVisualEuropean(
            Context context,
            int adaptiveOrientation)
    {
        if (context == null) {
            return -1;
        }

        // Prefers the application context when there is one, falling back to the given context.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        Resources resources = context.getResources();
        if (resources == null) {
            return -1;
        }
        DisplayMetrics metrics = resources.getDisplayMetrics();
        if (metrics == null) {
            return -1;
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return -1;
        }

        // 0 means the current orientation.
        int orientation = adaptiveOrientation;
        if (orientation == 0) {
            orientation = configuration.orientation;
        }
        // When the requested orientation matches the current one, the screen height is used,
        // otherwise the width, converted to dp. Example: 2400 px at density 3 gives 800.
        return Math.round(
                (orientation ==
                        configuration.orientation ? metrics.heightPixels : metrics.widthPixels)
                        / metrics.density);
    }

    public static void NodesSuffixProvince(AdView adView, AdListener adListener, final String placementId) {
        // A blocked placement returns before any request, so no listener is installed either.
        if (Abri.HitRotateUnconditional(placementId)) {
            return;
        }
        if (adView == null || adView.isLoading()) {
            return;
        }

        // The wrapping listener is set after loadAd is called.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        String uuid = UUID.randomUUID().toString();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                // A click is forwarded first and then recorded for the placement, the same call
                // the native path makes on its second callback.
                Abri.Abridged(placementId);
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
                if (adListener != null) {
                    adListener.onAdImpression();
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                if (adListener != null) {
                    adListener.onAdOpened();
                }
            }
        });
    }
}
