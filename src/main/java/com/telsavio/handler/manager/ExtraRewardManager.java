package com.telsavio.handler.manager;

import com.telsavio.telsavio.ad.manager.AdmobRewardFactory;

/**
 * There is one shared instance, reachable only through getInstance.
 */
public class ExtraRewardManager extends AdmobRewardFactory {

    private static ExtraRewardManager instance;

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public static synchronized ExtraRewardManager getInstance() {
        if (instance == null) {
            instance = new ExtraRewardManager();
        }
        return instance;
    }

    private ExtraRewardManager() {

    }
}
