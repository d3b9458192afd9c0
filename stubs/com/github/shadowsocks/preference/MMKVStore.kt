// Stand-in for the shadowsocks core module's preference.MMKVStore: the VPN's stored state (current
// profile, service state, session start, traffic totals, countdown, flags), kept in MMKV.
package com.github.shadowsocks.preference

import com.github.shadowsocks.bg.BaseService
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.Profile
import com.tencent.mmkv.MMKV

object MMKVStore {
    private val mmkv get() = MMKV.defaultMMKV()

    /** Id of the Profile row the VPN runs. */
    var profileId: Long
        get() = mmkv.decodeLong("profile_id", 0L)
        set(value) {
            mmkv.encode("profile_id", value)
        }

    /**
     * The current profile, read back from the database; an empty one before any was chosen. Setting one stores it in
     * the database and makes it the current one.
     */
    var currentProfile: Profile
        get() = PrivateDatabase.getProfileDao().getById(profileId) ?: Profile()
        set(profile) {
            val dao = PrivateDatabase.getProfileDao()
            if (profile.id == 0L || dao.update(profile) == 0) profile.id = dao.insertAndReturnId(profile)
            profileId = profile.id
        }

    var serviceState: BaseService.State
        get() = BaseService.State.values()[mmkv.decodeInt("service_state", BaseService.State.Idle.ordinal)]
        set(state) {
            mmkv.encode("service_state", state.ordinal)
        }

    /** How the current server was picked: by the app (auto) or by the user. */
    val serverType: String get() = if (currentProfile.isAuto) "auto" else "user"

    /** Start of the connected session in ms, 0 when none. */
    var connectStartTime: Long
        get() = mmkv.decodeLong("connect_start_time", 0L)
        set(time) {
            mmkv.encode("connect_start_time", time)
        }

    var txTotal: Long
        get() = mmkv.decodeLong("tx_total", 0L)
        set(value) {
            mmkv.encode("tx_total", value)
        }

    var rxTotal: Long
        get() = mmkv.decodeLong("rx_total", 0L)
        set(value) {
            mmkv.encode("rx_total", value)
        }

    fun saveVip(vip: Boolean) {
        mmkv.encode("is_vip", vip)
    }

    fun isVip(): Boolean = mmkv.decodeBool("is_vip", false)

    var lastConnectTime: Long
        get() = mmkv.decodeLong("last_connect_time", 0L)
        set(value) {
            mmkv.encode("last_connect_time", value)
        }

    /** Set when the system took the VPN away, so the stop shows the disconnect notification. */
    fun isVpn(): Boolean = mmkv.decodeBool("vpn_revoked", false)

    fun setVpn(revoked: Boolean) {
        mmkv.encode("vpn_revoked", revoked)
    }

    /**
     * Connection time left in seconds, shown as the notification's countdown (0 when none was set or it is over). It is
     * kept as the time it ends, so a later session reads what is left.
     */
    var countdownSeconds: Long
        get() = ((mmkv.decodeLong("countdown_end", 0L) - System.currentTimeMillis() + 500L) / 1000L).coerceAtLeast(0L)
        set(seconds) {
            mmkv.encode("countdown_end", System.currentTimeMillis() + seconds * 1000L)
        }

    /** Marks that the connection time was extended. */
    fun setTimeExtended(extended: Boolean) {
        mmkv.encode("time_extended", extended)
    }
}
