/*
 * Wraps the dialog_vpn_running_hint layout: a RelativeLayout root with two TextViews, named as a
 * start button and a start message. inflate produces the tree and bind resolves both children by
 * ID. A binding is constructed only when both exist and the root is a RelativeLayout.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;

public final class VpnRunningHintBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogVpnRunningStatusStartBtn;

    @NonNull
    public final TextView dialogVpnRunningStatusStartMsg;

    private VpnRunningHintBinding(@NonNull RelativeLayout rootView,
        @NonNull TextView dialogVpnRunningStatusStartBtn,
        @NonNull TextView dialogVpnRunningStatusStartMsg) {
      this.rootView = rootView;
      this.dialogVpnRunningStatusStartBtn = dialogVpnRunningStatusStartBtn;
      this.dialogVpnRunningStatusStartMsg = dialogVpnRunningStatusStartMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static VpnRunningHintBinding inflate(@NonNull LayoutInflater inflater) {
      // Creates the tree with no parent and no attachment, leaving the caller to decide where the
      // root goes.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static VpnRunningHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is always left to addView below, which needs a non-null parent when
      // attachToParent is true.
      View root = inflater.inflate(R.layout.dialog_vpn_running_hint, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static VpnRunningHintBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // Assigned before each lookup so the failure message reports the exact ID that was absent.
        // The button is checked before the message.
        id = R.id.dialog_vpn_running_status_start_btn;
        TextView dialogVpnRunningStatusStartBtn = rootView.findViewById(id);
        if (dialogVpnRunningStatusStartBtn == null) {
          break missingId;
        }

        id = R.id.dialog_vpn_running_status_start_msg;
        TextView dialogVpnRunningStatusStartMsg = rootView.findViewById(id);
        if (dialogVpnRunningStatusStartMsg == null) {
          break missingId;
        }

        return new VpnRunningHintBinding((RelativeLayout) rootView, dialogVpnRunningStatusStartBtn,
            dialogVpnRunningStatusStartMsg);
      }
      // Turns the numeric ID into its readable resource name for the exception, and runs only
      // after a break.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
