/*
 * Wires an SDK's objects around one JavaScript engine and one main-thread coroutine scope, and
 * exposes each dependency through ApplicationModule properties. The first constructor builds every
 * controller itself, in dependency order. It feeds the shared engine, scope, network controller
 * and error capture into those controllers. The second constructor only stores objects it is
 * handed. After construction the module acts as a factory: presenters receive its scope, and each
 * ad session gets a fresh AdModule built from a supplied module and ad. presentationTag is the
 * only mutable state, and it starts null unless injected.
 */
package module

import utility.ConnectionInfo
import utility.ConnectionInfoFactory
import utility.ConsoleLog
import utility.DefaultConsoleLog
import utility.DefaultTimerController
import utility.AdHelper
import utility.ImageCacheManager
import utility.StorePictureManager
import utility.TimerController

import adsession.AdSession
import adsession.BasicPresenter
import adsession.RequiredInfoPresenter
import adsupport.AdSupport
import audio.AdAudioManager
import audio.AudioEventPublisher
import audio.DefaultAudioEventPublisher
import audio.DefaultSharedAudioManager
import audio.SharedAudioManager
import bidding.BiddingController
import bidding.BiddingControllerFactory
import consent.ConsentController
import consent.DefaultConsentController
import controller.DefaultParameterController
import controller.ErrorCaptureController
import controller.EventController
import controller.EventControllerFactory
import controller.ParameterController
import fullscreen.FullScreenSharedConnector
import initialization.DefaultInitializationController
import initialization.InitializationController
import initialization.UpdateController
import jsengine.JsEngine
import jsengine.JsEngineFactory
import network.DefaultJsNetworkController
import network.JsNetworkController
import network.NetworkController
import network.NetworkStateMonitor
import placement.DefaultPlacementController
import placement.PlacementController
import powersave.PowerSaveModeListener
import powersave.PowerSaveModeListenerFactory
import preferences.DefaultPreferenceController
import preferences.LocalStorageController
import preferences.PreferenceController
import preload.DefaultPreloadController
import preload.PreloadController
import presentation.PresentationTag
import presenter.AdActivityResultListener
import presenter.DefaultPresenterFactory
import presenter.EventPublisher
import presenter.PresenterActivityResultListener
import presenter.PresenterFactory
import ui.UiComponents
import webview.WebViewFactory

import android.content.Context
import android.os.PowerManager

import com.draratix.android.sdk.api.data.a
import com.draratix.android.sdk.consent.ConsentStatus

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.plus

internal class DefaultApplicationModule : ApplicationModule {

    /**
     * None of the vals below has an initializer, so each constructor must assign every one of them
     * exactly once; adding a property means adding an assignment to both constructors.
     */
    override val context: Context
    override val distributorId: String
    override val scope: CoroutineScope
    override val networkController: NetworkController
    override val jsEngine: JsEngine
    override val errorCaptureController: ErrorCaptureController
    override val powerSaveModeListener: PowerSaveModeListener
    override val initializationController: InitializationController
    override val preferenceController: PreferenceController
    override val consentStatus: ConsentStatus
    override val consentController: ConsentController
    override val storageHelper: StorageHelper
    override val eventController: EventController
    override val placementController: PlacementController
    override val parameterController: ParameterController
    override val imageCacheManager: ImageCacheManager
    override val updateController: UpdateController
    /**
     * The building constructor never sets this, so it stays null until a caller assigns it or
     * passes one to the injecting constructor.
     */
    override var presentationTag: PresentationTag? = null
    override val storePictureManager: StorePictureManager
    override val biddingController: BiddingController
    override val presenterFactory: PresenterFactory
    override val webViewFactory: WebViewFactory

    // Creates the default implementation of every dependency.
    constructor(context: Context, distributorId: String, status: ConsentStatus) {

        // MainScope runs on the main dispatcher with a supervisor job, so one failed child does
        // not cancel its siblings; the name labels coroutines for debugging. Each collaborator
        // below that takes a scope gets this same instance.
        val controllerScope = MainScope() + CoroutineName("DraraTixController")
        val networkController = NetworkController(context)
        val connectionInfo = ConnectionInfoFactory.createConnectionInfo(context)
        // The engine created here is handed to nearly every controller below, so they all talk to
        // the same JavaScript runtime.
        val jsEngine = JsEngineFactory.createJsEngine()
        // Needs the engine, so it must follow it; the initialization, event and update controllers
        // then share this one capture instance.
        val errorCaptureController = ErrorCaptureController(jsEngine)
        // The cast is non-null, so if the system returns no power service, construction throws
        // here.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val powerSaveModeListener = PowerSaveModeListenerFactory.createListener(context, powerManager, controllerScope)
        val initializationController = DefaultInitializationController(jsEngine, errorCaptureController, context, controllerScope)
        val preferenceController = DefaultPreferenceController(context, jsEngine, controllerScope)
        // The same status is also stored unchanged as consentStatus.
        val consentController = DefaultConsentController(jsEngine, status, controllerScope)
        val storageHelper = DefaultStorageHelper(context)
        val localStorageController = LocalStorageController(context, jsEngine)
        // Built by a factory from the engine, capture and network controller; the same network
        // controller also backs the update, image cache and store picture managers.
        val eventController = EventControllerFactory.createEventController(jsEngine, errorCaptureController, networkController)
        val placementController = DefaultPlacementController(jsEngine)
        // Reads power-save state and connection info, so both must be created before it.
        val parameterController = DefaultParameterController(
            context,
            jsEngine,
            powerSaveModeListener,
            connectionInfo,
            controllerScope
        )
        val audioManagerShared = DefaultSharedAudioManager(jsEngine)
        val audioManager = AdAudioManager(
            context,
            audioManagerShared,
            jsEngine
        )
        // Built before the preload controller, which takes it; this same instance is exposed as
        // imageCacheManager.
        val imageCacheManager = ImageCacheManager(context, networkController)
        // Reaches the rest of the module only through the web view factory below.
        val preloadController = DefaultPreloadController(jsEngine, imageCacheManager, context, controllerScope)

        // Properties are assigned only after all locals exist; the later reads of
        // this.networkController, this.jsEngine and scope depend on these assignments coming
        // first.
        this.context = context
        this.distributorId = distributorId
        this.scope = controllerScope
        this.networkController = networkController
        this.jsEngine = jsEngine
        this.errorCaptureController = errorCaptureController
        this.powerSaveModeListener = powerSaveModeListener
        this.initializationController = initializationController
        this.preferenceController = preferenceController
        this.consentStatus = status
        this.consentController = consentController
        this.storageHelper = storageHelper
        this.eventController = eventController
        this.placementController = placementController
        this.parameterController = parameterController
        this.imageCacheManager = imageCacheManager
        // Reads this.networkController, so it depends on that property being assigned above.
        this.updateController = UpdateController(this.networkController, storageHelper, errorCaptureController)
        this.storePictureManager = StorePictureManager(context, this.networkController)
        val consoleLog = DefaultConsoleLog(jsEngine)
        val timerController = DefaultTimerController(jsEngine, controllerScope)
        val jsNetworkController = DefaultJsNetworkController(networkController, jsEngine, controllerScope)
        // Needs only the engine, unlike most controllers here, which also take the scope.
        this.biddingController = BiddingControllerFactory.createBiddingController(this.jsEngine)
        this.presenterFactory = DefaultPresenterFactory(jsEngine, scope)
        // The preload controller is passed on here and nowhere else.
        this.webViewFactory = WebViewFactory(context, preloadController)
        val audioEventPublisher = DefaultAudioEventPublisher(jsEngine, controllerScope)
    }

