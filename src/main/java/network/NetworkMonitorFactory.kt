package network

import android.content.Context
import android.os.Build

/**
 * Creates the network monitor that suits the device's Android version.
 */
internal fun createNetworkCallback(context: Context): NetworkMonitor {
    // Below N, registerDefaultNetworkCallback is unavailable, so the legacy monitor is used.
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        LegacyNetworkMonitor(context)
    } else {
        DefaultNetworkMonitor(context)
    }
}
