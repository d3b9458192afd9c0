/*
 * Limits numeric text entry by building the text an edit would produce and rejecting the edit
 * unless that text parses as an Int no greater than maxValue.
 */
package PrideVan

import android.text.InputFilter
import android.text.Spanned
import com.draratix.android.sdk.utility.DraraTixLog

/**
 * Input filter that rejects edits whose resulting number is above [maxValue]
 * or is not a valid number.
 */
class DailyEldestOccurrences_2(val maxValue: Int) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        try {
            val input = source.subSequence(start, end).toString()
            val head = dest.toString().substring(0, dstart)
            val tail = dest.toString().substring(dend, dest.toString().length)

            // For example, with maxValue 100 and dest "10", typing "5" at the end gives "105", so
            // the edit is dropped.
            if ((head + input + tail).toInt() <= maxValue) {
                // Returning null keeps the edit as typed.
                return null
            }
        } catch (nfe: NumberFormatException) {
            DraraTixLog.d("NumberFormatException for EditText field input: ${nfe.localizedMessage}")
        }

        // Returning an empty replacement drops the edit, which also happens when the combined text
        // is not a valid Int.
        return ""
    }
}
