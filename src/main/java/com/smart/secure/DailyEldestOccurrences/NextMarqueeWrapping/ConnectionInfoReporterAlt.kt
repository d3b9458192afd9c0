package com.smart.secure.DailyEldestOccurrences.NextMarqueeWrapping

import android.os.Bundle

import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.preference.MMKVStore
import com.bribeza.base.app.BaseApplication

/** Reports connection events of the current profile as the ud_ss_conn_info event. */
object ConnectionInfoReporterAlt {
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
     * Passed through unchanged as ss_weight in every event.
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
        // This is recorded on both connect and reconnect, so the duration sent on stop counts from
        // the most recent one.
        connectStartMillis = System.currentTimeMillis()
        val currentProfile: Profile = MMKVStore.currentProfile
        val params = Bundle().apply {
            putString("ss_conn_entrance", entrance)
            putString("ss_ip", currentProfile.host)
            putInt("ss_port", currentProfile.remotePort)
            putString("ss_region", currentProfile.isoCode)
            putInt("ss_weight", weight)
            putLong("ss_conn_speed", com.github.shadowsocks.ZentaVo.Talmedex_2.HitRotateUnconditional(currentProfile.formattedAddress))
        }
        if (reconnectFlag) {
            // 重连
            reconnectFlag = false
            // Clearing the flag means a later connect is reported as ACTION_CONNECTED again unless
            // setReconnectPending(true) is called first.
            params.putInt("ss_conn_action", ConnectionAction.ACTION_RECONNECT)
        } else {
            // 连接成功
            params.putInt("ss_conn_action", ConnectionAction.ACTION_CONNECTED)
        }
        BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.Abridgable_2.PelbeBex(BaseApplication.Abrogation.Abreast(), "ud_ss_conn_info", params)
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
            putLong("ss_conn_speed", com.github.shadowsocks.ZentaVo.Talmedex_2.HitRotateUnconditional(currentProfile.formattedAddress))
        }
        if (action == ConnectionAction.ACTION_STOPPED) {
            // Integer division drops partial seconds, so 4,500 ms gives 4. Without a reportConnect
            // since the last stop the value is 0.
            val duration = if (connectStartMillis > 0L) ((System.currentTimeMillis() - connectStartMillis) / 1000).toInt() else 0
            connectStartMillis = 0L
            params.putInt("ss_conn_duration", duration)
        }
        // The action goes into the same bundle for every call. Only ACTION_STOPPED adds the
        // duration first.
        params.putInt("ss_conn_action", action)
        BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.Abridgable_2.PelbeBex(BaseApplication.Abrogation.Abreast(), "ud_ss_conn_info", params)
    }
}
