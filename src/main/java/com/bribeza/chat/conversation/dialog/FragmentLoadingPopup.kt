/*
 * Shows the popup_loading layout in a transparent popup tied to a Fragment; back presses and
 * outside taps don't dismiss it, so code must close it.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.R
import androidx.fragment.app.Fragment
import razerdp.basepopup.BasePopupWindow

class FragmentLoadingPopup(fragment: Fragment) : BasePopupWindow(fragment) {
    init {
        setContentView(R.layout.popup_loading)
        setBackPressEnable(false)
        setBackgroundColor(android.graphics.Color.TRANSPARENT)
        setOutSideTouchable(false)
        setOutSideDismiss(false)
    }
}
