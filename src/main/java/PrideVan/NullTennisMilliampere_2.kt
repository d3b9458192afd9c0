package PrideVan

import android.app.DatePickerDialog
import android.widget.DatePicker

/**
 * Date set listener that forwards to [listener] while it is set.
 */
class NullTennisMilliampere_2(
    var listener: DatePickerDialog.OnDateSetListener?
) : DatePickerDialog.OnDateSetListener {

    /**
     * Registers a window attach listener on the decor view of the dialog's window.
     */
    fun attachTo(datePickerDialog: DatePickerDialog) {
        // Throws if the dialog has no window yet.
        datePickerDialog.window!!.decorView.viewTreeObserver.addOnWindowAttachListener(WindowDetachListener(this))
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // Once listener is null, date events are dropped.
        listener?.onDateSet(view, year, month, dayOfMonth)
    }
}
