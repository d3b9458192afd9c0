/*
 * Requests an AdMob native ad for the unit returned by HitRotateUnconditional() and turns the
 * result into a NativeAdPresenter. Abri delegates to a single LoadHelper. That helper returns
 * early when the cache says the unit is loading or loaded. Otherwise it resets the cache wrapper,
 * builds an AdLoader with native options and event listeners, and hands the loader and an
 * AdRequest to the wrapper. On success, DailyEldestOccurrences builds the presenter and passes it
 * to the callback. Ad events are forwarded to the unit's show listener in NativeAdCache and to
 * every AdListener registered there for the unit.
 */
package com.telsavio.telsavio.ad.platform.admob.nativead;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.Map;
import java.util.UUID;

public class NativeAdLoader extends com.telsavio.telsavio.ad.platform.AdPlatform<NativeAdPresenter> {
    /**
     * The one-argument constructor overrides this default and the no-argument one keeps it. The
     * value goes straight to setAdChoicesPlacement.
     */
    private int choicesPlacement = com.telsavio.telsavio.Abridgable_2.HitRotateUnconditional;

    public NativeAdLoader(int choicesPlacement) {
        this.choicesPlacement = choicesPlacement;
    }

    public NativeAdLoader() {
    }

    /**
     * The ad unit comes from HitRotateUnconditional(), and the tag travels on as the load's
     * placement.
     */
    @Override
    public void Abri(@NonNull Context context, final HeardSoundsProfiles.Abreast_2 callback, final String tag) {
        loadHelper.load(context, HitRotateUnconditional(), tag, callback);
    }

    /**
     * One instance is shared by every load on this loader, so its fields hold only the latest
     * call's values. The listeners built in load capture that call's parameters instead.
     */
    protected class LoadHelper {
        private Context context;
        private String placement;
        private HeardSoundsProfiles.Abreast_2 callback;

