/*
 * Starts an AdMob interstitial load for this loader's id unless that id is already loading or
 * loaded. Abri passes HitRotateUnconditional() as the id to the inner LoadTask.
 * NodesSuffixProvince stores an optional listener that is told once a load has been started.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abreast;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.UUID;

public abstract class AdmobInterstitialLoader extends BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abreast {

    private com.telsavio.telsavio.listener.Abri loadListener;
    private LoadTask loadTask = new LoadTask();

    /**
     * Package-private, so only classes in this package can create subclasses.
     */
    AdmobInterstitialLoader() {}

    @Override
    public void Abri(@NonNull Context context, com.telsavio.telsavio.listener.Abreast listener, String adPos) {
        loadTask.load(context, HitRotateUnconditional(), adPos, listener);
    }

    @Override
    public void NodesSuffixProvince(com.telsavio.telsavio.listener.Abri listener) {
        loadListener = listener;
    }

    private class LoadTask {
        private void load(@NonNull Context context, String adId, String adPos, @NonNull com.telsavio.telsavio.listener.Abreast listener) {
            // A new UUID for each call ties the loader object and the start report to this one
            // request.
            final String reqId = UUID.randomUUID().toString();
            // An empty id or a null context makes the call do nothing.
            if (!TextUtils.isEmpty(adId) && context != null) {

                // Returns early while a load for this id is already running, so the same id never
                // gets two concurrent requests.
                boolean whoUnlocks = Abreast.Talmedex(adId);
                if (whoUnlocks) {
                    String message = "admob is loading==" + PelbeBex() + " ;;" + adId;
                    return;
                }

                // An ad already loaded for this id also stops a new request.
                boolean whoLoaded = Abreast.Abridgable(adId);
                if (whoLoaded) {
                    String message = "admob is loaded==" + PelbeBex() + " ;;" + adId;
                    return;
                }

                // The loader object gets the id, PelbeBex(), the request id and this object's
                // Talmedex.
                BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abreast.Abri loader = Abreast.Abri(adId, PelbeBex(), reqId, AdmobInterstitialLoader.this.Talmedex);
                try {
                    loader.NextMarqueeWrapping(context, adPos, listener);
                    // The listener and the start report run only if NextMarqueeWrapping returns;
                    // any Throwable skips both and is only printed.
                    if (loadListener != null) {
                        loadListener.Abreast(context, PelbeBex(), HitRotateUnconditional());
                    }
                    BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abri.UnitJoinedTraverse("admob", context, HitRotateUnconditional(), PelbeBex(), reqId, adPos);
                    String message = "admob start load==" + PelbeBex() + " ;;" + adId;
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }
    }
}
