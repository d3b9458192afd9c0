/*
 * Builds and posts the ongoing notification that a VPN Service shows while it runs.
 * showNotification picks one of nine idle text resources at random. It then builds a tap intent
 * that carries that index and a type code, and assembles a notification on the "service-vpn"
 * channel that cannot be swiped away. On API 26 and above it creates that channel first and moves
 * the service to the foreground with notification id 1. On older versions it only posts the
 * notification under the same id. Any failure from either path is printed and swallowed.
 */
package com.github.shadowsocks.bg.service.Abri

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.github.shadowsocks.CoreConfig
import com.github.shadowsocks.R

object VpnNotification {

    private fun createNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Channel id and name are both "service-vpn", and the id must match the one passed to
            // the builder below. Low importance keeps it silent. Calling this on every show is
            // harmless, because re-creating an existing channel id does not reset its importance.
            NotificationChannel("service-vpn", "service-vpn", NotificationManager.IMPORTANCE_LOW).apply {
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                setShowBadge(false)
                notificationManager.createNotificationChannel(this)
            }
        }
    }

    /**
     * 显示VPN的常驻通知
     */
    fun showNotification(service: Service) {
        val notificationTextResIds = intArrayOf(
            R.string.notification_idle_text_1,
            R.string.notification_idle_text_2,
            R.string.notification_idle_text_3,
            R.string.notification_idle_text_4,
            R.string.notification_idle_text_5,
            R.string.notification_idle_text_6,
            R.string.notification_idle_text_7,
            R.string.notification_idle_text_8,
            R.string.notification_idle_text_9
        )

        // The inclusive range 0..8 must match the nine array entries, so adding a text means
        // widening the range. For example, index 4 selects notification_idle_text_5.
        val randomIndex = (0..8).random()
        val text = service.getString(notificationTextResIds[randomIndex])
        val title = service.getString(R.string.notification_idle_title, service.getString(R.string.app_name_str))
        // Request code 0 makes every call reuse one PendingIntent. FLAG_UPDATE_CURRENT replaces
        // its extras so the latest index is delivered, and FLAG_IMMUTABLE is required on API 31
        // and above.
        val notifyPendingIntent = Intent()
            .setAction(CoreConfig.notificationIntentAction)
            .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            .putExtra(CoreConfig.notificationTypeKey, 3011)
            .putExtra("extra_key_notify_content_txt_index", randomIndex)
            .let { PendingIntent.getActivity(service, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT) }
        val builder =
            NotificationCompat.Builder(service, "service-vpn")
                .setColor(ContextCompat.getColor(service, CoreConfig.notificationColorRes))
                .setContentIntent(notifyPendingIntent)
                .setSmallIcon(CoreConfig.notificationIconRes)
                .setLargeIcon(BitmapFactory.decodeResource(service.resources, CoreConfig.appLauncherIconRes)).setAutoCancel(false).setOngoing(true).setContentTitle(title)
        // Notification channels exist only from API 26, and the builder's channel id is ignored
        // below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.createNotificationChannel(service)

            try {
                // The id must be nonzero for startForeground, and it is shared with the pre-O
                // notify path.
                service.startForeground(1, builder.build())
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        } else {
            // Below API 26 the service is not promoted to the foreground; the notification is only
            // posted.
            try {
                (service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(1, builder.build())
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }

    }
}
