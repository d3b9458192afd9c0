// Stand-in for the shadowsocks core module's bg.VpnService: the app's VpnService, running the
// BaseService state machine. The tun device is not set up here (a device this host lacks).
package com.github.shadowsocks.bg

import android.content.Intent
import android.os.IBinder
import com.github.shadowsocks.preference.MMKVStore
import android.net.VpnService as BaseVpnService

class VpnService : BaseVpnService(), BaseService.Interface {
    override val data = BaseService.Data(this)
    override val tag: String get() = "ShadowsocksVpnService"

    override fun onBind(intent: Intent): IBinder? =
            if (intent.action == SERVICE_INTERFACE) super<BaseVpnService>.onBind(intent) else super<BaseService.Interface>.onBind(intent)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int =
            super<BaseService.Interface>.onStartCommand(intent, flags, startId)

    /** The system gave the VPN to another app. */
    override fun onRevoke() {
        MMKVStore.setVpn(true)
        stop(false)
    }
}
