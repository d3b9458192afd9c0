/*
 * Holds one loaded AdMob native ad and puts it on screen. FunMarathiSolutions records the ad,
 * placement, key, type, a new show id and the load time. CharParentStylistic treats the presenter
 * as usable only while that load time is within the configured cache window.
 * PrintSeekingConstraints registers the show listener in NativeAdCache, then inflateAd builds the
 * layout, binds each asset, hooks paid-event reporting, swaps the container's children and reports
 * the show. The static currentAd and currentListener are shared by all instances.
 */
package com.telsavio.telsavio.ad.platform.admob.nativead;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsavio.telsavio.R;

import java.util.UUID;

/**
 * Holds a loaded AdMob native ad and renders it into a native ad view.
 */
public class NativeAdPresenter extends Abri_2 {

    /**
     * Static, so every presenter sees the same pair; here only reset writes them, setting both to
     * null.
     */
    public static NativeAd currentAd;
    public static CompsToggleOverflow.AdShowListener currentListener;

    /**
     * Also stores a null show listener for the placement, so getAdState returns null for it
     * afterwards.
     */
    public static void reset(String placement) {
        currentAd = null;
        currentListener = null;
        NativeAdCache.putAdState(placement, null);
    }

    /**
     * Apart from the headline's visible branch, the asset views are used without null checks. The
     * layout must contain every id; otherwise the exception reaches inflateAd's catch and nothing
     * is shown.
     */
    private void bindNativeAdView(NativeAd nativeAd, NativeAdView adView) throws Exception {
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        adView.setStoreView(adView.findViewById(R.id.ad_store));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY);
        // A missing headline uses INVISIBLE, which keeps its space, while the other missing assets
        // use GONE and collapse.
        if (nativeAd.getHeadline() == null) {
            adView.getHeadlineView().setVisibility(View.INVISIBLE);
        } else {
            if (adView.getHeadlineView() != null) {
                adView.getHeadlineView().setVisibility(View.VISIBLE);
                ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            }
        }

        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        // Without a call to action, the view keeps whatever visibility the layout gave it.
        if (nativeAd.getCallToAction() != null) {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(nativeAd.getPrice())) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (TextUtils.isEmpty(nativeAd.getStore())) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // A rating of 0 counts as missing: 0.0 hides the bar, while 4.5 shows it set to 4.5.
        if (nativeAd.getStarRating() == null || nativeAd.getStarRating() == 0) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(nativeAd.getAdvertiser())) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        final MediaContent mediaContent = nativeAd.getMediaContent();
        // Only video content gets lifecycle callbacks. They look up the show listener stored under
        // ThumbMattesChecking, the placement given to FunMarathiSolutions.
        if (mediaContent != null && mediaContent.hasVideoContent()) {
            // Create a new VideoLifecycleCallbacks object and pass it to the VideoController. The
            // VideoController will call methods on this object when events occur in the video
            // lifecycle.
            mediaContent.getVideoController().setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    // Restart playback when the video ends.
                    super.onVideoEnd();
                    mediaContent.getVideoController().play();

                    CompsToggleOverflow.AdShowListener listener = NativeAdCache.getAdState(ThumbMattesChecking);
                    if (listener != null) {
                        listener.onVideoEnd();
                    }

                }

                @Override
                public void onVideoPlay() {
                    super.onVideoPlay();

                    CompsToggleOverflow.AdShowListener listener = NativeAdCache.getAdState(ThumbMattesChecking);
                    if (listener != null) {
                        listener.onVideoPlay();
                    }
                }
            });
        }

        // Called last, after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }

    /**
     * The placement argument is not used; only context and callback are passed on.
     */
    @Override
    public void ChainQuarterRetransmitted(final Context context, final String placement, CompsToggleOverflow.AdShowListener callback) {
        NativeAdPresenter.this.PureCommonCoefficients(context, callback);
    }

    /**
     * Example: with the ad loaded at 1,000,000 ms and a cache time of 3,600,000, a check at
     * 4,000,000 gives 3,000,000 elapsed and passes, while a check at 5,000,000 gives 4,000,000 and
     * fails.
     */
    @Override
    public boolean CharParentStylistic(Context context) {
        if (!super.CharParentStylistic(context)) return false;

        if (Abruptly == null) return false;

        return System.currentTimeMillis() - CompsStrideDifferences <= com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getCacheAvailableTime();
    }

    @SuppressLint("ResourceType")
    private void inflateAd(final NativeAd nativeAd, final ViewGroup container, @LayoutRes int cover, final String placement, final CompsToggleOverflow.AdShowListener listener) {
        // A non-positive layout id returns before anything is shown and without telling the
        // listener.
        if (cover <= 0) return;
        try {
            LayoutInflater inflater = LayoutInflater.from(container.getContext());
            // The layout is inflated without a parent and only added to the container after
            // binding succeeds.
            View layout = inflater.inflate(cover, null);
            final NativeAdView adView;
            // The root must either be the NativeAdView or contain one with id
            // native_view_container; anything else fails in the cast or in binding and ends in the
            // catch.
            if (layout instanceof NativeAdView) {
                adView = (NativeAdView) layout;
            } else {
                adView = (NativeAdView) layout.findViewById(R.id.native_view_container);
            }
            bindNativeAdView(nativeAd, adView);
            // Each paid event reports the revenue with the placement passed here, this show's id
            // and key, the ad type and the ad's current response info.
            nativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    com.telsavio.telsavio.ad.report.AdRevenueReport.reportNative("admob", container.getContext(), ThumbMattesChecking, placement, GalriRix, PinCutoffOperating, String.valueOf(Talmedex()), adValue, Abruptly.getResponseInfo());
                }
            });
            // Called with the container and the new layout while the old views are still attached.
            CycleZeroingComponent(container, layout, placement, listener);
            container.removeAllViews();
            container.addView(layout);
            // Runs only after the layout is in the container, so any earlier failure means no show
            // report. A null listener throws here, and the catch swallows it.
            listener.onAdShowed(PinCutoffOperating, GalriRix, ThumbMattesChecking);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    @Override
    public void FunMarathiSolutions(NativeAd ad, String placement, String key, int adsType) {
        // A new show id on every call, and the timestamp that CharParentStylistic measures
        // freshness from.
        PinCutoffOperating = UUID.randomUUID().toString();
        Abruptly = ad;
        ThumbMattesChecking = placement;
        GalriRix = key;
        Abruptness = adsType;
        CompsStrideDifferences = System.currentTimeMillis();
    }

    @Override
    public void PrintSeekingConstraints(@NonNull Context context, final String placement, final ViewGroup container, int cover, final CompsToggleOverflow.AdShowListener listener) {
        // Registering under Abridgable() replaces any earlier show listener for that key. Only the
        // ad stored by FunMarathiSolutions is rendered.
        NativeAdCache.putAdState(Abridgable(), listener);
        inflateAd(Abruptly, container, cover, placement, listener);
    }
}
