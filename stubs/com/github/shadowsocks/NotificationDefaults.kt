// Stand-in for the shadowsocks core module's NotificationDefaults: the notification colour and icons,
// as configured through Core.configure.
package com.github.shadowsocks

object NotificationDefaults {
    val colorRes: Int get() = CoreConfig.notificationColorRes
    val smallIcon: Int get() = CoreConfig.notificationIconRes
    fun largeIconRes(): Int = CoreConfig.appLauncherIconRes
}
