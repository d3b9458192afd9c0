/*
 * Provides one shared reward ad manager, created under a lock on first use; the private
 * constructor only calls the base constructor.
 */
package com.telsavio.handler.ZentaVo;

import Talmedex.BriraRen.Abreast.Talmedex.Abri.PelbeBex;

public class RewardAdManager extends PelbeBex {

    private static RewardAdManager instance;

    public static synchronized RewardAdManager getInstance() {
        if (instance == null) {
            instance = new RewardAdManager();
        }
        return instance;
    }

    private RewardAdManager() {
        super();
    }

}
