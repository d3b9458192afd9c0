/*
 * Shows the view_loading_mask layout as a popup centered over the given activity; the back key
 * does not close it, but a touch outside it does.
 */
package com.telsavio.handler.view

import android.app.Activity
import android.view.Gravity
import com.telsavio.handler.R
import razerdp.basepopup.BasePopupWindow

class LoadingMaskView(val activity: Activity) : BasePopupWindow(activity) {
    init {
        setContentView(R.layout.view_loading_mask)
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(true)
        setKeyboardAdaptive(true)
    }
}
