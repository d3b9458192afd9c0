/*
 * Acts as a one-argument function from Short to String that accepts only 0 through 6, turning 0
 * into SU and 6 into SA; the owner given to the constructor is stored but never read by invoke.
 */
package com.draratix.android.sdk.calendar

import kotlin.jvm.internal.Lambda

import recurrence.CalendarField

/** Maps a day of the week (0 = Sunday) to its two-letter code. */
internal class DayOfWeekFormatter(private val owner: CalendarField) : Lambda<String>(1), Function1<Short, String> {
    override fun invoke(value: Short): String {
        if (value.toInt() == 0) {
            return "SU"
        }
        if (value.toInt() == 1) {
            return "MO"
        }
        if (value.toInt() == 2) {
            return "TU"
        }
        if (value.toInt() == 3) {
            return "WE"
        }
        if (value.toInt() == 4) {
            return "TH"
        }
        if (value.toInt() == 5) {
            return "FR"
        }
        if (value.toInt() == 6) {
            return "SA"
        }
        // Values do not wrap around the week: 7 or -1 reaches this line and throws.
        throw IllegalArgumentException("invalid day of the week: $value")
    }
}
