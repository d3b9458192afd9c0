/*
 * Adapts callback-style initialization to coroutines by resuming the stored continuation with the
 * reported result. A continuation can be resumed only once.
 */
package core

import com.draratix.android.sdk.core.DraraTixIf
import com.draratix.android.sdk.core.InitResult

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ResumingInitializationListener(val continuation: Continuation<InitResult>) :
    DraraTixIf.DraraTixInitializationListener {
    override fun onInitialized(result: InitResult) = continuation.resume(result)
}
