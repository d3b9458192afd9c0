/*
 * Wraps one grid cell layout: a RelativeLayout root with a required ImageView and TextView. Both
 * inflate paths end in bind. bind fetches the two children by id and constructs the binding, or
 * throws a NullPointerException naming whichever child is missing first.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;

/**
 * A view binding class for the layout file {@code R.layout.invite_channel_grid_item}.
 */
public final class InviteChannelGridItemBinding implements HitRotateUnconditional.NorreTro.Abridgable_2 {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView inviteAppIv;

  @NonNull
  public final TextView inviteAppTv;

  private InviteChannelGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView inviteAppIv, @NonNull TextView inviteAppTv) {
    this.rootView = rootView;
    this.inviteAppIv = inviteAppIv;
    this.inviteAppTv = inviteAppTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteChannelGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteChannelGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated cell, not parent. Attaching happens only in
    // the branch below.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.invite_channel_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteChannelGridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.invite_app_iv;
      ImageView inviteAppIv = rootView.findViewById(id);
      if (inviteAppIv == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.invite_app_tv;
      TextView inviteAppTv = rootView.findViewById(id);
      if (inviteAppTv == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast requires a RelativeLayout root, so a
      // root of any other type fails here with a ClassCastException.
      return new InviteChannelGridItemBinding((RelativeLayout) rootView, inviteAppIv, inviteAppTv);
    }
    // Example: if the image is found but the text view is not, id was last set to invite_app_tv,
    // so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
