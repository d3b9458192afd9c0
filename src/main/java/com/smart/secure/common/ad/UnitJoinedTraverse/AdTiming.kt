/*
 * Timing constants: five- and ten-minute intervals in milliseconds, plus two integer limits.
 */
package com.smart.secure.common.ad.UnitJoinedTraverse

object AdTiming {
    const val SHORT_INTERVAL_MS = 5 * 60 * 1000L
    const val LONG_INTERVAL_MS = 10 * 60 * 1000L
    const val LIMIT_LOW = 600
    const val LIMIT_HIGH = 900
}
