package com.draratix.android.sdk.powersavemode

import com.draratix.android.sdk.utility.DraraTixLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Refreshes the power save mode and reports it to the attached web view, if any. */
internal class PowerSaveModeWebViewNotifier(
    private val listener: DefaultPowerSaveModeListener
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val isPowerSaveMode = listener.powerManager.isPowerSaveMode()
        DraraTixLog.d("isPowerSaveMode set to $isPowerSaveMode")
        // Stored before the send is launched, so the event sender reads this fresh value.
        listener.isPowerSaveMode = isPowerSaveMode
        val webView = listener.webView
        // With no web view attached, only the stored flag changes; otherwise the send runs as a
        // separate coroutine on the listener.
        if (webView != null) {
            listener.launch(block = PowerSaveStateEventSender(listener, webView))
        }
    }
}
