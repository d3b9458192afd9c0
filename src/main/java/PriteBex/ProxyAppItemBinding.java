/*
 * Binds one row of the per-app proxy list, exposing an app icon, an app name and a plain View used
 * as a switch dot over a LinearLayout root. The inflate overloads build a row and pass it to bind,
 * which resolves the three children by id in order. The instance is created only when all three
 * are present; otherwise bind throws naming the first missing id.
 */
package PriteBex;

import FreeSpatialFiltered.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProxyAppItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is final, set once by the constructor, and non-null because bind throws before
   * construction on any missing child.
   */
  @NonNull
  public final ImageView appProxyAppIconIv;

  @NonNull
  public final TextView appProxyAppNameTv;

  /**
   * Typed as plain View, so any view class in the layout under this id satisfies the lookup.
   */
  @NonNull
  public final View appProxySwitchDot;

  private ProxyAppItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView appProxyAppIconIv,
      @NonNull TextView appProxyAppNameTv, @NonNull View appProxySwitchDot) {
    this.rootView = rootView;
    this.appProxyAppIconIv = appProxyAppIconIv;
    this.appProxyAppNameTv = appProxyAppNameTv;
    this.appProxySwitchDot = appProxySwitchDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProxyAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no layout params from its list, so row adapters would use the
    // three-argument overload with the list as parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProxyAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.proxy_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProxyAppItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The icon is checked first, then the name, then the dot; a row missing the name and the dot
      // fails on the name and reports app_proxy_app_name_tv.
      id = R.id.app_proxy_app_icon_iv;
      ImageView appProxyAppIconIv = ViewBindings.findChildViewById(rootView, id);
      if (appProxyAppIconIv == null) {
        break missingId;
      }

      id = R.id.app_proxy_app_name_tv;
      TextView appProxyAppNameTv = ViewBindings.findChildViewById(rootView, id);
      if (appProxyAppNameTv == null) {
        break missingId;
      }

      id = R.id.app_proxy_switch_dot;
      // The lookup result is kept as a plain View, so unlike the first two it cannot throw
      // ClassCastException on a type mismatch.
      View appProxySwitchDot = ViewBindings.findChildViewById(rootView, id);
      if (appProxySwitchDot == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayout.
      return new ProxyAppItemBinding((LinearLayout) rootView, appProxyAppIconIv, appProxyAppNameTv,
          appProxySwitchDot);
    }
    // The exception message carries the full resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
