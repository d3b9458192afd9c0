/*
 * Binds proxy_app_item, a LinearLayout root holding an ImageView, a TextView and a plain View,
 * into a holder exposing the three. inflate always ends in bind, which resolves the three ids in
 * order and throws NullPointerException naming the first missing one. The root must be a
 * LinearLayout.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;

public final class ProxyAppItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appProxyAppIconIv;

  @NonNull
  public final TextView appProxyAppNameTv;

  /**
   * Typed as plain View, so any view class placed under this id in the layout passes bind without
   * a cast failure.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProxyAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the row's own LinearLayout root, which bind
    // casts; the parent, when given, supplies layout params and must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.proxy_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProxyAppItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for the error: if the name and dot views are both missing, id stops at
    // R.id.app_proxy_app_name_tv, and that name is reported.
    missingId: {
      id = R.id.app_proxy_app_icon_iv;
      ImageView appProxyAppIconIv = rootView.findViewById(id);
      if (appProxyAppIconIv == null) {
        break missingId;
      }

      id = R.id.app_proxy_app_name_tv;
      TextView appProxyAppNameTv = rootView.findViewById(id);
      if (appProxyAppNameTv == null) {
        break missingId;
      }

      id = R.id.app_proxy_switch_dot;
      View appProxySwitchDot = rootView.findViewById(id);
      if (appProxySwitchDot == null) {
        break missingId;
      }

      // All three children are non-null here, and the cast requires the bound view to be a
      // LinearLayout.
      return new ProxyAppItemBinding((LinearLayout) rootView, appProxyAppIconIv, appProxyAppNameTv,
          appProxySwitchDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
