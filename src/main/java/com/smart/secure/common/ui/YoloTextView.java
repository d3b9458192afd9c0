package com.smart.secure.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, used by its layouts wherever a label is styled by the layout.
 */
public class YoloTextView extends AppCompatTextView {

    public YoloTextView(Context context) {
        super(context);
    }

    public YoloTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YoloTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
