/*
 * A RelativeLayout that reads shadow sizes and color from XML attributes and, on its first layout,
 * builds a ShadowDrawable and installs it as its own background. The drawable's attachTo pads the
 * view on the right and bottom and switches it to a software layer. Each layout pass also sizes
 * the first child to the view's width and height minus the edge radius. setShadowColor builds and
 * installs a fresh drawable, so color is the only setting that can change after the first layout.
 */
package com.bribeza.base.widget.shadowlib;

import SyriTo.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.bribeza.base.widget.shadowlib.drawable.ShadowDrawable;

/**
 * 封装阴影背景
 */
public class ShadowView extends RelativeLayout {
    private int mShadowEdgeRadius;
    private int mShadowViewRadius;
    private int mShadowEdgeColor;
    private int mShadowOffsetY;
    private int mShadowOffsetX;

    private boolean mForceInvalidateShadow = true;
    private ShadowDrawable shadowDrawable;

    public ShadowView(Context context) {
        this(context, null);
    }

    public ShadowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ShadowView);
        // Both radii default to 5 pixels when the attribute is absent. The edge radius becomes the
        // drawable's shadow radius and is also the gap subtracted from the child's size.
        mShadowEdgeRadius = a.getDimensionPixelSize(R.styleable.ShadowView_shadow_edge_radius, 5);
        mShadowViewRadius = a.getDimensionPixelSize(R.styleable.ShadowView_shadow_view_radius, 5);
        mShadowEdgeColor = a.getColor(R.styleable.ShadowView_shadow_color, getContext().getResources().getColor(R.color.shadow_color));
        mShadowOffsetY = a.getDimensionPixelOffset(R.styleable.ShadowView_shadow_offset_y, 0);
        mShadowOffsetX = a.getResourceId(R.styleable.ShadowView_shadow_offset_x, 0);
        a.recycle();
    }

    private void initView(int width, int height) {
        try {
            // The drawable is built only on the first layout and then kept. An exception while
            // building it is printed, and layout still goes on to the child sizing below.
            if (null== shadowDrawable){
                (shadowDrawable = new ShadowDrawable())
                        .setShadowColor(mShadowEdgeColor)
                        .setCornerRadius(mShadowViewRadius) //view 的圆角
                        .setShadowRadius(mShadowEdgeRadius)
                        .attachTo(this)
                        .apply();
            }
         } catch (Exception e) {
            e.printStackTrace();
        }

        if (getChildCount() <= 0) return;
        View child = getChildAt(0);
        // Layout params are replaced only when the child's size differs, because setting them
        // requests another layout. For a 200 by 120 view with edge radius 5, the child becomes 195
        // by 115, and the next pass finds it matching and stops.
        if (child.getWidth() != (width - mShadowEdgeRadius) || child.getHeight() != (height - mShadowEdgeRadius)) {
            child.setLayoutParams(new LayoutParams(width - mShadowEdgeRadius, height - mShadowEdgeRadius));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        try {
            // The superclass lays out the children first, then the shadow and child size are
            // checked against r - l and b - t. Any Throwable is printed and swallowed, so a shadow
            // failure does not end layout.
            super.onLayout(changed, l, t, r, b);
            initView(r - l, b - t);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setShadowColor(int shadowColor) {
        // Returning on an unchanged color avoids replacing the drawable and resetting the padding
        // for nothing.
        if (mShadowEdgeColor == shadowColor){
            return;
        }
        mShadowEdgeColor = shadowColor;
        try {
            (shadowDrawable = new ShadowDrawable())
                    .setShadowColor(mShadowEdgeColor)
                    .setCornerRadius(mShadowViewRadius) //view 的圆角
                    .setShadowRadius(mShadowEdgeRadius)
                    .attachTo(this)
                    .apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setShadowColorRes(@ColorRes int shadowColor) {
        setShadowColor(getResources().getColor(shadowColor));
    }
}
