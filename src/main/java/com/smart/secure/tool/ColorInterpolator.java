/*
 * Blends two colors channel by channel using a fraction set through chained setters, which return
 * this so all three can be set in one expression before interpolate or reverseInterpolate is
 * called. interpolate steps from the start color toward the end color, and reverseInterpolate
 * steps the same amount back from the end color. Only red, green and blue are used, and Color.rgb
 * makes the result fully opaque.
 */
package com.smart.secure.tool;

import android.graphics.Color;

public class ColorInterpolator {

    private int startColor;
    private float fraction;
    private int endColor;

    public int interpolate() {
        int red = Color.red(startColor);
        int green = Color.green(startColor);
        int blue = Color.blue(startColor);

        int red1 = Color.red(endColor);
        int green1 = Color.green(endColor);
        int blue1 = Color.blue(endColor);
        int r, g, b;

        // Example: start red 100, end red 200 and fraction 0.25 give 100 + (int) 25.0 = 125; the
        // cast drops any fractional part.
        r = red + (int) (fraction * (red1 - red));
        g = green + (int) (fraction * (green1 - green));
        b = blue + (int) (fraction * (blue1 - blue));

        int interpolated = Color.rgb(r, g, b);

        return interpolated;
    }


    public int reverseInterpolate() {
        int red = Color.red(startColor);
        int green = Color.green(startColor);
        int blue = Color.blue(startColor);

        int red1 = Color.red(endColor);
        int green1 = Color.green(endColor);
        int blue1 = Color.blue(endColor);
        int r, g, b;

        // With the same numbers this gives 200 - 25 = 175, the mirror of interpolate's 125.
        r = red1 - (int) (fraction * (red1 - red));
        g = green1 - (int) (fraction * (green1 - green));
        b = blue1 - (int) (fraction * (blue1 - blue));

        int interpolated = Color.rgb(r, g, b);

        return interpolated;
    }


    public ColorInterpolator startColor(int startColor) {
        this.startColor = startColor;
        return this;
    }


    public ColorInterpolator fraction(float fraction) {
        this.fraction = fraction;
        return this;
    }


    public ColorInterpolator endColor(int endColor) {
        this.endColor = endColor;
        return this;
    }

}
