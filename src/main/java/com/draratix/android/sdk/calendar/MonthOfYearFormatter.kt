package com.draratix.android.sdk.calendar

import kotlin.jvm.internal.Lambda

import recurrence.CalendarField

/** Validates a month of the year and returns it as text. */
internal class MonthOfYearFormatter(private val owner: CalendarField) : Lambda<String>(1), Function1<Short, String> {
    override fun invoke(value: Short): String {
        // Only zero and values above 12 throw, so negative values pass, such as -5 giving "-5".
        if (value.toInt() == 0 || value > 12) {
            throw IllegalArgumentException("invalid month of the year: $value")
        }
        return value.toString()
    }
}