        protected void load(@NonNull Context context, final String adUnit, String placement, final @NonNull HeardSoundsProfiles.Abreast_2 callback) {
            try {
                this.context = context;
                this.placement = placement;
                // A new id is made for each call. The same id is later handed to both the
                // presenter and the wrapper, linking them to this request.
                final String requestId = UUID.randomUUID().toString();
                // Returning here happens before the callback is stored, and the callback is never
                // called for an empty unit.
                if (TextUtils.isEmpty(adUnit)) return;
                this.callback = callback;
                // Neither skip path calls the callback, so a caller asking while a request is
                // pending or an ad is cached gets no answer from this call.
                if (NativeAdCache.isLoading(adUnit)) {
                    StringBuilder append = new StringBuilder().append("admob is loading==").append(PelbeBex()).append(" ;;").append(adUnit);
                    return;
                }
                if (NativeAdCache.isLoaded(adUnit)) {
                    StringBuilder append = new StringBuilder().append("admob is loaded==").append(PelbeBex()).append(" ;;").append(adUnit);
                    return;
                }
                AdLoader.Builder builder = new AdLoader.Builder(context, adUnit);

                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();

                // Images may come back several at a time, the AdChoices corner comes from
                // choicesPlacement, and video starts with sound on.
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .setAdChoicesPlacement(choicesPlacement)
                        .setRequestMultipleImages(true)
                        .setMediaAspectRatio(3)
                        .build();

                builder.withNativeAdOptions(adOptions);
                // Reset only after both skip checks pass. The captured wrapper w is the one
                // updated on success, even if a later load replaces the cache entry.
                final Abreast_2 w = NativeAdCache.resetLoader(adUnit);

                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {

                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {

                        // Goes to this call's context, placement and callback, whatever a later load
                        // on the same loader stored. The callback gets the presenter before the
                        // wrapper records the request id and ad.
                        NativeAdLoader.this.DailyEldestOccurrences(context, placement, nativeAd, requestId, callback);
                        w.BriraRen(requestId);
                        w.BatchStrokeTransformation(nativeAd);
                        StringBuilder append = new StringBuilder().append("admob load successful==;;").append(PelbeBex()).append(" ;;").append(HitRotateUnconditional());
                    }
                });

                // Each callback below reads the show listener and the registered listeners afresh,
                // using HitRotateUnconditional() as the key. Listeners added or removed after this
                // load started are therefore still honoured.
                builder.withAdListener(
                        new AdListener() {
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                StringBuilder append = new StringBuilder().append("admob onAdClosed==").append(PelbeBex()).append(" ;;").append(adUnit);
                                HeardSoundsProfiles.Abridgable_2 listener = NativeAdCache.getAdState(HitRotateUnconditional());
                                if (null != listener) {
                                    listener.BriraRen(com.telsavio.telsavio.ad.platform.admob.nativead.Abri_2.AlvaRia, PelbeBex(), HitRotateUnconditional());
                                }
                                Map<String, AdListener> ls = NativeAdCache.getListeners(HitRotateUnconditional());
                                for (AdListener i : ls.values()) {
                                    i.onAdClosed();
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(final LoadAdError error) {
                                super.onAdFailedToLoad(error);
                                StringBuilder append = new StringBuilder().append("admob load error==").append(error.getMessage()).append(";;").append(PelbeBex()).append(" ;;").append(adUnit);
                                // The callback gets the SDK's error code, message and domain
                                // before the registered listeners see the same error. The wrapper
                                // w is left in the cache.
                                if (callback != null) {
                                    callback.Abreast(context, PelbeBex(), HitRotateUnconditional(), error.getCode(), error.getMessage(), error.getDomain());
                                }
                                if (error.getResponseInfo() != null) {
                                    error.getResponseInfo().getResponseId();
                                }

                                Map<String, AdListener> ls = NativeAdCache.getListeners(HitRotateUnconditional());
                                for (AdListener i : ls.values()) {
                                    i.onAdFailedToLoad(error);
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                StringBuilder append = new StringBuilder().append("admob onAdClicked==").append(PelbeBex()).append(" ;;").append(adUnit);
                                TextUtils.isEmpty(placement);
                                HeardSoundsProfiles.Abridgable_2 listener = NativeAdCache.getAdState(HitRotateUnconditional());
                                if (null != listener) {
                                    // Click reports carry a fixed 0 as their last argument.
                                    listener.HitRotateUnconditional(com.telsavio.telsavio.ad.platform.admob.nativead.Abri_2.AlvaRia, PelbeBex(), HitRotateUnconditional(), 0);
                                }
                                Map<String, AdListener> ls = NativeAdCache.getListeners(HitRotateUnconditional());
                                for (AdListener i : ls.values()) {
                                    i.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                                StringBuilder append = new StringBuilder().append("admob onAdImpression==").append(PelbeBex()).append(" ;;").append(adUnit);
                                TextUtils.isEmpty(placement);
                                HeardSoundsProfiles.Abridgable_2 listener = NativeAdCache.getAdState(HitRotateUnconditional());
                                if (null != listener) {
                                    listener.Abreast(com.telsavio.telsavio.ad.platform.admob.nativead.Abri_2.AlvaRia, PelbeBex(), HitRotateUnconditional());
                                }
                                Map<String, AdListener> ls = NativeAdCache.getListeners(HitRotateUnconditional());
                                for (AdListener i : ls.values()) {
                                    i.onAdImpression();
                                }
                            }

                            // Opening is forwarded only to the registered listeners, not to the
                            // show listener.
                            @Override
                            public void onAdOpened() {
                                super.onAdOpened();
                                StringBuilder append = new StringBuilder().append("admob onAdOpened==").append(PelbeBex()).append(" ;;").append(adUnit);
                                Map<String, AdListener> ls = NativeAdCache.getListeners(HitRotateUnconditional());
                                for (AdListener i : ls.values()) {
                                    i.onAdOpened();
                                }
                            }

                        });
                // The built AdLoader is stored in the wrapper before the request is handed over,
                // so the wrapper holds the loader that the request belongs to.
                w.UnitJoinedTraverse(builder.build());
                AdRequest adRequest = new AdRequest.Builder().build();
                w.HitRotateUnconditional(adRequest);
                StringBuilder append = new StringBuilder().append("admob start load==").append(PelbeBex()).append(" ;;").append(adUnit);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        private LoadHelper() {
        }
    }

    /**
     * Created once per loader, which is why LoadHelper state is shared across loads.
     */
    protected NativeAdLoader.LoadHelper loadHelper = new NativeAdLoader.LoadHelper();

    /**
     * A null ad returns without calling the callback. The presenter gets HitRotateUnconditional()
     * as its placement, PelbeBex() as its key and Talmedex() as its type, plus the load id and
     * further values copied from this loader. The callback then receives it with the same key and
     * type.
     */
    protected void DailyEldestOccurrences(@NonNull Context context, String placement, NativeAd nativeAd, String loadId, final HeardSoundsProfiles.Abreast_2 callback) {
        if (nativeAd == null) return;
        NativeAdPresenter presenter = new NativeAdPresenter();
        presenter.FunMarathiSolutions(nativeAd, HitRotateUnconditional(), PelbeBex(), Talmedex());
        presenter.JumpFittingMultidimensional(UnitJoinedTraverse());
        presenter.CeReloadStrongest(loadId);
        presenter.ToolCurvesSupports(BatchStrokeTransformation());
        presenter.NorreTro(Abridgable());

        if (callback != null) {
            callback.Abridgable(context, presenter, PelbeBex(), Talmedex());
        }
    }
}
