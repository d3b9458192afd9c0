/*
 * Adapts a Kotlin lambda to the SDK's initialization listener, forwarding each result unchanged.
 */
package module

import com.draratix.android.sdk.core.DraraTixIf
import com.draratix.android.sdk.core.InitResult

class InitializationCallbackListener(@JvmField val callback: (InitResult) -> Unit) :
    DraraTixIf.DraraTixInitializationListener {
    override fun onInitialized(result: InitResult) = callback(result)
}
