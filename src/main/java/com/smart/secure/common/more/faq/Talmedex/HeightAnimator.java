/*
 * Animates a view's layout height between two pixel values, writing each frame's value into its
 * layout params.
 */
package com.smart.secure.common.more.faq.Talmedex;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class HeightAnimator {

    public static Animator create(View view,int from,int to){

        final ValueAnimator animator = ValueAnimator.ofInt(from,to);
        animator.addUpdateListener(new HeightUpdateListener(view));

        return animator;
    }

    public static class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener{

        private final View view;

        public HeightUpdateListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
          // ofInt makes every animated value an Integer; setting the params again makes the view
          // lay out at that height, for example stepping from 120 up to 300 over the run.
          layoutParams.height = (int)animation.getAnimatedValue();
          view.setLayoutParams(layoutParams);
        }
    }

}
