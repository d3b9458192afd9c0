/*
 * Builds animators that move a view's layout height from its current measured height to the height
 * it measures at now, so a change such as a child going GONE slides into place. Each overload
 * measures, wraps the two heights in a HeightValueAnimator and attaches SizeRestoreListener; the
 * ViewHolder overload also attaches RecyclableListener. Callers set the duration and start it.
 */
package com.smart.secure.common.more.faq.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * 过渡类
 *
 */
public class HeightAnimations {
	public static Animator createAnimator(View view) {
		final View parent = (View) view.getParent();
		if (parent == null) {
			throw new IllegalStateException("Cannot animate the activity_summary of a view that has no parent");
		}
		final int from = view.getMeasuredHeight();
		// Width is capped at the parent's measured width and height is unbounded, so the result is
		// the content's natural height; the parent is needed for that cap, hence the exception
		// above.
		view.measure(
				View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(),
								View.MeasureSpec.AT_MOST),
				View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED));
		final int to = view.getMeasuredHeight();
		final Animator animator = HeightValueAnimator.ofHeight(view, from, to);
		animator.addListener(new SizeRestoreListener(view,
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return animator;
	}
	
	
	public static Animator createAnimator(ViewHolder item) {
		final View parent = (View) item.itemView.getParent();
		if (parent == null) {
			throw new IllegalStateException("Cannot animate the activity_summary of a view that has no parent");
		}
		// Example: a row measured at 120 px whose expandable child was just hidden re-measures to
		// 48 px, giving an animator from 120 to 48; if nothing changed, both ends are equal.
		final int from = item.itemView.getMeasuredHeight();
		item.itemView.measure(
				View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(),
								View.MeasureSpec.AT_MOST),
				View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED));
		final int to = item.itemView.getMeasuredHeight();
		final Animator animator = HeightValueAnimator.ofHeight(item.itemView, from, to);
		animator.addListener(new RecyclableListener(item));
		animator.addListener(new SizeRestoreListener(item.itemView,
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return animator;
	}
	
	/**
	 * 过渡的监听
	 *
	 */
	public static class RecyclableListener extends AnimatorListenerAdapter {
		private final ViewHolder viewHolder;

		public RecyclableListener(ViewHolder viewHolder) {
			this.viewHolder = viewHolder;
		}

		@Override
		public void onAnimationCancel(Animator animation) {
			viewHolder.setIsRecyclable(true);
		}

		@Override
		public void onAnimationEnd(Animator animation) {
			viewHolder.setIsRecyclable(true);
		}

		@Override
		public void onAnimationStart(Animator animation) {
			viewHolder.setIsRecyclable(false);
		}
	}

	/**
	 * 重置监听
	 *
	 */
	public static class SizeRestoreListener extends AnimatorListenerAdapter {
		private final View view;
		private final int height;
		private final int width;

		public SizeRestoreListener(View view, int w, int h) {
			this.view = view;
			this.width = w;
			this.height = h;
		}

		@Override
		public void onAnimationEnd(Animator animation) {
			final ViewGroup.LayoutParams layoutParams = view
					.getLayoutParams();
			layoutParams.width = this.width;
			layoutParams.height = this.height;
			view.setLayoutParams(layoutParams);
		}
	}
}
