/*
 * Lets script running in the JS engine start and cancel network requests. Each request launches a
 * coroutine on the IO dispatcher and stores its Job in a map under the caller's id. abortRequest
 * looks up that Job and cancels it.
 */
package network

import com.draratix.android.sdk.annotation.RetainMethodSignature

import js.DefaultJSEngine
import js.JSEngine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import java.util.LinkedHashMap

/**
 * Provides the entry point into the network.
 *
 * Accepts calls to make and cancel a network request.
 */
public class NativeNetworkController(
    private val networkController: NetworkController,
    private val jsEngine: JSEngine,
    private val coroutineScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : NetworkControllerApi {

    /**
     * Map for accessing started requests.
     */
    private val requests = LinkedHashMap<String, Job?>()

    /**
     * Requires a DefaultJSEngine, otherwise this cast throws; exposes this object to script under
     * that name.
     */
    init {
        (jsEngine as DefaultJSEngine).addJavascriptInterface(
            "HYPRNativeNetworkController",
            this
        )
    }

    @RetainMethodSignature
    override fun abortRequest(id: String) {
        requests[id]?.cancel()
        // The id stays in the map with a null value; aborting an unknown id also adds a null
        // entry.
        requests[id] = null
    }

    @RetainMethodSignature
    override fun request(
        id: String,
        url: String,
        payload: String?,
        method: String,
        connectionConfiguration: String,
        callback: String
    ) {
        // A repeated id replaces the stored Job without cancelling the earlier one.
        requests[id] = coroutineScope.launch(ioDispatcher) {
            NetworkRequestTask(
                id,
                url,
                method,
                this@NativeNetworkController,
                payload,
                connectionConfiguration,
                callback
            )
        }
    }
}
