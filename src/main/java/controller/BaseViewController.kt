/*
 * Drives a full-screen activity that hosts a web view, forwarding almost every interface method it
 * implements to a shared full-screen connector, an image capturer, a lifecycle adapter or a
 * connection dialog. Construction hands the connector a NativeBridge, registers the controller
 * with the core registry and creates the web view for the connector's placement id. A subclass
 * must call setupLayout before anything that reads the layout, such as onGlobalLayout or onStop.
 * Layout size changes are converted from pixels to dp and pushed to the connector only when they
 * differ from the last size seen. onStop and onDestroy report lifecycle events, detach listeners,
 * dismiss dialogs and launch hide or destroy on the controller's own coroutine scope.
 */
package controller

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ThinParentPebibytes_2

import callback.ControllerCallback

import com.draratix.android.sdk.api.data.a
import com.draratix.android.sdk.utility.DraraTixLog
import com.draratix.android.sdk.webview.d

import core.CoreProvider
import core.ImageCaptureCallback
import core.RegistryListener

import dialog.DialogHost
import dialog.DialogListener
import dialog.DialogPresenter
import dialog.DialogView

import events.ActivityResultListener
import events.EventPublisher

import fullscreen.FullScreenSharedConnector
import fullscreen.FullScreenSharedInterface
import fullscreen.NativeBridge

import java.util.ArrayList

import kotlin.coroutines.CoroutineContext
import kotlin.math.floor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lifecycle.DefaultLifecycleEventAdapter
import lifecycle.LifecycleEventAdapter

import network.NetworkConnectionListener
import network.NetworkConnectionMonitor

import overlay.DefaultImageCapturer
import overlay.DefaultOverlay
import overlay.ImageCapturer
import overlay.Overlay

import power.PowerSaveMode

import res.R

import ui.ClickListenerWrapper
import ui.DisplayUtils
import ui.InternetConnectionDialog

import webview.WebViewFactory

/**
 * The controller implements the connector, image-capture, lifecycle and dialog interfaces itself,
 * so callers can use it in their place; it is also its own CoroutineScope, so each launch below
 * runs under the coroutineContext defined further down.
 */
