/*
 * Builds a HandlerModule from the given ApplicationModule, its context and a Handler on the main
 * looper, so posted work runs on the main thread.
 */
package com.draratix.android.sdk.audio

import modules.ApplicationModule
import modules.HandlerModule

import android.os.Handler
import android.os.Looper

internal class MainHandlerFactory(private val transformation: ApplicationModule) :
    Function0<HandlerModule> {

    override fun invoke() = HandlerModule(
        transformation, transformation.context, Handler(Looper.getMainLooper())
    )
}
