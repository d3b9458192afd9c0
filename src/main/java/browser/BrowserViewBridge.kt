/*
 * Receives calls from the browser side and turns each one into a coroutine in the given scope.
 * That coroutine runs the matching run function with the bridge itself as argument. Every method
 * returns at once, and the work happens later on the scope's dispatcher.
 */
package browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import java.lang.ref.WeakReference

class BrowserViewBridge(presenter: BrowserPresenterContract, val scope: CoroutineScope) : NativeBrowserInterface, CoroutineScope by scope {
    /**
     * Held weakly so the bridge does not keep the presenter alive. Calling get() returns null once
     * the presenter has been collected.
     */
    val presenter = WeakReference(presenter)

    override fun captureImage() {
        // The caller does not wait for the result. An exception thrown inside goes to the scope's
        // job, not back to the caller.
        launch {
            runCaptureImage(this@BrowserViewBridge)
        }
    }

    override fun closeBrowser() {
        launch {
            runCloseBrowser(this@BrowserViewBridge)
        }
    }

    override fun createCalendarEvent(data: String) {
        launch {
            runCreateCalendarEvent(this@BrowserViewBridge, data)
        }
    }

    override fun displayError(message: String) {
        launch {
            runDisplayError(this@BrowserViewBridge, message)
        }
    }

    override fun openOutsideApplication(url: String) {
        launch {
            runOpenOutsideApplication(this@BrowserViewBridge, url)
        }
    }

    override fun openShareSheet(data: String) {
        launch {
            runOpenShareSheet(this@BrowserViewBridge, data)
        }
    }

    override fun permissionRequest(permissions: String, permissionId: Int) {
        launch {
            runPermissionRequest(this@BrowserViewBridge, permissions, permissionId)
        }
    }

    override fun setBackButtonEnabled(shouldEnable: Boolean) {
        // Each call starts its own coroutine. Two quick calls are therefore not guaranteed to
        // finish in call order unless the scope's dispatcher runs them one at a time.
        launch {
            runSetBackButtonEnabled(this@BrowserViewBridge, shouldEnable)
        }
    }

    override fun setForwardButtonEnabled(shouldEnable: Boolean) {
        launch {
            runSetForwardButtonEnabled(this@BrowserViewBridge, shouldEnable)
        }
    }

    override fun setHeader(header: String) {
        launch {
            runSetHeader(this@BrowserViewBridge, header)
        }
    }

    override fun showToast(toastId: Int) {
        launch {
            runShowToast(this@BrowserViewBridge, toastId)
        }
    }

    override fun storePicture(url: String) {
        launch {
            runStorePicture(this@BrowserViewBridge, url)
        }
    }

    override fun webViewLoadStarted(url: String) {
        launch {
            runWebViewLoadStarted(this@BrowserViewBridge, url)
        }
    }
}
