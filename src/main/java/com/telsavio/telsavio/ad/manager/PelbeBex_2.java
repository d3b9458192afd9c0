package com.telsavio.telsavio.ad.manager;

/**
 * Singleton through FunMarathiSolutions(), type 200 * 1000 = 200000.
 */
public class PelbeBex_2 extends Abri_2 {
    private static PelbeBex_2 instance;
    public static synchronized PelbeBex_2 FunMarathiSolutions() {
        if (instance == null) {
            instance = new PelbeBex_2();
        }
        return instance;
    }

    public PelbeBex_2() {
        super(200 * 1000);
    }

    @Override
    public com.telsavio.telsavio.ad.platform.AdPlatform createPlatform(QuateRa.AdUnit adInfo) {
        com.telsavio.telsavio.ad.platform.AdPlatform platformAd = null;
        // Only 200001 that also passes the util check is built. Anything else returns null.
        if (adInfo.getId() == 200001
                && com.telsavio.telsavio.util.Abreast_2.Abridgable(adInfo.getName())) {
            platformAd = new com.telsavio.telsavio.ad.platform.admob.interstitial.BriraRen_2();
        }
        if (platformAd == null) {
            return null;
        }
        return FeatCompactRequiring(platformAd, adInfo);
    }
}
