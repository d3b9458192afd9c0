// Stand-in for the shadowsocks core module's configuration object (what the app hands to
// Core.configure: notification colour and icons, the auto-server flag, the update switch).
package com.github.shadowsocks

object CoreConfig {
    var notificationColorRes = 0
    var appLauncherIconRes = 0
    var autoFlagRes = 0
    var notificationIconRes = 0
    var skipNotificationUpdate = false

    /** Action that opens the app's home screen. */
    val notificationIntentAction: String get() = Core.app.packageName + ".action.HOME"
}
