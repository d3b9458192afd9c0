/*
 * Custom view that draws four vertical signal bars whose colours depend on an integer level. The
 * bars stand at 2, 7, 12 and 17 nineteenths of the width. They rise from the bottom edge to two,
 * three, four and five fifths of the height. Each onDraw paints them from the level last passed to
 * setSignal.
 */
package com.smart.secure.common.tool;

import res.R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class SignalView extends View{

    /**
     * Starts at 0, which draws the first bar in color_EB983B and the other three in color_D8D8D8.
     */
    private int signal = 0;

    public SignalView(Context context) {
        super(context);
    }

    public SignalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SignalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SignalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private Canvas drawSignal(int signal, @Nullable Canvas canvas){
        if(canvas == null) canvas = new Canvas();

        Paint paint = new Paint();
        paint.setAntiAlias(true);// 设置画笔的锯齿效果
        paint.setStyle(Paint.Style.STROKE);
        // Integer division keeps sizes whole: a 38-pixel-wide view gives a stroke of 6 and bar
        // centres at x = 4, 14, 24 and 34.
        paint.setStrokeWidth(3*getWidth()/19);

        if(signal <= 2){
            paint.setColor(getResources().getColor(R.color.color_EB983B));
        }else{
            paint.setColor(getResources().getColor(R.color.color_5CD74B));
        }
        canvas.drawLine(2*getWidth()/19, getHeight(), 2*getWidth()/19, 3*getHeight()/5, paint);

        // For an int level this branch only matches 2; levels 1 and below leave the second bar in
        // color_D8D8D8.
        if(signal <= 2 && signal > 1){
            paint.setColor(getResources().getColor(R.color.color_EB983B));
        }else if(signal > 2){
            paint.setColor(getResources().getColor(R.color.color_5CD74B));
        }else{
            paint.setColor(getResources().getColor(R.color.color_D8D8D8));
        }
        canvas.drawLine(7*getWidth()/19, getHeight(), 7*getWidth()/19, 2*getHeight()/5, paint);

        if(signal <= 2){
            paint.setColor(getResources().getColor(R.color.color_D8D8D8));
        }else{
            paint.setColor(getResources().getColor(R.color.color_5CD74B));
        }
        // Level 3 puts the first three bars in color_5CD74B, while the fourth bar below needs
        // level 4 or more.
        canvas.drawLine(12*getWidth()/19, getHeight(), 12*getWidth()/19, 1*getHeight()/5, paint);

        if(signal <= 3){
            paint.setColor(getResources().getColor(R.color.color_D8D8D8));
        }else{
            paint.setColor(getResources().getColor(R.color.color_5CD74B));
        }
        canvas.drawLine(17*getWidth()/19, getHeight(), 17*getWidth()/19, 0, paint);
        canvas.save();
        return canvas;
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawSignal(signal, canvas);
    }

    /**
     * Only stores the level; the bars change the next time the view is drawn.
     */
    public void setSignal(int signal){
        this.signal = signal;
    }
}
