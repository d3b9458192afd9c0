/*
 * Builds animators that resize a view's height. createHeightAnimator produces integer values from
 * the start height to the end height, and HeightUpdateListener writes each value into the view's
 * layout params.
 */
package com.smart.secure.common.more.faq.Talmedex;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class HeightAnimationHelper {

    /**
     * 创建一个高度动画
     *
     * @param view        需要执行动画的查看
     * @param startHeight 动画起始高度
     * @param endHeight   动画结束高度
     * @return {@link Animator}
     */

    public static Animator createHeightAnimator(View view, int startHeight, int endHeight) {
        // The animator comes back unstarted and with its default duration; the caller sets these
        // and starts it.
        ValueAnimator animator = ValueAnimator.ofInt(startHeight, endHeight);
        animator.addUpdateListener(new HeightUpdateListener(view));

        return animator;
    }

    /**
     * 高度更新监听器
     *
     */
    public static class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private final View view;

        public HeightUpdateListener(View view) {
            this.view = view;
        }


        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // The view must already have layout params. Calling setLayoutParams again after
            // changing height makes the view lay out at the new size.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // The cast holds because ofInt yields Integer values.
            layoutParams.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(layoutParams);
        }

    }
}
