package com.telsavio.telsavio.ad.manager;

/**
 * Manager for interstitial
 */
public class InterstitialAdManager extends CachedAdManager {
    /**
     * Singleton through getInstance(). The no-argument constructor uses type 100 * 1000 =
     * 100000.
     */
    private static InterstitialAdManager instance;
    private com.telsavio.telsavio.helper.AdCountdownTimer helper;

    public static synchronized InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    public InterstitialAdManager() {
        this(100 * 1000);
    }

    public InterstitialAdManager(int type) {
        super(type);
    }

    private int cloudConfigValue() {
        return com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getAdNativeMaxCacheCount();
    }

    @Override
    public com.telsavio.telsavio.ad.platform.AdPlatform createPlatform(QuateRa.AdUnit adInfo) {
        com.telsavio.telsavio.ad.platform.AdPlatform platformAd = null;
        // Only 100001 that passes the util check is built. This is the value
        // hasLoadedAd in CachedAdManager looks for on cached ads.
        if (adInfo.getId() == 100001
                && com.telsavio.telsavio.util.AdMobIds.isValidId(adInfo.getName())) {
            platformAd = new com.telsavio.telsavio.ad.platform.admob.interstitial.AdmobInterstitialPlatform();
        }
        if (platformAd == null) {
            return null;
        }
        return applyConfig(platformAd, adInfo);
    }


}
