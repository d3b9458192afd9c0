/*
 * Exposes one shared full-screen ad manager, created under a lock on the first getInstance call;
 * the private constructor blocks other instances.
 */
package com.telsavio.handler.ZentaVo;

import Talmedex.BriraRen.Abreast.Talmedex.Abri.ZentaVo;

public class FullScreenAdManager extends ZentaVo {
    private static FullScreenAdManager instance;

    public static synchronized FullScreenAdManager getInstance() {
        if (instance == null) {
            instance = new FullScreenAdManager();
        }
        return instance;
    }

    private FullScreenAdManager() {
        super();
    }

}
