/*
 * Animates a view's height by running an integer ValueAnimator between two pixel values and
 * writing each frame's value into the view's layout params, which requests a new layout. No
 * duration or other listener is set here.
 */
package com.smart.secure.common.more.faq.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * 高度过渡类
 * 
 */
public class HeightValueAnimator {
	public static Animator ofHeight(View view, int from, int to) {
		ValueAnimator valueAnimator = ValueAnimator.ofInt(from, to);
		valueAnimator.addUpdateListener(new HeightUpdateListener(view));
		return valueAnimator;
	}

	/**
	 * 过渡内部监听
	 */
	public static class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
		private final View view;

		public HeightUpdateListener(View view) {
			this.view = view;
		}

		@Override
		public void onAnimationUpdate(ValueAnimator animation) {
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			layoutParams.height = (Integer) animation.getAnimatedValue();
			view.setLayoutParams(layoutParams);
		}
	}
}
