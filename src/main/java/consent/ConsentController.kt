/*
 * Exposes the current consent status to scripts in the JS engine by registering itself as a
 * JavaScript interface when it is constructed. Its coroutines run in the scope it is given, tagged
 * with a name.
 */
package consent

import com.draratix.android.sdk.annotation.RetainMethodSignature
import com.draratix.android.sdk.consent.ConsentStatus

import js.JSEngine

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

internal class ConsentController(
    val jsEngine: JSEngine,
    var givenConsent: ConsentStatus,
    scope: CoroutineScope
) : ConsentControllerIf, ConsentJSInterface, CoroutineScope {

    /**
     * Adding only a CoroutineName keeps the caller's job and dispatcher, so cancelling the passed
     * scope also cancels work launched here.
     */
    private val consentScope = scope + CoroutineName("ConsentController")

    init {
        // Makes this controller reachable from the JS engine's scripts
        jsEngine.addJavascriptInterface("HYPRNativeConsentController", this)
    }

    @RetainMethodSignature
    override fun getConsentStatus(): Int = givenConsent.consent

    override val coroutineContext: CoroutineContext
        get() = consentScope.coroutineContext
}
