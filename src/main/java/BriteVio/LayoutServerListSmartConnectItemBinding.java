/*
 * Holds six required child views of a list-item layout under a ConstraintLayout root: a plain
 * divider View, three images, a LinearLayout and a text view. inflate loads the layout and hands
 * the root to bind. bind resolves each child with ViewBindings.findChildViewById. On the first
 * null result it throws an exception carrying that child's resource name. A binding exists only if
 * all six were found.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

public final class LayoutServerListSmartConnectItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View serverHeaderDivider;

  @NonNull
  public final ImageView serverItemStatusView;

  @NonNull
  public final LinearLayout serverSmartContainer;

  @NonNull
  public final TextView serverSmartCountryName;

  @NonNull
  public final ImageView serverSmartFlag;

  @NonNull
  public final ImageView serverSmartNew;

  private LayoutServerListSmartConnectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View serverHeaderDivider, @NonNull ImageView serverItemStatusView,
      @NonNull LinearLayout serverSmartContainer, @NonNull TextView serverSmartCountryName,
      @NonNull ImageView serverSmartFlag, @NonNull ImageView serverSmartNew) {
    this.rootView = rootView;
    this.serverHeaderDivider = serverHeaderDivider;
    this.serverItemStatusView = serverItemStatusView;
    this.serverSmartContainer = serverSmartContainer;
    this.serverSmartCountryName = serverSmartCountryName;
    this.serverSmartFlag = serverSmartFlag;
    this.serverSmartNew = serverSmartNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerListSmartConnectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerListSmartConnectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_server_list_smart_connect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerListSmartConnectItemBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    // findChildViewById infers its return type from each assignment. A view that exists but has a
    // different class fails with ClassCastException at that assignment, not through this null
    // path.
    missingId: {
      id = R.id.server_header_divider;
      View serverHeaderDivider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverHeaderDivider == null) {
        break missingId;
      }

      id = R.id.server_item_status_view;
      ImageView serverItemStatusView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverItemStatusView == null) {
        break missingId;
      }

      id = R.id.server_smart_container;
      LinearLayout serverSmartContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverSmartContainer == null) {
        break missingId;
      }

      id = R.id.server_smart_country_name;
      TextView serverSmartCountryName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverSmartCountryName == null) {
        break missingId;
      }

      id = R.id.server_smart_flag;
      ImageView serverSmartFlag = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverSmartFlag == null) {
        break missingId;
      }

      id = R.id.server_smart_new;
      ImageView serverSmartNew = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (serverSmartNew == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views. The cast needs the root to be a
      // ConstraintLayout.
      return new LayoutServerListSmartConnectItemBinding((ConstraintLayout) rootView,
          serverHeaderDivider, serverItemStatusView, serverSmartContainer, serverSmartCountryName,
          serverSmartFlag, serverSmartNew);
    }
    // The id left by the failed lookup is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
