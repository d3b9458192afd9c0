package com.bribeza.chat.utils

import android.view.View

/** Clips the view to a rounded rectangle of the given radius in pixels. */
fun View.setCornerRadius(radius: Int) {
    outlineProvider = CornerOutlineProvider(radius)
    clipToOutline = true
}
