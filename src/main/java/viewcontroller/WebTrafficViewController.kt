/*
 * Hosts web content for an activity between a header and a footer, and keeps them in step with a
 * controller that drives it through suspend calls. setupViews has to run first, because it fills
 * the lateinit layouts and presenters that every other method uses. Each suspend override switches
 * to Dispatchers.Main before it touches views or presenters, so callers may run on any dispatcher.
 * Footer taps go either to the web view's navigation or to fullScreenSharedConnector. The web view
 * itself can be swapped at any time by replaceWebView, which keeps the old view's layout slot.
 */
package viewcontroller

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.draratix.android.sdk.api.data.v
import com.draratix.android.sdk.footer.FooterContract
import com.draratix.android.sdk.footer.FooterFragment
import com.draratix.android.sdk.header.WebTrafficHeaderFragment
import com.draratix.android.sdk.utility.DraraTixLog
import com.draratix.android.sdk.webview.d

import controller.EventController

import events.ActivityResultListener
import events.EventPublisher

import footer.FooterPresenter

import fullscreen.FullScreenSharedConnector

import network.NetworkConnectionMonitor

import power.PowerSaveMode

import resources.R

import utility.ImageCacheManager
import utility.InternetConnectionDialog

import visibility.VisibilityListener

import webtraffic.WebTrafficContract
import webtraffic.WebTrafficHeaderPresenter

import webview.WebViewFactory
import webview.WebViewUtils

