/*
 * Hands out one shared splash ad manager, created on the first getInstance call; all behavior
 * comes from the base class.
 */
package com.telsavio.handler.ZentaVo;

public class SplashAdManager extends Talmedex.BriraRen.Abreast.Talmedex.Abri.BriraRen_2 {
    private static SplashAdManager instance;

    public static SplashAdManager getInstance() {
        if (instance == null) {
            instance = new SplashAdManager();
        }

        return instance;
    }
}
