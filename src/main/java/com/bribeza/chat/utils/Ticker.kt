package com.bribeza.chat.utils

import java.util.Timer
import kotlin.concurrent.fixedRateTimer

/** Counts a progress percentage up once a second over about [seconds] seconds, stopping at 99. */
class Ticker {
    private var timer: Timer? = null

    fun schedule(seconds: Int, onTick: (Int) -> Unit) {
        timer?.cancel()
        var elapsed = 0
        timer = fixedRateTimer(period = 1000L) {
            elapsed++
            val progress = (elapsed * 100 / seconds.coerceAtLeast(1)).coerceAtMost(99)
            onTick(progress)
            if (progress >= 99) cancel()
        }
    }
}
