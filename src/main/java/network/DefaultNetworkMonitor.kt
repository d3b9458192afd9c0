/*
 * Tracks the system default network for a set of listeners. It registers itself with
 * ConnectivityManager when the first listener arrives and unregisters when the last one leaves.
 * When the network is lost, it notifies each listener's connectionMonitor.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

import com.draratix.android.sdk.utility.DraraTixLog

import connectivity.NetworkStateListener

import java.util.HashSet

/**
 * Monitors the network on devices running Android version N+.
 */
internal class DefaultNetworkMonitor(private val context: Context) : ConnectivityManager.NetworkCallback(),
    NetworkMonitor {
    /**
     * Locked on itself in addListener, removeListener and onLost.
     */
    val listeners = HashSet<NetworkListener>()

    override fun addListener(listener: NetworkStateListener) {
        // True only for the first distinct listener; adding a duplicate returns false and does not
        // register the callback again.
        val first = synchronized(listeners) { listeners.add(listener) && listeners.size == 1 }
        if (first) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivityManager.registerDefaultNetworkCallback(this)
        }
    }

    override fun removeListener(listener: NetworkListener) {
        // Unregisters only when this removal emptied the set; removing a listener that is not
        // present does nothing.
        if (synchronized(listeners) { listeners.remove(listener) && listeners.isNullOrEmpty() }) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // An IllegalStateException from unregistering is logged and swallowed rather than
            // propagated to the caller.
            try {
                connectivityManager.unregisterNetworkCallback(this)
            } catch (ex: IllegalStateException) {
                DraraTixLog.d("Exception caught de-registering the network monitor")
            }
        }
    }

    override fun onAvailable(network: Network) {
        // Listeners take no action when a network becomes available.
        listeners.forEach { }
    }

    override fun onLost(network: Network) {
        // Copies the set under the lock, so notifications run on a snapshot outside the lock while
        // other threads add or remove listeners.
        synchronized(listeners) { listeners.toList() }.forEach {
            val stateListener = it as NetworkStateListener
            DraraTixLog.d("No internet connection detected.")
            stateListener.connectionMonitor.notifyLost()
        }
    }
}
