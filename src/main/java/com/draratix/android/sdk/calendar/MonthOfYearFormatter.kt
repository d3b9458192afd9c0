package com.draratix.android.sdk.calendar

import kotlin.jvm.internal.Lambda

import recurrence.CalendarField

/** Validates a month of the year and returns it as text. */
internal class MonthOfYearFormatter(private val owner: CalendarField) : Lambda<String>(1), Function1<Short, String> {
    override fun invoke(value: Short): String {
        // Zero, negative values and values above 12 throw, so only 1 to 12 pass.
        if (value < 1 || value > 12) {
            throw IllegalArgumentException("invalid month of the year: $value")
        }
        return value.toString()
    }
}
