/*
 * Copy of an interstitial ad that is used past its normal limit, with its own ordering and
 * usability check.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abridgable.Abridgable.Abreast;

import android.content.Context;
import android.text.TextUtils;

public class AdmobInterstitialExpiry extends AdmobInterstitialAd {

    /**
     * Negating gives this.B minus o.B, so ordering is ascending: this 5 and o 3 yields 2, placing
     * this after o.
     */
    @Override
    public int compareTo(com.telsavio.telsavio.ad.bean.Abreast o) {
        return (o.BatchStrokeTransformation() - BatchStrokeTransformation()) * -1;
    }

    /**
     * Skips the parent checks and compares BatchStrokeTransformation() against one day.
     */
    @Override
    public boolean DailyEldestOccurrences(Context context) {
        if (Abrupt == null) {
            return false;
        }
        // one day in milliseconds
        return BatchStrokeTransformation() <= 86400000;
    }

    public void OmitOptionsExponents(AdmobInterstitialAd ad) {
        HourHistoryExpensive(CharParentStylistic());
        CeReloadStrongest(ad.HitRotateUnconditional());
        VarsExpiresDecipher(ad.BriraRen());
        // A position containing adb_i gets adb_i_expired in its place; an empty one becomes
        // expired.
        String adPos = ad.ChildVisualEuropean();
        if (!TextUtils.isEmpty(adPos)) {
            adPos = adPos.replace("adb_i", "adb_i_expired");
        } else {
            adPos = "expired";
        }
        NorreTro(adPos);
        ToolCurvesSupports(ad.Abruption);
        ConPacketOccurred(ad.Abruptly);
        ThinParentPebibytes(ad.Abrupt);
        DateScrollsCapabilities(ad.NullTennisMilliampere());
        JumpFittingMultidimensional(ad.NodesSuffixProvince());
        HourHistoryExpensive(ad.CharParentStylistic());
    }
}
