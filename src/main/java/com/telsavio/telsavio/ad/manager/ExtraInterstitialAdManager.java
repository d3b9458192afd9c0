/*
 * Interstitial cache manager that takes its loading, caching and showing from CachedAdManager and
 * only chooses the loader for each ad unit: a unit with id 200001 and a name accepted by
 * AdMobIds.isValidId gets an ExtraAdmobInterstitialPlatform, which applyConfig then fills with the
 * unit's settings.
 */
package com.telsavio.telsavio.ad.manager;

/**
 * Singleton through getInstance(), type 200 * 1000 = 200000.
 */
public class ExtraInterstitialAdManager extends CachedAdManager {
    private static ExtraInterstitialAdManager instance;
    public static synchronized ExtraInterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new ExtraInterstitialAdManager();
        }
        return instance;
    }

    public ExtraInterstitialAdManager() {
        super(200 * 1000);
    }

    @Override
    public com.telsavio.telsavio.ad.platform.AdPlatform createPlatform(QuateRa.AdUnit adInfo) {
        com.telsavio.telsavio.ad.platform.AdPlatform platformAd = null;
        // Only 200001 that also passes the util check is built. Anything else returns null.
        if (adInfo.getId() == 200001
                && com.telsavio.telsavio.util.AdMobIds.isValidId(adInfo.getName())) {
            platformAd = new com.telsavio.telsavio.ad.platform.admob.interstitial.ExtraAdmobInterstitialPlatform();
        }
        if (platformAd == null) {
            return null;
        }
        // applyConfig returns the same loader here, because both arguments are non-null: adInfo
        // was already dereferenced by getId above.
        return applyConfig(platformAd, adInfo);
    }
}
