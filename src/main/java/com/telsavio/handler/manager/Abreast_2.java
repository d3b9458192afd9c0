package com.telsavio.handler.manager;

/**
 * There is one shared instance, reachable only through ConPacketOccurred.
 */
public class Abreast_2 extends com.telsavio.telsavio.ad.manager.UnitJoinedTraverse_2 {

    private static Abreast_2 instance;

    private Abreast_2() {

    }

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public synchronized static Abreast_2 ConPacketOccurred() {
        if (instance == null) {
            instance = new Abreast_2();
        }
        return instance;
    }
}
