/*
 * Adapts a Kotlin one-argument function so that an animator event is forwarded to the home
 * activity, together with the AnimatorSet fixed at construction.
 */
package com.smart.secure;

import android.animation.Animator;
import android.animation.AnimatorSet;

import kotlin.jvm.functions.Function1;

public final class AnimatorCallbackFunction implements Function1 {
    public final HomeActivity activity;
    public final AnimatorSet animatorSet;

    public AnimatorCallbackFunction(HomeActivity homeActivity, AnimatorSet animatorSet) {
        this.activity = homeActivity;
        this.animatorSet = animatorSet;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not an Animator; returns null.
        this.activity.EverySquaredLocations(this.animatorSet, (Animator) obj);
        return null;
    }
}
