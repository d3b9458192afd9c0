/*
 * Loads AdMob native ads for one ad unit and wraps each loaded ad in a UnitJoinedTraverse render
 * object that is handed to the caller's load listener. Abri passes the request to the single inner
 * NativeLoader. The loader skips the request when the unit id is empty or when Talmedex_2 reports
 * that unit as already loading or loaded. Otherwise it builds an AdLoader with native options and
 * gives the loader and a fresh AdRequest to the holder returned by Talmedex_2.BriraRen(adId). Each
 * ad event goes to the load listener or the show listener that Talmedex_2 keeps for this unit, and
 * then to every AdListener in the map from Talmedex_2.Talmedex.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abri;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.ManySupplyPlatform;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.UUID;

/**
 * The type argument fixes the render objects this loader produces as UnitJoinedTraverse.
 */
public class BatchStrokeTransformation extends Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abreast<UnitJoinedTraverse> {


    /**
     * Corner passed to setAdChoicesPlacement on every request from this instance; the no-argument
     * constructor takes it from Abridgable_2.HitRotateUnconditional.
     */
    private int adChoicesPlacement;
    /**
     * One loader per instance, so its fields are overwritten by each load call on this object.
     */
    protected NativeLoader nativeLoader = new NativeLoader();

    public BatchStrokeTransformation() {
        adChoicesPlacement = Talmedex.BriraRen.Abreast.Abridgable_2.HitRotateUnconditional;
    }

    /**
     * Gives no result directly; success and failure reach loadListener through the callbacks
     * registered in NativeLoader.load.
     */
    @Override
    public void Abri(final @ManySupplyPlatform Context context, com.telsavio.telsavio.listener.Abreast loadListener, String adScenesId) {
        // Loads with this instance's ad unit id from BriraRen(). An empty id makes
        // the loader return without sending a request.
        nativeLoader.load(context, BriraRen(), adScenesId, loadListener);
    }

    /**
     * Builds and reports the render object for one loaded ad; the holder update in the loaded
     * callback runs only after this returns.
     */
    protected void handleNativeAd(final @ManySupplyPlatform Context context, String adScenesId, final NativeAd ad, String placeId, com.telsavio.telsavio.listener.Abreast loadListener) {
        // A null ad is dropped without telling loadListener, so the caller waits with no callback.
        if (ad == null) {
            return;
        }
        UnitJoinedTraverse admobNativeRender = new UnitJoinedTraverse();
        // Must come first: it sets the random PowerHyphensUnderlying id and the load time, and the
        // report below reads that id.
        admobNativeRender.CharParentStylistic(ad, BriraRen(), Talmedex(),HitRotateUnconditional());
        admobNativeRender.NullTennisMilliampere(BatchStrokeTransformation());
        admobNativeRender.CaretStylesLigature(placeId);
        admobNativeRender.FeatCompactRequiring(PelbeBex());
        admobNativeRender.DailyEldestOccurrences(Abridgable());
        Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.Abridgment("admob", context, Talmedex(),
            BriraRen(), admobNativeRender.PowerHyphensUnderlying, admobNativeRender.Abri(), String.valueOf(admobNativeRender.Talmedex()), adScenesId);
        // A null listener is allowed; the ad is then still reported above but nobody receives the
        // render object.
        if (loadListener != null) {
            loadListener.Abreast(context, admobNativeRender, Talmedex(),HitRotateUnconditional());
        }
    }

    /**
     * Lets the caller choose the AdChoices corner instead of the default.
     */
    public BatchStrokeTransformation(int placement) {
        adChoicesPlacement = placement;
    }

    /**
     * Keeps the context, scene id and listener of the latest load call. The ad-loaded callback
     * reports with its own call's, so a newer load on the same instance doesn't change what an
     * earlier pending load reports with.
     */
    protected class NativeLoader {

        private com.telsavio.telsavio.listener.Abreast listener;
        private Context context;
        private String adScenesId;


        /**
         * Runs its whole setup inside one try block, so a failure while building the request is
         * printed and no listener is told.
         */
        protected void load(@ManySupplyPlatform Context context, final String adId, String adScenesId, @ManySupplyPlatform final com.telsavio.telsavio.listener.Abreast loadListener) {

            try {
                // Context and scene id are stored before the empty-id check, so even a call that
                // sends nothing replaces them; the listener is stored only after the check.
                this.context = context;
                this.adScenesId = adScenesId;
                // A new place id for each call; the loaded callback captures it and gives the same
                // value to the render object and the holder.
                final String placeId = UUID.randomUUID().toString();
                // A null or empty unit id ends the call with no request and no callback.
                if (TextUtils.isEmpty(adId)) {
                    return;
                }
                listener = loadListener;
                // A unit that is already loading or already loaded returns at once, so a second
                // caller gets no callback from this call.
                if (Talmedex_2.BatchStrokeTransformation(adId)) {
                    String message = "admob is loading==" + Talmedex() + " ;;" + adId;
                    return;
                }

                if (Talmedex_2.UnitJoinedTraverse(adId)) {
                    String message = "admob is loaded==" + Talmedex() + " ;;" + adId;
                    return;
                }

                AdLoader.Builder builder = new AdLoader.Builder(context, adId);


                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();

                // Every request asks for multiple images, media aspect ratio 3 and the unmuted
                // video options built above.
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .setAdChoicesPlacement(adChoicesPlacement)
                        .setRequestMultipleImages(true)
                        .setMediaAspectRatio(3)
                        .build();
                builder.withNativeAdOptions(adOptions);

                // Fetched before the callbacks are built so both the loaded callback and the
                // request setup use the same holder.
                Abreast nativeAdHolder = Talmedex_2.BriraRen(adId);

                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@ManySupplyPlatform com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // Uses this call's own context, scene id and listener, then stores the
                        // place id and ad on the holder.
                        handleNativeAd(context, adScenesId, nativeAd, placeId, loadListener);
                        nativeAdHolder.BriraRen(placeId);
                        nativeAdHolder.BatchStrokeTransformation(nativeAd);

                        String message = "admob load successful==" + ";;" + Talmedex() + " ;;" + BriraRen();
                    }
                });

                builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        String message = "admob onAdClosed==" + Talmedex() + " ;;" + adId;

                        // The show listener is looked up by this instance's unit id at event time,
                        // so it can be registered after loading.
                        com.telsavio.telsavio.listener.Abridgable_2 show = Talmedex_2.HitRotateUnconditional(BriraRen());
                        if (show != null) {
                            show.BriraRen(Abri_2.NibAssumeGlobally, Talmedex(), BriraRen());
                        }
                        // Extra listeners registered for this unit get the same event after the
                        // show listener.
                        for (AdListener adListener : Talmedex_2.Talmedex(BriraRen()).values()) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        String message = "admob load error==" + loadAdError.getMessage() + ";;" + Talmedex() + " ;;" + adId;
                        // The load listener hears of the failure first, with code, message and
                        // domain.
                        if (loadListener != null) {
                            loadListener.Abri(context, Talmedex(), BriraRen(), loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
                        }

                        // Stays an empty string when the error carries no response info.
                        String responseId = "";
                        if (loadAdError.getResponseInfo() != null) {
                            responseId = loadAdError.getResponseInfo().getResponseId();
                        }

                        // Errors whose code equals Abreast.Abreast.Abridgable() are reported
                        // through CaretStylesLigature; every other code goes to Abridged.
                        if (loadAdError.getCode() == Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.Abreast.Abridgable()) {
                            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.CaretStylesLigature("admob", context, Talmedex(), BriraRen(),
                                    responseId, adScenesId, loadAdError.getCode(), loadAdError.getMessage());
                        } else {
                            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.Abridged("admob", context, Talmedex(), BriraRen(),
                                    responseId, adScenesId, loadAdError.getCode(), loadAdError.getMessage());
                        }
                        for (AdListener adListener : Talmedex_2.Talmedex(BriraRen()).values()) {
                            adListener.onAdFailedToLoad(loadAdError);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        String message = "admob onAdClicked==" + Talmedex() + " ;;" + adId;
                        // The click report is sent only when a scene id was given; the show
                        // listener and extra listeners are called either way.
                        if (!TextUtils.isEmpty(adScenesId)) {
                            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 41, "native", "telsavio",
                                    "admob", BriraRen(), Talmedex(), Abri_2.NibAssumeGlobally, Abri_2.NibAssumeGlobally, "",
                                    adScenesId, -9999, "");
                        }
                        com.telsavio.telsavio.listener.Abridgable_2 show = Talmedex_2.HitRotateUnconditional(BriraRen());
                        if (show != null) {
                            show.HitRotateUnconditional(Abri_2.NibAssumeGlobally, Talmedex(), BriraRen(), 0);
                        }
                        for (AdListener adListener : Talmedex_2.Talmedex(BriraRen()).values()) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        String message = "admob onAdImpression==" + Talmedex() + " ;;" + adId;
                        // As with clicks, the impression report needs a non-empty scene id.
                        if (!TextUtils.isEmpty(adScenesId)) {
                            Talmedex.BriraRen.Abreast.Talmedex.Talmedex.HitRotateUnconditional_2.Abreast(context, 31, "native", "telsavio",
                                    "admob",BriraRen(), "","", Abri_2.NibAssumeGlobally, "", adScenesId, -9999, "");
                        }

                        com.telsavio.telsavio.listener.Abridgable_2 show = Talmedex_2.HitRotateUnconditional(BriraRen());
                        if (show != null) {
                            show.Abreast(Abri_2.NibAssumeGlobally, Talmedex(),BriraRen());
                        }

                        for (AdListener adListener : Talmedex_2.Talmedex(BriraRen()).values()) {
                            adListener.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        // Opening has no show-listener call; only the extra listeners hear of it.
                        super.onAdOpened();
                        String message = "admob onAdOpened==" + Talmedex() + " ;;" + adId;
                        for (AdListener adListener : Talmedex_2.Talmedex(BriraRen()).values()) {
                            adListener.onAdOpened();
                        }
                    }
                });

                AdLoader adLoader = builder.build();
                // The holder keeps the built loader and the request below.
                nativeAdHolder.UnitJoinedTraverse(adLoader);

                AdRequest adRequest = new AdRequest.Builder().build();
                nativeAdHolder.HitRotateUnconditional(adRequest);
                // Reports the start of a load only when every check above has passed.
                Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abreast.NodesSuffixProvince("admob", context, Talmedex(), BriraRen(), adScenesId);
                String message = "admob start load==" + Talmedex() + " ;;" + adId;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        /**
         * Private, so only the enclosing class creates loaders.
         */
        private NativeLoader() {
        }
    }


}
