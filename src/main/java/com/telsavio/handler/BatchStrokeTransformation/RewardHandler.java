/*
 * Wraps Abridged as a singleton: the private constructor blocks direct creation and the
 * synchronized getInstance builds the instance once.
 */
package com.telsavio.handler.BatchStrokeTransformation;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.Abridged;

public class RewardHandler extends Abridged {
    private static RewardHandler instance = null;

    private RewardHandler() {
        super();
    }

    public static synchronized RewardHandler getInstance() {
        if (instance == null) {
            instance = new RewardHandler();
        }
        return instance;
    }
}