    /**
     * Stores the given objects as they are and builds nothing, so the caller controls every
     * instance, including the scope and an initial presentationTag.
     */
    @Suppress("LongParameterList")
    internal constructor(
        context: Context,
        distributorId: String,
        scope: CoroutineScope,
        networkController: NetworkController,
        connectionInfo: ConnectionInfo,
        jsEngine: JsEngine,
        errorCaptureController: ErrorCaptureController,
        powerSaveModeListener: PowerSaveModeListener,
        initializationController: InitializationController,
        preferenceController: PreferenceController,
        consentStatus: ConsentStatus,
        consentController: ConsentController,
        storageHelper: StorageHelper,
        localStorageController: LocalStorageController,
        eventController: EventController,
        placementController: PlacementController,
        parameterController: ParameterController,
        audioManagerShared: SharedAudioManager,
        audioManager: AdAudioManager,
        imageCacheManager: ImageCacheManager,
        preloadController: PreloadController,
        updateController: UpdateController,
        presentationTag: PresentationTag?,
        storePictureManager: StorePictureManager,
        consoleLog: ConsoleLog,
        timerController: TimerController,
        jsNetworkController: JsNetworkController,
        biddingController: BiddingController,
        presenterFactory: PresenterFactory,
        webViewFactory: WebViewFactory,
        audioEventPublisher: AudioEventPublisher
    ) {
        this.context = context
        this.distributorId = distributorId
        this.scope = scope
        this.networkController = networkController
        this.jsEngine = jsEngine
        this.errorCaptureController = errorCaptureController
        this.powerSaveModeListener = powerSaveModeListener
        this.initializationController = initializationController
        this.preferenceController = preferenceController
        this.consentStatus = consentStatus
        this.consentController = consentController
        this.storageHelper = storageHelper
        this.eventController = eventController
        this.placementController = placementController
        this.parameterController = parameterController
        this.imageCacheManager = imageCacheManager
        this.updateController = updateController
        this.presentationTag = presentationTag
        this.storePictureManager = storePictureManager
        this.biddingController = biddingController
        this.presenterFactory = presenterFactory
        this.webViewFactory = webViewFactory
    }

    /**
     * Builds a new presenter on each call and passes the module's scope so it shares the
     * controllers' main-thread scope; the image cache comes from the caller, not from this
     * module's own property.
     */
    override fun createPresenter(
        activityResultListener: PresenterActivityResultListener,
        imageCacheManager: ImageCacheManager,
        uiComponents: UiComponents,
        requiredInformation: List<Any>
    ) = RequiredInfoPresenter(
        activityResultListener,
        imageCacheManager,
        uiComponents,
        requiredInformation,
        scope
    )

    /**
     * Like createPresenter but without image cache or required information; it is bound to the
     * same module scope.
     */
    override fun createBasicPresenter(
        activityResultListener: PresenterActivityResultListener,
        uiComponents: UiComponents
    ) = BasicPresenter(
        activityResultListener,
        uiComponents,
        scope
    )

    /**
     * Uses the applicationModule argument rather than this, both inside AdModule and for the
     * network monitor's context, so a caller may pass another module. Each call creates new
     * AdHelper, AdSupport and NetworkStateMonitor instances, so sessions share none of them.
     */
    override fun createAdSession(
        applicationModule: ApplicationModule,
        ad: a,
        activityResultListener: AdActivityResultListener,
        eventPublisher: EventPublisher,
        fullScreenSharedConnector: FullScreenSharedConnector
    ): AdSession =
        AdSession(AdModule(
            applicationModule,
            ad,
            activityResultListener,
            AdHelper(),
            NetworkStateMonitor.fromContext(applicationModule.context),
            AdSupport(),
            eventPublisher,
            fullScreenSharedConnector
        ))
}
