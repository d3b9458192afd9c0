package com.telsavio.telsavio.util

import android.content.Context
import android.graphics.Bitmap

/** Blurs a picture by drawing it small and scaling it back up; a larger radius shrinks it more. */
object BlurUtil {
    fun blur(context: Context, source: Bitmap, radius: Float): Bitmap {
        val factor = radius.coerceIn(1f, 25f)
        val width = (source.width / factor).toInt().coerceAtLeast(1)
        val height = (source.height / factor).toInt().coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(source, width, height, true)
        return Bitmap.createScaledBitmap(small, source.width, source.height, true)
    }
}
