/*
 * Gives typed access to the five child views of layout update_version_pop, whose root is a
 * FrameLayout. inflate passes the root to bind, which finds each child by id and returns an
 * instance only when all five exist; otherwise it throws with the missing id's name. The imported
 * R is com.facebook.R, so bare R references resolve there, while the layout and four of the ids
 * are named in full through com.smart.net.secure.R.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.R;

public final class UpdateVersionPopBinding implements androidx.viewbinding.ViewBinding {
    /**
     * bind casts the root to FrameLayout, so another top-level type fails with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout layoutAlert;

    @NonNull
    public final TextView singleOk;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private UpdateVersionPopBinding(
        @NonNull FrameLayout rootView,
        @NonNull ImageView icon,
        @NonNull ConstraintLayout layoutAlert,
        @NonNull TextView singleOk,
        @NonNull TextView tvSubTitle,
        @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.icon = icon;
        this.layoutAlert = layoutAlert;
        this.singleOk = singleOk;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateVersionPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateVersionPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Fully qualified because the bare R in this file is com.facebook.R. parent gives layout
        // params only, and attaching is left to addView below.
        View root = inflater.inflate(com.smart.net.secure.R.layout.update_version_pop, parent, false);
        // Needs a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateVersionPopBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its search, so the first null result breaks out with id naming
        // that view. If layoutAlert is missing, icon is found first and the message names
        // layoutAlert.
        missingId: {
            // Bare R here is com.facebook.R, so this lookup uses that class's icon id.
            id = R.id.icon;
            ImageView icon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = com.smart.net.secure.R.id.layoutAlert;
            ConstraintLayout layoutAlert = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutAlert == null) {
                break missingId;
            }

            id = com.smart.net.secure.R.id.single_ok;
            TextView singleOk = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (singleOk == null) {
                break missingId;
            }

            id = com.smart.net.secure.R.id.tvSubTitle;
            TextView tvSubTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = com.smart.net.secure.R.id.tvTitle;
            TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new UpdateVersionPopBinding((FrameLayout) rootView, icon, layoutAlert,
                singleOk, tvSubTitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
