package com.bribeza.chat.base.util

import android.graphics.Color
import android.view.Window
import androidx.core.view.WindowCompat

object WindowUtils {
    /** Lays the screen out behind a transparent status bar, with light or dark status bar icons. */
    fun setTransparentStatusBar(window: Window, lightIcons: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = !lightIcons
    }
}
