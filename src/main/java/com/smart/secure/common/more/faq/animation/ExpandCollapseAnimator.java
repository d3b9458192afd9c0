/*
 * Drives a one-open-at-a-time accordion for RecyclerView rows. ExpandController stores which
 * adapter position is expanded, and applyState makes a bound row match that state without
 * animation. toggle flips the tapped row and collapses the row that was open before, if it is on
 * screen. The static expand and collapse show or hide the row's expandable view; when animating,
 * they run a 300 ms row-height animation from HeightAnimations and notify a ToggleListener when it
 * stops.
 */
package com.smart.secure.common.more.faq.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * 展开收起的动画
 * 
 */
public class ExpandCollapseAnimator {
	/**
	 * 多展开的接口
	 */
	public interface ExpandableItem {
		/**
		 * Returns the child view shown or hidden inside the row; expand returns at once if it is
		 * null.
		 */
		View getExpandableView();
	}

	/**
	 * 展开控制器内部实现
	 *
	 * @param <VH> ViewHolder类型
	 */
	public static class ExpandController<VH extends ViewHolder & ExpandableItem> {
		/**
		 * Position of the single open row, or NO_POSITION when every row is collapsed; opening
		 * another row overwrites it, so at most one row counts as expanded.
		 */
		private int expandedPosition = RecyclerView.NO_POSITION;

		/**
		 * Suits binding: a recycled holder takes the state of its new position without animation,
		 * e.g. position 3 while 3 is expanded shows the view at alpha 1.
		 */
		public void applyState(VH item, int position) {
			if (position == expandedPosition) {
				expand(item, item.getExpandableView(), false, null);
			} else {
				collapse(item, item.getExpandableView(), false, null);
			}
		}

		public boolean isExpanded(VH item) {
			return expandedPosition == item.getPosition();
		}

		public void toggle(VH item, ToggleListener toggleListener) {
			if (expandedPosition == item.getPosition()) {
				expandedPosition = RecyclerView.NO_POSITION;
				collapse(item, item.getExpandableView(), true, toggleListener);
			} else {
				final int previous = expandedPosition;
				expandedPosition = item.getPosition();
				expand(item, item.getExpandableView(), true, toggleListener);
				// The old row is looked up through the RecyclerView parent; if it is off screen or
				// previous is NO_POSITION the lookup gives null and nothing is collapsed here,
				// only the stored position marks it closed. The same listener also gets
				// onToggled(false) for that old row.
				VH oldItem = (VH) ((RecyclerView) item.itemView.getParent()).findViewHolderForPosition(previous);
				if (oldItem != null) {
					collapse(oldItem, oldItem.getExpandableView(), true, toggleListener);
				}
			}
		}
	}

	/**
	 * 收起与展开的接口
	 *
	 * @param <VH> ViewHolder类型
	 */
	public interface ToggleListener<VH extends ViewHolder & ExpandableItem> {
		void onToggled(VH item, boolean isExpanding);
	}

	/**
	 * 收起
	 */
	public static void collapse(ViewHolder item, final View view, boolean animate,
								 final ToggleListener listener) {
		if (animate) {
			// Hidden before measuring so the height animator targets the row's height without this
			// view; alpha is zeroed only once the animation stops.
			view.setVisibility(View.GONE);
			final ViewHolder viewHolder = item;
			Animator positionAnimator = HeightAnimations.createAnimator(item);
			positionAnimator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationCancel(Animator animation) {
					view.setVisibility(View.GONE);
					view.setAlpha(0);
					if (listener != null) {
						listener.onToggled(viewHolder, false);
					}
				}

				@Override
				public void onAnimationEnd(Animator animation) {
					view.setVisibility(View.GONE);
					view.setAlpha(0);
					if (listener != null) {
						listener.onToggled(viewHolder, false);
					}
				}
			});
			positionAnimator.setDuration(300);
			positionAnimator.start();
		} else {
			view.setVisibility(View.GONE);
			view.setAlpha(0);
		}
	}

	/**
	 * 展开
	 */
	public static void expand( ViewHolder item, final View view, boolean animate,
			final ToggleListener listener) {
		if (view == null) {
			return;
		}
		if (animate) {
			// Made visible first so HeightAnimations measures the row with the view included; its
			// alpha stays as it was until the fade below.
			view.setVisibility(View.VISIBLE);
			final ViewHolder viewHolder = item;
			Animator positionAnimator = HeightAnimations.createAnimator(item);
			positionAnimator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					// Once the row reaches full height the view fades to alpha 1 with the holder
					// kept from recycling during the fade; the listener is told as the fade
					// starts, not after it.
					ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f);
					alphaAnimator.addListener(new HeightAnimations.RecyclableListener(viewHolder));
					alphaAnimator.start();
					if (listener != null) {
						listener.onToggled(viewHolder, true);
					}
				}
			});
			positionAnimator.setDuration(300);
			positionAnimator.start();
		} else {
			view.setVisibility(View.VISIBLE);
			view.setAlpha(1);
		}
	}
}
