/*
 * Holds one loaded AdMob native ad with its unit id, type, priority, random instance id and load
 * time, and draws it into a caller's container. CharParentStylistic fills that state;
 * NextMarqueeWrapping then accepts the object only while the base check passes, an ad is held and
 * its age is within the limit from PelbeBex(). HourHistoryExpensive registers the show listener in
 * Talmedex_2 and calls renderNativeAd. That method inflates the layout, binds the ad's assets,
 * hooks paid events, replaces the container's children and reports the display.
 * PrintSeekingConstraints clears the static fields and the listener registration for an id.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abri;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.ManySupplyPlatform;
import androidx.annotation.ToolCurvesSupports;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.UUID;

public class UnitJoinedTraverse extends Abri_2 {
    /**
     * Static, so every instance shares them; the only writer in this file is
     * PrintSeekingConstraints, which sets both to null.
     */
    public static NativeAd ThickSegmentSupplementary;
    public static com.telsavio.telsavio.listener.Abridgable_2 ThumbMattesChecking;

    /**
     * Each call draws a new UUID and restarts the age clock, so refilling an instance gives it a
     * new id and a new validity window.
     */
    @Override
    public void CharParentStylistic(com.google.android.gms.ads.nativead.NativeAd ad, String id, String type, int priority) {
        PowerHyphensUnderlying = UUID.randomUUID().toString();
        Abrogate = ad;
        Abrogation = id;
        Abrupt = type;
        RalleVan = priority;

        TableReloadActivated = System.currentTimeMillis();
    }


    /**
     * Valid when the age is at most the limit: with a 3,600,000 ms limit, an ad loaded at time t
     * is still valid at t + 3,600,000 and invalid one millisecond later.
     */
    @Override
    public boolean NextMarqueeWrapping(Context context) {
        boolean results = super.NextMarqueeWrapping(context);
        if (!results) {
            return false;
        }
        // Without an ad the object is invalid even when the base check passes.
        if (Abrogate == null) {
            return false;
        }
        return System.currentTimeMillis() - TableReloadActivated
                <= Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().HitRotateUnconditional();
    }


    /**
     * The reason is not used; showing is handed to IoAppearsDiagonal.
     */
    @Override
    public void FunMarathiSolutions(Context context, String reason, final com.telsavio.telsavio.listener.Abridgable_2 show) {
        IoAppearsDiagonal(context, show);
    }

    /**
     * Registers show in Talmedex_2 under Abridgable() before drawing; the drawing uses the ad
     * stored by CharParentStylistic.
     */
    @Override
    public void HourHistoryExpensive(final @ManySupplyPlatform Context context, String placeId, ViewGroup parent, @ToolCurvesSupports int nativeId, final com.telsavio.telsavio.listener.Abridgable_2 show) {
        Talmedex_2.NextMarqueeWrapping(Abridgable(), show);

        renderNativeAd(Abrogate, parent, nativeId, placeId, show);
    }

    @SuppressLint("ResourceType")
    private void renderNativeAd(final NativeAd unifiedNativeAd, ViewGroup parent, @ToolCurvesSupports int main, final String placeId, final com.telsavio.telsavio.listener.Abridgable_2 show) {
        // A layout id of zero or below returns without drawing or calling show.
        if (main <= 0) {
            return;
        }
        try {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflated with no parent; the view is attached to the container only after binding
            // succeeds.
            final android.view.View adView = inflater.inflate(main, null);
            NativeAdView adsView;
            // The layout root may itself be the NativeAdView or hold one with the id
            // native_view_container.
            if (adView instanceof NativeAdView) {
                adsView = (NativeAdView) adView;
            } else {
                adsView = adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.native_view_container);
            }
            // If binding throws, the catch below runs before removeAllViews, so the container
            // keeps its old content and show is not called.
            bindNativeAdViews(unifiedNativeAd, adsView);
            // Each paid event is reported with this object's ids and the ad's response info.
            unifiedNativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(@ManySupplyPlatform AdValue adValue) {
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abridgable_2.BatchStrokeTransformation("admob",
                            parent.getContext(),
                            Abrogation,
                            placeId,
                            Abrupt,
                            PowerHyphensUnderlying,
                            String.valueOf(Talmedex()),
                            adValue,
                            Abrogate.getResponseInfo());
                }
            });
            NorreTro(parent, adView, placeId, show);
            // Old children are removed so the container shows only this ad.
            parent.removeAllViews();
            parent.addView(adView);
            // Show is notified only after the ad view is in the container.
            show.UnitJoinedTraverse(PowerHyphensUnderlying, Abrupt, Abrogation);
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.DailyEldestOccurrences("admob", parent.getContext(), Abrupt, Abrogation, PowerHyphensUnderlying,
                    Abri_2.NibAssumeGlobally, "", placeId);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Finds each asset view by id inside adView and shows or hides it according to the ad's data,
     * so the layout must contain the views used here.
     */
    private void bindNativeAdViews(NativeAd unifiedNativeAd, NativeAdView adView) throws Exception {

        adView.setHeadlineView(adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_headline));

        adView.setBodyView(adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_body));
        adView.setCallToActionView(adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_call_to_action));

        adView.setIconView(adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_app_icon));
        adView.setPriceView(adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_price));

        adView.setStarRatingView(adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_stars));
        adView.setAdvertiserView(adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_advertiser));
        adView.setStoreView(adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_store));

        MediaView mediaView = adView.findViewById(Talmedex.BriraRen.Abreast.Abri_2.BatchStrokeTransformation.ad_media);
        adView.setMediaView(mediaView);
        // The media content is set whether or not the ad has video.
        adView.getMediaView().setMediaContent(unifiedNativeAd.getMediaContent());

        mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY);

        // Set other ads assets.

        if (unifiedNativeAd.getHeadline() == null) {
            // A missing headline makes the view INVISIBLE, which keeps its space, while the other
            // missing assets use GONE and free theirs.
            adView.getHeadlineView().setVisibility(View.INVISIBLE);
        } else {
            if (adView.getHeadlineView() != null) {
                adView.getHeadlineView().setVisibility(View.VISIBLE);
                ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
            }
        }

        if (unifiedNativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
        }

        // With no call to action, the view keeps the visibility and text it had in the layout.
        if (unifiedNativeAd.getCallToAction() != null) {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
        }

        if (unifiedNativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    unifiedNativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(unifiedNativeAd.getPrice())) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(unifiedNativeAd.getPrice());
        }

        if (TextUtils.isEmpty(unifiedNativeAd.getStore())) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(unifiedNativeAd.getStore());
        }

        // A null or zero rating hides the bar; a rating of 4.5 is shown as 4.5f.
        if (unifiedNativeAd.getStarRating() == null || unifiedNativeAd.getStarRating() == 0) {
            adView.getStarRatingView().setVisibility(View.GONE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(unifiedNativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(unifiedNativeAd.getAdvertiser())) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        final MediaContent mediaContent = unifiedNativeAd.getMediaContent();
        // Video callbacks are set only for ads with video content.
        if (mediaContent != null && mediaContent.hasVideoContent()) {
            mediaContent.getVideoController().setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                    // Restarts playback at the end, so the video loops; the show listener is
                    // looked up by Abrogation on each event.
                    mediaContent.getVideoController().play();
                    com.telsavio.telsavio.listener.Abridgable_2 show = Talmedex_2.HitRotateUnconditional(Abrogation);
                    if (show != null) {
                        show.Abri();
                    }
                }

                @Override
                public void onVideoPlay() {
                    super.onVideoPlay();
                    com.telsavio.telsavio.listener.Abridgable_2 show = Talmedex_2.HitRotateUnconditional(Abrogation);
                    if (show != null) {
                        show.Abridgable();
                    }
                }
            });
        }
        // Registers the populated view with this native ad.
        adView.setNativeAd(unifiedNativeAd);
    }


    /**
     * Clears both static fields and registers null for the given id in Talmedex_2.
     */
    public static void PrintSeekingConstraints(String id) {
        ThickSegmentSupplementary = null;
        ThumbMattesChecking = null;
        Talmedex_2.NextMarqueeWrapping(id, null);
    }


}
