// Stand-in for the shadowsocks core module's tunnel (bg.ProxyInstance, GuardedProcessPool,
// Executable, ConnectionTracker): on a device these run the native proxy and tun2socks over the VPN's
// tun device; here the tunnel is a device that isn't there, so they only keep the state the service
// code reads. Traffic is taken from the framework's counters since the tunnel started.
package com.github.shadowsocks.bg

import com.github.shadowsocks.aidl.TrafficStats
import com.github.shadowsocks.database.Profile
import kotlinx.coroutines.CoroutineScope

class ProxyInstance(val profile: Profile) {
    private var txStart = 0L
    private var rxStart = 0L
    private var last = TrafficStats()
    private var lastTime = 0L

    fun start() {
        txStart = android.net.TrafficStats.getTotalTxBytes()
        rxStart = android.net.TrafficStats.getTotalRxBytes()
        lastTime = System.currentTimeMillis()
    }

    fun trafficStats(): TrafficStats {
        val now = System.currentTimeMillis()
        val tx = (android.net.TrafficStats.getTotalTxBytes() - txStart).coerceAtLeast(0L)
        val rx = (android.net.TrafficStats.getTotalRxBytes() - rxStart).coerceAtLeast(0L)
        val seconds = ((now - lastTime).coerceAtLeast(1L)) / 1000.0
        val stats = TrafficStats(((tx - last.txTotal) / seconds).toLong().coerceAtLeast(0L),
                ((rx - last.rxTotal) / seconds).toLong().coerceAtLeast(0L), tx, rx)
        last = stats
        lastTime = now
        return stats
    }

    fun close(scope: CoroutineScope) {
        profile.tx += last.txTotal
        profile.rx += last.rxTotal
    }
}

/** The tunnel's processes; [onFatal] runs when one of them dies. */
class GuardedProcessPool(private val onFatal: suspend () -> Unit) {
    fun start() {}

    fun close(scope: CoroutineScope) {}
}

object Executable {
    fun killAll() {}
}

/** The tunnel's open connections per profile. */
class ConnectionTracker {
    fun removeConnections(ids: List<Long>) {}
}
