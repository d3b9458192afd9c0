/*
 * Groups stateless device checks that return booleans, plus a helper that opens the app's system
 * settings page. Checks that read settings or system services catch exceptions, log them and
 * return false, so a failure looks the same as a negative answer. isNotificationEnabled takes no
 * context and uses the application context instead.
 */
package com.bribeza.chat.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.core.app.NotificationManagerCompat
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.util.Logger
import java.util.Locale

object DeviceCheckUtil {
    /**
     * 是否是夜间模式
     */
    fun isNightMode(context: Context): Boolean {
        val uiMode = context.resources.configuration.uiMode
        // The night bits are masked out first because uiMode also packs the UI type, so a
        // night-mode TV still matches.
        return uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * 判断是否是调试模式
     */
    fun isAdbEnabled(context: Context): Boolean {
        return try {
            // A missing setting falls back to 0, so only a positive stored value counts as
            // enabled.
            Settings.Secure.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) > 0
        } catch (e: java.lang.Exception) {
            Logger.error("DeviceCheckUtil", "isAdbEnable, ex: ${e.message}", e)
            false
        }
    }

    /**
     * 推送是否开启
     */
    fun isNotificationEnabled(): Boolean {
        val notificationManager = NotificationManagerCompat.from(BaseApplication.appContext)
        return notificationManager.areNotificationsEnabled()
    }

    /**
     * 判断是否是模拟器
     */
    fun isEmulator(context: Context): Boolean {
        return try {
            // Any one heuristic matching is enough; && binds tighter than ||, so brand and device
            // must both start with generic. A missing telephony service fails the cast and ends in
            // the catch as false.
            Build.FINGERPRINT.startsWith("generic")
                    || Build.FINGERPRINT.lowercase(Locale.getDefault()).contains("test-keys")
                    || Build.MODEL.contains("google_sdk")
                    || Build.MODEL.contains("Emulator")
                    || Build.MODEL.contains("Android SDK built for x86")
                    || Build.MANUFACTURER.contains("Genymotion")
                    || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
                    || "android" == (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName.lowercase(Locale.getDefault())
        } catch (e: java.lang.Exception) {
            Logger.error("DeviceCheckUtil", "isEmulator, ex: ${e.message}", e)
            false
        }
    }

    fun isEmulatorSafe(context: Context): Boolean {
        return try {
            // Returns isEmulator's answer and falls back to false if it throws.
            isEmulator(context)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 打开应用设置页，用户可以去设置是否授予权限
     */
    fun openAppSettings(activity: Activity) {
        try {
            val localIntent = Intent()
            // From API 26 this opens this package's app-details screen in a new task; below that
            // it uses the notification-settings action, which relies on the package and uid extras
            // added next.
            if (Build.VERSION.SDK_INT >= 26) {
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                localIntent.data = Uri.fromParts(
                    "package",
                    activity.packageName, null as String?
                )
            } else {
                localIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            }

            localIntent.putExtra("app_package", activity.packageName)
            localIntent.putExtra("app_uid", activity.applicationInfo.uid)
            activity.startActivity(localIntent)
        } catch (e: Exception) {

        }
    }

}
