// Stand-in for the shadowsocks core module's aidl.ShadowsocksConnection: binds a screen to the VPN
// service and hands the service's reports on to VpnStateDispatcher (which feeds ServiceViewModel)
// and to the given listener.
package com.github.shadowsocks.aidl

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.github.shadowsocks.bg.BaseService
import com.github.shadowsocks.bg.VpnService
import com.github.shadowsocks.mvvm.VpnStateDispatcher
import com.github.shadowsocks.mvvm.VpnStateListener
import com.github.shadowsocks.utils.Action

class ShadowsocksConnection(private val listenForDeath: Boolean = false) : ServiceConnection, IBinder.DeathRecipient {
    private val dispatcher = VpnStateDispatcher.getInstance()
    private var connectionActive = false
    private var listener: VpnStateListener? = null
    private var binder: IBinder? = null
    private var bandwidthTimeout = 0L
    private var service: IShadowsocksService? = null

    /**
     * Each report goes to VpnStateDispatcher as well as to the listener, while the library's
     * connection hands its reports to one callback only.
     */
    private val serviceCallback = object : IShadowsocksServiceCallback.Stub() {
        // Reports run on the thread that calls them, whereas the library's connection moves them
        // to the main thread first.
        override fun stateChanged(state: Int, profileName: String?, msg: String?) {
            val s = BaseService.State.values()[state]
            dispatcher.onStateChanged(s, profileName, msg)
            listener?.onStateChanged(s, profileName, msg)
        }

        override fun trafficUpdated(profileId: Long, stats: TrafficStats) {
            dispatcher.onTrafficUpdate(profileId, stats)
            listener?.onTrafficUpdate(profileId, stats)
        }

        override fun trafficPersisted(profileId: Long) {
            dispatcher.onProfileIdChanged(profileId)
            listener?.onProfileIdChanged(profileId)
        }
    }

    /** Sends traffic samples every [timeout] ms while bound; 0 stops them. */
    fun setBandwidthTimeout(timeout: Long) {
        val service = service
        if (service != null) {
            if (timeout > 0) service.startListeningForBandwidth(serviceCallback, timeout)
            else service.stopListeningForBandwidth(serviceCallback)
        }
        bandwidthTimeout = timeout
    }

    /** Binds [context] to the VPN service. */
    fun connect(context: Context, listener: VpnStateListener?) {
        if (connectionActive) return
        connectionActive = true
        this.listener = listener
        // This stub always binds the VPN service, while the library picks the service class from
        // the saved mode (proxy, VPN or transparent proxy).
        val intent = Intent(context, VpnService::class.java).setAction(Action.SERVICE)
        context.bindService(intent, this, Context.BIND_AUTO_CREATE)
    }

    /** Unbinds [context]. */
    fun disconnect(context: Context) {
        service?.unregisterCallback(serviceCallback)
        if (connectionActive) try {
            context.unbindService(this)
        } catch (_: IllegalArgumentException) { }
        connectionActive = false
        if (listenForDeath) binder?.unlinkToDeath(this, 0)
        binder = null
        service = null
        listener = null
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val service = IShadowsocksService.Stub.asInterface(binder) ?: return
        this.binder = binder
        this.service = service
        if (listenForDeath) binder?.linkToDeath(this, 0)
        service.registerCallback(serviceCallback)
        if (bandwidthTimeout > 0) service.startListeningForBandwidth(serviceCallback, bandwidthTimeout)
        dispatcher.onServiceConnected(service)
        listener?.onServiceConnected(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service?.unregisterCallback(serviceCallback)
        service = null
        binder = null
        dispatcher.onDestroy()
        listener?.onDestroy()
    }

    /** The service's process died: the screen binds again. */
    override fun binderDied() {
        service = null
        binder = null
        dispatcher.onStarted()
        listener?.onStarted()
    }
}
