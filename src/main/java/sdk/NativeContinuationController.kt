/*
 * Lets suspending Kotlin code await asynchronous JavaScript functions run in a JsEngineImpl.
 * Construction registers this object as the script interface "NativeContinuationController".
 * evaluate parks the caller's continuation in pending under a fresh UUID and runs
 * globalThis.callAsync with that id. The script later calls resume or resumeWithError with the
 * same id to wake the caller, so pending is the only state shared by both sides.
 */
package sdk

import com.draratix.android.sdk.annotation.RetainMethodSignature
import com.draratix.android.sdk.utility.DraraTixLog

import java.util.UUID

import jsengine.JsEngine
import jsengine.JsEngineImpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

internal class NativeContinuationController(
  private val jsEngine: JsEngine
) {
  private val pending: MutableMap<String, Continuation<Any?>> = mutableMapOf()

  /**
   * The cast throws ClassCastException if the engine is not a JsEngineImpl.
   */
  init {
    (jsEngine as JsEngineImpl).addJavascriptInterface("NativeContinuationController", this)
  }

  // Suspends until the JavaScript side answers through resume or resumeWithError.
  suspend fun evaluate(functionName: String?, arguments: String?, options: String?): Any? {
    return suspendCancellableCoroutine { cont ->
      val callId = UUID.randomUUID().toString()
      // The continuation is stored before the script runs, so an answer that arrives during
      // evaluate still finds it.
      pending[callId] = cont

      // callId and functionName are written as quoted strings, while arguments and options are
      // inserted unquoted and must already be valid script expressions.
      val call = """
        globalThis.callAsync(
          "$callId",
          "$functionName",
          $arguments,
          $options
        )
      """.trimMargin()

      (jsEngine as JsEngineImpl).evaluate(call)
      // Removing the entry on cancellation makes a late answer for this id a no-op.
      cont.invokeOnCancellation { pending.remove(callId) }
    }
  }

  @RetainMethodSignature
  fun resume(callerId: String, result: Any?) {
    DraraTixLog.d("resume $callerId")
    // An unknown or already removed id finds no entry, so nothing is resumed.
    pending[callerId]?.resume(result)
    pending.remove(callerId)
  }

  @RetainMethodSignature
  fun resumeWithError(callerId: String, result: Any?) {
    DraraTixLog.e("resumeWithError $callerId")
    // Errors resume by throwing, so callers can tell an error from a null result.
    pending[callerId]?.resumeWithException(RuntimeException(result?.toString()))
    pending.remove(callerId)
  }
}
