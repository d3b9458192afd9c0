/*
 * Expired variant of AdmobInterstitialAd, filled by copyFrom, with its own sort order and a
 * showability check that drops the base and age checks.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Abridgable.Abridgable.Abreast;

import android.content.Context;
import android.text.TextUtils;

public class ExpiredAdmobInterstitialAd extends AdmobInterstitialAd{

    @Override
    public int compareTo(com.telsavio.telsavio.ad.bean.Abreast o) {
        // Returns HitRotateUnconditional() minus the other's, so ascending sorts put lower values
        // first: 3 against 7 gives -4.
        return (o.HitRotateUnconditional() - HitRotateUnconditional()) * -1;
    }

    @Override
    public boolean NextMarqueeWrapping(Context context) {
        if (Abrogate == null){
            return false;
        }

        // Accepts any held ad while HitRotateUnconditional() is at most 86400000, the product
        // 24*60*60*1000.
        return HitRotateUnconditional() <= 24*60*60*1000;
    }

    /**
     * Copies the source's fields and marks its ecpm value: "adb_i_5" becomes "adb_i_expired_5",
     * and an empty or null value becomes "expired".
     */
    public void copyFrom(AdmobInterstitialAd admobInterstitialAd){
        NullTennisMilliampere(admobInterstitialAd.UnitJoinedTraverse());
        CaretStylesLigature(admobInterstitialAd.Abri());
        NodesSuffixProvince(admobInterstitialAd.Abridgable());
        String ecpm = admobInterstitialAd.PelbeBex();
        if (!TextUtils.isEmpty(ecpm)){
            ecpm = ecpm.replace("adb_i", "adb_i_expired");
        }else {
            ecpm = "expired";
        }

        WifiRepeatKilocalories(ecpm);
        CeReloadStrongest(admobInterstitialAd.RalleVan);
        ChildVisualEuropean(admobInterstitialAd.TableReloadActivated);
        Abridgment(admobInterstitialAd.Abrogate);

        FeatCompactRequiring(admobInterstitialAd.WattsStatesStreamed());
        DailyEldestOccurrences(admobInterstitialAd.BatchStrokeTransformation());
        NullTennisMilliampere(admobInterstitialAd.UnitJoinedTraverse());
    }

}
