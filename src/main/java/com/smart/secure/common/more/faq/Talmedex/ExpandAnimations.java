/*
 * Builds unstarted height animations that take a view from its current measured height to the
 * height its present content needs, then hand sizing back to layout params. The holder variant
 * also blocks recycling while it runs; callers set the duration and start it.
 */
package com.smart.secure.common.more.faq.Talmedex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ExpandAnimations {
    public static Animator createForView(View view) {
        View parent = (View) view.getParent();
        // Measuring needs the parent's width, so a view with no parent is rejected before anything
        // is changed.
        if (parent == null) {
            throw new IllegalStateException("Cannot animate the activity_summary of a view that has no parent");
        }
        int from = view.getMeasuredHeight();
        // Remeasures at most as wide as the parent and with unbounded height to get the content's
        // natural height; a 120 px item whose child just became visible and adds 180 px measures
        // 300, so the animation runs 120 to 300.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int to = view.getMeasuredHeight();
        Animator animator = HeightAnimator.create(view,from, to);
        // After the last frame, width goes back to MATCH_PARENT and height to WRAP_CONTENT, so the
        // view no longer keeps the fixed pixel height the frames wrote.
        animator.addListener(new SizeRestoreListener(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return animator;
    }

    public static Animator createForHolder(RecyclerView.JumpFittingMultidimensional holder) {
        final View parent = (View) holder.itemView.getParent();
        if (parent == null) {
            throw new IllegalStateException("Cannot animate the activity_summary of a view that has no parent");
        }
        int from = holder.itemView.getMeasuredHeight();
        holder.itemView.measure(
                View.MeasureSpec.makeMeasureSpec(parent.getMeasuredWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int to = holder.itemView.getMeasuredHeight();
        Animator animator = HeightAnimator.create(holder.itemView,from, to);
        // Added before the size listener, so the holder cannot be recycled from the start of the
        // animation until it ends or is cancelled.
        animator.addListener(new RecyclableToggleListener(holder));
        animator.addListener(new SizeRestoreListener(holder.itemView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return animator;
    }

    public static class RecyclableToggleListener extends AnimatorListenerAdapter {
        private final RecyclerView.JumpFittingMultidimensional holder;

        public RecyclableToggleListener(RecyclerView.JumpFittingMultidimensional holder) {
            this.holder = holder;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            holder.setIsRecyclable(true);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            holder.setIsRecyclable(true);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            // While false, the RecyclerView will not reuse this holder mid-animation; end and
            // cancel both turn it back on, so a finished or cancelled run does not leave it
            // blocked.
            holder.setIsRecyclable(false);
        }
    }

    public static class SizeRestoreListener extends AnimatorListenerAdapter {
        private final View view;
        private final int width;
        private final int height;

        public SizeRestoreListener(View view, int width, int height) {
            this.view = view;
            this.width = width;
            this.height = height;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }

    }

}
