package com.draratix.android.sdk.calendar

import kotlin.jvm.internal.Lambda

import recurrence.CalendarField

/** Validates a day of the year and returns it as text. */
internal class DayOfYearFormatter(private val owner: CalendarField) : Lambda<String>(1), Function1<Short, String> {
    override fun invoke(value: Short): String {
        // Accepts -365..-1 and 1..366; zero, -366 and below, and values above 366 throw.
        if (value.toInt() == 0 || value <= -366 || value > 366) {
            throw IllegalArgumentException("invalid day of the year: $value")
        }
        return value.toString()
    }
}
