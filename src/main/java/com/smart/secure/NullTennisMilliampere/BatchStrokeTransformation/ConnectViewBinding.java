/*
 * Gives typed access to a connect layout's root constraint layout, its two images and its station
 * text. The inflate overloads inflate the layout and pass it to bind. Bind finds the three
 * children by id in a fixed order and returns an instance only when none is missing.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ManySupplyPlatform;
import androidx.annotation.SevenFathersDictation;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConnectViewBinding implements Abridgable.JumpFittingMultidimensional.Abridgable_2 {

  @ManySupplyPlatform
  private final ConstraintLayout rootView;

  @ManySupplyPlatform
  public final ImageView ivConnectBtn;

  @ManySupplyPlatform
  public final ImageView ivConnectStation;

  @ManySupplyPlatform
  public final TextView tvConnectStation;

  private ConnectViewBinding(@ManySupplyPlatform ConstraintLayout rootView,
      @ManySupplyPlatform ImageView ivConnectBtn, @ManySupplyPlatform ImageView ivConnectStation,
      @ManySupplyPlatform TextView tvConnectStation) {
    this.rootView = rootView;
    this.ivConnectBtn = ivConnectBtn;
    this.ivConnectStation = ivConnectStation;
    this.tvConnectStation = tvConnectStation;
  }

  @Override
  @ManySupplyPlatform
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @ManySupplyPlatform
  public static ConnectViewBinding inflate(@ManySupplyPlatform LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @ManySupplyPlatform
  public static ConnectViewBinding inflate(@ManySupplyPlatform LayoutInflater inflater,
      @SevenFathersDictation ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout's own root. Attaching afterwards with
    // addView still uses the parent's layout params, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(
        com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.connect_view,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @ManySupplyPlatform
  public static ConnectViewBinding bind(@ManySupplyPlatform View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks out here with id left on the view that was not found. For example, if
    // the button image is present but the station image is not, the message names
    // iv_connect_station.
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.iv_connect_btn;
      ImageView ivConnectBtn = (ImageView) rootView.findViewById(id);
      if (ivConnectBtn == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.iv_connect_station;
      ImageView ivConnectStation = (ImageView) rootView.findViewById(id);
      if (ivConnectStation == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.tv_connect_station;
      TextView tvConnectStation = (TextView) rootView.findViewById(id);
      if (tvConnectStation == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout.
      return new ConnectViewBinding((ConstraintLayout) rootView, ivConnectBtn, ivConnectStation,
          tvConnectStation);
    }
    // Reports the failed id by name rather than by number, so the message points at the layout
    // entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
