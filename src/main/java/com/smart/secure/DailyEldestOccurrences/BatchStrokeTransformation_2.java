/*
 * Binds the dialog_pre_connect_vip_video layout, a ConstraintLayout root with five required child
 * views, into one holder. Abridgable delegates to Talmedex with no parent, and Talmedex inflates
 * the layout and can attach it. Both end in Abreast, which finds each child by id and either
 * builds the holder or throws. Abreast works on any root view whose tree holds those ids.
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

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class BatchStrokeTransformation_2 implements HitRotateUnconditional.NorreTro.Abridgable_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout Abri;

    @NonNull
    public final ImageView Abridgable;

    @NonNull
    public final TextView Talmedex;

    @NonNull
    public final ImageView HitRotateUnconditional;

    @NonNull
    public final YoloTextView BriraRen;

    /**
     * Abri is dialog_result and Abridgable is dialog_result_close_btn. Talmedex is
     * dialog_watch_video_now_again_desc, HitRotateUnconditional is img_vip_pre_connect_top and
     * BriraRen is tv_vip_pre_connect_info.
     */
    private BatchStrokeTransformation_2(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout dialogResult, @NonNull ImageView dialogResultCloseBtn,
            @NonNull TextView dialogWatchVideoNowAgainDesc, @NonNull ImageView imgVipPreConnectTop,
            @NonNull YoloTextView tvVipPreConnectInfo) {
        this.rootView = rootView;
        this.Abri = dialogResult;
        this.Abridgable = dialogResultCloseBtn;
        this.Talmedex = dialogWatchVideoNowAgainDesc;
        this.HitRotateUnconditional = imgVipPreConnectTop;
        this.BriraRen = tvVipPreConnectInfo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BatchStrokeTransformation_2 Abridgable(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return Talmedex(inflater, null, false);
    }

    @NonNull
    public static BatchStrokeTransformation_2 Talmedex(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so the result is always the dialog's own root. attachToParent only
        // controls the addView below, which throws a NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.dialog_pre_connect_vip_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return Abreast(root);
    }

    @NonNull
    public static BatchStrokeTransformation_2 Abreast(@NonNull View rootView) {
        // id holds the last looked-up view so the error names the missing one
        int id;
        // Any null lookup breaks out of this block to the throw below and skips every later
        // lookup. If dialog_result is absent, for instance, the other four ids are never searched.
        missingId: {
            id = R.id.dialog_result;
            RelativeLayout dialogResult = rootView.findViewById(id);
            if (dialogResult == null) {
                break missingId;
            }

            id = R.id.dialog_result_close_btn;
            ImageView dialogResultCloseBtn = rootView.findViewById(id);
            if (dialogResultCloseBtn == null) {
                break missingId;
            }

            id = R.id.dialog_watch_video_now_again_desc;
            TextView dialogWatchVideoNowAgainDesc = rootView.findViewById(id);
            if (dialogWatchVideoNowAgainDesc == null) {
                break missingId;
            }

            id = R.id.img_vip_pre_connect_top;
            ImageView imgVipPreConnectTop = rootView.findViewById(id);
            if (imgVipPreConnectTop == null) {
                break missingId;
            }

            id = R.id.tv_vip_pre_connect_info;
            // The assignment fixes the expected type as YoloTextView, so if this id belongs to a
            // view of another class, the line throws a ClassCastException.
            YoloTextView tvVipPreConnectInfo = rootView.findViewById(id);
            if (tvVipPreConnectInfo == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a tree with another root type throws here
            // even when all five children exist.
            return new BatchStrokeTransformation_2((ConstraintLayout) rootView, dialogResult,
                    dialogResultCloseBtn, dialogWatchVideoNowAgainDesc, imgVipPreConnectTop,
                    tvVipPreConnectInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
