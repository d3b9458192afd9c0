/*
 * Wraps a loaded Google Mobile Ads native ad so it can be drawn into a caller's container or shown
 * through NativeAdActivity. setAdData stores the ad and stamps loadTime, which isReady later
 * measures against a configured cache time. render and renderDefault both go through a populate
 * method: it inflates a layout, binds the asset views in bindAdView, attaches a paid-event
 * listener, swaps the view into the container and then notifies the listener. show instead copies
 * the ad and its scene, type and unit id into static fields before calling
 * NativeAdActivity.IoAppearsDiagonal, and releaseAd clears the static ad.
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

import androidx.annotation.NonNull;
import androidx.annotation.LayoutRes;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsavio.telsavio.ad.bean.INativeAdObject;
import com.telsavio.telsavio.ad.ui.activity.NativeAdActivity;
import com.telsavio.telsavio.listener.Abridgable_2;

import Talmedex.BriraRen.Abreast.ZentaVo.HitRotateUnconditional_2;
import Talmedex.BriraRen.Abreast.R;

import java.util.List;

public class AdmobNativeAd extends INativeAdObject<NativeAd> {
    /**
     * These statics are shared by every instance, and openNativeAdActivity overwrites them on each
     * call, so they hold only the most recently shown ad's details; savedAdScene is also passed to
     * the render-path report in both populate methods.
     */
    public static String savedAdScene;
    public static String savedAdType;
    public static String savedAdUnitId;
    /**
     * Set by openNativeAdActivity and set back to null by releaseAd.
     */
    public static NativeAd currentNativeAd;

    /**
     * Behaves like populateWithLayout with a non-positive layoutId and isUseTotal false. Any
     * failure is printed and swallowed; if it happens before removeAllViews, the container is left
     * untouched and the listener is not notified.
     */
    private void populateDefault(NativeAd adObjectContent, final ViewGroup adViewContainer, final String adScene, final Abridgable_2 adObjectListener) {
        try {
            View nativeView = null;
            // A value of -1 means no override layout is configured; any other value is inflated as
            // a layout resource and treated as custom, so applyColors is skipped.
            if (HitRotateUnconditional_2.Abridgable() != -1) {
                nativeView = LayoutInflater.from(adViewContainer.getContext()).inflate(HitRotateUnconditional_2.Abridgable(), null);
                {
                    if (nativeView instanceof NativeAdView) {
                        bindAdView(adObjectContent, ((NativeAdView) nativeView), true, false);
                    } else {
                        // When the inflated root is not itself a NativeAdView, it must contain one
                        // with id native_view_container; otherwise bindAdView gets null and
                        // throws, and the catch below absorbs it.
                        bindAdView(adObjectContent, ((NativeAdView) nativeView.findViewById(R.id.native_view_container)), true, false);
                    }
                }
            } else {
                // The built-in layout must have a NativeAdView root for this cast, and it is the
                // only path that gets applyColors.
                NativeAdView adView = (NativeAdView) LayoutInflater.from(adViewContainer.getContext())
                        .inflate(R.layout.admob_native_unified, null);
                nativeView = adView;
                bindAdView(adObjectContent, adView, false, false);
            }
            // The listener reads adUnitId, adType, adSequence, getAdPrice() and the nativeAd
            // field's response info when the paid event fires, not when it is registered, so it
            // reports whatever those hold at that moment.
            adObjectContent.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abridgable_2.BatchStrokeTransformation("admob",
                            adViewContainer.getContext(), adUnitId, adScene, adType, adSequence, String.valueOf(getAdPrice()), adValue, nativeAd.getResponseInfo());
                }
            });
            // openInContainer receives the view before it is attached; the container is then
            // emptied so this ad view is its only child.
            openInContainer(adViewContainer, nativeView, adScene, adObjectListener);
            adViewContainer.removeAllViews();
            adViewContainer.addView(nativeView);
            // Reached only if inflation and binding succeeded, so a thrown exception means neither
            // the listener callback nor the report below runs.
            adObjectListener.UnitJoinedTraverse(adSequence, adType, adUnitId);
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.DailyEldestOccurrences("admob", adViewContainer.getContext(), adType, adUnitId, adSequence, savedAdScene, "", adScene);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * A positive layoutId is inflated directly and treated as custom, while zero or a negative
     * value falls back to the override-or-built-in choice of populateDefault; isUseTotal only
     * steers image selection in bindAdView.
     */
    @SuppressLint("ResourceType")
    private void populateWithLayout(NativeAd adObjectContent, final ViewGroup adViewContainer, final @LayoutRes int layoutId, final String adScene, final Abridgable_2 adObjectListener, boolean isUseTotal) {
        try {
            View nativeView = null;
            // For example, render with layoutId 0 lands here and uses the configured override
            // layout if one exists, otherwise admob_native_unified.
            if (layoutId <= 0) {
                if (HitRotateUnconditional_2.Abridgable() != -1) {
                    nativeView = LayoutInflater.from(adViewContainer.getContext()).inflate(HitRotateUnconditional_2.Abridgable(), null);
                    {
                        if (nativeView instanceof NativeAdView) {
                            bindAdView(adObjectContent, ((NativeAdView) nativeView), true, isUseTotal);
                        } else {
                            bindAdView(adObjectContent, ((NativeAdView) nativeView.findViewById(R.id.native_view_container)), true, isUseTotal);
                        }
                    }
                } else {
                    NativeAdView adView = (NativeAdView) LayoutInflater.from(adViewContainer.getContext())
                            .inflate(R.layout.admob_native_unified, null);
                    nativeView = adView;
                    bindAdView(adObjectContent, adView, false, isUseTotal);
                }
            } else {
                // Same root rule as the override layout: either the root is a NativeAdView or a
                // child with id native_view_container is.
                nativeView = LayoutInflater.from(adViewContainer.getContext()).inflate(layoutId, null);
                {
                    if (nativeView instanceof NativeAdView) {
                        bindAdView(adObjectContent, ((NativeAdView) nativeView), true, isUseTotal);
                    } else {
                        bindAdView(adObjectContent, ((NativeAdView) nativeView.findViewById(R.id.native_view_container)), true, isUseTotal);
                    }
                }
            }

            adObjectContent.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abridgable_2.BatchStrokeTransformation("admob",
                            adViewContainer.getContext(), adUnitId, adScene, adType, adSequence, String.valueOf(getAdPrice()), adValue, nativeAd.getResponseInfo());
                }
            });
            openInContainer(adViewContainer, nativeView, adScene, adObjectListener);
            adViewContainer.removeAllViews();
            adViewContainer.addView(nativeView);
            adObjectListener.UnitJoinedTraverse(adSequence, adType, adUnitId);
            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.DailyEldestOccurrences("admob", adViewContainer.getContext(), adType, adUnitId, adSequence, savedAdScene, "", adScene);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Registers asset views by fixed ids, then fills each one from the ad or hides it. The
     * headline, body, icon, price, store, star and advertiser views are all touched in both
     * branches, so each must exist in the layout or a NullPointerException escapes to the caller's
     * catch.
     */
    private void bindAdView(NativeAd adObjectContent, NativeAdView adView, boolean isCustomLayout, boolean isUseTotal) throws Exception {

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        adView.setStoreView(adView.findViewById(R.id.ad_store));

        // Colors are applied only to the built-in layout and must run after registration, because
        // applyColors reads the registered views.
        if (!isCustomLayout) {
            applyColors(adView);
        }

        // An empty body is removed from the layout with GONE, while an empty headline below uses
        // INVISIBLE so its space is kept.
        if (TextUtils.isEmpty(adObjectContent.getBody())) {
            adView.getBodyView().setVisibility(View.GONE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(adObjectContent.getBody());
        }
        if (TextUtils.isEmpty(adObjectContent.getHeadline())) {
            adView.getHeadlineView().setVisibility(View.INVISIBLE);
        } else {
            adView.getHeadlineView().setVisibility(View.VISIBLE);
            ((TextView) adView.getHeadlineView()).setText(adObjectContent.getHeadline());
        }
        // There is no else branch: with no call-to-action text, the button keeps whatever
        // visibility and text the layout declares.
        if (!TextUtils.isEmpty(adObjectContent.getCallToAction())) {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(adObjectContent.getCallToAction());
        }

        if (adObjectContent.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(adObjectContent.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(adObjectContent.getPrice())) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(adObjectContent.getPrice());
        }

        if (TextUtils.isEmpty(adObjectContent.getStore())) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(adObjectContent.getStore());
        }

        // A null rating or exactly 0.0 hides the bar; a rating of 4.5 is shown as 4.5f.
        if (adObjectContent.getStarRating() != null && adObjectContent.getStarRating() != 0.0) {
            ((RatingBar) adView.getStarRatingView()).setRating(adObjectContent.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        } else {
            adView.getStarRatingView().setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(adObjectContent.getAdvertiser())) {
            adView.getAdvertiserView().setVisibility(View.GONE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(adObjectContent.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // The static image view is filled only when there is no video, and ad_image is optional;
        // with video, the MediaView below shows the content.
        MediaContent mediaContent = adObjectContent.getMediaContent();
        if (mediaContent == null || !mediaContent.hasVideoContent()) {
            View adImageView = adView.findViewById(R.id.ad_image);
            if (adImageView != null) {
                ImageView imageView = (ImageView) adImageView;
                List<NativeAd.Image> images = adObjectContent.getImages();
                if (images.size() > 0) {
                    // take the first image that fits the requested layout, falling back to the first one
                    int useIndex = 0;
                    // With isUseTotal true the first index where Talmedex returns true wins; with
                    // false, the first where it returns false. For three images with results
                    // false, true, true, true picks index 1 and false picks index 0; if nothing
                    // matches, useIndex stays 0.
                    for (int index = 0; index < images.size(); index++) {
                        if (isUseTotal) {
                            if (com.telsavio.telsavio.ad.ui.Abreast.Talmedex(index, images.get(index))) {
                                useIndex = index;
                                break;
                            }
                        } else {
                            if (!com.telsavio.telsavio.ad.ui.Abreast.Talmedex(index, images.get(index))) {
                                useIndex = index;
                                break;
                            }
                        }
                    }
                    imageView.setImageDrawable(images.get(useIndex).getDrawable());
                    // The chosen image also becomes the media content's main image, so a MediaView
                    // in the same layout shows the same picture.
                    if (mediaContent != null) {
                        mediaContent.setMainImage(images.get(useIndex).getDrawable());
                    }
                }
                adView.setImageView(imageView);
            }
        }

        // ad_media is optional; its scale type comes from the shared static value when that is
        // set, otherwise FIT_CENTER.
        View adMediaView = adView.findViewById(R.id.ad_media);
        if (adMediaView != null) {
            MediaView mediaView = (MediaView) adMediaView;
            mediaView.setMediaContent(mediaContent);
            if (Talmedex.BriraRen.Abreast.Abridgable_2.BriraRen != null) {
                mediaView.setImageScaleType(Talmedex.BriraRen.Abreast.Abridgable_2.BriraRen);
            } else {
                mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            adView.setMediaView(mediaView);
        }

        // Called last so every asset view is registered and populated before the ad is attached to
        // the view.
        adView.setNativeAd(adObjectContent);
    }

    /**
     * Clears currentNativeAd whatever the unit id, and passes null for the given unit id where
     * openNativeAdActivity passes the listener.
     */
    public static void releaseAd(String adUnitId) {
        currentNativeAd = null;
        Talmedex_2.NextMarqueeWrapping(adUnitId, null);
    }

    private void applyColors(NativeAdView nativeAdView) {
        // Each getter returns -1 to leave the layout default; the first two values are background
        // resources, and the rest are color resources applied as text colors.
        if (HitRotateUnconditional_2.UnitJoinedTraverse() != -1) {
            nativeAdView.setBackgroundResource(HitRotateUnconditional_2.UnitJoinedTraverse());
        }

        if (HitRotateUnconditional_2.PelbeBex() != -1) {
            nativeAdView.getCallToActionView().setBackgroundResource(HitRotateUnconditional_2.PelbeBex());
        }


        if (HitRotateUnconditional_2.ZentaVo() != -1) {
            ((TextView) nativeAdView.getCallToActionView()).setTextColor(nativeAdView.getContext().getResources().getColor(HitRotateUnconditional_2.ZentaVo()));
        }

        if (HitRotateUnconditional_2.NextMarqueeWrapping() != -1) {
            ((TextView) nativeAdView.getPriceView()).setTextColor(nativeAdView.getContext().getResources().getColor(HitRotateUnconditional_2.NextMarqueeWrapping()));
        }


        if (HitRotateUnconditional_2.WattsStatesStreamed() != -1) {
            ((TextView) nativeAdView.getHeadlineView()).setTextColor(nativeAdView.getContext().getResources().getColor(HitRotateUnconditional_2.WattsStatesStreamed()));
        }

        if (HitRotateUnconditional_2.BatchStrokeTransformation() != -1) {
            ((TextView) nativeAdView.getBodyView()).setTextColor(nativeAdView.getContext().getResources().getColor(HitRotateUnconditional_2.BatchStrokeTransformation()));
        }

        if (HitRotateUnconditional_2.Abridged() != -1) {
            ((TextView) nativeAdView.getStoreView()).setTextColor(nativeAdView.getContext().getResources().getColor(HitRotateUnconditional_2.Abridged()));
        }

        if (HitRotateUnconditional_2.BriraRen() != -1) {
            ((TextView) nativeAdView.getAdvertiserView()).setTextColor(nativeAdView.getContext().getResources().getColor(HitRotateUnconditional_2.BriraRen()));
        }
    }

    @Override
    public void load(Context context, boolean isPriority) {
        super.load(context, isPriority);
        // Runs after the superclass load, passing this object's unit id and current sequence.
        Talmedex_2.WattsStatesStreamed(getAdUnitId(), adSequence);
    }

    @Override
    public void show(Context context, String adScene, Abridgable_2 adObjectListener) {
        // The adScene argument is ignored here; openNativeAdActivity takes the scene from
        // getAdScene() instead.
        openNativeAdActivity(context, adObjectListener);
    }

    @Override
    public void render(@NonNull Context context, String adScene, ViewGroup adViewContainer, @LayoutRes int layoutId, Abridgable_2 adObjectListener) {
        // render always passes isUseTotal false, so image selection takes the first image for
        // which Talmedex returns false.
        populateWithLayout(nativeAd, adViewContainer, layoutId,
                adScene, adObjectListener, false);
    }

    public void openNativeAdActivity(Context context, final Abridgable_2 adObjectListener) {
        // With no loaded ad this returns silently and the listener is never called.
        if (nativeAd == null) {
            return;
        }

        // Static state is filled in before IoAppearsDiagonal is called, so it already holds this
        // ad when that call runs.
        currentNativeAd = nativeAd;
        Talmedex_2.NextMarqueeWrapping(getAdUnitId(), adObjectListener);

        savedAdScene = getAdScene();
        savedAdType = getAdType();
        savedAdUnitId = getAdUnitId();

        NativeAdActivity.IoAppearsDiagonal(context);
    }

    @Override
    public void renderDefault(Context context, String adScene, ViewGroup adViewContainer, Abridgable_2 adObjectListener) {
        populateDefault(nativeAd,
                adViewContainer, adScene, adObjectListener);
    }

    @Override
    public boolean isReady(Context context) {

        // Readiness needs the superclass check, a stored ad and an unexpired load time, and each
        // condition is checked in that order.
        if (!super.isReady(context)) {
            return false;
        }

        if (nativeAd == null) {
            return false;
        }

        // a loaded ad expires after the configured cache time
        if (System.currentTimeMillis() - loadTime > Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().HitRotateUnconditional()) {
            // The comparison is strict: with a cache time of 3,600,000 ms, an ad loaded exactly
            // 3,600,000 ms ago is still ready, but one loaded 3,600,001 ms ago is not.
            return false;
        }

        return true;
    }

    @Override
    public void setAdData(NativeAd adObjectContent, String adUnitId, String adType, int adObjectWeight) {
        // Replacing the ad resets loadTime, so each new ad restarts the expiry window; adScene and
        // adSequence are left unchanged.
        this.nativeAd = adObjectContent;
        this.adUnitId = adUnitId;
        this.adType = adType;
        this.adWeight = adObjectWeight;
        loadTime = System.currentTimeMillis();
    }

}
