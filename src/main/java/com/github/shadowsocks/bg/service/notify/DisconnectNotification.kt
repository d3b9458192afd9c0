/*
 * Builds and posts a high-priority, ongoing alert that tells the user the VPN connection was
 * disconnected, naming the app in its text. Tapping it fires the PendingIntent that
 * Core.stopIntent returns for the service. On Android O and later, the method first makes sure its
 * own high-importance vibrating channel exists. It then posts the alert under notification id 1
 * and swallows any failure.
 */
package com.github.shadowsocks.bg.service.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.github.shadowsocks.Core
import com.github.shadowsocks.NotificationDefaults
import com.github.shadowsocks.R

object DisconnectNotification {

    /**
     * Serves as both the channel id and the channel name shown to the user in system settings.
     */
    private const val CHANNEL_ID = "disconnect-vpn-channel"

    fun showDisconnectNotification(service: Service) {
        val contentText = service.getString(R.string.notification_disconnect_vpn_connection_content, service.getString(R.string.app_name_str))
        val subText = service.getString(R.string.notification_disconnect_vpn_connection_title)
        val builder = NotificationCompat.Builder(service, CHANNEL_ID)
            .setColor(ContextCompat.getColor(service, NotificationDefaults.colorRes))
            .setContentIntent(Core.stopIntent.invoke(service) as PendingIntent)
            .setSmallIcon(NotificationDefaults.smallIcon)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    service.resources,
                    NotificationDefaults.largeIconRes()
                )
            )
            .setAutoCancel(false)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentTitle(subText)
            .setContentText(contentText)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setVibrate(longArrayOf(100L,200L,300L,400L,500L,400L,300L,200L,400L))
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only once. An existing channel with this id is left as it is, so
        // its importance and vibration stay as first set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_ID,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.enableVibration(true)
            channel.setShowBadge(false)
            // This repeats the builder's pattern because on O and later the channel's pattern
            // applies, while below O the builder's setVibrate applies.
            channel.vibrationPattern = longArrayOf(100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L)
            manager.createNotificationChannel(channel)
        }
        try {
            // This uses id 1, the same id IdleNotification posts under, so showing one replaces
            // the other.
            manager.notify(1, builder.build())
        } catch (exc: Throwable) {
            // Failures are only printed, so the caller never learns whether the alert was shown.
            exc.printStackTrace()
        }
    }
}
