package com.smart.secure.popup

import BriteVio.VarsExpiresDecipher_2
import android.app.Activity
import android.view.Gravity
import android.view.animation.Animation
import razerdp.basepopup.BasePopupWindow

/**
 * The window uses the application context, while the binding is inflated with the activity's
 * inflater.
 */
class UpdatePopup(activity: Activity): BasePopupWindow(activity.applicationContext) {

    private val binding = VarsExpiresDecipher_2.Abridgable(activity.layoutInflater)

    init {
        setContentView(binding.root)
        bindEvent()
        setPopupGravity(Gravity.CENTER)
        // By default only the button can close the popup. Back press and outside taps are ignored.
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    private fun bindEvent() {
        binding.Talmedex.setOnClickListener {
            dismiss()
        }
    }

    fun showWithText(title: String, subTitle: String) {
        binding.BriraRen.text = title
        binding.HitRotateUnconditional.text = subTitle
        showPopupWindow()
    }

    fun showWithText(title: String, subTitle: String, buttonText: String) {
        binding.BriraRen.text = title
        binding.HitRotateUnconditional.text = subTitle
        binding.Talmedex.text = buttonText
        showPopupWindow()
    }

    /**
     * This replaces the button listener from bindEvent, and it stays in place for later calls on
     * this instance. When isCancelable is false, the button only runs function and the popup stays
     * open.
     */
    fun showWithText(title: String, subTitle: String, buttonText: String, isCancelable: Boolean, function:(()->Unit)?) {
        if (isCancelable) {
            setBackPressEnable(true)
            setOutSideDismiss(true)
        } else {
            setBackPressEnable(false)
            setOutSideDismiss(false)
        }
        binding.BriraRen.text = title
        binding.HitRotateUnconditional.text = subTitle
        binding.Talmedex.text = buttonText
        binding.Talmedex.setOnClickListener {
            if (isCancelable) dismiss()
            function?.invoke()
        }
        showPopupWindow()
    }


    /**
     * Returning null shows the popup without an animation. The dismiss override below does the
     * same on close.
     */
    override fun onCreateShowAnimation(): Animation? {
        return null
    }

    override fun onCreateDismissAnimation(): Animation? {
        return null
    }

}
