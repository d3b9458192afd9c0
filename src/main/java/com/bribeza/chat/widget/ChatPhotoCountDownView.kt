/*
 * Counts down to twelve hours after a creation time and redraws an HH:MM:SS text once a second
 * through a runnable that reposts itself on the view. When time runs out it clears the text and
 * calls the end listener, then stops reposting. start restarts the countdown, and stop cancels it
 * and drops the listener.
 */
package com.bribeza.chat.widget

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

/** The text that shows how long a chat photo or video stays available (12 hours from its creation). */
class ChatPhotoCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    fun interface OnCountDownEnd {
        fun onEnd()
    }

    private var endAt = 0L
    private var onEnd: OnCountDownEnd? = null
    private val tick = object : Runnable {
        override fun run() {
            // The remaining time is worked out from wall-clock time on each tick, so a late post
            // does not make the shown time drift.
            val left = endAt - System.currentTimeMillis()
            if (left <= 0) {
                text = ""
                onEnd?.onEnd()
                return
            }
            val seconds = left / 1000
            // For example, 3,725,000 ms left gives 3725 s, shown as 01:02:05; hours are not
            // wrapped at 24.
            text = String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
            postDelayed(this, 1000)
        }
    }

    fun start(createTime: Long, key: String, type: Int, end: OnCountDownEnd) {
        // Removing the pending tick first stops repeated starts from running two chains at once.
        removeCallbacks(tick)
        endAt = createTime + 12 * 60 * 60 * 1000L
        onEnd = end
        tick.run()
    }

    fun stop() {
        removeCallbacks(tick)
        onEnd = null
    }
}
