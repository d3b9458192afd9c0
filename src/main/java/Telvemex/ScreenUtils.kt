/*
 * Derives the ActivityInfo orientation constant that matches what the screen currently shows. It
 * does this by combining the display rotation with the shape of the screen in pixels. It also
 * converts HTML text to Spanned, using the Html.fromHtml overload that the device's API level
 * supports.
 */
package Telvemex

import android.content.pm.ActivityInfo
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Surface

import androidx.appcompat.app.AppCompatActivity

import com.draratix.android.sdk.utility.DraraTixLog

abstract class ScreenUtils {

    companion object {

        @JvmStatic
        fun screenOrientation(activity: AppCompatActivity): Int {
            // Rotation is measured from the device's natural orientation, so the same value means
            // different orientations on phones and tablets.
            val displayRotation = activity.windowManager.defaultDisplay.rotation

            val metrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(metrics)
            val width = metrics.widthPixels
            val height = metrics.heightPixels

            // Checks for a device whose natural orientation is portrait: a tall screen at 0° or
            // 180°, or a wide one at 90° or 270°. For example, a phone at ROTATION_90 reporting
            // 2400×1080 lands here and gets LANDSCAPE.
            if (((displayRotation == Surface.ROTATION_0 || displayRotation == Surface.ROTATION_180) && height > width) ||
                ((displayRotation == Surface.ROTATION_90 || displayRotation == Surface.ROTATION_270) && width > height)) {
                return when (displayRotation) {
                    Surface.ROTATION_0 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    Surface.ROTATION_90 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    Surface.ROTATION_180 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    Surface.ROTATION_270 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    else -> {
                        // Reached only when rotation is none of the four Surface constants.
                        DraraTixLog.e("Unknown screen orientation. Defaulting to portrait.")
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                }
            } else {
                // Handles a device whose natural orientation is landscape, and also a square
                // screen, where width equals height. For example, a tablet at ROTATION_0 reporting
                // 1920×1200 gets LANDSCAPE, and the same tablet at ROTATION_90 gets PORTRAIT.
                return when (displayRotation) {
                    Surface.ROTATION_0 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    Surface.ROTATION_90 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    Surface.ROTATION_180 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    Surface.ROTATION_270 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    else -> {
                        // Reached only when rotation is none of the four Surface constants.
                        DraraTixLog.e("Unknown screen orientation. Defaulting to landscape.")
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                }
            }
        }

        @JvmStatic
        @Suppress("DEPRECATION") // for legacy html support.
        fun toSpanned(spanText: String): Spanned =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The flag-taking overload and FROM_HTML_OPTION_USE_CSS_COLORS exist from API 24
                // (N) onward.
                Html.fromHtml(spanText, Html.FROM_HTML_OPTION_USE_CSS_COLORS)
            } else {
                Html.fromHtml(spanText)
            }
    }
}
