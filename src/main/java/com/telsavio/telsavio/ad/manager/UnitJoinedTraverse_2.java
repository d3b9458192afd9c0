package com.telsavio.telsavio.ad.manager;

/**
 * Manager for interstitial
 */
public class UnitJoinedTraverse_2 extends Abri_2 {
    /**
     * Singleton through FunMarathiSolutions(). The no-argument constructor uses type 100 * 1000 =
     * 100000.
     */
    private static UnitJoinedTraverse_2 instance;
    private com.telsavio.telsavio.helper.AdCountdownTimer helper;

    public static synchronized UnitJoinedTraverse_2 FunMarathiSolutions() {
        if (instance == null) {
            instance = new UnitJoinedTraverse_2();
        }
        return instance;
    }

    public UnitJoinedTraverse_2() {
        this(100 * 1000);
    }

    public UnitJoinedTraverse_2(int type) {
        super(type);
    }

    private int cloudConfigValue() {
        return com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getAdNativeMaxCacheCount();
    }

    @Override
    public com.telsavio.telsavio.ad.platform.AdPlatform createPlatform(QuateRa.AdUnit adInfo) {
        com.telsavio.telsavio.ad.platform.AdPlatform platformAd = null;
        // Only 100001 that passes the util check is built. This is the value
        // DailyEldestOccurrences in Abri_2 looks for on cached ads.
        if (adInfo.getId() == 100001
                && com.telsavio.telsavio.util.Abreast_2.Abridgable(adInfo.getName())) {
            platformAd = new com.telsavio.telsavio.ad.platform.admob.interstitial.UnitJoinedTraverse_2();
        }
        if (platformAd == null) {
            return null;
        }
        return FeatCompactRequiring(platformAd, adInfo);
    }


}
