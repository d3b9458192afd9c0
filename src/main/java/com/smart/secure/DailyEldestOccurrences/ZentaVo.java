/*
 * Binds a layout with a ConstraintLayout root and three required TextViews to typed fields. The
 * inflate overloads build the tree from dialog_regions_limit and call bind, which looks up each
 * child in a fixed order and either builds the binding or throws naming the first id not found.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.net.secure.R;

public final class ZentaVo implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogRegionsLimitOk;

  @NonNull
  public final TextView dialogRegionsTittle;

  @NonNull
  public final TextView tvWhiteUser;

  /**
   * Private, so instances come only from bind after all three views are found.
   */
  private ZentaVo(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogRegionsLimitOk, @NonNull TextView dialogRegionsTittle,
      @NonNull TextView tvWhiteUser) {
    this.rootView = rootView;
    this.dialogRegionsLimitOk = dialogRegionsLimitOk;
    this.dialogRegionsTittle = dialogRegionsTittle;
    this.tvWhiteUser = tvWhiteUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZentaVo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZentaVo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only when attachToParent is true, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_regions_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZentaVo bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported by name.
    int id;
    // Lookups run in the order ok, tittle, white user; if dialog_regions_limit_ok is found but
    // dialog_regions_tittle is not, id becomes dialog_regions_tittle, tv_white_user is never
    // searched, and the message names the tittle id.
    missingId: {
      TextView dialogRegionsLimitOk = rootView.findViewById(R.id.dialog_regions_limit_ok);
      if (dialogRegionsLimitOk == null) {
        id = R.id.dialog_regions_limit_ok;
        break missingId;
      }

      TextView dialogRegionsTittle = rootView.findViewById(R.id.dialog_regions_tittle);
      if (dialogRegionsTittle == null) {
        id = R.id.dialog_regions_tittle;
        break missingId;
      }

      TextView tvWhiteUser = rootView.findViewById(R.id.tv_white_user);
      if (tvWhiteUser == null) {
        id = R.id.tv_white_user;
        break missingId;
      }

      return new ZentaVo((ConstraintLayout) rootView, dialogRegionsLimitOk,
          dialogRegionsTittle, tvWhiteUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
