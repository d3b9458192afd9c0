/*
 * Gives callers a LinearLayout root and the tv_text TextView under it as Abri, with no lookup of
 * their own. Talmedex inflates the layout and passes the root to Abreast, and Abridgable is
 * Talmedex with no parent. Abreast can also bind a root that was inflated elsewhere, as long as
 * that tree holds tv_text.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.net.secure.R;

public final class AxialCatalanReturned implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Abri;

    private AxialCatalanReturned(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.Abri = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AxialCatalanReturned Abridgable(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is inflated without parent layout params and is never
        // attached.
        return Talmedex(inflater, null, false);
    }

    @NonNull
    public static AxialCatalanReturned Talmedex(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.secure_com_smart_secure_wuxxhp15_activity_harplj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return Abreast(root);
    }

    @NonNull
    public static AxialCatalanReturned Abreast(@NonNull View rootView) {
        // id holds the last looked-up view so the error names the missing one
        int id;
        // The block is left in only two ways: by returning the holder, or by breaking when tv_text
        // is missing, which leads to the exception below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            return new AxialCatalanReturned((LinearLayout) rootView, tvText);
        }
        // The message carries the resource name of the missing id rather than its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
