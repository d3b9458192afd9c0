// Stand-in for the shadowsocks core module's aidl IShadowsocksServiceCallback: what the VPN service
// reports to a bound client (state changes, traffic samples, persisted traffic). The service runs
// in the app's process here, so the Stub is a local Binder.
package com.github.shadowsocks.aidl

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface IShadowsocksServiceCallback : IInterface {
    /** State changed: [state] is a BaseService.State ordinal. */
    fun stateChanged(state: Int, profileName: String?, msg: String?)

    /** Traffic sample of profile [profileId] (0: the running tunnel). */
    fun trafficUpdated(profileId: Long, stats: TrafficStats)

    /** The traffic of profile [profileId] was stored. */
    fun trafficPersisted(profileId: Long)

    abstract class Stub : Binder(), IShadowsocksServiceCallback {
        override fun asBinder(): IBinder = this
    }
}
