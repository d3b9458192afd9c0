package com.telsavio.handler.manager;

import com.telsavio.telsavio.ad.manager.ExtraInterstitialAdManager;

/**
 * There is one shared instance, reachable only through getInstance.
 */
public class ExtraInterstitialManager extends ExtraInterstitialAdManager {

    private static ExtraInterstitialManager instance;

    private ExtraInterstitialManager() {

    }

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public synchronized static ExtraInterstitialManager getInstance() {
        if (instance == null) {
            instance = new ExtraInterstitialManager();
        }
        return instance;
    }

}
