/*
 * Extension helpers that build paired scaleX and scaleY animations on a View and attach end
 * callbacks to any Animator. The returned AnimatorSet is not started, so the caller must call
 * start() on it.
 */
package com.bribeza.base.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * Always starts from 1f, whatever the view's current scale is. For example, toScaleX 1.2f widens
 * the view by 20 percent over duration milliseconds.
 */
fun View.scaleAnimatorSet(duration: Long, toScaleX: Float, toScaleY: Float): AnimatorSet {
    val sX = ObjectAnimator.ofFloat(this, "scaleX", 1f, toScaleX)
    val sY = ObjectAnimator.ofFloat(this, "scaleY", 1f, toScaleY)
    return AnimatorSet().apply {
        playTogether(sX, sY)
        setDuration(duration)
    }
}

fun View.scaleAnimatorSet(duration: Long, fromScaleX: Float, toScaleX: Float, fromScaleY: Float, toScaleY: Float): AnimatorSet {
    val sX = ObjectAnimator.ofFloat(this, "scaleX", fromScaleX, toScaleX)
    val sY = ObjectAnimator.ofFloat(this, "scaleY", fromScaleY, toScaleY)
    return AnimatorSet().apply {
        playTogether(sX, sY)
        setDuration(duration)
    }
}

/**
 * Runs [onEnd] each time the animation ends.
 */
fun Animator.addOnEndListener(onEnd: (Animator) -> Unit) {
    // The listener is never removed, so it fires again on every later run. It also fires after a
    // cancel, because Android calls onAnimationEnd after onAnimationCancel.
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            onEnd(animation)
        }
    })
}
