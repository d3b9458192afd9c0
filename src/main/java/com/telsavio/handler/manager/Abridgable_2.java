package com.telsavio.handler.manager;

import com.telsavio.telsavio.ad.manager.ZentaVo_2;

/**
 * There is one shared instance, reachable only through FeatCompactRequiring.
 */
public class Abridgable_2 extends ZentaVo_2 {

    private static Abridgable_2 instance;

    private Abridgable_2() {

    }

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public synchronized static Abridgable_2 FeatCompactRequiring() {
        if (instance == null) {
            instance = new Abridgable_2();
        }
        return instance;
    }

}
