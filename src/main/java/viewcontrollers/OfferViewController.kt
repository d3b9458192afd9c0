/*
 * Sets up the offer screen on top of BaseViewController and handles restoring it after recreation.
 * initializeViews builds a black container that holds the web view, plus an invisible full-screen
 * container stacked over it. evaluateScript runs JavaScript by loading a javascript: URL into that
 * web view. restoreState either reloads the web view from the payout state, or tears down the ad
 * session and finishes the activity.
 */
package viewcontrollers

import network.NetworkConnectionMonitor

import resources.R

import adcontrol.AdController

import fullscreen.FullScreenSharedConnector

import dialogs.InternetConnectionDialog
import errors.ClientErrorController
import events.ActivityResultListener
import events.EventPublisher
import power.PowerSaveMode
import web.WebViewFactory
import web.safeLoadUrl

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.draratix.android.sdk.api.data.a
import com.draratix.android.sdk.utility.DraraTixLog
import com.draratix.android.sdk.utility.t

import kotlinx.coroutines.CoroutineScope

class OfferViewController(
    activity: AppCompatActivity,
    bundle: Bundle?,
    ad: a,
    draraTixBaseViewControllerListener: DraraTixBaseViewControllerListener,
    webViewFactory: WebViewFactory,
    val clientErrorController: ClientErrorController,
    activityResultListener: ActivityResultListener,
    adController: AdController?,
    powerSaveMode: PowerSaveMode,
    scope: CoroutineScope,
    networkConnectionMonitor: NetworkConnectionMonitor,
    internetConnectionDialog: InternetConnectionDialog,
    eventPublisher: EventPublisher,
    fullScreenSharedConnector: FullScreenSharedConnector
) : BaseViewController(
    activity,
    bundle,
    draraTixBaseViewControllerListener,
    activityResultListener,
    powerSaveMode,
    webViewFactory,
    adController,
    ad,
    scope,
    networkConnectionMonitor,
    internetConnectionDialog,
    eventPublisher,
    fullScreenSharedConnector
) {

    /**
     * Set in initializeViews, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var offerContainer: RelativeLayout
    var fullScreenVideoContainer: RelativeLayout? = null

    /**
     * Prefixes the script with javascript:, so foo() is loaded as javascript:foo().
     */
    override fun evaluateScript(script: String) {
        webView.safeLoadUrl("javascript:$script")
    }

    override fun initializeViews() {
        super.initializeViews()

        offerContainer = RelativeLayout(activity).apply {
            id = R.id.draratix_offer_container
            setBackgroundColor(Color.BLACK)
        }
        // Uses the base class's adViewLayout for both the container and the web view inside it.
        rootLayout().addView(offerContainer, adViewLayout)

        webView.id = R.id.draratix_primary_web_view
        webView.setBackgroundColor(Color.BLACK)
        offerContainer.addView(webView, adViewLayout)

        fullScreenVideoContainer = RelativeLayout(activity).apply {
            id = R.id.draratix_full_screen_video_container
            visibility = View.INVISIBLE
            setBackgroundColor(Color.BLACK)
        }

        // Added last and sized to match the parent, so once made visible it is drawn over the
        // offer container.
        rootLayout().addView(fullScreenVideoContainer, RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    override fun restoreState(savedInstanceState: Bundle) {
        // if the payout is already completed, load the thank you url
        if (payoutState.isPayoutComplete()) {
            // Only a non-null g() result is handed to webView.b, followed by an early return that
            // skips activity.finish(); a null falls through to the error report below.
            if (payoutState.g() != null) {
                DraraTixLog.d("loading thank you url")
                payoutState.g()?.let { thankYouUrl ->
                    webView.b(thankYouUrl, null)
                }
                return
            }
            // otherwise report the error and close the activity
            clientErrorController.sendClientError(
                t.HYPRErrorTypeSDKInternalError,
                "thank you url cannot be null, when payout is complete.",
                4
            )
            // Teardown clears the payout state and marks the controller finishing. It then
            // releases the session handle before nulling both the handle and the session, so later
            // reads find no handle.
            payoutState.c()
            isViewControllerFinishing = true
            adController?.let { controller ->
                controller.session?.let { session ->
                    session.handle?.release()
                    session.handle = null
                }
                controller.session = null
            }
        } else {
            // Same teardown as the error path, used when the payout is not complete.
            payoutState.c()
            isViewControllerFinishing = true
            adController?.let { controller ->
                controller.session?.let { session ->
                    session.handle?.release()
                    session.handle = null
                }
                controller.session = null
            }
        }
        // Reached by both teardown paths; only the early return above keeps the activity open.
        activity.finish()
    }
}
