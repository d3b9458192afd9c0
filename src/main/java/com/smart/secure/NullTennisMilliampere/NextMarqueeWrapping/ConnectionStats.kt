/*
 * Builds connection bundles from MMKVStore.currentProfile plus the shared entrance and weight
 * fields, and hands each bundle on under ud_ss_conn_info. reportConnect stamps startTime and sends
 * CONNECT, or PENDING_CONNECT when pendingStart was set. report(action) sends any other action,
 * and for DISCONNECT it adds the seconds elapsed since that stamp. Callers set entrance and weight
 * before reporting, because both values are copied into every bundle.
 */
package com.smart.secure.NullTennisMilliampere.NextMarqueeWrapping

import android.os.Bundle

import com.github.shadowsocks.preference.MMKVStore
import com.bribeza.base.app.BaseApplication

object ConnectionStats {
    object Entrance {
        const val AUTO = "auto"
        const val USER = "user"
    }

    var weight: Int = 0
    var entrance: String = ""

    object Action {
        const val CONNECT = 10
        const val RETRY = 11
        const val RECONNECT = 12
        const val DISCONNECT = 13
        const val PENDING_CONNECT = 14
    }

    /**
     * Zero until reportConnect first runs and never reset, so every later DISCONNECT measures from
     * the latest connect.
     */
    private var startTime: Long = 0L

    var pendingStart = false

    fun reportConnect() {
        startTime = System.currentTimeMillis()
        val profile = MMKVStore.currentProfile
        val bundle = Bundle()
        bundle.putString("ss_conn_entrance", entrance)
        bundle.putString("ss_ip", profile.host)
        bundle.putInt("ss_port", profile.remotePort)
        bundle.putString("ss_region", profile.isoCode)
        bundle.putInt("ss_weight", weight)
        bundle.putLong("ss_conn_speed",
            com.github.shadowsocks.PelbeBex.Talmedex_2.HitRotateUnconditional(profile.formattedAddress))
        // pendingStart is cleared here, so only the first connect report after it is set carries
        // PENDING_CONNECT.
        if (pendingStart) {
            pendingStart = false
            bundle.putInt("ss_conn_action", Action.PENDING_CONNECT)
        } else {
            bundle.putInt("ss_conn_action", Action.CONNECT)
        }
        BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.Abridgable_2.PelbeBex(
            BaseApplication.Abrogation.Abreast(), "ud_ss_conn_info", bundle)
    }

    fun report(action: Int) {
        val profile = MMKVStore.currentProfile
        val bundle = Bundle()
        bundle.putString("ss_conn_entrance", entrance)
        bundle.putString("ss_ip", profile.host)
        bundle.putInt("ss_port", profile.remotePort)
        bundle.putString("ss_region", profile.isoCode)
        bundle.putInt("ss_weight", weight)
        bundle.putLong("ss_conn_speed",
            com.github.shadowsocks.PelbeBex.Talmedex_2.HitRotateUnconditional(profile.formattedAddress))
        if (action == Action.DISCONNECT && startTime != 0L) {
            // Integer division truncates: a start at 1000 ms and a current time of 66500 ms give
            // 65 seconds.
            val duration = ((System.currentTimeMillis() - startTime) / 1000).toInt()
            bundle.putInt("ss_conn_duration", duration)
        }
        bundle.putInt("ss_conn_action", action)
        BriraRen.BatchStrokeTransformation.Abreast.PelbeBex.Abridgable_2.PelbeBex(
            BaseApplication.Abrogation.Abreast(), "ud_ss_conn_info", bundle)
    }
}
