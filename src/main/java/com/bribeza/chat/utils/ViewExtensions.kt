package com.bribeza.chat.utils

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.BarUtils

/** Shows the dialog unless the fragment manager has already saved its state. */
fun DialogFragment.showDialog(manager: FragmentManager, tag: String?) {
    if (manager.isStateSaved) return
    show(manager, tag)
}

/** Pads the view's top by the status bar height, so it sits below the bar. */
fun View.fitStatusBar(fit: Boolean) {
    if (!fit) return
    setPadding(paddingLeft, paddingTop + BarUtils.getStatusBarHeight(), paddingRight, paddingBottom)
}

private const val FAST_CLICK_INTERVAL = 500L

/** True when this view was clicked less than half a second ago; the click is recorded either way. */
fun View.isFastClick(): Boolean {
    val now = System.currentTimeMillis()
    val last = getTag(BriraRen.BatchStrokeTransformation.Abridgable.R.id.chat_last_click_time) as? Long ?: 0L
    setTag(BriraRen.BatchStrokeTransformation.Abridgable.R.id.chat_last_click_time, now)
    return now - last < FAST_CLICK_INTERVAL
}
