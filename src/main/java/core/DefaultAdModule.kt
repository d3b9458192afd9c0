/*
 * Holds the per-ad dependencies passed in at construction and hands them back through the AdModule
 * getters. Kotlin delegation forwards every ApplicationModule member to the wrapped
 * applicationModule. Nothing is built or changed here: each getter returns the same instance it
 * received, so all callers of one module share those objects.
 */
package core

import com.draratix.android.sdk.api.data.a

import common.InternetConnectionDialog
import fullscreen.FullScreenSharedConnector
import fullscreen.FullScreenSharedConnectorIf
import network.NetworkConnectionMonitor
import presentation.ActivityResultListener
import presentation.EventPublisher
import presentation.EventPublisherIf
import tracking.VideoTrackingDelegate

internal class DefaultAdModule(
    private val applicationModule: ApplicationModule,
    private val ad: a,
    private val activityResultListener: ActivityResultListener,
    private val internetConnectionDialog: InternetConnectionDialog,
    private val networkConnectionMonitor: NetworkConnectionMonitor,
    videoTrackingDelegate: VideoTrackingDelegate,
    eventPublisher: EventPublisher,
    fullScreenSharedConnector: FullScreenSharedConnector
) : AdModule, ApplicationModule by applicationModule {

    /**
     * Stored under its interface type, so getEventPublisher exposes only EventPublisherIf members
     * and not the concrete class.
     */
    private val eventPublisher: EventPublisherIf =
        eventPublisher

    /**
     * The same narrowing applies here, to FullScreenSharedConnectorIf.
     */
    private val fullScreenSharedConnector: FullScreenSharedConnectorIf =
        fullScreenSharedConnector

    override fun getAd() = ad

    override fun getActivityResultListener() = activityResultListener

    override fun getEventPublisher() = eventPublisher

    override fun getInternetConnectionDialog() = internetConnectionDialog

    override fun getNetworkConnectionMonitor() = networkConnectionMonitor

    override fun getFullScreenSharedConnector() = fullScreenSharedConnector
}
