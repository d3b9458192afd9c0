package com.telsavio.handler.manager;

import com.telsavio.telsavio.ad.manager.PelbeBex_2;

/**
 * There is one shared instance, reachable only through VarsExpiresDecipher.
 */
public class Talmedex_2 extends PelbeBex_2 {

    private static Talmedex_2 instance;

    private Talmedex_2() {

    }

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public synchronized static Talmedex_2 VarsExpiresDecipher() {
        if (instance == null) {
            instance = new Talmedex_2();
        }
        return instance;
    }

}
