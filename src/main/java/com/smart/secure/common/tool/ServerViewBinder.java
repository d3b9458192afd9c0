/*
 * Binds a ServerGroup to an optional text view and image view, picking the image from a "flag_"
 * mipmap named after a flag string, with fallbacks to the smart and auto icons.
 */
package com.smart.secure.common.tool;

import com.smart.net.secure.R;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.smart.secure.common.regions.server.bean.ServerGroup;

public class ServerViewBinder {

    private static void setText(@Nullable TextView textView, String text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void bind(
            @Nullable TextView tv,
            @Nullable ImageView iv,
            ServerGroup serverGroup) {
        // serverGroup must be non-null; Abruption is passed as the flag name and
        // ThickSegmentSupplementary as the type that can force the smart icon.
        setFlag(iv, serverGroup.Abruption, serverGroup.ThickSegmentSupplementary);
        setText(tv, serverGroup.Abruptness);
    }

    public static void setFlag(ImageView iv, String flag) {
        if (iv != null && !TextUtils.isEmpty(flag)) {
            // getIdentifier looks the mipmap up by name, so "US" becomes flag_us; it returns 0
            // when no such mipmap exists, and that 0 is replaced by flag_auto below.
            int id = iv.getResources().getIdentifier("flag_" + flag.toLowerCase(), "mipmap",
                    iv.getContext().getPackageName());
            if (TextUtils.equals(flag.toLowerCase(), "auto")) {
                id = R.mipmap.net_ic_servers_smart;
            }
            iv.setImageResource(id == 0 ? R.mipmap.flag_auto : id);
        }
    }

    public static void setFlag(ImageView iv, String flag, int type) {
        if (iv != null && !TextUtils.isEmpty(flag)) {
            // Type 2 shows the smart icon whatever the flag is, but only when the flag is
            // non-empty, because an empty flag leaves the image untouched.
            if (type == 2) {
                iv.setImageResource(R.mipmap.net_ic_servers_smart);
            } else {
                int id = iv.getResources().getIdentifier("flag_" + flag.toLowerCase(), "mipmap",
                        iv.getContext().getPackageName());
                if (TextUtils.equals(flag.toLowerCase(), "auto")) {
                    id = R.mipmap.net_ic_servers_smart;
                }
                iv.setImageResource(id == 0 ? R.mipmap.flag_auto : id);
            }
        }
    }
}
