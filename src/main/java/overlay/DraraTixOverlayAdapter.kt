/*
 * Carries out overlay requests such as the in-app browser, Custom Tabs, calendar events, share
 * sheets, external apps, toasts and events, using a Context that can be set or cleared later.
 * Every action that needs the context returns silently while it is null. When preventDuplicate is
 * true, isPresented blocks a second browser while one is showing. The two browser methods set
 * isPresented after a successful launch, and only onBrowserDismissed clears it. OverlayListener,
 * when set, is told when a browser is presented, when an outside app is presented and when the
 * browser closes.
 */
package overlay

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import browser.DefaultBrowserPresenterRegistry
import browser.EventPublisherFactory
import calendar.CalendarEventController
import com.draratix.android.sdk.overlay.DraraTixBrowserActivity
import com.draratix.android.sdk.utility.DraraTixLog
import core.SdkHolder
import events.ScopedEventHandler
import kotlinx.coroutines.OmitOptionsExponents_2
import kotlinx.coroutines.withContext
import util.ExternalAppLauncher

class DraraTixOverlayAdapter(
    var context: Context? = null,
    val calendarEventController: CalendarEventController = CalendarEventController(),
    val preventDuplicate: Boolean = false
) : DraraTixOverlay {
    var listener: OverlayListener? = null

    var isPresented = false

    override fun showDraraTixBrowser(viewModelIdentifier: String) {
        val context = context ?: return

        // With no SDK component or presenter registry there is nothing to show, so the call ends
        // here.
        val presenterRegistry = SdkHolder.sdkComponent?.services?.presenterRegistry()
            ?: return

        if (preventDuplicate && isPresented) {
            DraraTixLog.d("DraraTix Overlay already presented.")
            return
        }

        // Reuse a stored presenter for this view model, otherwise build a new one and store it.
        val registry = presenterRegistry as DefaultBrowserPresenterRegistry
        // A stored presenter is removed from the registry when it is reused, so the next call with
        // the same identifier builds and stores a new one.
        var presenter = registry.presenters[viewModelIdentifier]
        if (presenter != null) {
            registry.presenters.remove(viewModelIdentifier)
        } else {
            val bridge = registry.bridge
            val scope = registry.scope
            // The publisher, the ScopedEventHandler and the PublisherBinding all share this one
            // publisher, which is created for this view model identifier.
            val publisher = EventPublisherFactory.create(bridge, viewModelIdentifier)
            presenter = BrowserPresenter(
                null,
                viewModelIdentifier,
                bridge,
                scope,
                publisher,
                ScopedEventHandler(publisher, scope),
                PublisherBinding(publisher)
            )
            registry.presenters[viewModelIdentifier] = presenter
        }

        // The id is read before attach and passed to the activity as the baseAdId extra.
        val baseAdId = presenter.delegate.baseAdId()
        presenter.context = context
        presenter.presentationCallback = PresentationCallback(this)
        presenter.delegate.attach()

        val intent = Intent(context, DraraTixBrowserActivity::class.java)
        intent.putExtra("baseAdId", baseAdId)
        // NEW_TASK is added because the stored Context does not have to be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        try {
            context.startActivity(intent)
            // The listener and isPresented change only after startActivity returns. If it throws,
            // the exception is only logged and isPresented stays false.
            val callback = presenter.presentationCallback
            if (callback != null) {
                callback.adapter.listener?.onBrowserPresented()
                callback.adapter.isPresented = true
            }
        } catch (e: Exception) {
            DraraTixLog.d("Could not launch activity")
        }
    }

    override fun showPlatformBrowser(url: String) {
        val context = context ?: return

        if (preventDuplicate && isPresented) {
            DraraTixLog.d("DraraTix Overlay already presented.")
            return
        }

        val customTabsIntent = CustomTabsIntent.Builder().build()
        try {
            // Only an Application context gets NEW_TASK here, while an Activity context opens the
            // tab from itself.
            if (context is Application) {
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            customTabsIntent.launchUrl(context, Uri.parse(url))
            listener?.onOutsideAppPresented()
            isPresented = true
        } catch (e: ActivityNotFoundException) {
            DraraTixLog.d("Could not find custom tab activity: ${e.localizedMessage}")
        } catch (e: Exception) {
            DraraTixLog.d("Could not launch custom tab: ${e.localizedMessage}")
        }
    }

    override fun createCalendarEvent(data: String) {
        val context = context ?: return
        // The listener is told only when the controller reports that the event was created.
        if (calendarEventController.createEvent(context, data)) {
            listener?.onOutsideAppPresented()
        }
    }

    override fun storePicture(url: String) {
        // Intentionally does nothing.
    }

    override fun draraTixBrowserClosed() {
        listener?.onBrowserClosed()
    }

    override fun onBrowserDismissed() {
        // Clearing the flag lets the next browser call go through when preventDuplicate is set.
        isPresented = false
    }

    override fun showToast(stringId: Int) {
        val context = context ?: return
        Toast.makeText(context, context.getString(stringId), Toast.LENGTH_SHORT)
            .show()
    }

    override suspend fun processEvent(eventName: String) {
        val context = context ?: return
        val eventProcessor =
            SdkHolder.sdkComponent?.services?.eventProcessor()
                ?: return
        // The event processor runs inside the context given by
        // OmitOptionsExponents_2.Abridgable(), and this function resumes after process returns.
        withContext(OmitOptionsExponents_2.Abridgable()) {
            eventProcessor.process(context, eventName)
        }
    }

    override fun openOutsideApplication(url: String) {
        val context = context ?: return
        // The listener is notified only when ExternalAppLauncher.open returns true.
        if (ExternalAppLauncher.open(
                context,
                url,
            )
        ) {
            listener?.onOutsideAppPresented()
        }
    }

    override fun openShareSheet(data: String) {
        // Inside apply, startActivity is called on the stored context, and a null context skips
        // the share entirely.
        context?.apply {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, data)
                type = "text/plain"
            }

            // A null title leaves the chooser with its default heading.
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
            listener?.onOutsideAppPresented()
        }
    }
}
