/*
 * Shows a loading popup that dismisses itself after two seconds at the latest, and asks the ad
 * library to load the interstitial for the image-generation scene. setup and prepareAds both just
 * start that load.
 */
package com.bribeza.chat.conversation

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bribeza.chat.conversation.dialog.LoadingPopup
import com.telsavio.handler.handler.InterstitialAds

/**
 * The short loading mask shown while an ad gets ready (at most [MASK_MS]), and the ad preloads of
 * the AI-art prompt.
 */
object LoadingManager {
    private const val MASK_MS = 2000L
    private val handler = Handler(Looper.getMainLooper())
    private var popup: LoadingPopup? = null

    fun setup(context: Context) {
        loadAds(context)
    }

    fun showLoading(activity: Activity) {
        // Any earlier popup is closed and its pending timer dropped first, so an old timer cannot
        // close this new popup early.
        hideLoading(activity)
        handler.removeCallbacksAndMessages(null)
        popup = LoadingPopup(activity).also { it.showPopupWindow() }
        handler.postDelayed({ hideLoading(activity) }, MASK_MS)
    }

    fun hideLoading(activity: Activity) {
        popup?.dismiss()
        popup = null
    }

    fun loadAds(context: Context) {
        // The application context is passed so the ad load does not keep an activity alive.
        InterstitialAds.loadCommonAd(context.applicationContext, "ad_scenes_generate_img")
    }

    fun prepareAds(context: Context) {
        loadAds(context)
    }
}
