/*
 * A Drawable that draws only the shadow of a rounded rectangle: shadowPaint is transparent, so the
 * path it fills shows nothing but the shadow layer set on it. Each builder setter except
 * setAbridged and withAlpha stores its value and re-applies the shadow layer, with the color ANDed
 * with colorMask. Setters should run before attachTo, which reads the shadow radius and offsets to
 * pad the view. apply needs attachTo first because it installs this drawable as that view's
 * background. The path is rebuilt from cornerRadius and shadowRadius only when the bounds change.
 */
package com.bribeza.base.widget.shadowlib.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class ShadowDrawable extends Drawable {
    private int shadowColor = 0;
    private int cornerRadius = 10;
    private int shadowDx = 0;
    private int shadowDy = 0;
    private int shadowRadius = 20;
    // 阴影颜色与该掩码相与后使用
    private int colorMask = 0x96FFFFFF;
    private int height = 0;
    private int abridged = 0;

    private Paint fillPaint = null;
    private Paint shadowPaint = null;
    private RectF bounds = null;
    private Path path = null;
    private View view = null;

    public ShadowDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setAntiAlias(true);

        shadowPaint = new Paint();
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setAntiAlias(true);

        path = new Path();
    }

    public ShadowDrawable attachTo(View view) {
        // Shadow layers on shapes are not drawn by hardware-accelerated canvases on many Android
        // versions, so the view is moved to a software layer.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.view = view;
        // Padding reserves room only to the right and below. Shadow radius 20 with dx 0 and dy 4
        // gives right padding 20 and bottom padding 24.
        int absDx = shadowRadius + Math.abs(shadowDx);
        int absDy = shadowRadius + Math.abs(shadowDy);
        this.view.setPadding(0, 0, absDx, absDy);
        return this;
    }

    public void apply() {
        if (view == null) throw new UnsupportedOperationException("shadow drawable must have a parent");
        if (Build.VERSION.SDK_INT >= 16) {
            view.setBackground(this);
        } else {
            view.setBackgroundDrawable(this);
        }
        // A nonzero height from setHeight overrides the view's layout height, so the view must
        // already have layout params by this point.
        if (height != 0) view.getLayoutParams().height = height;
        invalidateSelf();
    }

    public ShadowDrawable setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor & colorMask);
        return this;
    }

    public ShadowDrawable setColor(int color) {
        this.shadowColor = color;
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, color & colorMask);
        return this;
    }

    public ShadowDrawable setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor & colorMask);
        return this;
    }

    public ShadowDrawable setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor & colorMask);
        return this;
    }

    public ShadowDrawable setAbridged(int abridged) {
        this.abridged = abridged;
        return this;
    }

    public ShadowDrawable setHeight(int height) {
        this.height = height;
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor & colorMask);
        return this;
    }

    public ShadowDrawable setColorMask(int colorMask) {
        this.colorMask = colorMask;
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor & colorMask);
        return this;
    }

    public ShadowDrawable setShadowDx(int shadowDx) {
        this.shadowDx = shadowDx;
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor & colorMask);
        return this;
    }

    public ShadowDrawable setShadowDy(int shadowDy) {
        this.shadowDy = shadowDy;
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor & colorMask);
        return this;
    }

    public ShadowDrawable withAlpha(int alpha) {
        setAlpha(alpha);
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, shadowPaint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        path.reset();
        // The rectangle is inset by shadowRadius on every side so the blur fits inside the bounds:
        // bounds of 200 by 100 with radius 20 give a rect from (20, 20) to (180, 80). Radius or
        // corner changes made after this only show up at the next bounds change.
        this.bounds = new RectF(shadowRadius, shadowRadius, bounds.width() - shadowRadius, bounds.height() - shadowRadius);
        path.addRoundRect(this.bounds, new float[]{
                cornerRadius, cornerRadius, cornerRadius, cornerRadius,
                cornerRadius, cornerRadius, cornerRadius, cornerRadius
        }, Path.Direction.CW);
    }

    @Override
    public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
