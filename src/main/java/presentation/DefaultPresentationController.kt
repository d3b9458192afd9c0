/*
 * Bridges a JS engine to native ad display. At construction the controller registers itself as a
 * JS global, so scripts can call its annotated callback methods. onDisplayAd parses the offer JSON
 * into a configuration, builds a presenter, stores it in the shared OfferViewerState and starts
 * the viewer activity. The other callbacks each hand their arguments to presentationDelegator on a
 * coroutine in this controller's scope. adDismissed clears the shared viewer state and then tells
 * the JS controller object.
 */
package presentation

import util.JSONUtils
import util.Failure
import util.Success

import android.content.Context
import android.content.Intent

import app.ApplicationModule
import bridge.ViewModelBridge

import com.draratix.android.sdk.activity.DraraTixOfferViewerActivity
import com.draratix.android.sdk.annotation.RetainMethodSignature
import com.draratix.android.sdk.api.data.a
import com.draratix.android.sdk.api.data.g
import com.draratix.android.sdk.api.data.h
import com.draratix.android.sdk.api.data.k
import com.draratix.android.sdk.api.data.v
import com.draratix.android.sdk.utility.DraraTixLog
import com.draratix.android.sdk.utility.t

import errors.ClientErrorController
import footer.WebTrafficFooterParser
import header.WebTrafficHeaderParser
import jsengine.JSEngine
import offers.OfferViewerState

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

import org.json.JSONObject

internal class DefaultPresentationController(
    val applicationModule: ApplicationModule,
    val clientErrorController: ClientErrorController,
    val context: Context,
    val jsEngine: JSEngine,
    val presentationDelegator: PresentationDelegator,
    scope: CoroutineScope
) : PresentationController,
    PresentationListener ,
    AdDisplayHandler,
    CoroutineScope {

    companion object {
        /**
         * JS global name of the script-side controller that adDismissed calls into.
         */
        private const val PRESENTATION_CONTROLLER_NAME = "HYPRPresentationController"
        /**
         * JS global name that this instance is published under, so scripts can reach its
         * callbacks.
         */
        private const val PRESENTATION_LISTENER_NAME = "HYPRPresentationListener"
    }

    /**
     * The caller's scope with a name added. Because coroutineContext delegates here, every launch
     * in this class runs as a child of the supplied scope and stops when that scope is cancelled.
     */
    val coroutineScope: CoroutineScope = scope + CoroutineName("DefaultPresentationController")

    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    init {
        // Runs once per instance, before any callback can arrive. Without it, scripts would have
        // no object to call the annotated methods on.
        jsEngine.setGlobal(PRESENTATION_LISTENER_NAME, this)
    }

    /**
     * Resets the static presenter, listener and callback before notifying JS, so a later offer
     * never sees this one's state. completed is interpolated as the literal true or false.
     */
    fun adDismissed(completed: Boolean) {
        OfferViewerState.presenter = null
        OfferViewerState.listener = null
        OfferViewerState.callback = null
        jsEngine.runScript("$PRESENTATION_CONTROLLER_NAME.adDismissed($completed);")
    }

    override fun onDisplayAd(viewModelId: String, viewType: String, offerJson: String) {
        // Parsing is folded into a Success or Failure value, so a bad offer never throws out of
        // this method to the JS caller.
        val result = try {
            val json = JSONObject(offerJson)
            val type = json.getString("type")
            // Worked values: "portrait" maps to k.PORTRAIT and "landscape" to k.LANDSCAPE. A
            // missing key, or any other string such as "both", maps to k.ANY.
            val allowedOrientation = when (json.optString("allowed_orientation", "")) {
                "portrait" -> k.PORTRAIT
                "landscape" -> k.LANDSCAPE
                else -> k.ANY
            }
            // Yields null when user_agent is absent.
            val custom = JSONUtils.getStringOrNull(json, "user_agent")
            val baseConfiguration = g(type, allowedOrientation, custom)
            var adConfiguration: Any = baseConfiguration
            // Any type other than mraid or web_traffic keeps the plain g value as its
            // configuration.
            when (type) {
                "mraid" -> {
                    adConfiguration = h(baseConfiguration)
                }
                "web_traffic" -> {
                    val landingPageConfiguration = WebTrafficHeaderParser.parse(json.optJSONObject("web_traffic_header"))
                    val webTrafficFooterConfiguration = WebTrafficFooterParser.parse(json.optJSONObject("footer"))
                    // When the footer's f flag is set, its b is overwritten with the header's a
                    // before both are combined by v.
                    if (webTrafficFooterConfiguration.f) {
                        webTrafficFooterConfiguration.b = landingPageConfiguration.a
                    }
                    adConfiguration = v(baseConfiguration, landingPageConfiguration, webTrafficFooterConfiguration)
                }
            }

            Success(adConfiguration)
        } catch (e: Exception) {
            DraraTixLog.e("Exception was thrown parsing Ad: ", e)
            clientErrorController.sendClientError(t.HYPRErrorTypeJSONParsingFailure, e.message!!, 2)
            Failure("Runtime exception thrown while parsing ad", 0, e)
        }

        when (result) {
            is Success -> {
                val viewerIntent = Intent(context, DraraTixOfferViewerActivity::class.java).apply {
                    // Android requires this flag when starting an activity from a context that is
                    // not an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }

                // A null destroy function name is passed, so destroying this presenter only clears
                // its JS globals.
                val viewModelPresenterName = ViewModelPresenter(jsEngine, viewModelId, null)
                // The configuration is cast to a, and this controller is handed in along with the
                // presenter and its bridge.
                val presenter = applicationModule.createOfferPresenter(applicationModule, result.value as a, this, viewModelPresenterName, ViewModelBridge(viewModelPresenterName))
                // Set before startActivity, so the presenter is already in place when the activity
                // is launched.
                OfferViewerState.presenter = presenter
                context.startActivity(viewerIntent)
            }
            is Failure -> {
                // Failure handling runs asynchronously in the controller's scope rather than
                // inside this call.
                launch {
                    presentationDelegator.handleParseFailure()
                }
            }
        }
    }

    @RetainMethodSignature
    override fun adStarted(placementName: String) {
        launch {
            presentationDelegator.handleAdStarted(placementName)
        }
    }

    @RetainMethodSignature
    override fun adDisplayError(placementName: String, errorMsg: String) {
        launch {
            presentationDelegator.handleAdDisplayError(placementName, errorMsg)
        }
    }

    @RetainMethodSignature
    override fun adCanceled(placementName: String) {
        launch {
            presentationDelegator.handleAdCanceled(placementName)
        }
    }

    @RetainMethodSignature
    override fun adRewarded(placementName: String, rewardText: String, amount: Int) {
        launch {
            presentationDelegator.handleAdRewarded(placementName, rewardText, amount)
        }
    }

    @RetainMethodSignature
    override fun adFinished(placementName: String) {
        launch {
            presentationDelegator.handleAdFinished(placementName)
        }
    }

    @RetainMethodSignature
    override fun showRequiredInfo(requiredInfoString: String, uiComponentsString: String) {
        launch {
            presentationDelegator.handleShowRequiredInfo(requiredInfoString, uiComponentsString)
        }
    }

    @RetainMethodSignature
    override fun showNoAd(uiComponentsString: String) {
        launch {
            presentationDelegator.handleShowNoAd(uiComponentsString)
        }
    }
}
