/*
 * Binds the server list item layout, whose root is a LinearLayout, to seven typed fields. These
 * are a divider view, a ConstraintLayout container, the country name TextView, and four ImageViews
 * for flag, signal, status and VIP info. Both inflate overloads funnel into bind. bind looks each
 * view up by ID in a fixed order and either returns a fully populated binding or throws. Because
 * the constructor is private and is called only after every lookup succeeds, no field of a built
 * instance is null.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

/**
 * View binding for the server list item layout.
 */
public final class ServerListItemBinding implements HitRotateUnconditional.NorreTro.Abridgable_2 {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View serverHeaderDivider;

  @NonNull
  public final ConstraintLayout serverItemContainer;

  @NonNull
  public final TextView serverItemCountryName;

  @NonNull
  public final ImageView serverItemFlag;

  @NonNull
  public final ImageView serverItemSignalView;

  @NonNull
  public final ImageView serverItemStatusView;

  @NonNull
  public final ImageView serverItemVipInfo;

  private ServerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull View serverHeaderDivider, @NonNull ConstraintLayout serverItemContainer,
      @NonNull TextView serverItemCountryName, @NonNull ImageView serverItemFlag,
      @NonNull ImageView serverItemSignalView, @NonNull ImageView serverItemStatusView,
      @NonNull ImageView serverItemVipInfo) {
    this.rootView = rootView;
    this.serverHeaderDivider = serverHeaderDivider;
    this.serverItemContainer = serverItemContainer;
    this.serverItemCountryName = serverItemCountryName;
    this.serverItemFlag = serverItemFlag;
    this.serverItemSignalView = serverItemSignalView;
    this.serverItemStatusView = serverItemStatusView;
    this.serverItemVipInfo = serverItemVipInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets it set the root's layout params while the root itself is
    // returned; attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_server_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListItemBinding bind(@NonNull View rootView) {
    // The first missing required view ends in an exception naming its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the ID of the view that
      // was not found; for example, if the flag is absent, id equals R.id.server_item_flag and the
      // message names it.
      id = R.id.server_header_divider;
      View serverHeaderDivider = rootView.findViewById(id);
      if (serverHeaderDivider == null) {
        break missingId;
      }

      id = R.id.server_item_container;
      // A view found under this ID but of another class fails this cast with a ClassCastException,
      // not the NullPointerException below.
      ConstraintLayout serverItemContainer = (ConstraintLayout) rootView.findViewById(id);
      if (serverItemContainer == null) {
        break missingId;
      }

      id = R.id.server_item_country_name;
      TextView serverItemCountryName = (TextView) rootView.findViewById(id);
      if (serverItemCountryName == null) {
        break missingId;
      }

      id = R.id.server_item_flag;
      ImageView serverItemFlag = (ImageView) rootView.findViewById(id);
      if (serverItemFlag == null) {
        break missingId;
      }

      id = R.id.server_item_signal_view;
      ImageView serverItemSignalView = (ImageView) rootView.findViewById(id);
      if (serverItemSignalView == null) {
        break missingId;
      }

      id = R.id.server_item_status_view;
      ImageView serverItemStatusView = (ImageView) rootView.findViewById(id);
      if (serverItemStatusView == null) {
        break missingId;
      }

      id = R.id.server_item_vip_info;
      ImageView serverItemVipInfo = (ImageView) rootView.findViewById(id);
      if (serverItemVipInfo == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast requires the layout's top
      // view to be a LinearLayout.
      return new ServerListItemBinding((LinearLayout) rootView, serverHeaderDivider,
          serverItemContainer, serverItemCountryName, serverItemFlag, serverItemSignalView,
          serverItemStatusView, serverItemVipInfo);
    }
    // Only reached through a break; getResourceName converts the stored numeric ID into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
