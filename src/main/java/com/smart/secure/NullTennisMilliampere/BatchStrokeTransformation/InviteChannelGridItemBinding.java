/*
 * Binds invite_channel_grid_item, a RelativeLayout root holding one ImageView and one TextView,
 * into a holder exposing both. inflate always ends in bind, which looks up the image id and then
 * the text id and throws NullPointerException naming the first one missing.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;

public final class InviteChannelGridItemBinding implements ViewBinding {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteChannelGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the item's own root, which bind casts to
    // RelativeLayout; the parent, when given, only supplies layout params unless attachToParent
    // adds it.
    View root = inflater.inflate(R.layout.invite_channel_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteChannelGridItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both children are missing, id still holds R.id.invite_app_iv at the break, so the message
    // names the image view.
    missingId: {
      id = R.id.invite_app_iv;
      ImageView inviteAppIv = rootView.findViewById(id);
      if (inviteAppIv == null) {
        break missingId;
      }

      id = R.id.invite_app_tv;
      TextView inviteAppTv = rootView.findViewById(id);
      if (inviteAppTv == null) {
        break missingId;
      }

      // The bound view must be a RelativeLayout, or this cast throws ClassCastException.
      return new InviteChannelGridItemBinding((RelativeLayout) rootView, inviteAppIv, inviteAppTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
