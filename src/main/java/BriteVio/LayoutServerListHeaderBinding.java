/*
 * Binds a server list group header row: bind takes an already inflated root, finds the six views
 * inside it by ID and exposes them as final fields, and getRoot returns the LinearLayout root. The
 * class has no inflate, so callers inflate the layout themselves and pass its root in; every
 * lookup must succeed before the constructor runs, so a built binding holds no null view.
 */
package BriteVio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

/**
 * Holds the views of layout_server_list_header: the row (serverHeaderContainer), its flag (serverHeaderFlag), name
 * (serverHeaderCountryName), selection mark (serverHeaderStatusView), expand arrow (serverHeaderArrow) and the
 * divider under it (serverHeaderDivider).
 */
public final class LayoutServerListHeaderBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout serverHeaderContainer;

  @NonNull
  public final ImageView serverHeaderFlag;

  @NonNull
  public final TextView serverHeaderCountryName;

  @NonNull
  public final ImageView serverHeaderStatusView;

  @NonNull
  public final ImageView serverHeaderArrow;

  @NonNull
  public final View serverHeaderDivider;

  private LayoutServerListHeaderBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout serverHeaderContainer,
      @NonNull ImageView serverHeaderFlag, @NonNull TextView serverHeaderCountryName,
      @NonNull ImageView serverHeaderStatusView, @NonNull ImageView serverHeaderArrow,
      @NonNull View serverHeaderDivider) {
    this.rootView = rootView;
    this.serverHeaderContainer = serverHeaderContainer;
    this.serverHeaderFlag = serverHeaderFlag;
    this.serverHeaderCountryName = serverHeaderCountryName;
    this.serverHeaderStatusView = serverHeaderStatusView;
    this.serverHeaderArrow = serverHeaderArrow;
    this.serverHeaderDivider = serverHeaderDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerListHeaderBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break leaves it naming the first absent view; with
    // the container and flag found but no country name, the exception names
    // server_header_country_name.
    int id;
    missingId: {
      id = R.id.server_header_container;
      // findChildViewById searches the root's descendants, not the root itself, so these IDs must
      // sit below it; a root that is not a ViewGroup finds nothing and ends in the exception.
      ConstraintLayout container = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.server_header_flag;
      ImageView flag = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.server_header_country_name;
      TextView countryName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.server_header_status_view;
      ImageView statusView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.server_header_arrow;
      ImageView arrow = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.server_header_divider;
      View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutServerListHeaderBinding((LinearLayout) rootView, container, flag, countryName,
          statusView, arrow, divider);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
