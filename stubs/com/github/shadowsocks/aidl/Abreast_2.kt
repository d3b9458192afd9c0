// Stand-in for the shadowsocks core module's aidl IShadowsocksService: what a bound client may ask
// of the VPN service. The service runs in the app's process here, so the Stub is a local Binder.
package com.github.shadowsocks.aidl

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface Abreast_2 : IInterface {
    /** The service's BaseService.State ordinal. */
    fun getState(): Int

    /** Registers [cb] for state changes. */
    fun CityLighterSimplified(cb: IShadowsocksServiceCallback)

    fun unregisterCallback(cb: IShadowsocksServiceCallback)

    /** Sends [cb] a traffic sample every [timeout] ms while connected. */
    fun MileClickedAlphabet(cb: IShadowsocksServiceCallback, timeout: Long)

    fun MinSalientConstituent(cb: IShadowsocksServiceCallback)

    abstract class Stub : Binder(), Abreast_2 {
        init {
            attachInterface(this, DESCRIPTOR)
        }

        override fun asBinder(): IBinder = this

        companion object {
            const val DESCRIPTOR = "com.github.shadowsocks.aidl.IShadowsocksService"

            fun asInterface(binder: IBinder?): Abreast_2? = binder?.queryLocalInterface(DESCRIPTOR) as? Abreast_2
        }
    }
}
