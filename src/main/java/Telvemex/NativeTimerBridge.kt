/*
 * Gives a JS engine one-shot timers under the name HYPRNativeTimer. Each id has a callback script
 * in callbacks and a pending coroutine in jobs, which are shared by all three calls. When a job's
 * delay ends, the callback stored for that id is evaluated in the engine. An id gets its callback
 * only from startNativeTimer.
 */
package Telvemex

import Absolute.DefaultJsEngine
import Absolute.JsEngine

import com.draratix.android.sdk.utility.DraraTixLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeTimerBridge(
    private val jsEngine: JsEngine,
    private val coroutineScope: CoroutineScope
) : NativeTimer{

    private val jobs: HashMap<String, Job?> = HashMap()
    private val callbacks: HashMap<String, String> = HashMap()

    /**
     * The cast requires a DefaultJsEngine; any other JsEngine makes construction throw.
     */
    init {
        (jsEngine as DefaultJsEngine).addInterface("HYPRNativeTimer", this)
    }

    override fun startNativeTimer(id: String, millis: Long, callback: String) {
        DraraTixLog.d("startNativeTimer($id, $millis)")
        callbacks[id] = callback
        jobs[id] = coroutineScope.launch {
            delay( millis )
            callbacks[id]?.let { jsEngine.evaluate( it ) }
        }
    }

    override fun updateTimer(id: String, millis: Long) {
        DraraTixLog.d("updateTimer($id, $millis)")
        jobs[id]?.cancel()
        jobs[id] = coroutineScope.launch {
            delay( millis )
            // The callback is read when the timer fires, and stopTimer keeps it, so a later
            // updateTimer on a stopped id re-arms the same script.
            callbacks[id]?.let { jsEngine.evaluate( it ) }
        }
    }

    override fun stopTimer(id: String) {
        DraraTixLog.d("stopTimer($id)")
        jobs[id]?.cancel()
        jobs[id] = null
    }

}
