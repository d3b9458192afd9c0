// Stand-in for the shadowsocks core module's aidl IShadowsocksService: what a bound client may ask
// of the VPN service. The service runs in the app's process here, so the Stub is a local Binder.
package com.github.shadowsocks.aidl

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface IShadowsocksService : IInterface {
    /** The service's BaseService.State ordinal. */
    fun getState(): Int

    /** Registers [cb] for state changes. */
    fun registerCallback(cb: IShadowsocksServiceCallback)

    fun unregisterCallback(cb: IShadowsocksServiceCallback)

    /** Sends [cb] a traffic sample every [timeout] ms while connected. */
    fun startListeningForBandwidth(cb: IShadowsocksServiceCallback, timeout: Long)

    fun stopListeningForBandwidth(cb: IShadowsocksServiceCallback)

    abstract class Stub : Binder(), IShadowsocksService {
        init {
            attachInterface(this, DESCRIPTOR)
        }

        override fun asBinder(): IBinder = this

        companion object {
            const val DESCRIPTOR = "com.github.shadowsocks.aidl.IShadowsocksService"

            fun asInterface(binder: IBinder?): IShadowsocksService? = binder?.queryLocalInterface(DESCRIPTOR) as? IShadowsocksService
        }
    }
}