abstract class BaseViewController(
    val activity: AppCompatActivity,
    val savedState: Bundle?,
    val draraTixBaseViewControllerListener: BaseViewControllerListener,
    val activityResultListener: ActivityResultListener,
    val powerSaveMode: PowerSaveMode,
    webViewFactory: WebViewFactory,
    val controllerCallback: ControllerCallback?,
    val baseAd: a,
    scope: CoroutineScope,
    val mainDispatcher: CoroutineDispatcher,
    val networkConnectionMonitor: NetworkConnectionMonitor,
    val internetConnectionDialog: InternetConnectionDialog,
    val job: Job,
    eventPublisher: EventPublisher,
    val lifecycleEventAdapter: LifecycleEventAdapter,
    val draraTixOverlay: Overlay,
    val imageCapturer: ImageCapturer,
    val fullScreenSharedConnector: FullScreenSharedConnector
) : ViewTreeObserver.OnGlobalLayoutListener,
    ThinParentPebibytes_2,
    DialogListener,
    DialogHost,
    CoroutineScope,
    InternetConnectionDialog,
    NetworkConnectionListener,
    LifecycleEventAdapter,
    ImageCapturer,
    FullScreenSharedInterface,
    FullScreenSharedConnector,
    RegistryListener {

    /**
     * Fills in defaults: the Main dispatcher, and a SupervisorJob whose parent is the scope's Job,
     * or no parent if the scope has none, so cancelling that scope cancels the controller's
     * coroutines while a failing child does not cancel its siblings. It also supplies a
     * DefaultLifecycleEventAdapter sharing the same publisher and scope, a DefaultOverlay for the
     * activity and a DefaultImageCapturer.
     */
    constructor(
        activity: AppCompatActivity,
        savedState: Bundle?,
        draraTixBaseViewControllerListener: BaseViewControllerListener,
        activityResultListener: ActivityResultListener,
        powerSaveMode: PowerSaveMode,
        webViewFactory: WebViewFactory,
        controllerCallback: ControllerCallback?,
        baseAd: a,
        scope: CoroutineScope,
        networkConnectionMonitor: NetworkConnectionMonitor,
        internetConnectionDialog: InternetConnectionDialog,
        eventPublisher: EventPublisher,
        fullScreenSharedConnector: FullScreenSharedConnector
    ) : this(
        activity = activity,
        savedState = savedState,
        draraTixBaseViewControllerListener = draraTixBaseViewControllerListener,
        activityResultListener = activityResultListener,
        powerSaveMode = powerSaveMode,
        webViewFactory = webViewFactory,
        controllerCallback = controllerCallback,
        baseAd = baseAd,
        scope = scope,
        mainDispatcher = Dispatchers.Main,
        networkConnectionMonitor = networkConnectionMonitor,
        internetConnectionDialog = internetConnectionDialog,
        job = SupervisorJob(scope.coroutineContext[Job]),
        eventPublisher = eventPublisher,
        lifecycleEventAdapter = DefaultLifecycleEventAdapter(eventPublisher, scope),
        draraTixOverlay = DefaultOverlay(activity, true, 2),
        imageCapturer = DefaultImageCapturer(),
        fullScreenSharedConnector = fullScreenSharedConnector
    )

    /**
     * Holds MATCH_PARENT in both directions, centred in the parent; it is assigned together with
     * layout in setupLayout and passed to setContentView.
     */
    lateinit var adViewLayout: RelativeLayout.LayoutParams
    lateinit var layout: RelativeLayout

    /**
     * Built during construction with this controller passed as both of its last two arguments;
     * onDestroy casts its view back to DialogView to dismiss any open dialog.
     */
    val lifecycleHandler: DialogPresenter = DialogPresenter(DialogView(), this, this)

    /**
     * Defaults to false, in which case onStop leaves the connector visible.
     */
    var isLifecycleStopPending = false

    /**
     * Assigned in the init block, so it is set once construction finishes.
     */
    lateinit var webView: d

    /**
     * Store the last height of view to avoid duplicate events.
     */
    var lastHeight = 0

    /**
     * Store the last width of view to avoid duplicate events.
     */
    var lastWidth = 0

    var isLayoutReady = false

    // Dialog dismiss offer
    var offerCancelDialog: AlertDialog? = null

    /**
     * Runs after the property initializers above, so the constructor properties and
     * lifecycleHandler are already available here.
     */
    init {
        addNativeObject(NativeBridge(this, this))

        // registry() may return null, in which case the controller is not registered.
        CoreProvider.get().registry()?.register(this)

        // The same placement id and baseAd.a() value are passed both to the factory and to the web
        // view's a call, which runs after the containing activity is set.
        webView = webViewFactory.createWebView(getPlacementId(), baseAd.a())
        webView.setContainingActivity(activity)
        webView.a(getPlacementId(), baseAd.a())

        // Overrides the zero initial values with -1, which no real layout size can equal, so the
        // first onGlobalLayout call always forwards a size.
        lastHeight = -1
        lastWidth = -1
    }

    open fun onCreate(savedInstanceState: Bundle) {
    }

    /**
     * Builds a cancellable confirmation dialog whose positive button has no listener, while the
     * negative button, routed through ClickListenerWrapper, reaches onOfferCancelClicked and ends
     * the activity.
     */
    private fun showOfferCancelDialog(
        message: String,
        buttonCancel: String,
        buttonOk: String
    ) {
        DraraTixLog.d("Displaying offerCancelAlertDialog")

        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
            onOfferCancelClicked(
                dialog,
                which = which) }

        val delegate =
            ClickListenerWrapper(
                dialogClickListener
            )

        val dialog = AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(
                buttonOk,
                null
            )
            .setNegativeButton(
                buttonCancel,
                delegate
            )
            .setCancelable(true)
            .setOnCancelListener {
                it.dismiss()
            }
            .create()

        dialog.setCanceledOnTouchOutside(true)

        // Verify that the activity is not finishing before displaying the dialog
        if (activity.isFinishing) {
            DraraTixLog.d("Not displaying offerCancelAlertDialog because activity is finishing")
        } else {
            DraraTixLog.d("Displaying offerCancelAlertDialog")
            dialog.show()
        }

        delegate.attachTo(dialog)

        // Keep a reference to the current dialog.
        offerCancelDialog = dialog
    }

    /**
     * Closes the clicked dialog only while the stored offer dialog is showing, then finishes the
     * activity in a coroutine on this controller's scope; if the job is already cancelled, that
     * coroutine never runs and the activity stays open.
     */
    private fun onOfferCancelClicked(
        dialog: DialogInterface,
        which: Int
    ) {
        offerCancelDialog?.let {
            if (it.isShowing) {
                dialog.dismiss()
            }
        }

        launch {
            finishActivity()
        }
    }

    final override fun loadUrl(url: String) {
        fullScreenSharedConnector.loadUrl(url)
    }

    /**
     * Switches to the Main dispatcher before delegating to loadUrl; a null url does nothing.
     */
    override suspend fun openUrl(
        url: String?
    ) {
        withContext(context = Dispatchers.Main) {
            url?.let { loadUrl(it) }
        }
    }

    /**
     * Reports the event first, dismisses the presenter's dialog and the offer dialog when present,
     * notifies the connection dialog, then queues hide and destroy as two separate coroutines on
     * mainDispatcher.
     */
    open fun onDestroy() {
        lifecycleEventAdapter.onLifecycleEvent("onDestroy")

        // The cast throws ClassCastException if the presenter's view is anything other than a
        // DialogView.
        val dialogController = lifecycleHandler.view as DialogView
        val dialog = dialogController.dialog

        dialog?.dismiss()

        offerCancelDialog?.dismiss()

        internetConnectionDialog.onVisibilityChanged()

        launch {
            hide()
        }

        launch {
            destroy()
        }
    }

    /**
     * Marks the connector inactive and detaches this controller from the network monitor and from
     * the layout's view tree observer; setupLayout must have run, since requireLayout reads the
     * lateinit layout.
     */
    fun onStop() {
        lifecycleEventAdapter.onLifecycleEvent("onStop")

        fullScreenSharedConnector.setActive(false)

        networkConnectionMonitor.removeListener(this)

        requireLayout().viewTreeObserver.removeOnGlobalLayoutListener(this)

        // Hiding is launched rather than called directly, so it runs later on mainDispatcher and
        // is skipped if the job has been cancelled.
        if (isLifecycleStopPending) {
            launch {
                hide()
            }
        }
    }

    /**
     * This and the other final one-line overrides below forward straight to the connector, image
     * capturer, lifecycle adapter or connection dialog, so subclasses cannot change what they do.
     */
    final override fun setBottomMargin(bottomMargin: Int) =
        fullScreenSharedConnector.setBottomMargin(bottomMargin)

    final override fun addNativeObject(nativeObject: Any) = fullScreenSharedConnector.addNativeObject(nativeObject)

    final override suspend fun handleActivityResult(
        context: Context?,
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        callback: ImageCaptureCallback?
    ) = imageCapturer.handleActivityResult(
        context,
        requestCode,
        resultCode,
        data,
        callback
    )

    final override fun setActive(active: Boolean) {
        fullScreenSharedConnector.setActive(active)
    }

    final override fun onSizeChanged(
        width: Int,
        height: Int
    ) = fullScreenSharedConnector.onSizeChanged(width, height)

    final override fun onPermissionResults(
        permissionResults: ArrayList<String>,
        requestCode: Int
    ) = fullScreenSharedConnector.onPermissionResults(
        permissionResults,
        requestCode
    )

    final override fun startCapture(activity: AppCompatActivity) = imageCapturer.startCapture(activity)

    override suspend fun setMuted(muted: Boolean) {
        withContext(context = Dispatchers.Main) {
        }
    }

    final override fun getPlacementId(): String {
        return fullScreenSharedConnector.getPlacementId()
    }

    final override fun hide() {
        fullScreenSharedConnector.hide()
    }

    /**
     * Runs on each global layout pass but forwards only when width or height differs from the
     * stored values; both are converted to dp and floored, so a pxToDp result of 392.7 is sent as
     * 392.
     */
    final override fun onGlobalLayout() {
        val width = requireLayout().width
        val height = requireLayout().height

        if (lastHeight != height || lastWidth != width) {
            lastHeight = height
            lastWidth = width

            val correctedWidth = floor(
                DisplayUtils.pxToDp(
                    width,
                    activity.baseContext
                )
            ).toInt()
            val correctedHeight = floor(
                DisplayUtils.pxToDp(
                    lastHeight,
                    activity.baseContext
                )
            ).toInt()

            fullScreenSharedConnector.onSizeChanged(
                correctedWidth,
                correctedHeight
            )

        }
    }

    final override fun pause() = fullScreenSharedConnector.pause()

    final override fun isReady(): Boolean = fullScreenSharedConnector.isReady()

    /**
     * Throws UninitializedPropertyAccessException until setupLayout has assigned layout.
     */
    fun requireLayout(): RelativeLayout = layout

    final override fun onLifecycleEvent(event: String) = lifecycleEventAdapter.onLifecycleEvent(event)

    final override fun isLoaded(): Boolean = fullScreenSharedConnector.isLoaded()

    /**
     * Sets up the layout for the view.
     */
    open fun setupLayout() {
        // Create the main layout and its parameters.
        layout = RelativeLayout(activity).apply {
            // Gives the root a known resource id and a black background behind its children.
            id = R.id.draratix_root_layout
            setBackgroundColor(Color.BLACK)
        }

        adViewLayout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        ).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT)
        }

        // setContentView replaces the activity's current content, so calling setupLayout again
        // discards the earlier root and reassigns both lateinit properties.
        activity.setContentView(
            layout,
            adViewLayout
        )
    }

    final override fun resume() = fullScreenSharedConnector.resume()

    final override fun reload() = fullScreenSharedConnector.reload()

    final override fun close() = fullScreenSharedConnector.close()

    final override fun refresh() = fullScreenSharedConnector.refresh()

    /**
     * Rebuilt on each access from the same job and dispatcher; the CoroutineName only labels the
     * coroutines.
     */
    final override val coroutineContext: CoroutineContext
        get() = job + mainDispatcher + CoroutineName("DraraTixBaseViewController")

    final override fun init() = fullScreenSharedConnector.init()

    final override fun show() = fullScreenSharedConnector.show()

    final override fun clear() = fullScreenSharedConnector.clear()

    final override fun destroy() = fullScreenSharedConnector.destroy()
    /**
     * Read from the connector on every access rather than stored here.
     */
    final override val currentUrl: String get() = fullScreenSharedConnector.currentUrl

    final override fun imageCaptured(image: String?) {
        fullScreenSharedConnector.imageCaptured(image)
    }

    final override fun onVisibilityChanged() {
        internetConnectionDialog.onVisibilityChanged()
    }

    /**
     * Reached from the offer dialog's negative button through onOfferCancelClicked.
     */
    final override fun finishActivity() = activity.finish()

    final override fun stop() = fullScreenSharedConnector.stop()

    final override fun retry() = fullScreenSharedConnector.retry()

    final override fun isEnabled(): Boolean {
        return fullScreenSharedConnector.isEnabled()
    }

    final override fun flush() {
        fullScreenSharedConnector.flush()
    }
}
