/*
 * invoke casts its argument to View, passes it to HomeActivity.SetGestureComplication and returns
 * null; a non-View argument throws ClassCastException first.
 */
package com.smart.secure;

import android.view.View;

import kotlin.jvm.FeatCompactRequiring.NextMarqueeWrapping;

public final class HomeViewClickFunction implements NextMarqueeWrapping {
    public final HomeActivity activity;

    public HomeViewClickFunction(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        activity.SetGestureComplication((View) obj);
        return null;
    }
}
