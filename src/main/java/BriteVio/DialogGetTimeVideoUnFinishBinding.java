/*
 * Gives typed access to the eight child views of layout dialog_get_time_video_un_finish. The
 * inflate overloads load the layout and delegate to bind. bind resolves each child by id in a
 * fixed order and constructs the object only when all are found, so callers can read the public
 * fields without null checks. Any missing id aborts with an exception naming that id.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class DialogGetTimeVideoUnFinishBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to it; a layout whose outer element is
     * another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPointBg;

    @NonNull
    public final ImageView ivUnFinishClose;

    @NonNull
    public final RelativeLayout rlUnFinishBtn;

    @NonNull
    public final YoloTextView tvGetTimeSecTitle;

    @NonNull
    public final YoloTextView tvGetTimeTitle;

    @NonNull
    public final TextView tvUnFinishDesc;

    @NonNull
    public final YoloTextView tvUnFinishTimeBtn;

    @NonNull
    public final View viewUnFinishBase;

    /**
     * Private so the only path to an instance is bind, after all eight lookups have returned
     * non-null views.
     */
    private DialogGetTimeVideoUnFinishBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView ivPointBg,
        @NonNull ImageView ivUnFinishClose,
        @NonNull RelativeLayout rlUnFinishBtn,
        @NonNull YoloTextView tvGetTimeSecTitle,
        @NonNull YoloTextView tvGetTimeTitle,
        @NonNull TextView tvUnFinishDesc,
        @NonNull YoloTextView tvUnFinishTimeBtn,
        @NonNull View viewUnFinishBase
    ) {
        this.rootView = rootView;
        this.ivPointBg = ivPointBg;
        this.ivUnFinishClose = ivUnFinishClose;
        this.rlUnFinishBtn = rlUnFinishBtn;
        this.tvGetTimeSecTitle = tvGetTimeSecTitle;
        this.tvGetTimeTitle = tvGetTimeTitle;
        this.tvUnFinishDesc = tvUnFinishDesc;
        this.tvUnFinishTimeBtn = tvUnFinishTimeBtn;
        this.viewUnFinishBase = viewUnFinishBase;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGetTimeVideoUnFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGetTimeVideoUnFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attaching is requested; the addView below
        // attaches instead, so bind receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_get_time_video_un_finish, parent, false);
        // Requires a non-null parent when true; a null parent here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGetTimeVideoUnFinishBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the throw. Since id is
        // assigned before each search, it holds the failing id: with rl_un_finish_btn missing, the
        // two image lookups succeed and the message names R.id.rl_un_finish_btn.
        missingId: {
            id = R.id.iv_point_bg;
            ImageView ivPointBg = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivPointBg == null) {
                break missingId;
            }

            id = R.id.iv_un_finish_close;
            ImageView ivUnFinishClose = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivUnFinishClose == null) {
                break missingId;
            }

            id = R.id.rl_un_finish_btn;
            RelativeLayout rlUnFinishBtn = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rlUnFinishBtn == null) {
                break missingId;
            }

            id = R.id.tv_get_time_sec_title;
            YoloTextView tvGetTimeSecTitle = (YoloTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvGetTimeSecTitle == null) {
                break missingId;
            }

            id = R.id.tv_get_time_title;
            YoloTextView tvGetTimeTitle = (YoloTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvGetTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_un_finish_desc;
            TextView tvUnFinishDesc = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvUnFinishDesc == null) {
                break missingId;
            }

            id = R.id.tv_un_finish_time_btn;
            YoloTextView tvUnFinishTimeBtn = (YoloTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvUnFinishTimeBtn == null) {
                break missingId;
            }

            id = R.id.view_un_finish_base;
            // Kept as a plain View with no cast, so any view class with this id passes.
            View viewUnFinishBase = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewUnFinishBase == null) {
                break missingId;
            }

            // Reached only when all eight lookups were non-null.
            return new DialogGetTimeVideoUnFinishBinding((ConstraintLayout) rootView, ivPointBg,
                ivUnFinishClose, rlUnFinishBtn, tvGetTimeSecTitle, tvGetTimeTitle, tvUnFinishDesc,
                tvUnFinishTimeBtn, viewUnFinishBase);
        }
        // getResourceName converts the failing int id into a readable package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
