// Stand-in for the shadowsocks core module's utils: logging of failures and their readable message.
package com.github.shadowsocks.utils

import android.util.Log

fun Throwable.printLog() {
    Log.w("shadowsocks", this)
}

val Throwable.readableMessage: String get() = localizedMessage ?: javaClass.name
