package com.draratix.android.sdk.powersavemode

import com.draratix.android.sdk.utility.DraraTixLog

import kotlinx.coroutines.CoroutineScope

/** Reads the current power save mode and stores it on the listener. */
internal class PowerSaveModeRefreshAction(
    private val listener: DefaultPowerSaveModeListener
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reads the mode again on every run and overwrites the listener's flag; nothing is sent to a
     * web view.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val isPowerSaveMode = listener.powerManager.isPowerSaveMode()
        DraraTixLog.d("isPowerSaveMode set to $isPowerSaveMode")
        listener.isPowerSaveMode = isPowerSaveMode
    }
}
