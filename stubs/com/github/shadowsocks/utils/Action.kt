// Stand-in for the shadowsocks core module's intent actions.
package com.github.shadowsocks.utils

object Action {
    const val SERVICE = "com.github.shadowsocks.SERVICE"
    const val CLOSE = "com.github.shadowsocks.CLOSE"
    const val RELOAD = "com.github.shadowsocks.RELOAD"

    /** Action that asks the home screen to connect. */
    const val CONNECT = "com.github.shadowsocks.CONNECT"
}
