/*
 * Loads one native ad for an ad unit id and hands it to a listener callback, keeping per-id state
 * in the static registry Talmedex_2. Abri passes the id from HitRotateUnconditional to
 * Loader.load. Loader.load returns early when Talmedex_2 reports a loading or loaded store for
 * that id. Otherwise it builds the AdLoader options, puts a fresh store in Talmedex_2 and gives
 * that store the loader and an AdRequest. When an ad arrives, deliverAd wraps it in an Abri result
 * for the callback, and the store records the ad with a per-request UUID. Later ad events go to
 * the callback registered in Talmedex_2 for the same id and to each AdListener filed under it.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abri;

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

public abstract class Abridgable_2 extends BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abreast {
    protected Loader loader = new Loader();

    @Override
    public void Abri(@NonNull Context context, com.telsavio.telsavio.listener.Abreast callback, String talmedex) {
        // This ad unit id is the store key in Talmedex_2. The listener and callback lookups below
        // also use HitRotateUnconditional(), so they all share one key.
        loader.load(context, HitRotateUnconditional(), talmedex, callback, BriraRen.UnitJoinedTraverse.Abreast.Abridgable_2.HitRotateUnconditional);
    }

    /**
     * Builds an Abri result from the ad, this instance's id, PelbeBex, Talmedex,
     * UnitJoinedTraverse, BatchStrokeTransformation and Abridgable values, and the request's UUID,
     * which is the same value the store records. A null ad returns with no call to the callback.
     * With a null callback the result is built and then dropped.
     */
    protected void deliverAd(@NonNull Context context, String talmedex, NativeAd ad, String reqMsg, final com.telsavio.telsavio.listener.Abreast callback){
        if(ad == null){
            return;
        }
        Abri result = new Abri();
        result.FunMarathiSolutions(ad, HitRotateUnconditional(), PelbeBex(), Talmedex());
        result.HourHistoryExpensive(UnitJoinedTraverse());
        result.CeReloadStrongest(reqMsg);
        result.DateScrollsCapabilities(BatchStrokeTransformation());
        result.JumpFittingMultidimensional(Abridgable());
        if(callback != null){
            callback.Abreast(context, result, PelbeBex(), Talmedex());
        }
    }

    /**
     * One Loader serves every load on this instance. Its fields are rewritten on each call, but an
     * ad that arrives is delivered to the context, key and callback of its own request.
     */
    protected class Loader{
        private Context context;
        private String key;
        private com.telsavio.telsavio.listener.Abreast callback;
        /**
         * talmedexId is both the ad unit id and the Talmedex_2 key, while talmedex is only kept in
         * key and passed on to deliverAd. A request goes out only when the id is non-empty and
         * Talmedex_2 has no store for it that reports loading or loaded. In each skip case the
         * method returns without telling the callback.
         */
        protected void load(@NonNull final Context context, String talmedexId, final String talmedex, @NonNull final com.telsavio.telsavio.listener.Abreast callback, int choicesPlacement){
            try {
                this.context = context;
                this.key = talmedex;
                // A new value for each request. The store records it so
                // Talmedex_2.WattsStatesStreamed can tell this request's store from a newer one.
                final String reqMsg = UUID.randomUUID().toString();
                // An empty id returns here, after context and key are overwritten but before
                // callback is, so callback still holds the previous request's value.
                if(TextUtils.isEmpty(talmedexId)){
                    return;
                }
                this.callback = callback;
                // Both checks read the store left by an earlier call. They must run before
                // Talmedex_2.BriraRen below, which replaces that store with a new one.
                if (Talmedex_2.BatchStrokeTransformation(talmedexId)) {
                    String message = "admob is loading==" + PelbeBex() + " ;;" + talmedexId;
                    return;
                }
                if (Talmedex_2.UnitJoinedTraverse(talmedexId)) {
                    String message = "admob is loaded==" + PelbeBex() + " ;;" + talmedexId;
                    return;
                }

                AdLoader.Builder builder = new AdLoader.Builder(context, talmedexId);
                // Video starts unmuted only when Abridgable() returns 100011, 200011 or 700001.
                // For example, 200011 gives setStartMuted(false), and any other value, such as 0,
                // gives true.
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(Abridgable_2.this.Abridgable() != 100011 && Abridgable_2.this.Abridgable() != 200011 && Abridgable_2.this.Abridgable() != 700001)
                        .build();

                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        // Methods in the NativeAdOptions.Builder class can be
                        // used here to specify individual options settings.
                        .setVideoOptions(videoOptions)
                        .setAdChoicesPlacement(choicesPlacement)
                        .setRequestMultipleImages(true)
                        .build();
                builder.withNativeAdOptions(adOptions);
                // From here on, a later load for the same id sees this new store. The handlers
                // below capture this exact object, so an ad that arrives after a newer load writes
                // into its own, already replaced store, not the current one.
                final Abreast store = Talmedex_2.BriraRen(talmedexId);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd unifiedNativeAd) {
                        // The callback gets the ad before the store records reqMsg and the ad, so
                        // while the callback runs this store holds neither yet.
                        deliverAd(context, talmedex, unifiedNativeAd, reqMsg, callback);

                        store.BriraRen(reqMsg);
                        store.BatchStrokeTransformation(unifiedNativeAd);
                        String message = "admob load successful==;;" + PelbeBex() + " ;;" + HitRotateUnconditional();
                    }

                });
                builder.withAdListener(new com.google.android.gms.ads.AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        String message = "admob onAdClosed==" + PelbeBex() + " ;;" + talmedexId;
                        // This is the callback registered with Talmedex_2.NextMarqueeWrapping
                        // under this id. It is null when none was registered, and then only the
                        // AdListeners below are told.
                        com.telsavio.telsavio.listener.Abridgable_2 callback = Talmedex_2.HitRotateUnconditional(HitRotateUnconditional());
                        if (callback != null) {
                            callback.BriraRen(Abri.AlarmFemaleMilliseconds, PelbeBex(), HitRotateUnconditional());
                        }
                        // Talmedex_2.Talmedex never returns null; for an unknown key it creates an
                        // empty map. Listeners must not add or remove entries for this key during
                        // the loop, or the HashMap iterator throws.
                        Map<String, com.google.android.gms.ads.AdListener> ls = Talmedex_2.Talmedex(HitRotateUnconditional());
                        for (com.google.android.gms.ads.AdListener l : ls.values()) {
                            l.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError errorCode) {
                        super.onAdFailedToLoad(errorCode);
                        String message = "admob load error==" + errorCode.getMessage() + ";;" + PelbeBex() + " ;;" + talmedexId;
                        // This is the load parameter, not the callback looked up from Talmedex_2 in
                        // the other handlers.
                        if (callback != null) {
                            // The code, message and domain are passed on unchanged from the
                            // LoadAdError.
                            callback.Abri(context, PelbeBex(), HitRotateUnconditional(), errorCode.getCode(), errorCode.getMessage(), errorCode.getDomain());
                        }
                        if(errorCode.getResponseInfo() != null){
                            errorCode.getResponseInfo().getResponseId();
                        }
                        Map<String, com.google.android.gms.ads.AdListener> ls = Talmedex_2.Talmedex(HitRotateUnconditional());
                        for(com.google.android.gms.ads.AdListener l : ls.values()){
                            l.onAdFailedToLoad(errorCode);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        String message = "admob onAdClicked==" + PelbeBex() + " ;;" + talmedexId;
                        com.telsavio.telsavio.listener.Abridgable_2 callback = Talmedex_2.HitRotateUnconditional(HitRotateUnconditional());
                        if (callback != null) {
                            callback.HitRotateUnconditional(Abri.AlarmFemaleMilliseconds, PelbeBex(), HitRotateUnconditional(), 0);
                        }
                        Map<String, com.google.android.gms.ads.AdListener> ls = Talmedex_2.Talmedex(HitRotateUnconditional());
                        for(com.google.android.gms.ads.AdListener l : ls.values()){
                            l.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        String message = "admob onAdImpression==" + PelbeBex() + " ;;" + talmedexId;
                        // Unlike the closed and clicked events, an impression reaches no callback
                        // here, only the AdListeners filed under this id.
                        Map<String, com.google.android.gms.ads.AdListener> ls = Talmedex_2.Talmedex(HitRotateUnconditional());
                        for(com.google.android.gms.ads.AdListener l : ls.values()){
                            l.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        String message = "admob onAdOpened==" + PelbeBex() + " ;;" + talmedexId;
                        Map<String, com.google.android.gms.ads.AdListener> ls = Talmedex_2.Talmedex(HitRotateUnconditional());
                        for(com.google.android.gms.ads.AdListener l : ls.values()){
                            l.onAdOpened();
                        }
                    }
                });

                // This method never calls loadAd itself. The built AdLoader and then the AdRequest
                // are handed to the store, in that order.
                store.UnitJoinedTraverse(builder.build());
                AdRequest adRequest = new AdRequest.Builder().build();
                store.HitRotateUnconditional(adRequest);
                String message = "admob start load==" + PelbeBex() + " ;;" + talmedexId;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
