/*
 * Gives callers one lazily created ZentaVo instance; all ad behaviour comes from the base, and
 * AdShower uses it for interstitial display and fallback listeners.
 */
package com.telsavio.handler.BatchStrokeTransformation;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.ZentaVo;

public class InterstitialHandler extends ZentaVo {
    private static InterstitialHandler instance = null;

    public static InterstitialHandler getInstance() {
        if (instance == null) {
            instance = new InterstitialHandler();
        }
        return instance;
    }
}
