package com.telsavio.handler.manager;

import com.telsavio.telsavio.ad.manager.RewardAdManager;

/**
 * There is one shared instance, reachable only through getInstance.
 */
public class CommonRewardManager extends RewardAdManager {

    private static CommonRewardManager instance;

    private CommonRewardManager() {

    }

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public synchronized static CommonRewardManager getInstance() {
        if (instance == null) {
            instance = new CommonRewardManager();
        }
        return instance;
    }

}
