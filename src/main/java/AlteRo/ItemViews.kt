package AlteRo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

/**
 * Inflates an item layout with this view group as parent, without attaching it.
 */
fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View {
    // Passing this as root gives the view layout params; false leaves attaching it to the caller.
    return LayoutInflater.from(context).inflate(layoutResId, this, false)
}
