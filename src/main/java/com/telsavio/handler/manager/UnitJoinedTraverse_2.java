/*
 * Cached ad manager with code 900000, held as a synchronized lazy singleton behind a private
 * constructor. It picks ad lists from the current AdConfigManager config by strategy code. It
 * turns each entry's code into an AdMob interstitial, AdMob native or telsavio platform object,
 * which FeatCompactRequiring then wraps.
 */
package com.telsavio.handler.manager;

import android.content.Context;

import java.util.List;

public class UnitJoinedTraverse_2 extends com.telsavio.telsavio.ad.manager.CachedAdManager {
    private static UnitJoinedTraverse_2 instance;

    public static synchronized UnitJoinedTraverse_2 FunMarathiSolutions() {
        if (instance == null) {
            instance = new UnitJoinedTraverse_2();
        }
        return instance;
    }

    private UnitJoinedTraverse_2() {
        super(900000);
    }

    @Override
    public void ZentaVo(Context context) {
        super.ZentaVo(context);
    }

    @Override
    public List<LapTwitterUncommitted.Abreast_2> UnitJoinedTraverse(int strategy) {
        // Returns null when no config is loaded; each branch below fetches the config again rather
        // than holding it.
        if (com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen() == null)
            return null;
        // Only the five listed codes return a list, and any other code, such as 500000, falls
        // through to null.
        switch (strategy) {
            case 100000:
                return com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen().HitRotateUnconditional();
            case 200000:
                return com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen().BriraRen();
            case 300000:
                return com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen().CaretStylesLigature();
            case 400000:
                return com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen().PelbeBex();
            case 700000:
                return com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen().BatchStrokeTransformation();
        }

        return null;
    }

    @Override
    public com.telsavio.telsavio.ad.platform.AdPlatform Abridgement(LapTwitterUncommitted.Abreast_2 ad) {
        com.telsavio.telsavio.ad.platform.AdPlatform platformAd = null;
        // Only codes 900001, 900003 and 900005 are mapped; any other, such as 900002, yields null
        // without wrapping.
        switch (ad.Abri()) {
            case 900001:
                platformAd = new com.telsavio.telsavio.ad.platform.admob.interstitial.ExtraAdmobInterstitialPlatform();
                break;
            case 900003:
                platformAd = new com.telsavio.telsavio.ad.platform.admob.nativead.HitRotateUnconditional_2();
                break;
            case 900005:
                platformAd = new com.telsavio.telsavio.ad.platform.telsavio.Abreast_2();
                break;
        }
        if (platformAd == null)
            return null;
        return FeatCompactRequiring(platformAd, ad);
    }
}
