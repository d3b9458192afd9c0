package com.github.shadowsocks.WattsStatesStreamed.Abri

import android.os.Bundle

import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.preference.MMKVStore
import com.github.shadowsocks.Core

/** Reports connection events of the current profile as the ud_ss_conn_info event. */
object ConnectionInfoReporter {
    /** 连接来源. */
    object ConnectionSource {
        const val USER = "user"          // 用户连接
        const val AUTO = "auto"          // 自动连接
    }

    /** 连接动作 (ss_conn_action). */
    object ConnectionAction {
        const val ACTION_CONNECTED = 10
        const val ACTION_CONNECTING = 11
        const val ACTION_DISCONNECTED = 12
        const val ACTION_STOPPED = 13
        const val ACTION_RECONNECT = 14
    }

    /** 连接来源, set by the caller before reporting. */
    var entrance: String = ""
    /**
     * Sent unchanged as ss_weight on every event.
     */
    var weight: Int = 0

    private var connectStartMillis: Long = 0L
    private var reconnectFlag: Boolean = false

    fun setReconnectPending(value: Boolean) {
        reconnectFlag = value
    }

    fun isReconnectPending(): Boolean = reconnectFlag

    /**
     * 连接成功 or 重连成功; also remembers the start time for the duration reported on stop.
     */
    fun reportConnect() {
        // The start time is reset on every connect, reconnects included, so a later stop measures
        // from the latest one.
        connectStartMillis = System.currentTimeMillis()
        val currentProfile: Profile = MMKVStore.currentProfile
        val params = Bundle().apply {
            putString("ss_conn_entrance", entrance)
            putString("ss_ip", currentProfile.host)
            putInt("ss_port", currentProfile.remotePort)
            putString("ss_region", currentProfile.isoCode)
            putInt("ss_weight", weight)
            putLong("ss_conn_speed", com.github.shadowsocks.PelbeBex.ProfileSelector.getScore(currentProfile.formattedAddress))
        }
        if (reconnectFlag) {
            // 重连
            reconnectFlag = false
            // The flag is cleared here, so only the first connect after setReconnectPending(true)
            // is reported as a reconnect.
            params.putInt("ss_conn_action", ConnectionAction.ACTION_RECONNECT)
        } else {
            // 连接成功
            params.putInt("ss_conn_action", ConnectionAction.ACTION_CONNECTED)
        }
        com.github.shadowsocks.WattsStatesStreamed.EventReporter.logEvent(Core.app, "ud_ss_conn_info", params)
    }

    /**
     * Reports the given connection action; a stop also carries the connection duration in seconds.
     */
    fun report(action: Int) {
        val currentProfile: Profile = MMKVStore.currentProfile
        val params = Bundle().apply {
            putString("ss_conn_entrance", entrance)
            putString("ss_ip", currentProfile.host)
            putInt("ss_port", currentProfile.remotePort)
            putString("ss_region", currentProfile.isoCode)
            putInt("ss_weight", weight)
            putLong("ss_conn_speed", com.github.shadowsocks.PelbeBex.ProfileSelector.getScore(currentProfile.formattedAddress))
        }
        if (action == ConnectionAction.ACTION_STOPPED) {
            // Partial seconds are dropped, so 2,999 ms reports 2. If reportConnect has not run since
            // the last stop, the value is 0.
            val duration = if (connectStartMillis > 0L) ((System.currentTimeMillis() - connectStartMillis) / 1000).toInt() else 0
            connectStartMillis = 0L
            params.putInt("ss_conn_duration", duration)
        }
        // Every action is sent with the same profile fields. Only ACTION_STOPPED also carries
        // ss_conn_duration.
        params.putInt("ss_conn_action", action)
        com.github.shadowsocks.WattsStatesStreamed.EventReporter.logEvent(Core.app, "ud_ss_conn_info", params)
    }
}
