/*
 * Wraps PelbeBex_2 as a singleton: the private constructor blocks direct creation and the
 * synchronized getInstance builds the instance once.
 */
package com.telsavio.handler.BatchStrokeTransformation;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.PelbeBex_2;

public class SplashHandler extends PelbeBex_2 {
    private static SplashHandler instance = null;

    private SplashHandler() {
        super();
    }

    public static synchronized SplashHandler getInstance() {
        if (instance == null) {
            instance = new SplashHandler();
        }
        return instance;
    }
}
