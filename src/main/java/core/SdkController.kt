/*
 * Starts the SDK and forwards ad calls to the wrapped module. initialize sets the state to
 * INITIALIZING, builds the presentation controller, prepares core JS storage and loads the core
 * script into the JS engine. The script is either passed in or read from disk. It then registers a
 * request parameter manager in JS and asks the initialization controller for a result, which leads
 * to a core upgrade, a rollback, or placements JSON handed to the placement controller. A core
 * that was passed in is written to disk only after that check succeeds. Every ApplicationModule
 * member listed below reads the wrapped module, and the class's own coroutines run in that
 * module's scope.
 */
package core

import android.content.Context
import com.draratix.android.sdk.api.data.a
import com.draratix.android.sdk.consent.ConsentStatus
import com.draratix.android.sdk.core.DraraTixState
import com.draratix.android.sdk.utility.DraraTixLog
import com.draratix.android.sdk.utility.t
import java.io.FileNotFoundException
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class SdkController @JvmOverloads constructor(
    context: Context,
    distributorId: String,
    consentStatus: ConsentStatus,
    val applicationModule: ApplicationModule = DefaultApplicationModule(
        context.applicationContext,
        distributorId,
        consentStatus
    )
) : ApplicationModule by applicationModule, Initialization.Listener, Placements.PlacementListener,
    Presentation.PresentationDelegator, Events.EventController, CoroutineScope {

    /** Presentation controller created when initialization starts */
    lateinit var placementHandler: Presentation.PresentationController

    var latestPlacementsIndexVersion: Int? = null

    /** The core JS that is loaded into the JS engine */
    lateinit var coreJS: String

    /**
     * Read once at construction. postEvent and identifier use this captured instance, while the
     * eventController override reads the module again on each access.
     */
    val eventDelegator = applicationModule.eventController

    /** The CoroutineScope used by [SdkController] coroutines. */
    val scopeDelegate = applicationModule.moduleScope

    /** Keeps internal track of the SDK's initialization state */
    var initializationState = DraraTixState.NOT_INITIALIZED

    /** List of weak references to the registered [ControllerListener]s */
    val listeners = ArrayList<WeakReference<ControllerListener>>()

    // CoroutineScope Implementation
    override val coroutineContext: CoroutineContext
        get() = scopeDelegate.coroutineContext

    /**
     * The placement is looked up on the caller's thread. If initialization is not complete,
     * getPlacement only logs a warning. The launch returns at once, and placementHandler must
     * already be set by initialize; otherwise the lateinit read throws inside the coroutine.
     */
    override fun showAd(placementName: String) {
        val placement = getPlacement(placementName)
        launch {
            placementHandler.showAd(placement)
        }
    }

    /**
     * JSONObject.quote turns the name into an escaped JS string literal: a"b becomes "a\"b". The
     * script runs synchronously on the calling thread, and its result is cast straight to Boolean.
     */
    override fun isAdAvailable(placementName: String): Boolean {
        val placementController = applicationModule.placementController as Placements.DefaultPlacementController
        val script = "HYPRPlacementController.isAdAvailable(${JSONObject.quote(placementName)})"
        return (placementController.jsEngine as Js.QuackJsEngine).evaluate(script) as Boolean
    }

    override suspend fun postEvent(
        script: String,
        frameNamespace: String
    ) = eventDelegator.postEvent(script, frameNamespace)

    /**
     * Asks the initialization controller how to proceed: upgrade the core, roll it back,
     * or take the placements it returns.
     *
     * @return [InitializationFailed] if failed to initialize, otherwise the successful result
     */
    suspend fun checkInitialization(): InitializationResult {
        // Any exception other than cancellation is turned into InitializationFailed. The initialization state is left for
        // initialize to set.
        try {
            val controller = applicationModule.initializationController as Initialization.DefaultController
            // This controller is passed as the listener. Upgrade and Rollback results return
            // whatever upgradeCore or rollbackCore produce, which can be InitializationUpdated.
            return when (val initializationResult = controller.initialize(this)) {
                is Initialization.Upgrade -> {
                    upgradeCore(initializationResult.url, initializationResult.timeoutMillis)
                }
                is Initialization.Rollback -> {
                    rollbackCore()
                }
                is Initialization.Success -> {
                    // InitializationSucceeded is returned even when the placements JSON fails to
                    // parse, because updatePlacements swallows JSONException.
                    updatePlacements(initializationResult.placements)
                    InitializationSucceeded
                }
                is Initialization.Failure -> {
                    InitializationFailed
                }
            }
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine stops the flow instead of
            // being reported as InitializationFailed.
            throw ex
        } catch (ex: Exception) {
            val message = "Exception initializing DraraTix: ${ex.localizedMessage}"
            DraraTixLog.e(message)
            return InitializationFailed
        }
    }

    /**
     * Upgrades the core. If the upgrade fails, the JS is told so and its answer decides
     * whether the placements can still be loaded.
     *
     * @return [InitializationFailed] if failed to initialize, otherwise the successful result
     */
    suspend fun upgradeCore(
        url: String,
        timeoutMillis: Long
    ): InitializationResult {
        val coreUpdater = applicationModule.coreUpdater
        val consentStatus = applicationModule.consentStatus
        val updateResult = coreUpdater.upgrade(url, this, consentStatus, timeoutMillis)
        // A successful upgrade returns its value at once. No placements are loaded on this path.
        if (updateResult is Initialization.Updated) {
            return InitializationUpdated(updateResult.value)
        }

        val controller = applicationModule.initializationController as Initialization.DefaultController
        // The coroutine stays suspended until the initialization controller resumes the
        // continuation stored on it. The JS side is told of the failure, and its answer comes back
        // through that continuation.
        val initializationResult = suspendCoroutine<Initialization.Result> { continuation ->
            DraraTixLog.e("Could not go to the new version")
            // The continuation is stored before the script runs, so a reply delivered during
            // execute can find it.
            controller.continuation = continuation
            controller.errorReporter.report(t.HYPRErrorTypeSDKInternalError, "Could not go to the new version", 4)
            (controller.jsEngine as Js.QuackJsEngine)
                .execute("globalThis.initializationController.javascriptUpgradeFailed('Could not go to the new version');")
        }
        // Any answer other than Success counts as failure, including Failure, Upgrade or Rollback.
        if (initializationResult !is Initialization.Success) {
            return InitializationFailed
        }
        updatePlacements(initializationResult.placements)
        return InitializationSucceeded
    }

    /** Begins the initialization flow: load the core JS, then [checkInitialization] or [checkInitializationAfterUpgrade] */
    suspend fun initialize(currentCoreJs: String?): InitializationResult {
        // The state is set first, so getPlacement calls made during startup log the
        // not-initialized warning.
        setInitializationStatus(DraraTixState.INITIALIZING)
        // The presentation controller is created before any early return, so placementHandler is
        // set even when initialization later fails.
        placementHandler = Presentation.DefaultPresentationController(
            applicationModule,
            applicationModule.eventTracker,
            applicationModule.context,
            applicationModule.jsEngine,
            this,
            applicationModule.moduleScope
        )
        val storage = applicationModule.coreJsStorage as DefaultCoreJsStorage
        // Storage is prepared on its own dispatcher before any read or write.
        withContext(storage.dispatcher) {
            storage.prepare()
        }

        // Load core.js from the local device storage if none was passed in
        try {
            // A non-null argument is a newly fetched core, and the disk read is skipped. Only
            // FileNotFoundException is caught here; other exceptions from readCoreJs propagate to
            // the caller.
            coreJS = currentCoreJs ?: (applicationModule.coreJsStorage as DefaultCoreJsStorage).let { diskStorage ->
                withContext(diskStorage.dispatcher) {
                    diskStorage.readCoreJs()
                }
            }
        } catch (exception: FileNotFoundException) {
            DraraTixLog.e("Failed to find file exception: ${exception.localizedMessage}")
            setInitializationStatus(DraraTixState.INITIALIZATION_FAILED)
            return InitializationFailed
        }

        val jsEngine = applicationModule.jsEngine as Js.QuackJsEngine
        val script = coreJS
        val quackContext = jsEngine.quackContext
        // Without a JS context the core cannot be evaluated, so this counts as a load failure.
        val success = if (quackContext == null) {
            DraraTixLog.e("There was an error creating the JS Interpreter")
            false
        } else {
            try {
                quackContext.evaluate(script)
                true
            } catch (exception: Exception) {
                DraraTixLog.e("Error loading shared code", exception)
                // Each error listener is cast to the default initialization controller and
                // completed with a Failure. When localizedMessage is null, the stack trace's
                // toString is used as the message.
                for (listener in jsEngine.errorListeners) {
                    val localizedMessage = exception.localizedMessage ?: exception.stackTrace.toString()
                    (listener as Initialization.DefaultController).complete(Initialization.Failure(localizedMessage))
                }
                false
            }
        }
        if (!success) {
            DraraTixLog.e("There was a failure loading the shared JS")
            setInitializationStatus(DraraTixState.INITIALIZATION_FAILED)
            return InitializationFailed
        } else {
            DraraTixLog.d("Shared JS successfully loaded")
        }

        // Listeners hear about the loaded core on the main thread, before the parameter manager is
        // set up. References that have been cleared are skipped.
        withContext(Dispatchers.Main) {
            listeners.forEach { it.get()?.onSharedJsLoaded() }
        }

        // Register the request parameter manager in the JS once the core is loaded
        val parameterManager = applicationModule.requestParameterManager as Analytics.DefaultRequestParameterManager
        val parameterJsEngine = parameterManager.jsEngine as Js.QuackJsEngine
        try {
            // The JS catches constructor errors itself and leaves errorResponse as the final
            // expression. evaluate therefore yields undefined on success or a string starting with
            // HyprEvalError on failure, and the next check turns that string into a Kotlin
            // exception.
            val insertScript = "\n          var constructorResponse = undefined;\n          var errorResponse = undefined;\n          try {\n            constructorResponse = new RequestParameterManager({});\n          } catch (error) {\n            errorResponse = \"HyprEvalError \" + error;\n          }\n          const HYPRRequestParameterManager = constructorResponse;\n          errorResponse;\n        ".trimIndent()
            val evaluationResult = parameterJsEngine.quackContext?.evaluate(insertScript)
            if (evaluationResult?.toString()?.startsWith("HyprEvalError") == true) {
                throw Exception(evaluationResult.toString())
            }
        } catch (exception: Exception) {
            // A failure here is logged and reported to the error listeners, but initialization
            // continues.
            DraraTixLog.e("insertGlobal HYPRRequestParameterManager failed with exception $exception", exception)
            for (listener in parameterJsEngine.errorListeners) {
                val localizedMessage = exception.localizedMessage ?: exception.stackTrace.toString()
                (listener as Initialization.DefaultController).complete(Initialization.Failure(localizedMessage))
            }
        }
        val parameterContext = parameterManager.context
        withContext(Dispatchers.Main) {
            // Parameters are refreshed on the main thread with the manager's own context.
            parameterManager.updateParameters(parameterContext)
        }

        // When no core was passed in, the normal check runs, which can trigger an upgrade or a
        // rollback. A passed-in core uses the after-upgrade check, which treats Upgrade and
        // Rollback as failure.
        val initializationResult =
            if (currentCoreJs == null) checkInitialization() else checkInitializationAfterUpgrade()
        if (initializationResult is InitializationFailed) {
            setInitializationStatus(DraraTixState.INITIALIZATION_FAILED)
            applicationModule.jsEngine
            return initializationResult
        }

        // The state becomes complete for both Succeeded and Updated results. If saving the new
        // core fails below, it is overwritten with INITIALIZATION_FAILED.
        setInitializationStatus(DraraTixState.INITIALIZATION_COMPLETE)
        // A core read from disk is already stored, so nothing is written.
        if (currentCoreJs == null) {
            applicationModule.jsEngine
            return initializationResult
        }

        DraraTixLog.d("writeCoreJSToFile")
        val writeStorage = applicationModule.coreJsStorage as DefaultCoreJsStorage
        // writeCoreJs runs on the storage dispatcher. A false result means the core was not saved.
        val coreSaved = withContext(writeStorage.dispatcher) {
            writeStorage.writeCoreJs(currentCoreJs)
        }
        if (!coreSaved) {
            DraraTixLog.e("There was a failure storing the core to disk")
            setInitializationStatus(DraraTixState.INITIALIZATION_FAILED)
            return InitializationFailed
        } else {
            DraraTixLog.d("Successfully save update.")
        }
        applicationModule.jsEngine
        return initializationResult
    }

    /**
     * Checks the initialization after the core was upgraded.
     *
     * @return [InitializationFailed] if the initialization did not succeed,
     * [InitializationSucceeded] if successful
     */
    suspend fun checkInitializationAfterUpgrade(): InitializationResult {
        val controller = applicationModule.initializationController as Initialization.DefaultController
        // Unlike checkInitialization, this call has no try/catch, so exceptions from
        // controller.initialize propagate to initialize's caller.
        return when (val upgradeResponse = controller.initialize(this)) {
            is Initialization.Upgrade -> {
                // Should never get here, but just in case
                DraraTixLog.e("Upgrade called during upgrade.")
                InitializationFailed
            }
            is Initialization.Rollback -> {
                DraraTixLog.e("Rollback called during upgrade.")
                InitializationFailed
            }
            is Initialization.Success -> {
                updatePlacements(upgradeResponse.placements)
                InitializationSucceeded
            }
            is Initialization.Failure -> {
                DraraTixLog.e("Initialization failed during upgrade.")
                InitializationFailed
            }
        }
    }

    /**
     * Only JSONException is logged and swallowed, so callers still report success on malformed
     * placements. Any other exception from initializePlacements propagates.
     */
    suspend fun updatePlacements(placementsJson: String) {
        try {
            val placementController =
                applicationModule.placementController as Placements.DefaultPlacementController
            placementController.initializePlacements(placementsJson)
        } catch (e: JSONException) {
            DraraTixLog.e("Exception parsing placements")
        }
    }

    /**
     * Presenter factories are forwarded unchanged to the wrapped module.
     */
    override fun createNoAdPresenter(
        activityResultListener: Presentation.DefaultPresentationController,
        uiComponents: Ui.UiComponents
    ) =
        applicationModule.createNoAdPresenter(activityResultListener, uiComponents)

    override fun registerSessionListener(listener: Sessions.SessionListener?) =
        applicationModule.registerSessionListener(listener)

    override fun createRequiredInformationPresenter(
        activityResultListener: Presentation.DefaultPresentationController,
        imageCacheManager: Caching.ImageCacheManager,
        uiComponents: Ui.UiComponents,
        requiredInformation: List<RequiredInformation>
    ) = applicationModule.createRequiredInformationPresenter(
        activityResultListener,
        imageCacheManager,
        uiComponents,
        requiredInformation
    )

    /**
     * The parameter named applicationModule shadows the property. this.applicationModule picks the
     * wrapped module, and the argument is passed through as given.
     */
    override fun createFullScreenPresenter(
        applicationModule: ApplicationModule,
        ad: a,
        activityResultListener: Presentation.ActivityResultListener,
        eventPublisher: Presentation.EventPublisher,
        fullScreenSharedConnector: FullScreen.SharedConnector
    ) =
        this.applicationModule.createFullScreenPresenter(applicationModule, ad, activityResultListener, eventPublisher, fullScreenSharedConnector)

    /**
     * Loading is handed to the placement controller, cast to its default implementation.
     */
    override suspend fun loadAd(placementName: String) =
        (applicationModule.placementController as Placements.DefaultPlacementController).loadAd(placementName)

    /**
     * Lookup is never blocked by the initialization state; a warning is only logged. The returned
     * placement comes straight from the placement controller.
     */
    fun getPlacement(placementName: String): Placements.PlacementImpl {
        if (initializationState != DraraTixState.INITIALIZATION_COMPLETE) {
            DraraTixLog.w("DraraTix is not initialized.  Please call DraraTix.initialize and wait for DraraTixInitializationListener.setInitializationComplete to proceed")
        }
        val placementController =
            applicationModule.placementController as Placements.DefaultPlacementController
        return placementController.getPlacement(placementName)
    }

    fun addListener(listener: ControllerListener) {
        // Duplicates are not checked, so a listener added twice is notified twice.
        listeners.add(WeakReference(listener))
    }

    /**
     * Each transition is logged with both the old and new state, for example NOT_INITIALIZED to
     * INITIALIZING.
     */
    fun setInitializationStatus(newState: DraraTixState) {
        DraraTixLog.d("Initialization Status transitioning from $initializationState to $newState")
        initializationState = newState
    }

    /**
     * Rolls back the core.
     *
     * @return [InitializationFailed] if the rollback failed, otherwise the rolled back result
     */
    suspend fun rollbackCore(): InitializationResult {
        val coreUpdater = applicationModule.coreUpdater
        val consentStatus = applicationModule.consentStatus
        // A successful rollback returns InitializationUpdated with the updater's value. Placements
        // are not loaded on this path.
        val updateResult = coreUpdater.rollback(this, consentStatus)
        return if (updateResult is Initialization.Updated) {
            InitializationUpdated(updateResult.value)
        } else {
            InitializationFailed
        }
    }

    /**
     * Each override reads the wrapped module on every access, so a change inside the module shows
     * up here.
     */
    override val imageCacheManager
        get() = applicationModule.imageCacheManager

    override val networkController
        get() = applicationModule.networkController

    override val adProgressTracker
        get() = applicationModule.adProgressTracker

    override val cacheController
        get() = applicationModule.cacheController

    override val eventController
        get() = applicationModule.eventController

    override val context
        get() = applicationModule.context

    override val preferenceController
        get() = applicationModule.preferenceController

    override val parameterController
        get() = applicationModule.parameterController

    override val placementController
        get() = applicationModule.placementController

    override val coreUpdater
        get() = applicationModule.coreUpdater

    override val hardwareInfo
        get() = applicationModule.hardwareInfo

    override val sessionListener
        get() = applicationModule.sessionListener

    override val jsEngine
        get() = applicationModule.jsEngine

    /**
     * Unlike the other overrides, this reads the event controller captured at construction rather
     * than the module's current one.
     */
    override val identifier
        get() = eventDelegator.identifier

    override val coreJsStorage
        get() = applicationModule.coreJsStorage

    override val eventTracker
        get() = applicationModule.eventTracker

    override val sessionTracker
        get() = applicationModule.sessionTracker

    override val userId
        get() = applicationModule.userId

    override val consentStatus
        get() = applicationModule.consentStatus

    override val viewabilityTracker
        get() = applicationModule.viewabilityTracker

    override val initializationController
        get() = applicationModule.initializationController

    override val requestParameterManager
        get() = applicationModule.requestParameterManager

    override val moduleScope
        get() = applicationModule.moduleScope
}
