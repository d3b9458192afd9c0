/*
 * Draws a loading indicator of eight dots on a ring, with dot sizes that pulse in a travelling
 * wave. The first onDraw records the centre and ring radius and starts a ValueAnimator from 0 to
 * period, and startAnimation restarts it every second through postDelayed. While the animator
 * runs, each draw copies its value into animatedOffset and invalidates, so frames keep coming.
 * Each dot's radius is triangleWave of that offset plus two per dot index.
 */
package com.smart.secure.common.more.faq;

import com.smart.net.secure.R;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CircleLoadingView extends View {
    private Paint paint;
    private int centerX;
    private int centerY;
    private float radius;
    private float twoPi;
    /**
     * period serves three roles: the animator's end value, the pixel gap between the ring and the
     * view's horizontal edge, and the base from which triangleWave derives its breakpoints.
     */
    private int period = 22;
    private ValueAnimator animator;
    private boolean isInitialized = false;
    /**
     * Sets dot sizes for the frames drawn before the animator reports its first value.
     */
    private float animatedOffset = 10;

    public CircleLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }


    public CircleLoadingView(Context context) {
        super(context);
        initPaint(context);
    }

    // Rises and falls between 0 and period / 2 to pulse each dot's radius.
    private float triangleWave(float x) {
        // period / 2 and period * 3 / 2 use integer division, giving 11 and 33 for period 22.
        // Inputs here range from 0 to 36: x = 30 takes the third branch and returns 8, while x =
        // 35 falls to the last branch and returns 9.
        if (x <= period / 2) {
            return x;
        } else if (x >= period / 2 && x < period) {
            return period - x;
        } else if (x >= period && x < period * 3 / 2) {
            return x - period;
        } else {
            return period * 2 - x;
        }
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setColor(context.getResources().getColor(R.color.color_00D981));
    }

    private void startAnimation() {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, period);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(1000);
            animator.start();
        } else {
            animator.start();
        }
        // Rescheduling after exactly one duration restarts the animator as it ends, so the pulse
        // repeats each second.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startAnimation();
                invalidate();
            }
        }, animator.getDuration());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Geometry is read from the view size at the first draw and never recomputed, so a later
        // resize keeps the old centre and radius.
        if (!isInitialized) {
            isInitialized = true;
            startAnimation();
            centerX = getWidth() / 2;
            centerY = getHeight() / 2;
            twoPi = (float) (2 * Math.PI);
            // Dot centres sit period pixels inside half the width, which leaves room for the
            // largest dot radius of 11. Only the width is used, so the top and bottom dots need a
            // height at least equal to the width.
            radius = centerX - period;
        }
        float offset = 0;
        int i = 0;
        // delt is 45 degrees. Because sin gives x and cos gives y, dot 0 sits straight below the
        // centre and each later dot is one step further around.
        float delt = twoPi / 8;
        canvas.drawCircle((float) (centerX + radius * Math.sin(delt * i)),
                (float) (centerY + radius * Math.cos(delt * i)),
                triangleWave(animatedOffset + offset), paint);
        // Each later dot's wave input is two higher. For example, with animatedOffset 5 the eight
        // radii are 5, 7, 9, 11, 9, 7, 5, 3.
        offset += 2;
        i++;

        canvas.drawCircle((float) (centerX + radius * Math.sin(delt * i)),
                (float) (centerY + radius * Math.cos(delt * i)),
                triangleWave(animatedOffset + offset), paint);
        offset += 2;
        i++;

        canvas.drawCircle((float) (centerX + radius * Math.sin(delt * i)),
                (float) (centerY + radius * Math.cos(delt * i)),
                triangleWave(animatedOffset + offset), paint);
        offset += 2;
        i++;

        canvas.drawCircle((float) (centerX + radius * Math.sin(delt * i)),
                (float) (centerY + radius * Math.cos(delt * i)),
                triangleWave(animatedOffset + offset), paint);
        offset += 2;
        i++;

        canvas.drawCircle((float) (centerX + radius * Math.sin(delt * i)),
                (float) (centerY + radius * Math.cos(delt * i)),
                triangleWave(animatedOffset + offset), paint);
        offset += 2;
        i++;

        canvas.drawCircle((float) (centerX + radius * Math.sin(delt * i)),
                (float) (centerY + radius * Math.cos(delt * i)),
                triangleWave(animatedOffset + offset), paint);
        offset += 2;
        i++;

        canvas.drawCircle((float) (centerX + radius * Math.sin(delt * i)),
                (float) (centerY + radius * Math.cos(delt * i)),
                triangleWave(animatedOffset + offset), paint);
        offset += 2;
        i++;

        canvas.drawCircle((float) (centerX + radius * Math.sin(delt * i)),
                (float) (centerY + radius * Math.cos(delt * i)),
                triangleWave(animatedOffset + offset), paint);

        // The value is copied and another frame requested only while the animator runs. Between
        // runs, animatedOffset keeps its last value.
        if (animator.isRunning()) {
            animatedOffset = (Float) animator.getAnimatedValue();
            invalidate();
        }
    }
}
