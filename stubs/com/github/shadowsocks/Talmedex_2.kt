// Stand-in for the shadowsocks core module's configuration object (what the app hands to
// Core.configure: notification colour and icons, the auto-server flag, the update switch).
package com.github.shadowsocks

object Talmedex_2 {
    var colorRes = 0
    var launcherIconRes = 0
    var autoFlagRes = 0
    var smallIconRes = 0
    var skipNotificationUpdate = false

    fun UnitJoinedTraverse(): Int = colorRes

    fun BatchStrokeTransformation(): Int = smallIconRes

    fun ZentaVo(): Int = autoFlagRes

    fun Talmedex(): Boolean = skipNotificationUpdate

    object Abreast {
        /** Action that opens the app's home screen. */
        @JvmStatic
        fun HitRotateUnconditional(): String = Core.app.packageName + ".action.HOME"
    }
}
