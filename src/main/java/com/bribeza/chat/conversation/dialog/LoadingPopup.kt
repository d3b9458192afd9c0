/*
 * Shows the same loading popup, built from a Context instead of a Fragment; back presses and
 * outside taps don't dismiss it.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.R
import android.content.Context
import razerdp.basepopup.BasePopupWindow

class LoadingPopup(context: Context) : BasePopupWindow(context) {
    init {
        setContentView(R.layout.popup_loading)
        setBackPressEnable(false)
        setBackgroundColor(android.graphics.Color.TRANSPARENT)
        setOutSideTouchable(false)
        setOutSideDismiss(false)
    }
}
