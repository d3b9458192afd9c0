/*
 * Binds the layout_server_list_item layout, a LinearLayout row with a divider, a container, a
 * country-name text and four image views. inflate builds the tree and calls bind. bind resolves
 * seven ids in order with ViewBindings.findChildViewById, which returns null when no child of the
 * root has the id. If all are found, it returns a binding with every field set. Otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

public final class ServerListItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so whatever view class the layout places at server_header_divider is
   * accepted.
   */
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

  /**
   * Private. Instances come only from bind, after each of the seven views has been checked for
   * null.
   */
  private ServerListItemBinding(@NonNull LinearLayout rootView, @NonNull View serverHeaderDivider,
      @NonNull ConstraintLayout serverItemContainer, @NonNull TextView serverItemCountryName,
      @NonNull ImageView serverItemFlag, @NonNull ImageView serverItemSignalView,
      @NonNull ImageView serverItemStatusView, @NonNull ImageView serverItemVipInfo) {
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named layout_server_list_item, not server_list_item. The root is inflated
    // unattached and added by addView only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_server_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The break stops the seven lookups at the first null. For example, if server_item_flag
    // (fourth) is missing, the signal, status and vip lookups are skipped, and the message names
    // server_item_flag even if those are missing too.
    missingId: {
      id = R.id.server_header_divider;
      View serverHeaderDivider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverHeaderDivider == null) {
        break missingId;
      }

      id = R.id.server_item_container;
      ConstraintLayout serverItemContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverItemContainer == null) {
        break missingId;
      }

      id = R.id.server_item_country_name;
      TextView serverItemCountryName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverItemCountryName == null) {
        break missingId;
      }

      id = R.id.server_item_flag;
      ImageView serverItemFlag = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverItemFlag == null) {
        break missingId;
      }

      id = R.id.server_item_signal_view;
      ImageView serverItemSignalView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverItemSignalView == null) {
        break missingId;
      }

      id = R.id.server_item_status_view;
      ImageView serverItemStatusView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverItemStatusView == null) {
        break missingId;
      }

      id = R.id.server_item_vip_info;
      ImageView serverItemVipInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverItemVipInfo == null) {
        break missingId;
      }

      // The row root must be a LinearLayout. The cast comes after all seven lookups, so a missing
      // child is reported before a wrong root type.
      return new ServerListItemBinding((LinearLayout) rootView, serverHeaderDivider,
          serverItemContainer, serverItemCountryName, serverItemFlag, serverItemSignalView,
          serverItemStatusView, serverItemVipInfo);
    }
    // Maps the id held at the break back to its resource name for the exception message. An id
    // unknown to the resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
