/*
 * Binds the dialog_request_location_result layout to typed references for its confirm text view
 * and its region-name text view. Inflation always goes through bind. bind uses
 * ViewBindings.findChildViewById, which searches the children of the root and returns null when no
 * view has the id. A missing view becomes a NullPointerException whose message carries the
 * resource name of that id.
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

public final class DialogRequestLocationResultBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requestNewLocationResultOkBtn;

  @NonNull
  public final TextView requestNewLocationResultRegionNameTv;

  private DialogRequestLocationResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView requestNewLocationResultOkBtn,
      @NonNull TextView requestNewLocationResultRegionNameTv) {
    this.rootView = rootView;
    this.requestNewLocationResultOkBtn = requestNewLocationResultOkBtn;
    this.requestNewLocationResultRegionNameTv = requestNewLocationResultRegionNameTv;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the layout
   * root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequestLocationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequestLocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built unattached and then added by hand only when asked. This keeps
    // parent-derived layout parameters without letting the inflater attach the root itself. A null
    // parent together with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.dialog_request_location_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequestLocationResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if the confirm view is found but request_new_location_result_region_name_tv is
    // not, id holds the region-name id at the break, and that is the name reported.
    missingId: {
      id = R.id.request_new_location_result_ok_btn;
      TextView requestNewLocationResultOkBtn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (requestNewLocationResultOkBtn == null) {
        break missingId;
      }

      id = R.id.request_new_location_result_region_name_tv;
      TextView requestNewLocationResultRegionNameTv = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (requestNewLocationResultRegionNameTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. It happens only after both
      // children are confirmed present.
      return new DialogRequestLocationResultBinding((LinearLayout) rootView,
          requestNewLocationResultOkBtn, requestNewLocationResultRegionNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
