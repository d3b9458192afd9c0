/*
 * Binds one grid cell of the invite channel list, a RelativeLayout root holding an app icon and a
 * label. Both inflate overloads build the cell and pass it to bind, which finds the two children
 * by id and builds the instance, or throws naming the first id not found.
 */
package PriteBex;

import FreeSpatialFiltered.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InviteChannelGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both public fields are final and non-null once bind has returned.
   */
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
    // No parent means no layout params from a grid container; the three-argument overload with
    // attach false is the one that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteChannelGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; attaching happens through addView and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.invite_channel_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteChannelGridItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If invite_app_iv is missing, id stays invite_app_iv when the break leaves the block, and
      // invite_app_tv is never checked.
      id = R.id.invite_app_iv;
      ImageView inviteAppIv = ViewBindings.findChildViewById(rootView, id);
      if (inviteAppIv == null) {
        break missingId;
      }

      id = R.id.invite_app_tv;
      TextView inviteAppTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteAppTv == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the cell root is not a RelativeLayout.
      return new InviteChannelGridItemBinding((RelativeLayout) rootView, inviteAppIv, inviteAppTv);
    }
    // Reports the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
