package com.draratix.android.sdk.calendar

import kotlin.jvm.internal.Lambda

import recurrence.CalendarField

/** Validates a day of the month and returns it as text. */
internal class DayOfMonthFormatter(private val owner: CalendarField) : Lambda<String>(1), Function1<Short, String> {
    override fun invoke(value: Short): String {
        // Accepts -30..-1 and 1..31; zero, -31 and below, and values above 31 throw.
        if (value.toInt() == 0 || value <= -31 || value > 31) {
            throw IllegalArgumentException("invalid day of the month: $value")
        }
        return value.toString()
    }
}
