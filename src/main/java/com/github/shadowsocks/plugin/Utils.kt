/*
 * Shows a dialog fragment only while its fragment manager has not yet saved state.
 */
package com.github.shadowsocks.plugin

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

@Deprecated("Moved to fragment package", ReplaceWith("fragment.showAllowingStateLoss"))
@JvmOverloads
fun DialogFragment.showIfNotStateSaved(fragmentManager: FragmentManager, tag: String? = null) {
    // After state is saved, show's commit would throw, so the call is silently skipped.
    if (!fragmentManager.isStateSaved) show(fragmentManager, tag)
}