import java.util.Locale
import java.util.UnknownFormatConversionException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MalaySummaryDescriptor_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WebTrafficViewController(
    activity: AppCompatActivity,
    bundle: Bundle?,
    distributorId: String,
    private val ad: v,
    viewControllerListener: ViewControllerListener,
    eventController: EventController,
    private val imageCacheManager: ImageCacheManager,
    webViewFactory: WebViewFactory,
    activityResultListener: ActivityResultListener,
    visibilityListener: VisibilityListener?,
    powerSaveMode: PowerSaveMode,
    scope: CoroutineScope,
    networkConnectionMonitor: NetworkConnectionMonitor,
    internetConnectionDialog: InternetConnectionDialog,
    eventPublisher: EventPublisher,
    fullScreenSharedConnector: FullScreenSharedConnector
) : BaseViewController(
    activity,
    bundle,
    viewControllerListener,
    activityResultListener,
    powerSaveMode,
    webViewFactory,
    visibilityListener,
    ad,
    scope,
    networkConnectionMonitor,
    internetConnectionDialog,
    eventPublisher,
    fullScreenSharedConnector
), FooterContract.URLPresenter, FooterContract.NavigationPresenter, WebTrafficContract {
    lateinit var webTrafficPresenter: FooterPresenter
    lateinit var headerFragment: WebTrafficHeaderFragment
    private lateinit var footerFragment: FooterFragment
    private lateinit var webTrafficLayout: RelativeLayout
    private lateinit var webTrafficContainer: RelativeLayout
    private lateinit var headerPresenter: WebTrafficHeaderPresenter
    private lateinit var coroutineScope: MalaySummaryDescriptor_2
    /**
     * Set only by refreshContent and cleared by the next replaceWebView; it picks how the outgoing
     * web view is torn down.
     */
    private var reloadPending = false
    /**
     * Seconds shown by the header countdown, written only by setCounter.
     */
    private var elapsedSeconds = 0

    // Swaps the current web view for a freshly created one at the same position.
    private fun replaceWebView() {
        // Taken before removal so the replacement is added with the same layout params and lands
        // in the same place in the container.
        val webViewParams = webView.layoutParams
        webTrafficContainer.removeView(webView)
        // After a refreshContent call, the old view's a() is deferred to a launched coroutine and
        // stopLoading is skipped. In every other case loading is stopped and a() runs right away.
        if (reloadPending) {
            reloadPending = false
            // The detached web view is released in a coroutine.
            val detachedWebView = webView
            launch {
                detachedWebView.a()
            }
        } else {
            webView.a.stopLoading()
            webView.a()
        }
        // Built from the activity's base context and configured with the connector's identifier
        // and the factory's configuration before it is attached.
        val newWebView = d(activity.baseContext)
        newWebView.a(fullScreenSharedConnector.identifier(), webViewFactory.configuration())
        newWebView.containingActivity = activity
        webView = newWebView
        webTrafficContainer.addView(webView, webViewParams)
    }

    /**
     * Splits elapsedSeconds into hours, minutes and seconds and drops leading zero units. For
     * example, 3725 gives s=5, m=62%60=2 and h=(3725-120-5)/3600=1, so "1:02:05". 125 gives
     * "2:05", and 42 gives ":42".
     */
    private fun updateCountDown() {
        val s = elapsedSeconds % 60
        val m = (elapsedSeconds - s) / 60 % 60
        val h = (elapsedSeconds - m * 60 - s) / 3600
        val stringBuilder = StringBuilder()
        if (h > 0) stringBuilder.append(String.format(Locale.US, "%d:%02d:%02d", h, m, s))
        else if (m > 0) stringBuilder.append(String.format(Locale.US, "%d:%02d", m, s))
        else stringBuilder.append(String.format(Locale.US, ":%02d", s))
        val time = stringBuilder.toString()
        with(headerPresenter) {
            // A running countdown replaces the finish and next buttons and the spinner in the
            // header.
            headerView.hideFinishButton()
            headerView.hideNextButton()
            headerView.hideProgressSpinner()
            // headerData.e is used as a format template with the time as its single argument. If
            // the template holds an unknown conversion, the bare time string is shown instead.
            val countDown = try {
                String.format(headerData.e, time)
            } catch (e: UnknownFormatConversionException) {
                DraraTixLog.e("UnknownFormatConversionException formatting time.  Using default time format.")
                time
            }
            headerView.setCountDown(countDown)
        }
    }

    override fun didTapURL(url: String) {
        DraraTixLog.d("did tap url $url")
        fullScreenSharedConnector.urlTapped(url)
    }

    override fun didTapBack() {
        webView.a.goBack()
    }

    override fun didTapForward() {
        webView.a.goForward()
    }

    override fun didTapIcon(iconIndex: Int) {
        DraraTixLog.d("did tap icon at index $iconIndex")
        fullScreenSharedConnector.iconTapped(iconIndex)
    }

    override suspend fun loadContent(htmlContent: String) {
        withContext(Dispatchers.Main) {
            super.loadContent(htmlContent)
        }
    }

    override fun runScript(script: String) {
        // The javascript: URL scheme runs the script in the page currently loaded in the web view.
        WebViewUtils.loadUrl(webView, "javascript:$script")
    }

    override suspend fun refreshContent() {
        withContext(Dispatchers.Main) {
            // Marks the swap as a content refresh, so replaceWebView releases the old view in a
            // coroutine.
            reloadPending = true
            replaceWebView()
        }
    }

    override fun onDestroy() {
        // Detaches the web view only if it is still attached, before the base class tears down.
        if (webView.parent != null) webTrafficContainer.removeView(webView)
        super.onDestroy()
    }

    override fun setupViews() {
        super.setupViews()
        // Inflates the layout straight into the root view (attachToRoot is true), then looks up
        // the web traffic view inside it.
        webTrafficLayout = activity.layoutInflater.inflate(
            R.layout.draratix_web_traffic, rootView(), true
        ).findViewById(R.id.draratix_webtraffic)
        webTrafficContainer = webTrafficLayout.findViewById(R.id.webtraffic_container)
        with(webTrafficContainer) {
            // The stub only reserves a position; the existing web view takes over the stub's
            // layout params and spot in the container.
            val webViewStub = findViewById<View>(R.id.webview_stub)
            val webViewParams = webViewStub.layoutParams
            removeView(webViewStub)
            addView(webView, webViewParams)
        }
        val offerContainer = webTrafficLayout.findViewById<RelativeLayout>(R.id.offer_container)
        val fullScreenVideoContainer = webTrafficLayout.findViewById<RelativeLayout>(R.id.fullScreenVideoContainer)


        // The casts assume both fragments exist in the activity's layout, and a missing fragment
        // makes the cast throw.
        footerFragment =
            activity.supportFragmentManager.findFragmentById(R.id.draratix_footer_fragment) as FooterFragment
        headerFragment =
            activity.supportFragmentManager.findFragmentById(R.id.header_fragment) as WebTrafficHeaderFragment

        // This controller is passed in both of the first two positions, and the footer content
        // comes from ad.b.
        webTrafficPresenter = FooterPresenter(
            this,
            this,
            ad.b,
            footerFragment,
            true,
            imageCacheManager
        )
        // The header gets ad.a, whether the full-screen connector is enabled, and this controller.
        headerPresenter = WebTrafficHeaderPresenter(ad.a, headerFragment, fullScreenSharedConnector.isEnabled(), this)
    }

    override fun onRestoreInstanceState(bundle: Bundle) {
        // State comes back from the shared connector, not from the bundle.
        fullScreenSharedConnector.restoreState()
    }

    override suspend fun clearOffer() {
        withContext(Dispatchers.Main) {
            headerPresenter.clearOffer()
        }
    }

    override suspend fun setTitle(titleText: String) {
        withContext(Dispatchers.Main) {
            headerPresenter.setTitle(titleText)
        }
    }

    override suspend fun setButtonsEnabled(isEnabled: Boolean) {
        withContext(Dispatchers.Main) {
            webTrafficPresenter.setEnabled(isEnabled)
        }
    }

    override suspend fun setAudioMuted(isAudioMuted: Boolean) {
        withContext(Dispatchers.Main) {
            super.setAudioMuted(isAudioMuted)
        }
    }

    override suspend fun setLoading(isLoading: Boolean) {
        withContext(Dispatchers.Main) {
            // Shows or hides the spinner directly on the header view, bypassing the header
            // presenter's own methods.
            if (isLoading) headerPresenter.headerView.showProgressSpinner()
            else headerPresenter.headerView.hideProgressSpinner()
        }
    }

    override suspend fun setStatus(message: Int) {
        withContext(Dispatchers.Main) {
            headerPresenter.setStatus(message)
        }
    }

    override suspend fun setCounter(time: Int) {
        withContext(Dispatchers.Main) {
            // Stores the new value before re-rendering, because updateCountDown reads the field
            // rather than a parameter.
            elapsedSeconds = time
            updateCountDown()
        }
    }

    override suspend fun showError(messageTemplate: String, messageArgument: Int, title: String) {
        withContext(Dispatchers.Main) {
            headerPresenter.showError(messageTemplate, messageArgument, title)
        }
    }

    override suspend fun refreshWebView() {
        withContext(Dispatchers.Main) {
            // Unlike refreshContent, this leaves reloadPending as it is, so the old view is
            // stopped and released right away unless a refresh is still pending.
            replaceWebView()
        }
    }

    override suspend fun onClose() {
        withContext(Dispatchers.Main) {
            // Ends the host activity on the main thread, which leads to onDestroy.
            activity.finish()
        }
    }
}
