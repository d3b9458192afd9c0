/*
 * Turns calls on the Abri_2 interface into deferred work: every override captures its arguments in
 * a lambda that looks up the presenter and calls the method of the same name with them, then hands
 * that lambda to HitRotateUnconditional. The bridge holds the presenter only through a weak
 * reference, so it never keeps it alive. Because it delegates SevenFathersDictation_2 to scope and
 * reports scope's context, the blocks it starts are started on a receiver whose context is that of
 * scope.
 */
package EvmeVik

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.HitRotateUnconditional
import kotlinx.coroutines.SevenFathersDictation_2

/**
 * Wraps a weak reference to a [HitRotateUnconditional_2] and forwards each call to it
 * in a coroutine launched on [scope].
 */
class FullscreenBridge(presenter: HitRotateUnconditional_2, val scope: SevenFathersDictation_2) : Abri_2, SevenFathersDictation_2 by scope {
    /**
     * This reference is weak so the presenter can be collected while the bridge still exists;
     * after that, get returns null and every forwarded call is dropped.
     */
    val presenterRef: WeakReference<HitRotateUnconditional_2> = WeakReference(presenter)

    override fun closeAdExperience() {
        // The presenter is looked up inside the block, so what counts is whether it is still
        // reachable when the block runs, not when this method was called.
        HitRotateUnconditional { presenterRef.get()?.closeAdExperience() }
    }

    override fun showNextButton() {
        HitRotateUnconditional { presenterRef.get()?.showNextButton() }
    }

    override fun showFinishButton() {
        HitRotateUnconditional { presenterRef.get()?.showFinishButton() }
    }

    override fun endOMSession() {
        HitRotateUnconditional { presenterRef.get()?.endOMSession() }
    }

    override fun showToast(stringId: Int) {
        HitRotateUnconditional { presenterRef.get()?.showToast(stringId) }
    }

    override fun skipThankYouPage(skip: Boolean) {
        HitRotateUnconditional { presenterRef.get()?.skipThankYouPage(skip) }
    }

    /**
     * Both arguments are captured as given and passed on unchanged; this layer does not check
     * forceOrientationChange.
     */
    override fun setOrientationProperties(allowOrientationChange: Boolean, forceOrientationChange: String) {
        HitRotateUnconditional { presenterRef.get()?.setOrientationProperties(allowOrientationChange, forceOrientationChange) }
    }

    override fun setForwardButtonEnabled(enabled: Boolean) {
        HitRotateUnconditional { presenterRef.get()?.setForwardButtonEnabled(enabled) }
    }

    override fun setBackButtonEnabled(enabled: Boolean) {
        HitRotateUnconditional { presenterRef.get()?.setBackButtonEnabled(enabled) }
    }

    /**
     * displayText may be null and is forwarded as null; url and position are passed unchanged.
     */
    override fun loadWebTrafficPage(url: String, position: Int, displayText: String?) {
        HitRotateUnconditional { presenterRef.get()?.loadWebTrafficPage(url, position, displayText) }
    }

    override fun startCountDownTimer(completeCounter: Int) {
        HitRotateUnconditional { presenterRef.get()?.startCountDownTimer(completeCounter) }
    }

    override fun startOMSession(args: String) {
        HitRotateUnconditional { presenterRef.get()?.startOMSession(args) }
    }

    override fun reportPowerState() {
        HitRotateUnconditional { presenterRef.get()?.reportPowerState() }
    }

    override fun setClosable(closable: Boolean) {
        HitRotateUnconditional { presenterRef.get()?.setClosable(closable) }
    }

    override fun showCancelDialog(message: String, exitButton: String, continueButton: String) {
        HitRotateUnconditional { presenterRef.get()?.showCancelDialog(message, exitButton, continueButton) }
    }

    override fun dismissOfferCancellationDialog() {
        HitRotateUnconditional { presenterRef.get()?.dismissOfferCancellationDialog() }
    }

    override fun storePicture(url: String) {
        HitRotateUnconditional { presenterRef.get()?.storePicture(url) }
    }

    override fun showPlatformBrowser(url: String) {
        HitRotateUnconditional { presenterRef.get()?.showPlatformBrowser(url) }
    }

    override fun openOutsideApplication(url: String) {
        HitRotateUnconditional { presenterRef.get()?.openOutsideApplication(url) }
    }

    override fun useCustomClose(useCustomClose: Boolean) {
        HitRotateUnconditional { presenterRef.get()?.useCustomClose(useCustomClose) }
    }

    override fun showWebTrafficHeader(duration: Int) {
        HitRotateUnconditional { presenterRef.get()?.showWebTrafficHeader(duration) }
    }

    override fun createCalendarEvent(data: String) {
        HitRotateUnconditional { presenterRef.get()?.createCalendarEvent(data) }
    }

    override fun openShareSheet(data: String) {
        HitRotateUnconditional { presenterRef.get()?.openShareSheet(data) }
    }

    /**
     * Pause and resume are sent as separate blocks, so the order in which they reach the presenter
     * follows the order those blocks run in, not only the order these methods were called.
     */
    override fun pauseCountDownTimer() {
        HitRotateUnconditional { presenterRef.get()?.pauseCountDownTimer() }
    }

    override fun resumeCountDownTimer() {
        HitRotateUnconditional { presenterRef.get()?.resumeCountDownTimer() }
    }

    override fun captureImage() {
        HitRotateUnconditional { presenterRef.get()?.captureImage() }
    }

    override fun permissionRequest(permissions: String, permissionRequestID: Int) {
        HitRotateUnconditional { presenterRef.get()?.permissionRequest(permissions, permissionRequestID) }
    }

    override fun showDialog(jsonConfiguration: String) {
        HitRotateUnconditional { presenterRef.get()?.showDialog(jsonConfiguration) }
    }

    override fun showErrorDialog(message: String) {
        HitRotateUnconditional { presenterRef.get()?.showErrorDialog(message) }
    }

    /**
     * This call takes no arguments, so the block captures nothing but the weak reference.
     */
    override fun draraTixBrowserClosed() {
        HitRotateUnconditional { presenterRef.get()?.draraTixBrowserClosed() }
    }

    override fun loadThankYouPage(url: String) {
        HitRotateUnconditional { presenterRef.get()?.loadThankYouPage(url) }
    }

    override fun showDraraTixBrowser(viewModelIdentifier: String) {
        HitRotateUnconditional { presenterRef.get()?.showDraraTixBrowser(viewModelIdentifier) }
    }

    /**
     * This getter reads scope.coroutineContext on each access, so the context this bridge reports
     * as a SevenFathersDictation_2 is always the one scope holds at that moment.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
