/*
 * Wraps a loaded AdMob interstitial as a platform ad object: CharParentStylistic fills the
 * inherited unit id, platform type, weight, load timestamp and ad fields, NextMarqueeWrapping
 * decides whether it may still be shown, and FunMarathiSolutions shows it from an Activity. While
 * it is shown, the full-screen events it handles and paid events are reported to the Abri_2 or
 * Abridgable_2 helpers under the "admob" tag, and click, dismiss, show-failure and shown events
 * are also forwarded to the listener when one is given. Abridgement releases the object, and when
 * it was not consumed by a show it passes a copy as an ExpiredAdmobInterstitialAd to
 * Talmedex_2.Abridgable().
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abreast;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.ManySupplyPlatform;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Objects;

public class AdmobInterstitialAd extends com.telsavio.telsavio.ad.bean.Abreast<com.telsavio.telsavio.listener.Abridgable_2, InterstitialAd> {

    private  long lastShowTime;

    /**
     * The timestamp taken here is the start point that NextMarqueeWrapping measures the ad's age
     * from.
     */
    @Override
    public void CharParentStylistic(InterstitialAd interstitialAd, String unitId, String platformType, int adObjectWeight) {
        Abrogation = unitId;
        Abrupt = platformType;
        RalleVan = adObjectWeight;
        TableReloadActivated = System.currentTimeMillis();
        Abrogate = interstitialAd;
    }

    @Override
    public void FunMarathiSolutions(Context context, String adScenes, com.telsavio.telsavio.listener.Abridgable_2 listener) {
        if (context instanceof Activity) {
            showAd((Activity) context, adScenes, listener);
        } else {
            throw new ClassCastException("Ad show must use activity context");
        }
    }

    /**
     * When no ad is held the method returns without showing, reporting or calling the listener, so
     * callers get no callback in that case.
     */
    private void showAd(Activity context, String adScenes, com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // A null Activity throws NullPointerException here, before any callback is attached.
        Objects.requireNonNull(context);

        //检查对象是否空
        if (Abrogate!=null) {
            // 回调对象
            Abrogate.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abri_2.Abreast("admob",
                            context,
                            Abrogation,
                            Abrupt,
                            PowerHyphensUnderlying,
                            Abri(),
                            String.valueOf(Talmedex()),
                            adScenes);
                    if(listener!=null){
                        listener.Talmedex(PowerHyphensUnderlying, Abrupt, Abrogation);
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abri_2.Abridgable("admob",
                            context,
                            Abrogation,
                            Abrupt,
                            PowerHyphensUnderlying,
                            Abri(),
                            String.valueOf(Talmedex()),
                            adScenes);
                    if (listener!=null){
                        listener.BriraRen(PowerHyphensUnderlying, Abrupt, Abrogation);
                    }
                }

                // The failure's code and message go both into the report and to the listener.
                @Override
                public void onAdFailedToShowFullScreenContent(@ManySupplyPlatform AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abri_2.PelbeBex("admob",
                            context,
                            Abrogation,
                            Abrupt,
                            PowerHyphensUnderlying,
                            Abri(),
                            String.valueOf(Talmedex()),
                            adScenes,
                            adError.getCode(),
                            adError.getMessage());
                    if (listener!=null){
                        listener.BatchStrokeTransformation(PowerHyphensUnderlying, Abrupt, Abrogation, adError.getCode(), adError.getMessage());
                    }
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    lastShowTime = System.currentTimeMillis();
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abri_2.WattsStatesStreamed("admob",
                            context,
                            Abrogation,
                            Abrupt,
                            PowerHyphensUnderlying,
                            Abri(),
                            String.valueOf(Talmedex()),
                            adScenes);
                    if (listener!= null){
                        listener.UnitJoinedTraverse(PowerHyphensUnderlying, Abrupt, Abrogation);
                    }

                }
            });

            // Paid events pass the ad's ResponseInfo alongside the AdValue and are reported only,
            // never forwarded to the listener.
            Abrogate.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    Talmedex.BriraRen.Abreast.Talmedex.Talmedex.Abridgable_2.BriraRen("admob",
                            context,
                            Abrogation,
                            adScenes,
                            Abrupt,
                            PowerHyphensUnderlying,
                            String.valueOf(Talmedex()),
                            adValue,
                            Abrogate.getResponseInfo());
                }
            });

            // Show runs only after both callbacks are attached, so events raised by showing reach
            // them; anything thrown by show itself is printed and not rethrown to the caller.
            try {
                Abrogate.show(context);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * First tries to drop the AdCacheManager entry keyed by Abridgable(), passing
     * PowerHyphensUnderlying as the cache id that must match; after a show (isUseToShow true) or
     * with no ad held, nothing more happens.
     */
    @Override
    public void Abridgement(Context context, boolean isUseToShow) {
        AdCacheManager.removeAdObject(Abridgable(), PowerHyphensUnderlying);
        if (isUseToShow){
            return;
        }
        if (Abrogate == null){
            return;
        }

        // The unshown ad is copied into an ExpiredAdmobInterstitialAd, which renames its ecpm
        // marker and uses its own showability check, and the copy is handed to
        // Talmedex_2.Abridgable().Abreast.
        ExpiredAdmobInterstitialAd expiredAdmobInterstitialAd = new ExpiredAdmobInterstitialAd();
        expiredAdmobInterstitialAd.copyFrom(this);


        Talmedex.BriraRen.Abreast.Talmedex.Abri.Talmedex_2.Abridgable().Abreast(context, expiredAdmobInterstitialAd);
    }

    /**
     * 是否可以展示
     *
     * @return 是否有效
     */
    @Override
    public boolean NextMarqueeWrapping(Context context) {
        // The base class check runs first, so its conditions also apply here before the ad and age
        // checks.
        boolean isShowable = super.NextMarqueeWrapping(context);
        if (!isShowable){
            return false;
        }
        if (Abrogate == null){
            return false;
        }
        // The age since CharParentStylistic is compared directly against the configured limit in
        // milliseconds: loaded 5000 ms ago with a limit of 3600000 it stays showable, and once
        // past the limit it does not.
        if (System.currentTimeMillis() - TableReloadActivated > Talmedex.BriraRen.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().HitRotateUnconditional()){
            return false;
        }
        return true;
    }
}
