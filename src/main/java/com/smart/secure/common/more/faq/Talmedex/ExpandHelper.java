/*
 * Shows or hides a detail view inside a list item, either instantly or by animating the item's
 * height, while ExpandTracker keeps at most one position expanded. expand and collapse change the
 * detail view's visibility before ExpandAnimations measures the item, so the target height already
 * reflects the new state.
 */
package com.smart.secure.common.more.faq.Talmedex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ExpandHelper {

    public interface Expandable {
        View getExpandView();
    }

    public interface ExpandListener<VH extends RecyclerView.JumpFittingMultidimensional & Expandable> {
        void onStateChanged(VH holder, boolean isExpanding);
    }

    public static void collapse(
            final RecyclerView.JumpFittingMultidimensional holder,
            final View view,
            final boolean animate,
            final ExpandListener listener) {
        if (animate) {
            // Hiding first makes the remeasure inside createForHolder give the collapsed height,
            // so the item shrinks from its current height to that.
            view.setVisibility(View.GONE);
            final Animator animator = ExpandAnimations.createForHolder(holder);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    // End and cancel both leave the view hidden and transparent and report the
                    // collapsed state, so the listener hears about it even when the animation is
                    // cut short.
                    view.setVisibility(View.GONE);
                    view.setAlpha(0);
                    if (listener != null) listener.onStateChanged(holder, false);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(View.GONE);
                    view.setAlpha(0);
                    if (listener != null) listener.onStateChanged(holder, false);
                }
            });
            animator.setDuration(300);
            animator.start();
        } else {
            view.setVisibility(View.GONE);
            view.setAlpha(0);
        }
    }

    public static void expand(
            final RecyclerView.JumpFittingMultidimensional holder,
            final View view,
            final boolean animate,
            final ExpandListener listener) {
        // A null view returns without touching the holder or calling the listener.
        if (view == null) return;
        if (animate) {
            view.setVisibility(View.VISIBLE);
            final Animator animator = ExpandAnimations.createForHolder(holder);
            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The fade to full alpha starts only after the height animation ends and
                    // blocks recycling again until the fade ends; the listener is told at once,
                    // not when the fade finishes.
                    final ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, 1);
                    fade.addListener(new ExpandAnimations.RecyclableToggleListener(holder));
                    fade.start();
                    if (listener != null) listener.onStateChanged(holder, true);
                }
            });
            animator.setDuration(300);
            animator.start();
        } else {
            view.setVisibility(View.VISIBLE);
            // Without animation, alpha jumps straight to 1, since an earlier collapse left the
            // view at 0.
            view.setAlpha(1);
        }
    }

    public static class ExpandTracker<VH extends RecyclerView.JumpFittingMultidimensional & ExpandHelper.Expandable> {
        // -1 means no item is expanded
        private int expandedPosition = -1;

        public void bind(final VH holder, int position) {
            // Binding reapplies state without animation, because a reused holder may still show
            // the layout of the item it last held.
            if (position == expandedPosition) {
                ExpandHelper.expand(holder, holder.getExpandView(), false, null);
            } else {
                ExpandHelper.collapse(holder, holder.getExpandView(), false, null);
            }
        }

        public boolean isExpanded(final VH holder) {
            return expandedPosition == holder.getPosition();
        }

        public void toggle(final VH holder, final ExpandListener listener) {
            if (expandedPosition == holder.getPosition()) {
                // Toggling the open item closes it and leaves no position expanded.
                expandedPosition = -1;
                ExpandHelper.collapse(holder, holder.getExpandView(), true, listener);
            } else {
                // Example: with 2 expanded, toggling the holder at 5 records 5, animates it open,
                // then looks up position 2 through Abrupt and animates it shut; if that gives
                // null, bind later shows 2 collapsed. The holder's parent must be the RecyclerView
                // for the cast.
                final int previousExpandedPosition = expandedPosition;
                expandedPosition = holder.getPosition();
                ExpandHelper.expand(holder, holder.getExpandView(), true, listener);
                final RecyclerView.JumpFittingMultidimensional previous =
                        ((RecyclerView) holder.itemView.getParent()).Abrupt(previousExpandedPosition);
                if (previous != null) {
                    ExpandHelper.collapse(
                            previous,
                            ((Expandable) previous).getExpandView(),
                            true,listener);
                }
            }
        }
    }

}
