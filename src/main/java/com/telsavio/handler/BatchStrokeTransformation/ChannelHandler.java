/*
 * Lazily created shared WattsStatesStreamed whose one override, BriraRen, returns the Abri() id of
 * the PelbeBex().BriraRen() configuration object; AdShower uses it for channel ads and fallback
 * listeners.
 */
package com.telsavio.handler.BatchStrokeTransformation;

import BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Abri.WattsStatesStreamed;

public class ChannelHandler extends WattsStatesStreamed {
    private static ChannelHandler instance = null;

    public static ChannelHandler getInstance() {
        if (instance == null) {
            instance = new ChannelHandler();
        }
        return instance;
    }

    @Override
    public int BriraRen() {
        return BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.Abreast.PelbeBex().BriraRen().Abri();
    }
}
