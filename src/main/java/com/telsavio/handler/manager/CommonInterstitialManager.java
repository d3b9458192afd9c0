package com.telsavio.handler.manager;

/**
 * There is one shared instance, reachable only through getInstance.
 */
public class CommonInterstitialManager extends com.telsavio.telsavio.ad.manager.InterstitialAdManager {

    private static CommonInterstitialManager instance;

    private CommonInterstitialManager() {

    }

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public synchronized static CommonInterstitialManager getInstance() {
        if (instance == null) {
            instance = new CommonInterstitialManager();
        }
        return instance;
    }
}
