// Stand-in for the shadowsocks core module's KeepAliveManager, which on a device starts a watchdog
// service that keeps the VPN process alive; this host has no process to keep alive.
package com.github.shadowsocks.bg.service.manager

import android.content.Context

object KeepAliveManager {
    fun startKeepAliveService(context: Context) {}
}
