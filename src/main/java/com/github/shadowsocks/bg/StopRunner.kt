/*
 * Tears down a running connection. It optionally waits, cancels the connection job and joins it,
 * then cleans up inside a coroutineScope. That cleanup unregisters the close receiver, removes the
 * notification, shows the wifi-only and disconnect notices, closes the proxy and UDP fallback, and
 * drops their connections from the tracker. Afterwards it either starts the service again with
 * bestProfile or disables boot start and stops the service.
 */
package com.github.shadowsocks.bg

import android.app.Service
import com.github.shadowsocks.BootReceiver
import com.github.shadowsocks.Core
import com.github.shadowsocks.Stats
import com.github.shadowsocks.bg.service.notify.DisconnectNotification
import com.github.shadowsocks.bg.service.notify.WifiOnlyNotify
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.preference.MMKVStore
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

internal suspend fun BaseService.Interface.stopRunner(restart: Boolean, bestProfile: Profile?) {
    // A plain stop waits 1500 ms first; a restart skips the wait.
    if (!restart) delay(1500)

    // Joining the job means teardown never overlaps a start that is still running; with no job
    // this step is skipped.
    data.connectionJob?.cancelAndJoin()

    val service = this as Service
    // coroutineScope returns only after its child coroutines finish, so restart or stop happens
    // after cleanup.
    coroutineScope {
        cleanUp(this)
        if (data.closeReceiverRegistered) {
            try {
                service.unregisterReceiver(data.closeReceiver)
            } catch (e: Throwable) {
                // ignore
            }
            // The flag is reset even when unregistering throws, so unregistering is not retried.
            data.closeReceiverRegistered = false
        }
        data.notification?.stopNotification()
        data.notification = null

        if (Stats.wifiOnly) {
            WifiOnlyNotify.notify(service)
        }
        if (com.github.shadowsocks.preference.MMKVStore.isVpn()) {
            DisconnectNotification.showDisconnectNotification(service)
            // The disconnect notice appears only while the VPN flag is set, and the flag is then
            // cleared.
            MMKVStore.setVpn(false)
        }
        // shut down every running proxy and collect the ids of their profiles
        val ids = listOfNotNull(data.proxy, data.udpFallback).map {
            it.close(this)
            it.profile.id
        }
        data.proxy = null
        data.udpFallback = null

        data.connectionTracker.removeConnections(ids)
    }

    if (restart) {
        Core.startService(bestProfile)
    } else {
        BootReceiver.enabled = false
        service.stopSelf()
    }
}
