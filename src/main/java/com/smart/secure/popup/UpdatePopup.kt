/*
 * Centered popup with no animations that shows a title, a subtitle and one button. By default,
 * back press and outside touch cannot dismiss it. The showWithText overloads fill in the texts and
 * show it. Only the last overload changes dismissability and replaces the button handler.
 */
package com.smart.secure.popup

import BriteVio.UpdateVersionPopBinding
import android.app.Activity
import android.view.Gravity
import android.view.animation.Animation
import razerdp.basepopup.BasePopupWindow

class UpdatePopup(activity: Activity): BasePopupWindow(activity.applicationContext) {

    /**
     * Uses the activity's inflater, so the layout gets the activity's theme even though the popup
     * is built on the application context.
     */
    private val binding = UpdateVersionPopBinding.inflate(activity.layoutInflater)

    init {
        setContentView(binding.root)
        bindEvent()
        setPopupGravity(Gravity.CENTER)
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    private fun bindEvent() {
        binding.singleOk.setOnClickListener {
            dismiss()
        }
    }

    fun showWithText(title: String, subTitle: String) {
        binding.tvTitle.text = title
        binding.tvSubTitle.text = subTitle
        showPopupWindow()
    }

    fun showWithText(title: String, subTitle: String, buttonText: String) {
        binding.tvTitle.text = title
        binding.tvSubTitle.text = subTitle
        binding.singleOk.text = buttonText
        showPopupWindow()
    }

    fun showWithText(title: String, subTitle: String, buttonText: String, isCancelable: Boolean, function:(()->Unit)?) {
        if (isCancelable) {
            setBackPressEnable(true)
            setOutSideDismiss(true)
        } else {
            setBackPressEnable(false)
            setOutSideDismiss(false)
        }
        binding.tvTitle.text = title
        binding.tvSubTitle.text = subTitle
        binding.singleOk.text = buttonText
        binding.singleOk.setOnClickListener {
            // When isCancelable is false, tapping the button runs function but leaves the popup
            // open, and back press and outside taps stay disabled.
            if (isCancelable) dismiss()
            function?.invoke()
        }
        showPopupWindow()
    }


    override fun onCreateShowAnimation(): Animation? {
        return null
    }

    override fun onCreateDismissAnimation(): Animation? {
        return null
    }

}
