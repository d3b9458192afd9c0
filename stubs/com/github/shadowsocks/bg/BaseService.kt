// Stand-in for the shadowsocks core module's bg.BaseService: the VPN service's state machine
// (State), its per-service data (Data) with the binder that bound clients talk to, and the service
// side (Interface) that starts (StartCommand.kt) and stops (StopRunner.kt) the tunnel. The tunnel
// itself is a device: ProxyInstance and GuardedProcessPool stand in for it. Whether a start took
// (Connected, or a failed start) goes to the app's mvvm/VpnStateDispatcher as the accept flag.
package com.github.shadowsocks.bg

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.widget.Toast
import com.github.shadowsocks.Core
import com.github.shadowsocks.WattsStatesStreamed.Abri.ConnectionState
import com.github.shadowsocks.WattsStatesStreamed.Abri.DisconnectReporter
import com.github.shadowsocks.WattsStatesStreamed.Abri.RateTracker
import com.github.shadowsocks.aidl.IShadowsocksService
import com.github.shadowsocks.aidl.IShadowsocksServiceCallback
import com.github.shadowsocks.aidl.TrafficStats
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.mvvm.VpnStateDispatcher
import com.github.shadowsocks.preference.MMKVStore
import com.github.shadowsocks.utils.Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object BaseService {
    /** [canStop]: a stop request is taken in this state. */
    enum class State(val canStop: Boolean = false) {
        Idle, Connecting(true), Connected(true), Stopping, Stopped
    }

    /** The data of the service that last took a start: Core hands a new time budget on to its notification. */
    internal var running: Data? = null

    interface ExpectedException

    class ExpectedExceptionWrapper(e: Exception) : Exception(e.localizedMessage, e), ExpectedException

    class Data internal constructor(private val service: Interface) {
        var state = State.Stopped
        var processPool: GuardedProcessPool? = null
        var proxy: ProxyInstance? = null
        var udpFallback: ProxyInstance? = null
        var notification: ServiceNotification? = null
        var connectionJob: Job? = null
        var connectedFlag = false
        val connectionTracker = ConnectionTracker()
        val binder = Binder(this)

        val closeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                when (intent.action) {
                    Action.RELOAD -> if (state == State.Connected) service.stop(true, MMKVStore.currentProfile)
                    else -> service.stop(false)
                }
            }
        }
        var closeReceiverRegistered = false

        internal val callbacks = LinkedHashSet<IShadowsocksServiceCallback>()
        internal val bandwidthListeners = HashMap<IBinder, Long>()
        /** The service's one traffic sampling loop, however many listeners ask for it. */
        private var looper: Job? = null

        fun changeState(s: State, msg: String? = null) {
            if (state == s && msg == null) return
            state = s
            MMKVStore.serviceState = s
            ConnectionState.currentState = s
            if (s == State.Stopped && connectedFlag) {
                connectedFlag = false
                DisconnectReporter.reportDisconnect(service as Context)
            }
            if (s == State.Connected) {
                RateTracker.clearRates()
                MMKVStore.connectStartTime = System.currentTimeMillis()
                MMKVStore.txTotal = 0L
                MMKVStore.rxTotal = 0L
            }
            val name = proxy?.profile?.name
            for (callback in callbacks.toList()) callback.stateChanged(s.ordinal, name, msg)
            // the tunnel takes connections: Home reports the connect as a success
            if (s == State.Connected) VpnStateDispatcher.getInstance().onAcceptChanged(true)
        }

        /** Sends [cb] a traffic sample every [timeout] ms (the shortest asked for) while connected. */
        internal fun listenForBandwidth(cb: IShadowsocksServiceCallback, timeout: Long) {
            bandwidthListeners[cb.asBinder()] = timeout
            callbacks += cb
            if (looper?.isActive == true) return
            looper = GlobalScope.launch(Dispatchers.Main.immediate) {
                while (bandwidthListeners.isNotEmpty()) {
                    delay(bandwidthListeners.values.minOrNull() ?: break)
                    if (state != State.Connected) continue
                    val stats = trafficStats() ?: continue
                    for (callback in callbacks.toList()) {
                        if (bandwidthListeners.containsKey(callback.asBinder())) callback.trafficUpdated(0L, stats)
                    }
                }
            }
        }

        /** The current traffic sample; the totals are also kept in MMKVStore. */
        internal fun trafficStats(): TrafficStats? {
            val stats = proxy?.trafficStats() ?: return null
            MMKVStore.txTotal = stats.txTotal
            MMKVStore.rxTotal = stats.rxTotal
            RateTracker.addUploadRate(stats.txRate)
            RateTracker.addDownloadRate(stats.rxRate)
            stats.connectedTime = System.currentTimeMillis() - MMKVStore.connectStartTime
            return stats
        }
    }

    /** What bound clients call; every request goes to the service's [Data]. */
    class Binder internal constructor(private val data: Data) : IShadowsocksService.Stub() {
        override fun getState(): Int = data.state.ordinal

        override fun registerCallback(cb: IShadowsocksServiceCallback) {
            data.callbacks += cb
        }

        override fun unregisterCallback(cb: IShadowsocksServiceCallback) {
            data.callbacks -= cb
            stopListeningForBandwidth(cb)
        }

        override fun startListeningForBandwidth(cb: IShadowsocksServiceCallback, timeout: Long) = data.listenForBandwidth(cb, timeout)

        override fun stopListeningForBandwidth(cb: IShadowsocksServiceCallback) {
            data.bandwidthListeners.remove(cb.asBinder())
        }
    }

    interface Interface {
        val data: Data
        val tag: String

        fun onBind(intent: Intent): IBinder? = if (intent.action == Action.SERVICE) data.binder else null

        /** Sets up the tunnel device. */
        fun connect() {}

        /** Loads the rules of the "custom-rules" route. */
        fun customRules() {}

        /** Starts the tunnel's processes. */
        suspend fun startProcesses() {
            data.processPool?.start()
        }

        /** Runs when a tunnel process fails: the service stops. */
        suspend fun processPoolBody() {
            stop(false, null, "process exited")
        }

        fun cleanUp(scope: CoroutineScope) {
            data.processPool?.close(scope)
            data.processPool = null
        }

        fun showMessage(success: Boolean, msg: String) {
            Toast.makeText(this as Context, msg, Toast.LENGTH_SHORT).show()
            // a start that failed: Home reports the connect as a failure
            if (!success) VpnStateDispatcher.getInstance().onAcceptChanged(false)
            if (!success) stop(false, null, msg)
        }

        fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
            val data = data
            // a start is taken when stopped, or when a restart has torn the tunnel down (stopRunner's Core.startService)
            val restarting = data.state == State.Stopping && data.proxy == null
            if (data.state != State.Stopped && data.state != State.Idle && !restarting) return Service.START_NOT_STICKY
            val service = this as Service
            val profile = MMKVStore.currentProfile
            if (profile.id == 0L) {
                service.stopSelf()
                return Service.START_NOT_STICKY
            }
            if (!data.closeReceiverRegistered) {
                val filter = IntentFilter().apply {
                    addAction(Action.CLOSE)
                    addAction(Action.RELOAD)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    service.registerReceiver(data.closeReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    service.registerReceiver(data.closeReceiver, filter)
                }
                data.closeReceiverRegistered = true
            }
            running = data
            data.proxy = ProxyInstance(profile)
            data.changeState(State.Connecting)
            data.notification = ServiceNotification(this, State.Connecting, Core.CHANNEL_SERVICE)
            data.connectionJob = GlobalScope.launch(Dispatchers.Main.immediate) {
                startCommand(profile, data)
            }
            return Service.START_NOT_STICKY
        }

        /**
         * Stopping, the tunnel torn down by stopRunner, then Stopped; on [restart] stopRunner starts the service again,
         * which goes on from Stopping to Connecting with no Stopped between.
         */
        fun stop(restart: Boolean, bestProfile: Profile? = null, msg: String? = null) {
            if (data.state == State.Stopping || data.state == State.Stopped) return
            data.changeState(State.Stopping)
            GlobalScope.launch(Dispatchers.Main.immediate) {
                stopRunner(restart, bestProfile)
                if (!restart) data.changeState(State.Stopped, msg)
            }
        }
    }
}
