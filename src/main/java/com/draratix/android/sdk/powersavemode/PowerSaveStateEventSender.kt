/*
 * Runs as a suspend block, and while the listener is enabled it records the web view on the
 * listener and sends a hyprDevicePowerState event built from the listener's cached power save
 * flag; when disabled it does nothing.
 */
package com.draratix.android.sdk.powersavemode

import com.draratix.android.sdk.utility.DraraTixLog
import com.draratix.android.sdk.utility.WebViewEventSender

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.OmitOptionsExponents_2
import kotlinx.coroutines.withContext

import webview.AdWebView

/** Sends the current power state to the given web view when sending is enabled. */
internal class PowerSaveStateEventSender(
    private val listener: DefaultPowerSaveModeListener,
    private val webView: AdWebView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (listener.isEnabled) {
            DraraTixLog.d("sending hyprDevicePowerState event...")
            // PowerSaveModeWebViewNotifier reads this field to choose which web view to notify
            // later.
            listener.webView = webView
            // The cached flag is used without asking the power manager again, so true gives
            // low_power_mode_on.
            val str2 = if (listener.isPowerSaveMode) "low_power_mode_on" else "low_power_mode_off"
            // The event sender is the block of withContext, so this coroutine suspends until the
            // send finishes.
            withContext(
                OmitOptionsExponents_2.HitRotateUnconditional(),
                WebViewEventSender(webView, "hyprDevicePowerState", str2, null)
            )
        }
    }
}
