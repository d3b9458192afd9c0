/*
 * Wraps one loaded AdMob InterstitialAd with its key, placement, priority and load time, decides
 * whether it may still be shown, and shows it on an Activity. FunMarathiSolutions stores the ad
 * and stamps the load time, which DailyEldestOccurrences later compares against a limit.
 * ProxyHellmanDeletion accepts only an Activity and passes it to showAd. showAd attaches callbacks
 * that forward click, dismiss, show-failure, shown and paid events to reporting calls and to the
 * optional listener, then calls show. FeatCompactRequiring can hand the still-held ad over to an
 * AdmobInterstitialExpiry built from this object.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abreast;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.BatchStrokeTransformation_2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Objects;

/**
 * Admob插屏广告显示
 */
public class AdmobInterstitialAd extends com.telsavio.telsavio.ad.bean.Abreast<com.telsavio.telsavio.listener.Abridgable_2, InterstitialAd> {

    /**
     * Usable only when the parent check passes, an ad is held, and the age since
     * FunMarathiSolutions is within the limit. For example, loaded at 1000 ms, now 4000 ms, limit
     * 3000 gives dValue 3000 and true; one more millisecond gives false.
     */
    @Override
    public boolean DailyEldestOccurrences(Context context) {
        if (!super.DailyEldestOccurrences(context)) {
            return false;
        }
        if (Abrupt == null) {
            return false;
        }
        // Abruptly is set in FunMarathiSolutions, so dValue is the number of milliseconds since
        // the ad was stored.
        long dValue = System.currentTimeMillis() - Abruptly;

        long dTime = BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex()
                .HitRotateUnconditional();


        return dValue <= dTime;
    }

    @Override
    public void FeatCompactRequiring(Context context, boolean boo) {

        // This call runs on every path; the checks after it only decide whether an expiry copy is
        // created.
        Abreast.HitRotateUnconditional(BriraRen(), Abruptness);
        if (boo) return;
        if (Abrupt == null) return;
        // OmitOptionsExponents copies this object's id, position, priority, load time and ad into
        // the new object before it is passed to BatchStrokeTransformation_2.
        AdmobInterstitialExpiry interstitialExpiry = new AdmobInterstitialExpiry();
        interstitialExpiry.OmitOptionsExponents(this);
        BatchStrokeTransformation_2.Abridgable().Abreast(context, interstitialExpiry);
    }

    @Override
    public void FunMarathiSolutions(InterstitialAd interstitialAd, String adKey, String placement, int priority) {
        NibAssumeGlobally = adKey;
        ThickSegmentSupplementary = placement;
        Abruption = priority;
        // The timestamp is taken here, so the age check measures from the moment the ad is stored,
        // not from when the load started.
        Abruptly = System.currentTimeMillis();
        Abrupt = interstitialAd;
    }


    @Override
    public void ProxyHellmanDeletion(Context context, String adPos, com.telsavio.telsavio.listener.Abridgable_2 listener) {
        // Interstitial show needs an Activity, so any other Context fails at once with a
        // ClassCastException instead of reaching showAd.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            showAd(activity, adPos, listener);
        } else {
            throw new ClassCastException("Ad show must use activity context");
        }
    }

    private void showAd(Activity activity, String adPos, com.telsavio.telsavio.listener.Abridgable_2 listener) {

        Objects.requireNonNull(activity);
        // The null check and the show call use this local copy of Abrupt; nothing happens when no
        // ad is held.
        Object shouAdValue = Abrupt;
        if (shouAdValue != null) {

            ((InterstitialAd) shouAdValue).setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Called when a click is recorded for an ad.
                    super.onAdClicked();

                    // A click is reported with the network name, key, placement, Abruptness,
                    // UnitJoinedTraverse() and adPos before the listener is told.
                    BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abri.Abreast("admob", activity.getApplicationContext(), NibAssumeGlobally, ThickSegmentSupplementary, Abruptness, String.valueOf(AdmobInterstitialAd.this.UnitJoinedTraverse()), adPos);
                    if (listener != null) {
                        listener.Talmedex(Abruptness, ThickSegmentSupplementary, NibAssumeGlobally);
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    super.onAdDismissedFullScreenContent();

                    // Unlike the click report, the dismiss report also passes
                    // HitRotateUnconditional().
                    BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abri.Abridgable("admob", activity.getApplicationContext(), NibAssumeGlobally, ThickSegmentSupplementary, Abruptness, HitRotateUnconditional(), String.valueOf(AdmobInterstitialAd.this.UnitJoinedTraverse()), adPos);
                    if (listener != null) {
                        listener.BriraRen(Abruptness, ThickSegmentSupplementary, NibAssumeGlobally);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // Called when ad fails to show.
                    super.onAdFailedToShowFullScreenContent(adError);

                    // The AdError code and message go to both the report and the listener's
                    // BatchStrokeTransformation.
                    BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abri.PelbeBex("admob", activity.getApplicationContext(), NibAssumeGlobally, ThickSegmentSupplementary, Abruptness, String.valueOf(AdmobInterstitialAd.this.UnitJoinedTraverse()), adPos, adError.getCode(), adError.getMessage());
                    if (listener != null) {
                        listener.BatchStrokeTransformation(Abruptness, ThickSegmentSupplementary, NibAssumeGlobally, adError.getCode(), adError.getMessage());
                    }
                }

                // Impressions trigger no report or listener call here.
                @Override
                public void onAdImpression() {
                    // Called when an impression is recorded for an ad.
                    super.onAdImpression();

                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                    super.onAdShowedFullScreenContent();

                    BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abri.WattsStatesStreamed("admob", activity.getApplicationContext(), NibAssumeGlobally, ThickSegmentSupplementary, Abruptness, HitRotateUnconditional(), String.valueOf(AdmobInterstitialAd.this.UnitJoinedTraverse()), adPos);
                    if (listener != null) {
                        listener.UnitJoinedTraverse(Abruptness, ThickSegmentSupplementary, NibAssumeGlobally);
                    }
                }
            });
            // Paid events report the AdValue together with the ad's response info.
            Abrupt.setOnPaidEventListener(new OnPaidEventListener() {

                @Override
                public void onPaidEvent(AdValue adValue) {

                    BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex.Abridgable_2.BriraRen("admob", activity.getApplicationContext(), NibAssumeGlobally, adPos, ThickSegmentSupplementary, Abruptness, String.valueOf(AdmobInterstitialAd.this.UnitJoinedTraverse()), adValue, AdmobInterstitialAd.this.Abrupt.getResponseInfo());
                }
            });
            // Failures thrown by show, including Errors, are printed and swallowed; the callbacks
            // set above stay attached.
            try {
                ((InterstitialAd) shouAdValue).show(activity);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
