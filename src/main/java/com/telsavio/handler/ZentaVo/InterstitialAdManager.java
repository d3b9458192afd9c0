/*
 * Provides one shared interstitial ad manager with all behavior inherited; getInstance is
 * synchronized, so concurrent first calls create a single instance.
 */
package com.telsavio.handler.ZentaVo;

public class InterstitialAdManager extends Talmedex.BriraRen.Abreast.Talmedex.Abri.HitRotateUnconditional_2 {
    private static InterstitialAdManager instance;

    public static synchronized InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    private InterstitialAdManager() {
        super();
    }
}
