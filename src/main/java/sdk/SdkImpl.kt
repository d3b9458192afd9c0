/*
 * Implements the DraraTixIf entry point by holding one current SdkController and passing state,
 * placement, token and consent calls to it, with fixed fallbacks when none exists. Settings such
 * as test mode, age restriction, the audio listener, mediation details and user extras are kept on
 * this object. Both initialize overloads cancel the children of job and then run initializeSdk in
 * the main-thread scope. initializeSdk checks platform requirements, tears down any previous
 * controller, carries its consent status forward, then builds, stores and initializes a new
 * controller through the factory.
 */
package sdk

import android.content.Context

import androidx.webkit.WebViewCompat

import com.draratix.android.sdk.consent.ConsentStatus
import com.draratix.android.sdk.core.DraraTixIf
import com.draratix.android.sdk.core.DraraTixState
import com.draratix.android.sdk.core.InitResult
import com.draratix.android.sdk.placement.Placement
import com.draratix.android.sdk.placement.PlacementType
import com.draratix.android.sdk.powersavemode.DefaultPowerSaveModeListener
import com.draratix.android.sdk.utility.DraraTixLog

import consent.ConsentController
import jsengine.JsEngineImpl
import placements.PlacementController
import placements.PlacementDelegate
import placements.PlacementImpl
import platform.isAndroidVersionUnsupported
import preferences.PreferenceController
import webview.SystemWebViewAvailability

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class SdkImpl(
    private val factory: ControllerFactory,
    private val job: Job,
    internal val sytemWebViewAvailability: SystemWebViewAvailability,
    internal val draraTixMediation: MediationInfo
) : DraraTixIf {

    /**
     * Null until the first initialize gets past its checks, then replaced by each later one.
     */
    internal var controller: SdkController? = null
    internal var ageRestrictedUser = false

    /**
     * Set by every setConsentStatus call, but only read when no earlier controller exists.
     */
    private var pendingConsentStatus: ConsentStatus? = null

    internal fun currentController() = controller

    internal var audioAdListener: DraraTixIf.DraraTixAudioAdListener? = null

    /**
     * Defines if test mode is enabled.
     */
    internal var testModeEnabled = false

    internal var counter = 0

    /**
     * job is the parent of this scope, so job.cancelChildren stops every coroutine launched here.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)

    override fun enableTestMode() {
        // A repeated call only logs and changes nothing.
        if (testModeEnabled) {
            DraraTixLog.i("Test mode is already enabled")
            return
        }

        testModeEnabled = true

        // The flag is still set in this case; the error only logs that it was set too late.
        controller?.apply {
            if (initializationState == DraraTixState.INITIALIZING || initializationState == DraraTixState.INITIALIZATION_COMPLETE) {
                DraraTixLog.e("Test mode must be set before DraraTix is initialized")
            }
        }
    }

    override fun getInitializationState(): DraraTixState {
        // With no controller the SDK reports NOT_INITIALIZED.
        return controller?.initializationState ?: DraraTixState.NOT_INITIALIZED
    }

    override fun getPlacement(placementName: String): Placement {
        // When there is no controller or it returns null, callers get an INVALID placement with
        // the requested name instead of null.
        return controller?.getPlacement(placementName)
            ?: PlacementImpl(PlacementDelegate(), PlacementType.INVALID, placementName, MainScope())
    }

    override fun getPlacements(): Set<Placement> {
        // The cast is to a nullable type, so a missing controller yields an empty set.
        return (controller?.applicationModule?.placementController() as PlacementController?)
            ?.placements
            ?: emptySet()
    }

    override fun sessionToken(): String? {
        var token: String? = null
        var errorTokenNotAvailable = false

        // The state check runs only when a controller exists; with none, the run block below is
        // skipped and null is returned without an error.
        controller?.apply {
            if (initializationState != DraraTixState.INITIALIZATION_COMPLETE) {
                DraraTixLog.w("DraraTix is not initialized.  Please call DraraTix.initialize and wait for DraraTixInitializationListener.setInitializationComplete to proceed")
                errorTokenNotAvailable = true
            }
        }
        if (errorTokenNotAvailable) {
            DraraTixLog.e("DraraTix needs to be initialized before retrieving session token")
        } else {
            // Any exception from token generation is logged and the method returns null.
            try {
                controller?.run {
                    token = tokenGenerator.generateSessionToken()
                }
            } catch (e: Exception) {
                DraraTixLog.e("There was an error generating the session token")
            }
        }

        return token
    }

    override fun setAgeRestrictedUser(value: Boolean) {
        ageRestrictedUser = value
    }

    override fun setAudioAdListener(listener: DraraTixIf.DraraTixAudioAdListener?) {
        audioAdListener = listener
    }

    override fun setConsentStatus(consentStatus: ConsentStatus) {
        // With no controller yet, the status is kept and handed to the next controller created.
        pendingConsentStatus = consentStatus
        // An existing controller gets the new status at once, and the script side is told through
        // HYPRConsentController.consentStatusChanged with the consent value.
        controller?.run {
            (applicationModule.consentController() as ConsentController).apply {
                this.consentStatus = consentStatus
                (jsEngine as JsEngineImpl).evaluate("HYPRConsentController.consentStatusChanged(${consentStatus.consent})")
            }
        }
    }

    override fun setMediationProvider(
        mediationProvider: String?,
        mediationVersion: String?,
        mediationSdkVersion: String?
    ) {
        draraTixMediation.run {
            provider = mediationProvider
            version = mediationVersion
            sdkVersion = mediationSdkVersion
        }
    }

    override fun setUnityVersion(unityVersion: String?) {
        draraTixMediation.unityVersion = unityVersion
    }

    override fun setUserExtras(key: String, value: String?) {
        // A null value removes the key, and a repeated key keeps only the last value.
        if (value != null) {
            userExtras[key] = value
        } else {
            userExtras.remove(key)
        }
    }

    internal val userExtras = HashMap<String, String>()

    override fun initialize(context: Context, distributorId: String, listener: DraraTixIf.DraraTixInitializationListener) {
        // Cancelling earlier children lets this call replace any initialization still running.
        job.cancelChildren()
        scope.launch {
            listener.onInitialized(initializeSdk(context, distributorId))
        }
    }

    private suspend fun initializeSdk(context: Context, distributorId: String): InitResult {
        // For example, on an unsupported Android version the result is InitResult(false, message),
        // and the current controller is left in place.
        val flowResult = when {
            isAndroidVersionUnsupported() -> {
                DraraTixLog.e("DraraTix requires Android OS version API 28 or newer. SDK disabled.")
                InitResult(false, "DraraTix requires Android OS version API 28 or newer. SDK disabled.")
            }
            WebViewCompat.getCurrentWebViewPackage(context) == null -> {
                DraraTixLog.e("DraraTix requires a system webview be enabled. Please enable your system webview.")
                InitResult(false, "DraraTix requires a system webview be enabled. Please enable your system webview.")
            }
            else -> null
        }

        if (flowResult != null) {
            return flowResult
        }

        // Logging is set up only after both platform checks pass.
        DraraTixLog.setup(context)

        // Tear down the previous controller before a new one is started.
        controller?.let { oldController ->
            for (reference in oldController.trackedComponents) {
                // Entries whose get() returns null are skipped.
                reference.get()?.release()
            }
            oldController.trackedComponents.clear()
            val preferenceController = oldController.applicationModule.preferenceController() as PreferenceController
            preferenceController.observers.clear()
            preferenceController.sharedPreferences().unregisterOnSharedPreferenceChangeListener(preferenceController)
            val powerSaveModeListener = oldController.applicationModule.powerSaveModeListener() as DefaultPowerSaveModeListener
            DraraTixLog.d("Disabling PowerSaveModeListener $powerSaveModeListener")
            powerSaveModeListener.enabled = false
            try {
                powerSaveModeListener.context.unregisterReceiver(powerSaveModeListener)
            } catch (e: IllegalArgumentException) {
                DraraTixLog.e("Receiver $powerSaveModeListener cannot be unregistered!")
            }
            (oldController.applicationModule.jsEngine() as JsEngineImpl).close()
            // Cancelling the old module scope stops its coroutines before the new controller
            // starts.
            oldController.applicationModule.scope().cancel()
        }

        // The old controller's consent status carries over to the new one; the first initialize
        // starts with any status set earlier, or UNKNOWN.
        val state = controller
            ?.let { (it.applicationModule.consentController() as ConsentController).consentStatus }
            ?: pendingConsentStatus
            ?: ConsentStatus.CONSENT_STATUS_UNKNOWN

        // The new controller is stored before its initialize runs, so calls made during
        // initialization reach it, and a null result from initialize becomes InitResult(false).
        return withContext(Dispatchers.Main) {
            val newController = factory.createController(this@SdkImpl, context, distributorId, state)
            controller = newController
            newController.initialize()
        } ?: InitResult(false)
    }

    /**
     * Resumes with the initialization result, or a failed result if a later initialize cancels
     * this one.
     */
    override suspend fun initialize(context: Context, distributorId: String): InitResult {
        return suspendCoroutine { cont ->
            job.cancelChildren()
            // invokeOnCompletion gets a non-null cause on cancellation or on an exception from
            // initializeSdk; either way the caller resumes with InitResult(false), and normal
            // completion has already resumed it with the real result.
            scope.launch {
                cont.resume(initializeSdk(context, distributorId))
            }.invokeOnCompletion { cause -> if (cause != null) cont.resume(InitResult(false)) }
        }
    }

}
