/*
 * Binds the single-text-view layout list_item_reqest_new_location to a typed holder. Note the
 * layout name, which differs in spelling from the class name. bind finds the region-name text view
 * among the root's children with ViewBindings.findChildViewById and throws a NullPointerException
 * that names the id if it is absent.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.net.secure.R;

public final class ListItemRequestNewLocationBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requestNewLocationItemRegionNameTv;

  private ListItemRequestNewLocationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView requestNewLocationItemRegionNameTv) {
    this.rootView = rootView;
    this.requestNewLocationItemRegionNameTv = requestNewLocationItemRegionNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRequestNewLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRequestNewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true the root is added separately, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.list_item_reqest_new_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRequestNewLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only one lookup, a failure always reports request_new_location_item_region_name_tv.
    missingId: {
      id = R.id.request_new_location_item_region_name_tv;
      TextView requestNewLocationItemRegionNameTv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (requestNewLocationItemRegionNameTv == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
      return new ListItemRequestNewLocationBinding((LinearLayout) rootView, requestNewLocationItemRegionNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
