/*
 * Builds the proxy service's foreground notification, keeps it updated, and also listens for
 * screen on and off broadcasts. The constructor sets up one builder and one RemoteViews, adds a
 * stop action, starts traffic polling, registers for screen events and posts the first
 * notification. Binder traffic callbacks write totals and rates into the builder and remote views,
 * then repost. updateState refreshes the title, idle text, region, flag and countdown.
 * stopNotification ends the timer and polling, removes the notification and unregisters the
 * receiver.
 */
package com.github.shadowsocks.bg

import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.CountDownTimer
import android.os.PowerManager
import android.text.TextUtils
import android.text.format.Formatter
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat

import com.github.shadowsocks.CoreConfig
import com.github.shadowsocks.Core
import com.github.shadowsocks.aidl.TrafficStats
import com.github.shadowsocks.R.mipmap.flag_auto
import com.github.shadowsocks.R.drawable.ic_navigation_close
import com.github.shadowsocks.R.string.app_name_str
import com.github.shadowsocks.R.string.notification_idle_text_1
import com.github.shadowsocks.R.string.notification_idle_text_2
import com.github.shadowsocks.R.string.notification_idle_text_3
import com.github.shadowsocks.R.string.notification_idle_text_4
import com.github.shadowsocks.R.string.notification_idle_text_5
import com.github.shadowsocks.R.string.notification_idle_text_6
import com.github.shadowsocks.R.string.notification_idle_text_7
import com.github.shadowsocks.R.string.notification_idle_text_8
import com.github.shadowsocks.R.string.notification_str
import com.github.shadowsocks.R.string.speed
import com.github.shadowsocks.R.string.stop
import com.github.shadowsocks.R.string.traffic
import com.github.shadowsocks.R.string.vpn_connected_status_str
import com.github.shadowsocks.R.string.vpn_connecting_status_str
import com.github.shadowsocks.R.string.vpn_default_status_str
import com.github.shadowsocks.R.string.vpn_stopping_status_str
import com.github.shadowsocks.R.layout.layout_notification_remote_view
import com.github.shadowsocks.R.id.notification_remote_view_content
import com.github.shadowsocks.R.id.notification_remote_view_count_down_time
import com.github.shadowsocks.R.id.notification_remote_view_country_flag
import com.github.shadowsocks.R.id.notification_remote_view_title
import com.github.shadowsocks.preference.MMKVStore

/**
 * The builder and remote views are created once and reused for the whole lifetime; every update
 * changes them in place and reposts through startForeground.
 */
