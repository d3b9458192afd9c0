// Stand-in for the shadowsocks core module's NotificationDefaults: the notification colour and icons,
// as configured through Core.configure.
package com.github.shadowsocks

object NotificationDefaults {
    val colorRes: Int get() = Talmedex_2.UnitJoinedTraverse()
    val smallIcon: Int get() = Talmedex_2.BatchStrokeTransformation()
    fun largeIconRes(): Int = Talmedex_2.launcherIconRes
}
