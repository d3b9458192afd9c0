/*
 * Turns incoming FCM messages into a high-priority notification that opens HomeActivity.
 * handleMessage reads an action code from the message's data map. Only when that code is a plain
 * integer does it pass the notification title and body to showNotification. showNotification
 * builds a PendingIntent, makes sure the channel exists and hands off to buildAndNotify for
 * styling and posting. Every message uses the same notification id, so a newer notification
 * replaces the one already shown. hasNotifyAction applies a similar integer check to a Bundle.
 */
package com.smart.secure.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.RemoteMessage
import com.smart.net.secure.R
import com.smart.secure.HomeActivity

import kotlin.Result

object FcmNotificationHelper {
    private const val CHANNEL_ID = "fcm_notification_chanel_id"
    private const val NOTIFY_ACTION_KEY = "data_notify_action" //fcm 通知动作key
    /**
     * This value is both the notification id and the PendingIntent request code, so successive
     * messages overwrite one notification instead of stacking.
     */
    private const val NOTIFY_ID = 20001

    @Suppress("Deprecation")
    private fun showNotification(
        context: Context,
        intent: Intent,
        id: Int,
        title: String,
        content: String
    ) {
        try {
            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    id,
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_MUTABLE //Android 12
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT   //Android 12 之前
                    }
                )

            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // From Android 8 a notification shows only on a channel the app has created
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH))
            val notificationBuilder =
                NotificationCompat.Builder(context, CHANNEL_ID)
            buildAndNotify(
                context,
                pendingIntent,
                notificationManager,
                notificationBuilder,
                id,
                title,
                content
            )
        } catch (e: Throwable) {
            // Errors here are only printed, so they never reach the Crashlytics report in
            // handleMessage.
            e.printStackTrace()
        }


    }


    @Suppress("Deprecation")
    private fun buildAndNotify(
        context: Context,
        pendingIntent: PendingIntent,
        notificationManager: NotificationManager,
        notificationBuilder: NotificationCompat.Builder,
        id: Int,
        title: String,
        content: String
    ) {

        // Big-text style lets a long body expand past the single collapsed line from
        // setContentText. Priority 2 is PRIORITY_MAX, which only matters before Android 8, where
        // channels do not yet set importance.
        val notification = notificationBuilder
            .setSmallIcon(R.mipmap.net_ic_notify)
            .setContentTitle(title)
            .setContentText(content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setColor(
                ContextCompat.getColor(
                    context,
                    R.color.colorPrimary
                )
            )
            .setAutoCancel(true)
            .setPriority(2)
            .setDefaults(Color.WHITE) // -1, DEFAULT_ALL: sound, vibration and lights
            .setContentIntent(pendingIntent)
            .build()
        // Plain assignment replaces every flag the builder set and leaves only the auto-cancel
        // bit, which setAutoCancel above already sets.
        notification.flags = Notification.FLAG_AUTO_CANCEL

        notificationManager.notify(id, notification);
    }

    /**
     * A missing key makes jsonData!! throw, and a non-numeric value makes toInt throw. Both cases
     * end in the catch below, so no notification is shown.
     */
    fun handleMessage(remoteMessage: RemoteMessage, context: Context) {
        val intent = Intent(context, HomeActivity::class.java)
        try {
            val jsonData = remoteMessage.data[NOTIFY_ACTION_KEY]
            val actionNum =
                jsonData!!.toInt()
            // Without a notification payload, the title and body fall back to empty strings, and
            // the notification is still posted.
            val title = remoteMessage.notification?.title ?: ""
            val content = remoteMessage.notification?.body ?: ""

            // Only the canonical form passes: "5" parses to 5 and prints back as "5", while "05"
            // or "+5" also parse to 5 but differ from "5" and are dropped.
            if (jsonData == actionNum.toString()) {

                intent.putExtra("home_activity_launch_src", 7007)
                showNotification(
                    context,
                    intent,
                    NOTIFY_ID,
                    title, content
                )
            }

            Result.success(Unit)

        } catch (e: Throwable) {
            // Reported through FirebaseCrashlytics and printed; the error does not propagate.
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
            Result.failure<Unit>(e)
        }
    }

    /**
     * Returns true only when the bundle holds the action key and its string form parses as an Int.
     * A null bundle, a missing key or a parse failure all give false.
     */
    @Suppress("Deprecation")
    fun hasNotifyAction(bundle: Bundle?, context: Context): Boolean {
        try {
            val intent =
                Intent(context, HomeActivity::class.java)
            if (bundle?.get(NOTIFY_ACTION_KEY) != null) {
                // get returns Any?, so the value is turned into a string first: an Integer 3
                // becomes "3" and passes, while "abc" makes parseInt throw.
                val jsonData = bundle?.get(NOTIFY_ACTION_KEY).toString()
                val actionNum = Integer.parseInt(jsonData)
                return true
            }
        } catch (e: Throwable) {
            Result.failure<Throwable>(e)
        }
        return false
    }
}
