/*
 * Keeps the summary-screen banner in static fields so one loaded AdView outlives the screens that
 * show it and can move between containers. loadNormalBanner attaches an already loaded banner
 * directly; otherwise it stores a LoadNormalListener in adListener and starts a load.
 * NormalAdListener marks the view loaded, then forwards each callback to whatever adListener holds
 * at that moment. LoadNormalListener answers a load by calling loadNormalBanner again and clearing
 * itself. Each AdView's tag tracks whether its ad has loaded, and destroyAdViews releases only
 * views that never loaded.
 */
package com.smart.secure.common.ad;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

import org.jetbrains.annotations.NotNull;

public class SummaryBannerAd extends com.telsavio.handler.handler.AdControl {

    private static long lastLoadTime;
    /**
     * Shared by every caller, and created lazily in loadBanner with the base context of the first
     * activity that calls it.
     */
    static AdView normalAdView;
    /**
     * The single forwarding target for the banner listeners, so only one waiting caller is served
     * at a time.
     */
    static AdListener adListener;
    static AdView specialAdView;

    /**
     * Builds the normal view once, sized from the calling activity's width. It passes the view to
     * loadIfAllowed only when no load is running and the tag is still false, so repeat calls don't
     * request a second ad.
     */
    public static void loadBanner(Activity activity) {
        if (IdleQuotesUnwinding.AdMode.isBannerOff()) {
            return;
        }
        if (normalAdView == null) {
            normalAdView = new AdView(activity.getBaseContext());
            normalAdView.setTag(false);
            normalAdView.setAdUnitId(activity.getString(BannerAdUnits.summaryBannerId()));
            normalAdView.setAdSize(getCurrentOrientationAdSize(activity));
            normalAdView.setAdListener(new NormalAdListener());
            normalAdView.setOnPaidEventListener(new NormalPaidEventListener(activity));
        }
        if (!normalAdView.isLoading() && !(boolean) normalAdView.getTag()) {
            IdleQuotesUnwinding.AdLoader.INSTANCE.loadIfAllowed(normalAdView);
        }
    }

    public static void loadNormalBanner(Activity activity, ViewGroup container) {
        // A loaded banner moves into this container; otherwise it loads and LoadNormalListener shows it.
        if (normalAdView != null && (boolean) normalAdView.getTag()) {
            // An AdView can have only one parent, so it is detached from the previous screen's
            // container before being added here.
            if (normalAdView.getParent() != null) {
                ((ViewGroup) normalAdView.getParent()).removeView(normalAdView);
            }
            container.addView(normalAdView);
            return;
        }
        // Replaces any earlier waiting listener, so when the ad loads only the most recent
        // container receives the banner.
        adListener = new LoadNormalListener(activity, container);
        loadBanner(activity);
    }

    /**
     * Uses the full display width in dp and asks AdMob for the anchored adaptive size for that
     * width in the current orientation. Example: 1080 px at density 2.75 gives 392 dp, truncated
     * from 392.7.
     */
    public static AdSize getCurrentOrientationAdSize(@NonNull Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        new StringBuilder().append("banner ad with=").append(adWidth);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity.getBaseContext(), adWidth);
    }

    /**
     * Loaded views are kept so a later loadNormalBanner can reuse them without a new request.
     * Unloaded ones are destroyed and nulled, which lets loadBanner build a fresh view next time.
     */
    public static void destroyAdViews() {
        if (specialAdView != null && !(boolean) specialAdView.getTag()) {
            specialAdView.destroy();
            specialAdView = null;
        }
        if (normalAdView != null && !(boolean) normalAdView.getTag()) {
            normalAdView.destroy();
            normalAdView = null;
        }
    }

    /**
     * The permanent listener on the normal view; each callback is passed on to the current
     * adListener when one is set.
     */
    private static class NormalAdListener extends AdListener {

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            if (adListener != null) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            new StringBuilder().append("admob summary normal banner loaded onAdFailedToLoad ==")
                    .append(normalAdView.getAdUnitId()).append("=")
                    .append(loadAdError.getCode()).append(";=")
                    .append(loadAdError.getMessage());
            if (adListener != null) {
                adListener.onAdFailedToLoad(loadAdError);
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
            new StringBuilder().append("admob summary normal banner loaded successful ==")
                    .append(normalAdView.getAdUnitId());
            // The tag is set before forwarding because LoadNormalListener calls loadNormalBanner,
            // which attaches the view only when the tag is true; in the other order it would start
            // another load.
            normalAdView.setTag(true);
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
    }

    /**
     * Keeps the activity from the first loadBanner call for the view's lifetime. Each paid event
     * is reported with the summary normal unit id and fixed scene labels.
     */
    private static class NormalPaidEventListener implements OnPaidEventListener {

        final Activity activity;

        NormalPaidEventListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
            com.telsavio.telsavio.ad.report.AdRevenueReport.reportBanner(activity.getBaseContext(), activity.getString(BannerAdUnits.summaryBannerId()), "ad_scenes_summary_banner_normal",
                    "banner_adb_summary_normal", "admob", adValue, normalAdView.getResponseInfo());
        }
    }

    /**
     * Mirrors NormalAdListener for specialAdView and reads that field in its callbacks, so it
     * expects the field to be set.
     */
    private static class SpecialAdListener extends AdListener {

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            if (adListener != null) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            new StringBuilder().append("admob summary special banner loaded onAdFailedToLoad ==")
                    .append(specialAdView.getAdUnitId()).append("=")
                    .append(loadAdError.getCode()).append(";=")
                    .append(loadAdError.getMessage());
            if (adListener != null) {
                adListener.onAdFailedToLoad(loadAdError);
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
            new StringBuilder().append("admob summary special banner loaded successful ==")
                    .append(specialAdView.getAdUnitId());
            specialAdView.setTag(true);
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
    }

    /**
     * Reports paid events with the summary special unit id and special scene labels, reading the
     * response info from specialAdView.
     */
    private static class SpecialPaidEventListener implements OnPaidEventListener {

        final Activity activity;

        SpecialPaidEventListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
            com.telsavio.telsavio.ad.report.AdRevenueReport.reportBanner(activity.getBaseContext(), activity.getString(BannerAdUnits.summaryBannerSpecId()), "ad_scenes_summary_banner_special",
                    "banner_adb_summary_special", "admob", adValue, specialAdView.getResponseInfo());
        }
    }

    /**
     * A one-shot bridge between a load and a container. On load it reruns loadNormalBanner, which
     * now finds the tag true and attaches the view to the saved container, then clears adListener.
     * On failure it only clears the field, so the next loadNormalBanner registers a fresh
     * listener.
     */
    private static class LoadNormalListener extends AdListener {
        final Activity activity;
        final ViewGroup container;

        LoadNormalListener(Activity activity, ViewGroup container) {
            this.activity = activity;
            this.container = container;
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            loadNormalBanner(activity, container);
            adListener = null;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            adListener = null;
        }
    }

}
