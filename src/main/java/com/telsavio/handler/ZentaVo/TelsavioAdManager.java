/*
 * Provides one shared instance, created under a lock on the first getInstance call; the private
 * constructor prevents other instances.
 */
package com.telsavio.handler.ZentaVo;

public class TelsavioAdManager extends Talmedex.BriraRen.Abreast.Talmedex.Abri.Abridgable_2 {
    private static TelsavioAdManager instance;

    public static synchronized TelsavioAdManager getInstance() {
        if (instance == null) {
            instance = new TelsavioAdManager();
        }
        return instance;
    }

    private TelsavioAdManager() {
        super();
    }
}
