/*
 * Brings up a connection for a profile. It kills leftover executables, connects, loads custom
 * rules on the IO dispatcher when the route asks for them, builds a GuardedProcessPool and starts
 * processes. Then it starts the proxy and the optional UDP fallback, and only after that marks the
 * service Connected. On success it also saves the VIP flag, runs an HTTPS test and reports the
 * connection. Every exit path stamps lastConnectTime, and any failure shows a message.
 */
package com.github.shadowsocks.bg

import android.content.Context
import android.text.TextUtils
import com.github.shadowsocks.R
import com.github.shadowsocks.Stats
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.net.HttpsTester
import com.github.shadowsocks.preference.MMKVStore
import com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionInfoReporter
import com.github.shadowsocks.utils.printLog
import com.github.shadowsocks.utils.readableMessage
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BaseService.Interface.startCommand(profile: Profile, data : BaseService.Data) {
    try {
        // Runs before connect() so that leftover processes are stopped before new ones are
        // launched.
        Executable.killAll()
        this.connect()

        if (profile.route == "custom-rules") {
            try {
                withContext(Dispatchers.IO) {
                    this@startCommand.customRules()
                }
            } catch (e: IOException) {
                // Only IOException is rewrapped here; the wrapper still reaches the Throwable
                // handler below.
                throw BaseService.ExpectedExceptionWrapper(e)
            }
        }

        data.processPool = GuardedProcessPool { processPoolBody() }
        startProcesses()

        // If proxy is null, the NullPointerException lands in the Throwable handler and is
        // reported as a failure.
        data.proxy!!.start()
        data.udpFallback?.start()

        // Both the state and the notification switch to Connected only after every start step
        // above has returned.
        data.changeState(BaseService.State.Connected)
        data.notification?.updateState(BaseService.State.Connected)
        data.connectedFlag=true

        MMKVStore.saveVip(profile.isVip())

        HttpsTester.test(this as Context)

        ConnectionInfoReporter.reportConnect()

        MMKVStore.lastConnectTime = System.currentTimeMillis()
    } catch (_: CancellationException) {
        // Cancellation is not rethrown, so the function returns normally after showing the failure
        // text without details.
        MMKVStore.lastConnectTime = System.currentTimeMillis()
        showMessage(false, (this as Context).getString(R.string.service_failed))
    } catch (e: Throwable) {
        MMKVStore.lastConnectTime = System.currentTimeMillis()
        if (e is BaseService.ExpectedException) e.printStackTrace() else e.printLog()
        val msg = (this as Context).getString(R.string.service_failed) + ": " + e.readableMessage
        showMessage(false, msg)
        // Count failures caused by an address already in use
        if (TextUtils.equals("Address already in use".trim().lowercase(Locale.getDefault()),
                e.readableMessage.trim().lowercase(Locale.getDefault()))) {
            // Both sides are trimmed and lowercased, so " ADDRESS ALREADY IN USE" also matches;
            // each counter then goes up by exactly one.
            Stats.collisionCount += 1
            Stats.retryCount += 1
        }
    } finally {
        // This runs on success, cancellation and failure alike, so connectionJob is always cleared when
        // this call ends.
        data.connectionJob = null
    }
}
