/*
 * Binds the connect_view layout, a ConstraintLayout with two image views and one text view. The
 * layout is inflated and passed to bind, or an existing view is passed straight to bind. bind
 * finds each child by id under that root and returns an instance only when all three are present;
 * otherwise it throws a NullPointerException that names the first one not found.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConnectViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivConnectBtn;

  @NonNull
  public final ImageView ivConnectStation;

  @NonNull
  public final TextView tvConnectStation;

  private ConnectViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivConnectBtn,
      @NonNull ImageView ivConnectStation, @NonNull TextView tvConnectStation) {
    this.rootView = rootView;
    this.ivConnectBtn = ivConnectBtn;
    this.ivConnectStation = ivConnectStation;
    this.tvConnectStation = tvConnectStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, because attachment is done separately after
    // inflation.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.R.layout.connect_view, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent whenever this flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labeled block lets every lookup share one failure path; a successful pass returns from
    // inside the block, so the code after it runs only on a miss.
    missingId: {
      // findViewById searches rootView and its descendants, so these views may sit at any depth.
      id = com.smart.secure.NullTennisMilliampere.R.id.iv_connect_btn;
      ImageView ivConnectBtn = rootView.findViewById(id);
      if (ivConnectBtn == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.R.id.iv_connect_station;
      ImageView ivConnectStation = rootView.findViewById(id);
      if (ivConnectStation == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.R.id.tv_connect_station;
      TextView tvConnectStation = rootView.findViewById(id);
      if (tvConnectStation == null) {
        break missingId;
      }

      // A rootView that is not a ConstraintLayout causes a ClassCastException at this cast.
      return new ConnectViewBinding((ConstraintLayout) rootView, ivConnectBtn, ivConnectStation,
          tvConnectStation);
    }
    // Builds the message from the id's resource name. For example, if iv_connect_station is
    // missing, the text ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
