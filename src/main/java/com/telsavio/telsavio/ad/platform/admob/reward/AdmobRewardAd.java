package com.telsavio.telsavio.ad.platform.admob.reward;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * A loaded AdMob rewarded ad; valid for the AdMob cache time after its load.
 */
public class AdmobRewardAd extends com.telsavio.telsavio.ad.bean.Abreast_2<CompsToggleOverflow.HitRotateUnconditional_2, RewardedAd> {

    @Override
    public boolean CaretStylesLigature(Context context) {
        if (Abruption == null) {
            return false;
        }
        return System.currentTimeMillis() - Abruptness <= com.telsavio.telsavio.cloud.Abreast_2.PelbeBex().HitRotateUnconditional();
    }

    @Override
    public void CeReloadStrongest(RewardedAd rewardedAd, String adUnitId, String placementId, int priority) {
        this.ThickSegmentSupplementary = adUnitId;
        this.ThumbMattesChecking = placementId;
        this.Abruptly = priority;
        Abruptness = System.currentTimeMillis();
        this.Abruption = rewardedAd;
    }

    /**
     * Shows the ad; start, shown, reward, click and close reach the listener with the ad's ids.
     */
    @Override
    public void ChainQuarterRetransmitted(Context context, String scene, CompsToggleOverflow.HitRotateUnconditional_2 listener) {
        if (!(context instanceof Activity)) {
            throw new ClassCastException("Ad show must use activity context");
        }
        Activity activity = (Activity) context;
        if (Abruption == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        Abruption.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                listener.Talmedex(CompsStrideDifferences, ThumbMattesChecking, ThickSegmentSupplementary);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                listener.UnitJoinedTraverse(CompsStrideDifferences, ThumbMattesChecking, ThickSegmentSupplementary);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                listener.BatchStrokeTransformation(CompsStrideDifferences, ThumbMattesChecking, ThickSegmentSupplementary,
                        adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                listener.BriraRen(CompsStrideDifferences, ThumbMattesChecking, ThickSegmentSupplementary);
            }
        });
        listener.ZentaVo(CompsStrideDifferences, ThumbMattesChecking, ThickSegmentSupplementary);
        Abruption.show(activity, rewardItem -> listener.PelbeBex(CompsStrideDifferences, ThumbMattesChecking, ThickSegmentSupplementary));
    }
}
