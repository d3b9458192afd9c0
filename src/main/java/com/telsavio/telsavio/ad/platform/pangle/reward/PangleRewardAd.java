/*
 * Holds one loaded rewarded-ad object with its unit id, unit name, ad code and load time, and
 * reports it usable only while that object is non-null and not older than the expiry from
 * AdConfigManager. FunMarathiSolutions has to run before CharParentStylistic, since the validity
 * check reads the object and timestamp it stores.
 */
package com.telsavio.telsavio.ad.platform.pangle.reward;

import HeardSoundsProfiles.HitRotateUnconditional_2;

import android.app.Activity;
import android.content.Context;

import com.telsavio.telsavio.ad.platform.admob.reward.reward.Talmedex_2;

public class PangleRewardAd extends com.telsavio.telsavio.ad.bean.AdBean<HitRotateUnconditional_2, Object> {

    private boolean loading = false;

    @Override
    public void FunMarathiSolutions(Object pangleRewardAd, String unitId, String unitName, int adCode) {
        // The time is taken before the ad is stored, so age is measured from this call, and
        // storing a new ad restarts the clock.
        CompsStrideDifferences = System.currentTimeMillis();
        Abruptly = pangleRewardAd;
        ThumbMattesChecking = unitId;
        GalriRix = unitName;
        Abruptness = adCode;
    }

    @Override
    public boolean CharParentStylistic(Context activity) {
        if (Abruptly == null) {
            return false;
        }
        // The expiry is inclusive: with a limit of 3600000 ms, an ad stored exactly 3600000 ms ago
        // is still valid, and one millisecond later it is not.
        return System.currentTimeMillis() - CompsStrideDifferences <=
                com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().HitRotateUnconditional();
    }

    @Override
    public void ChainQuarterRetransmitted(Context context, String placementId, HitRotateUnconditional_2 rewardedAdListener) {
        prepareShow(context, placementId, rewardedAdListener);
    }

    private void prepareShow(Context context, String placementId, final HitRotateUnconditional_2 rewardedAdListener) {

        if (context instanceof Activity) {

        }
    }

    @Override
    public void FeatCompactRequiring(Context context, boolean immediately) {
        super.FeatCompactRequiring(context, immediately);
        // The superclass step runs first; then Talmedex_2 is given this ad's Abridgable() value and
        // PinCutoffOperating.
        Talmedex_2.BriraRen(Abridgable(), PinCutoffOperating);
    }
}