class ServiceNotification(
        private val service: BaseService.Interface,
        vpnStatus: BaseService.State,
        channel: String
) : BroadcastReceiver() {
    /**
     * Lazy, so the stub is created only when polling first starts. The same instance is later
     * passed to stopListeningForBandwidth, so the binder sees the same callback object it was
     * given.
     */
    private val trafficCallback: com.github.shadowsocks.aidl.IShadowsocksServiceCallback by lazy {
        object : com.github.shadowsocks.aidl.IShadowsocksServiceCallback.Stub() {
            override fun trafficUpdated(profileId: Long, stats: TrafficStats) {
                // Only stats reported with profile id 0 reach the notification; updates for every
                // other id are dropped.
                if (profileId != 0L) return
                // Smart cast so the service can be passed where a Context is needed; this throws
                // ClassCastException if the implementation is not a Context.
                service as Context
                // The subtext shows the cumulative sent and received byte counts, each formatted
                // for display by Formatter.formatFileSize.
                builder.setSubText(service.getString(
                        traffic,
                        Formatter.formatFileSize(service, stats.txTotal),
                        Formatter.formatFileSize(service, stats.rxTotal)
                        )
                )
                // The custom view is attached here as well, so the notification carries it even if
                // updateState has not run yet.
                builder.setCustomContentView(remoteViews)
                // Each rate is wrapped in the speed string, then both are placed into the traffic
                // string, with sent first and received second.
                remoteViews.setTextViewText(
                    notification_remote_view_content,
                    service.getString(
                        traffic,
                        service.getString(speed,
                            Formatter.formatFileSize(service, stats.txRate)),
                        service.getString(speed,
                            Formatter.formatFileSize(service, stats.rxRate))
                    )
                )
                // This reposts on every callback, about once per 1000 ms while polling.
                // setOnlyAlertOnce keeps these reposts silent.
                updateForegroundNotification()
            }
            /**
             * State changes and persistence do not affect the notification; state text arrives
             * through updateState instead.
             */
            override fun stateChanged(
                state: Int,
                profileName: String?,
                msg: String?
            ) {

            }

            override fun trafficPersisted(status: Long) {

            }

        }
    }
    /**
     * Set when polling starts and cleared when it stops, so stopListeningForBandwidth is only
     * called after a start.
     */
    private var pollingRegistered = false
    private val remoteViews: RemoteViews
    private val builder: NotificationCompat.Builder
    /**
     * Read once from the current profile in init; every later region and flag lookup uses this
     * value.
     */
    private var isoCode: String? = ""
    private var countDownTimer: CountDownTimer? = null
    /**
     * Length of the last countdown timer started; a new timer starts only when the stored value
     * exceeds it. It is reset to 0 in stopNotification.
     */
    private var countdownSeconds = 0L

    init {
        service as Context
        remoteViews = RemoteViews(service.packageName, layout_notification_remote_view)
        // Ongoing and not auto-cancelled, so the user cannot swipe it away. Alert-once keeps the
        // frequent reposts quiet.
        builder = NotificationCompat.Builder(service, channel)
                .setAutoCancel(false)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setColor(androidx.core.content.ContextCompat.getColor(service, CoreConfig.notificationColorRes))
                .setContentIntent(Core.configureIntent(service))
                .setSmallIcon(CoreConfig.notificationIconRes)
                .setCategory("service")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setStyle(NotificationCompat.DecoratedCustomViewStyle())
        isoCode = MMKVStore.currentProfile.isoCode
        // Tapping stop sends an Action.CLOSE broadcast limited to this package. Request code 0
        // with FLAG_UPDATE_CURRENT reuses one PendingIntent, and FLAG_IMMUTABLE prevents the
        // intent from being changed.
        val stopAction = NotificationCompat.Action.Builder(
                ic_navigation_close,
                service.getText(stop),
                PendingIntent.getBroadcast(service,
                        0,
                        Intent(com.github.shadowsocks.utils.Action.CLOSE).setPackage(service.packageName),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                .apply {
                    setAllowGeneratedReplies(true)
                    setShowsUserInterface(false)
                }
                .build()
        // Before Android N the stop action is a visible button; from N onward it is added as an
        // invisible action and is not drawn in the notification.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            builder.addAction(stopAction)
        } else {
            builder.addInvisibleAction(stopAction)
        }
        // 更新TrafficPolling，屏幕状态未知时视为亮屏
        updateTrafficPolling(
                androidx.core.content.ContextCompat.getSystemService(service, PowerManager::class.java)?.isInteractive != false)
        try {
            try {
                service.unregisterReceiver(this)
            } catch (e: IllegalArgumentException) {
                // 尚未注册
            }
            // Screen on and off events drive onReceive, which toggles polling. Any failure here is
            // printed and construction continues without screen tracking.
            service.registerReceiver(this, IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_ON)
                addAction(Intent.ACTION_SCREEN_OFF)
            })
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        // The first post has the title and idle text but no custom view yet; the view is attached
        // by the first traffic callback or updateState.
        updateStatusText(vpnStatus)
        updateForegroundNotification()
    }

    /**
     * The fixed id 1 makes each call replace the same notification. Errors are printed instead of
     * thrown, so a failed update does not stop the service.
     */
    private fun updateForegroundNotification() {
        try {
            (service as Service).startForeground(1, builder.build())
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Enabling registers the callback and requests bandwidth updates every 1000 ms, even if
     * polling is already running. Disabling only stops the updates; the callback stays registered.
     */
    private fun updateTrafficPolling(enabled: Boolean) {
        if (enabled) {
            service.data.binder.registerCallback(trafficCallback)
            service.data.binder.startListeningForBandwidth(trafficCallback, 1000)
            pollingRegistered = true
        } else if (pollingRegistered) {
            service.data.binder.stopListeningForBandwidth(trafficCallback)
            pollingRegistered = false
        }
    }

    /**
     * For example, 3725 gives 1 hour, (125)/60 = 2 minutes and 5 seconds, so the result is
     * "01:02:05". Hours are not wrapped, so 90000 gives "25:00:00".
     */
    private fun formatElapsed(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val secs = seconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, secs)
    }

    /**
     * Looks up the mipmap "flag_" plus the lowercased code, so "US" becomes flag_us. "auto" uses
     * CoreConfig.autoFlagRes, and a missing resource (id 0) falls back to flag_auto. The image is
     * scaled to 80x58. Returns null for a null or empty code, or for any decode failure.
     */
    private fun loadFlagBitmap(code: String?): Bitmap? {
        if (code.isNullOrEmpty()) return null
        if (service == null) {
            return null
        }
        return try {
            service as Context
            var resId = service.resources.getIdentifier(
                "flag_${code.lowercase()}",
                "mipmap",
                service.packageName
            )

            // 兼容自动选择
            if (TextUtils.equals(code.lowercase(), "auto")) {
                resId = CoreConfig.autoFlagRes
            }

            val rawBitmap = BitmapFactory.decodeResource(
                service.resources,
                if (resId != 0) resId else flag_auto
            )

            // 缩放到目标尺寸：80x58
            Bitmap.createScaledBitmap(rawBitmap, 80, 58, true)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Connecting, Connected and Stopping have their own strings; every other state uses the
     * default string. The status is combined with the app name through notification_str.
     */
    private fun updateStatusText(vpnStatus: BaseService.State) {
        service as Context
        val vpnStatusString = when (vpnStatus) {
            BaseService.State.Connecting ->
                service.getString(vpn_connecting_status_str)
            BaseService.State.Connected ->
                service.getString(vpn_connected_status_str)
            BaseService.State.Stopping ->
                service.getString(vpn_stopping_status_str)
            else ->
                service.getString(vpn_default_status_str)
        }

        builder.setContentTitle(
            service.getString(
                notification_str,
                service.getString(app_name_str),
                vpnStatusString
            )
        )

        val idleTextRes = arrayOf(
            notification_idle_text_1,
            notification_idle_text_2,
            notification_idle_text_3,
            notification_idle_text_4,
            notification_idle_text_5,
            notification_idle_text_6,
            notification_idle_text_7,
            notification_idle_text_8
        )
        // Picks an index from 0 to 7 on every call, so the idle line can change on each
        // updateState.
        val randomIndex = idleTextRes.indices.random()
        val idleText = service.getString(idleTextRes[randomIndex])
        builder.setContentText(idleText)
    }
    /**
     * The title pairs the region name with the connected status string, whatever state updateState
     * was given.
     */
    private fun updateRemoteViews(remoteViews: RemoteViews) {
        service as Context
        val title = service.getString(
            notification_str,
            getRegionName(isoCode),
                service.getString(vpn_connected_status_str)
            )
        remoteViews.setTextViewText(notification_remote_view_title,title)

        // 设置国旗图片
        val flagBitmap = loadFlagBitmap(isoCode)
        // A null bitmap is passed when no flag could be loaded.
        remoteViews.setImageViewBitmap(
                notification_remote_view_country_flag,
                flagBitmap
        )

        // The stored countdown is checked on every update. For example, if 3600 is stored after a
        // 1800 timer, the old timer is cancelled and a new 3600-second timer ticks every second.
        // An equal or smaller value leaves the running timer alone.
        val newSeconds = MMKVStore.countdownSeconds
        if (newSeconds > countdownSeconds) {
            countdownSeconds = newSeconds
            countDownTimer?.cancel()
            countDownTimer = null

            countDownTimer = object : CountDownTimer(countdownSeconds * 1000, 1000) {
                override fun onTick(millis: Long) {
                    // Each tick only changes the remote views; the remaining time becomes visible
                    // on the next repost from a traffic callback or updateState.
                    remoteViews.setTextViewText(
                        notification_remote_view_count_down_time,
                        formatElapsed(millis / 1000)
                    )
                }

                override fun onFinish() {
                }
            }.also { it.start() }
        }

    }
    /**
     * Looks up a string resource named by the uppercased code, so "jp" becomes resource "JP". A
     * missing resource gives id 0, getString throws, and the catch returns an empty string.
     */
    private fun getRegionName(code: String?): String {
        if (code.isNullOrEmpty()) return ""
        service as Context
        val stringId = service.resources.getIdentifier(
            code.uppercase(),
            "string",
            service.packageName
        )

        return try {
            service.getString(stringId)
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    private fun composeIcon(icon: Bitmap?): Bitmap? {
        if (icon == null || icon.isRecycled) return null
        val size = 80 // 画布总尺寸
        val imgH = 58
        val offsetX = 0
        val offsetY = (size - imgH) / 2 // 58 -> (80-58)/2 = 11

        val bg = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
            eraseColor(0x00000000)
        }
        val mutableBg = bg.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(mutableBg)
        val dst = Rect(offsetX, offsetY, offsetX + icon.width, offsetY + icon.height)
        canvas.drawBitmap(bg, null, Rect(0, 0, bg.width, bg.height), null)
        canvas.drawBitmap(icon, null, dst, null)
        return mutableBg
    }

    /**
     * Nothing is refreshed while CoreConfig.skipNotificationUpdate is true. The remote views are attached
     * before being filled, then the notification is posted.
     */
    fun updateState(vpnStatus: BaseService.State) {
        if (!CoreConfig.skipNotificationUpdate) {
            updateStatusText(vpnStatus)
            builder.setCustomContentView(remoteViews)
            updateRemoteViews(remoteViews)
            updateForegroundNotification()
        }
    }

    /**
     * Clearing the timer and countdownSeconds lets a later updateState start a fresh countdown.
     * All three teardown steps share one try, so if stopForeground throws, the receiver stays
     * registered.
     */
    fun stopNotification() {
        service as Service
        countDownTimer?.cancel()
        countDownTimer = null
        countdownSeconds = 0L
        try {
            updateTrafficPolling(false)
            ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
            service.unregisterReceiver(this)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Screen events only matter while connected: screen on starts polling and any other action
     * stops it. In other states the polling state is left as it was.
     */
    override fun onReceive(context: Context, intent: Intent) {
        if (service.data.state == BaseService.State.Connected)
            updateTrafficPolling(intent.action == Intent.ACTION_SCREEN_ON)
    }

}
