package com.telsavio.telsavio.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/** Image loading of the house ads, on Glide. */
public class ImageLoader {

    /** Fetches url into Glide's cache ahead of a show. */
    public static void preload(Context context, String url, boolean preload) {
        Glide.with(context).load(url).preload();
    }

    /** Shows url in view with its corners rounded by radius pixels (none when 0). */
    public static void loadRounded(Context context, ImageView view, String url, int radius) {
        RequestOptions options = radius > 0 ? RequestOptions.bitmapTransform(new RoundedCorners(radius)) : new RequestOptions();
        Glide.with(context).load(url).apply(options).into(view);
    }

    /** Shows url in view, placeholder until it arrives; listener hears whether it loaded. */
    public static void load(Context context, ImageView view, String url, int placeholder,
                                             RequestListener<Drawable> listener) {
        Glide.with(context).load(url).placeholder(placeholder).listener(listener).into(view);
    }
}
