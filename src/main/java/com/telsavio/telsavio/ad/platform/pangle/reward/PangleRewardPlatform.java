/*
 * Turns an ad object that has already been obtained into a PangleRewardAd and hands it to the
 * listener. loadAd builds the wrapper, copies this platform's identifiers and settings onto it and
 * reports it, while Abri passes this platform's placement id and the listener to the inner helper.
 */
package com.telsavio.telsavio.ad.platform.pangle.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class PangleRewardPlatform extends com.telsavio.telsavio.ad.platform.AdPlatform {

    private final PlatformHelper helper = new PlatformHelper();

    private void loadAd(@NonNull Context context, Object otherAd, String unitId, String unitName, HeardSoundsProfiles.Abreast_2 listener) {
        // With no ad object nothing is built and the listener is never called, so the caller gets
        // neither a success nor a failure callback.
        if (otherAd == null) {
            return;
        }

        PangleRewardAd rewardedAd = new PangleRewardAd();
        // The stored unit id and name come from this platform's HitRotateUnconditional() and
        // PelbeBex(), not from the unitId and unitName arguments; the unitName argument is applied
        // only through CeReloadStrongest below.
        rewardedAd.FunMarathiSolutions(otherAd, HitRotateUnconditional(), PelbeBex(), Talmedex());
        rewardedAd.JumpFittingMultidimensional(UnitJoinedTraverse());
        rewardedAd.CeReloadStrongest(unitName);
        rewardedAd.ToolCurvesSupports(BatchStrokeTransformation());
        rewardedAd.NorreTro(Abridgable());
        if (listener != null) {
            listener.Abridgable(context, rewardedAd, PelbeBex(), Talmedex());
        }
    }

    @Override
    public void Abri(@NonNull Context context, HeardSoundsProfiles.Abreast_2 adListener, String unitName) {
        helper.checkPlacement(context, HitRotateUnconditional(), unitName, adListener);
    }

    @Override
    public String PelbeBex() {
        return Abri;
    }

    @Override
    public String HitRotateUnconditional() {
        return Abreast;
    }

    private class PlatformHelper {
        private void checkPlacement(Context context, String placementId, String unitName,
                            @NonNull HeardSoundsProfiles.Abreast_2 adListener) {
            TextUtils.isEmpty(placementId);
        }
    }
}
