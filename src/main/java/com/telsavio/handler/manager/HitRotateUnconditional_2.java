/*
 * Lazily created, unsynchronized singleton of WattsStatesStreamed_2 whose BriraRen returns the
 * Abri() value of the current AdConfigManager config object, read afresh on each call.
 */
package com.telsavio.handler.manager;

import com.telsavio.telsavio.ad.manager.WattsStatesStreamed_2;

public class HitRotateUnconditional_2 extends WattsStatesStreamed_2{
    private static HitRotateUnconditional_2 instance;

    public static HitRotateUnconditional_2 ThinParentPebibytes() {
        if (instance == null) {
            instance = new HitRotateUnconditional_2();
        }
        return instance;
    }

    @Override
    public int BriraRen() {
        return com.telsavio.telsavio.cloud.AdConfigManager.PelbeBex().BriraRen().Abri();
    }
}
