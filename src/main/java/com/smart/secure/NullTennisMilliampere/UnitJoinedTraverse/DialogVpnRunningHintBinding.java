/*
 * Binds the running-hint dialog layout, a RelativeLayout root holding two required TextView
 * children, into one object. inflate passes the inflated root to bind. bind finds the two children
 * by id in order and either returns a fully populated instance or throws, naming the first child
 * it could not find.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;

/**
 * A view binding class for the layout file {@code R.layout.dialog_vpn_running_hint}.
 */
public final class DialogVpnRunningHintBinding implements HitRotateUnconditional.NorreTro.Abridgable_2 {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogVpnRunningStatusStartBtn;

  @NonNull
  public final TextView dialogVpnRunningStatusStartMsg;

  private DialogVpnRunningHintBinding(@NonNull RelativeLayout rootView,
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
  public static DialogVpnRunningHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the overload below with a null parent and attachToParent false, which
    // leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVpnRunningHintBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the layout's own RelativeLayout rather
    // than parent. A non-null parent still lends its layout params to that root.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.dialog_vpn_running_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVpnRunningHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.dialog_vpn_running_status_start_btn;
      // findViewById searches rootView and all of its descendants, so the two TextViews may sit at
      // any depth under the root.
      TextView dialogVpnRunningStatusStartBtn = rootView.findViewById(id);
      if (dialogVpnRunningStatusStartBtn == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.dialog_vpn_running_status_start_msg;
      TextView dialogVpnRunningStatusStartMsg = rootView.findViewById(id);
      if (dialogVpnRunningStatusStartMsg == null) {
        break missingId;
      }

      return new DialogVpnRunningHintBinding((RelativeLayout) rootView,
          dialogVpnRunningStatusStartBtn, dialogVpnRunningStatusStartMsg);
    }
    // Reached only through a break, when id holds whichever of the two ids was looked up last and
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
