/*
 * Shows a quiet, ongoing notification while the VPN service is idle, using one of eight idle texts
 * picked at random. Tapping it fires Core.stopIntent. On Android O and later, showIdleNotification
 * first ensures a low-importance channel exists and then calls startForeground, which ties the
 * notification to the service. Below O it posts the same notification through NotificationManager
 * instead, so the service is not promoted. Both paths use id 1, which DisconnectNotification also
 * uses, so each replaces the other.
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

object IdleNotification {

    /**
     * This is a separate channel from the disconnect one and doubles as its user-visible name.
     */
    private const val CHANNEL_ID = "service-vpn"

    /**
     * This is called on every show and does nothing below O, where channels do not exist.
     */
    private fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val serviceChannel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_ID,
                NotificationManager.IMPORTANCE_LOW
            )
            // With private visibility, a secure lock screen shows the notification but hides its
            // text.
            serviceChannel.lockscreenVisibility= NotificationCompat.VISIBILITY_PRIVATE
            serviceChannel.setShowBadge(false)
            notificationManager.createNotificationChannel(serviceChannel)
        }
    }

    fun showIdleNotification(service: Service) {
        val notificationTexts = arrayOf(
            R.string.notification_idle_text_1,
            R.string.notification_idle_text_2,
            R.string.notification_idle_text_3,
            R.string.notification_idle_text_4,
            R.string.notification_idle_text_5,
            R.string.notification_idle_text_6,
            R.string.notification_idle_text_7,
            R.string.notification_idle_text_8
        )
        // Pick one of the idle texts at random
        val randomIndex = notificationTexts.indices.random()

        // The indices run from 0 to 7; for example, randomIndex 3 selects
        // notification_idle_text_4.
        val contentText = service.getString(notificationTexts[randomIndex])
        // The title is a format string filled with the app name, like the disconnect text.
        val subText = service.getString(R.string.notification_idle_title, service.getString(R.string.app_name_str))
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
            .setPriority(NotificationCompat.PRIORITY_HIGH)
        // The channel has to exist before startForeground posts to it. That is why createChannel
        // runs first on this branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(service)
            try {
                // Any throwable from startForeground is printed and dropped, and the service then
                // keeps running without being promoted to the foreground.
                service.startForeground(1, builder.build())
            } catch (exc: Throwable) {
                exc.printStackTrace()
            }
        } else {
            try {
                val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // Below O there is no channel or foreground promotion, so this is a plain
                // notification that shares id 1.
                manager.notify(1, builder.build())
            } catch (exc: Throwable) {
                exc.printStackTrace()
            }
        }
    }
}
