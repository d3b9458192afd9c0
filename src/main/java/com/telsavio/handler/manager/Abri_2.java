/*
 * Hands out one lazily created RewardAdManager subclass instance; the null check is
 * unsynchronized, so concurrent first calls can create two.
 */
package com.telsavio.handler.manager;

import com.telsavio.telsavio.ad.manager.RewardAdManager;

public class Abri_2 extends RewardAdManager {
    private static Abri_2 instance;

    public static Abri_2 ThinParentPebibytes() {
        if (instance == null) {
            instance = new Abri_2();
        }
        return instance;
    }
}
