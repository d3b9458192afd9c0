/*
 * Gives a view a rounded-rectangle outline that matches its current size and a fixed radius; a
 * null view yields a zero-size outline.
 */
package com.bribeza.chat.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * 功能描述: 圆角
 */
class CornerOutlineProvider(private val radius: Int = 0) : ViewOutlineProvider() {

    override fun getOutline(view: View?, outline: Outline?) {
        val width = view?.width ?: 0
        val height = view?.height ?: 0
        outline?.setRoundRect(0, 0, width, height, radius.toFloat())
    }

}
