/*
 * Exposes overlay actions that web content calls on a banner and passes each one to an
 * OverlayActionsHandler built from the context. The handler's listener starts as the banner view's
 * overlay adapter listener and can be replaced through setListener. disable switches the handler
 * off by clearing its enabled flag. storePicture starts the suspending save in the banner view's
 * coroutine scope.
 */
package com.draratix.android.sdk.banner

import android.content.Context

import com.draratix.android.sdk.annotation.RetainMethodSignature

import kotlinx.coroutines.launch

import overlay.OverlayActions
import overlay.OverlayActionsHandler
import overlay.OverlayCallbacks

/**
 * Contains functions that allow the web SDK to open native screens for a [DraraTixBannerView].
 */
internal class BannerJsBridge(context: Context, val bannerView: DraraTixBannerView) :
    OverlayActions,
    OverlayCallbacks {

    val actionsHandler = OverlayActionsHandler(context)

    init {
        // Runs at construction, so the handler already has the view's listener before any action
        // arrives.
        setListener(bannerView._overlayAdapterListener)
    }

    fun setListener(listener: OverlayActions) {
        actionsHandler.listener = listener
    }

    override suspend fun savePicture(url: String) = actionsHandler.savePicture(url)

    override fun disable() {
        actionsHandler.enabled = false
    }

    @RetainMethodSignature
    override fun createCalendarEvent(data: String) {
        actionsHandler.createCalendarEvent(data)
    }

    override fun draraTixBrowserClosed() {
        actionsHandler.draraTixBrowserClosed()
    }

    @RetainMethodSignature
    override fun openOutsideApplication(url: String) {
        actionsHandler.openOutsideApplication(url)
    }

    @RetainMethodSignature
    override fun openShareSheet(data: String) {
        actionsHandler.openShareSheet(data)
    }

    override fun showDraraTixBrowser(viewModelIdentifier: String) {
        actionsHandler.showDraraTixBrowser(viewModelIdentifier)
    }

    override fun showPlatformBrowser(url: String) {
        actionsHandler.showPlatformBrowser(url)
    }

    @RetainMethodSignature
    override fun showToast(resourceId: Int) {
        actionsHandler.showToast(resourceId)
    }

    override fun storePicture(url: String) {
        // Launching in the view's scope lets this non-suspending callback start the save; the job
        // is cancelled if that scope is.
        bannerView.launch { savePicture(url) }
    }
}
