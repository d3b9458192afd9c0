// Stand-in for the shadowsocks core module's Core: set up from the Application, it keeps the app's
// notification settings and starts, reloads and stops the VPN service for a Profile.
package com.github.shadowsocks

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.Configuration
import com.github.shadowsocks.bg.BaseService
import com.github.shadowsocks.bg.VpnService
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.preference.MMKVStore
import com.github.shadowsocks.utils.Action
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object Core {
    const val CHANNEL_SERVICE = "service-vpn"

    lateinit var app: Application

    /** WorkManager's configuration, which the Application hands on as its provider. */
    val workManagerConfiguration: Configuration get() = Configuration.Builder().build()
    lateinit var configureIntent: (Context) -> PendingIntent

    val stopIntent: (Context) -> PendingIntent = {
        PendingIntent.getBroadcast(it, 0, Intent(Action.CLOSE).setPackage(it.packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    fun init(app: Application, configureIntent: (Context) -> PendingIntent, packageName: String) {
        this.app = app
        this.configureIntent = configureIntent
        MMKV.initialize(app)
        updateNotificationChannels()
    }

    fun configure(colorRes: Int, launcherIconRes: Int, autoFlagRes: Int, smallIconRes: Int,
                  skipNotificationUpdate: Boolean, userId: Any?, channel: Any?, appId: Int, build: Int) {
        CoreConfig.notificationColorRes = colorRes
        CoreConfig.appLauncherIconRes = launcherIconRes
        CoreConfig.autoFlagRes = autoFlagRes
        CoreConfig.notificationIconRes = smallIconRes
        CoreConfig.skipNotificationUpdate = skipNotificationUpdate
    }

    /** (Re)creates the service's notification channel, e.g. after a language change. */
    fun updateNotificationChannels() {
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(NotificationChannel(CHANNEL_SERVICE, CHANNEL_SERVICE,
                    NotificationManager.IMPORTANCE_LOW).apply { setShowBadge(false) })
        }
    }

    /** Stores [profile] as the current one and starts the VPN service with it. */
    fun startService(profile: Profile?) {
        if (profile == null) return
        MMKVStore.currentProfile = profile
        ContextCompat.startForegroundService(app, Intent(app, VpnService::class.java))
    }

    /** Switches a running VPN to [profile]; starts it when it isn't running. */
    fun reloadService(profile: Profile?) {
        if (profile == null) return
        if (MMKVStore.serviceState == BaseService.State.Connected) {
            MMKVStore.currentProfile = profile
            app.sendBroadcast(Intent(Action.RELOAD).setPackage(app.packageName))
        } else {
            startService(profile)
        }
    }

    fun stopService() {
        app.sendBroadcast(Intent(Action.CLOSE).setPackage(app.packageName))
    }

    /** Sets the connection time left; the notification that is showing counts it down from now. */
    fun setCountdownSeconds(seconds: Long) {
        MMKVStore.countdownSeconds = seconds
        GlobalScope.launch(Dispatchers.Main.immediate) {
            val data = BaseService.running ?: return@launch
            if (data.state == BaseService.State.Connected) data.notification?.updateState(BaseService.State.Connected)
        }
    }
}
