/*
 * Binds the pre-connect dialog layout, whose root is a ConstraintLayout, to typed view fields,
 * including one custom YoloTextView. inflate creates the view tree and passes it to bind, which
 * resolves five required children by id in a fixed order. bind builds the binding only if all are
 * present; otherwise it throws with the missing id's resource name.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class DialogPreConnectVipVideoBinding implements ViewBinding {

    /**
     * Root of the inflated dialog, exposed through getRoot typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout dialogResult;

    @NonNull
    public final ImageView dialogResultCloseBtn;

    @NonNull
    public final TextView dialogWatchVideoNowAgainDesc;

    @NonNull
    public final ImageView imgVipPreConnectTop;

    @NonNull
    public final YoloTextView tvVipPreConnectInfo;

    private DialogPreConnectVipVideoBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout dialogResult, @NonNull ImageView dialogResultCloseBtn, @NonNull TextView dialogWatchVideoNowAgainDesc, @NonNull ImageView imgVipPreConnectTop, @NonNull YoloTextView tvVipPreConnectInfo) {
        this.rootView = rootView;
        this.dialogResult = dialogResult;
        this.dialogResultCloseBtn = dialogResultCloseBtn;
        this.dialogWatchVideoNowAgainDesc = dialogWatchVideoNowAgainDesc;
        this.imgVipPreConnectTop = imgVipPreConnectTop;
        this.tvVipPreConnectInfo = tvVipPreConnectInfo;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogPreConnectVipVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPreConnectVipVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater so the returned view is this layout's root, then attaches
        // it itself. With attachToParent true, the parent must not be null.
        View root = inflater.inflate(R.layout.dialog_pre_connect_vip_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPreConnectVipVideoBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, after the first null result, it still names
        // that view for the message below. With dialog_result_close_btn absent, the three lookups
        // after it never run.
        int id = R.id.dialog_result;
        RelativeLayout dialogResult = (RelativeLayout) rootView.findViewById(R.id.dialog_result);
        if (dialogResult != null) {
            id = R.id.dialog_result_close_btn;
            ImageView dialogResultCloseBtn = (ImageView) rootView.findViewById(R.id.dialog_result_close_btn);
            if (dialogResultCloseBtn != null) {
                id = R.id.dialog_watch_video_now_again_desc;
                TextView dialogWatchVideoNowAgainDesc = (TextView) rootView.findViewById(R.id.dialog_watch_video_now_again_desc);
                if (dialogWatchVideoNowAgainDesc != null) {
                    id = R.id.img_vip_pre_connect_top;
                    ImageView imgVipPreConnectTop = (ImageView) rootView.findViewById(R.id.img_vip_pre_connect_top);
                    if (imgVipPreConnectTop != null) {
                        id = R.id.tv_vip_pre_connect_info;
                        // The cast to YoloTextView throws ClassCastException if the view with this
                        // id is some other type.
                        YoloTextView tvVipPreConnectInfo = (YoloTextView) rootView.findViewById(R.id.tv_vip_pre_connect_info);
                        if (tvVipPreConnectInfo != null) {
                            return new DialogPreConnectVipVideoBinding((ConstraintLayout) rootView, dialogResult, dialogResultCloseBtn, dialogWatchVideoNowAgainDesc, imgVipPreConnectTop, tvVipPreConnectInfo);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the exception type is NullPointerException
        // carrying the resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
