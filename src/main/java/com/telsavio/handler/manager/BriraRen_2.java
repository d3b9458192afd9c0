package com.telsavio.handler.manager;

import com.telsavio.telsavio.ad.manager.AdmobRewardFactory;

/**
 * There is one shared instance, reachable only through CeReloadStrongest.
 */
public class BriraRen_2 extends AdmobRewardFactory {

    private static BriraRen_2 instance;

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public static synchronized BriraRen_2 CeReloadStrongest() {
        if (instance == null) {
            instance = new BriraRen_2();
        }
        return instance;
    }

    private BriraRen_2() {

    }
}
