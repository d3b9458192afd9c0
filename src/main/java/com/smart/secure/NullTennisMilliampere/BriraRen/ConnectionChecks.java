/*
 * Returns true only when the stored service state is anything other than Connected and
 * CaretStylesLigature.BriraRen() also returns true.
 */
package com.smart.secure.NullTennisMilliampere.BriraRen;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.bribeza.base.util.CaretStylesLigature;

public class ConnectionChecks {
    /**
     * @return 为true代表 vpn没有连接，并且CaretStylesLigature条件满足
     */
    public static boolean isNotConnectedAndAllowed() {
        // The && short-circuits, so BriraRen() is never called while the state is Connected.
        return MMKVStore.INSTANCE.getServiceState() != BaseService.State.Connected && CaretStylesLigature.BriraRen();
    }
}
