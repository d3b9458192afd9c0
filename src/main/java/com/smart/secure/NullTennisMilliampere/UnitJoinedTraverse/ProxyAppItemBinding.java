/*
 * Binds the proxy_app_item layout, a LinearLayout row with an icon, a name text view and a dot
 * view. Both inflate overloads feed bind, which finds the three children by id. The public field
 * names differ from the ids: app_proxy_app_icon_iv fills appIconIv, app_proxy_app_name_tv fills
 * appNameTv, and app_proxy_switch_dot fills switchDot.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ProxyAppItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final View switchDot;

  /**
   * The parameter names follow the layout ids, while the fields use shorter names; the assignments
   * below map one onto the other.
   */
  private ProxyAppItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView appProxyAppIconIv,
      @NonNull TextView appProxyAppNameTv, @NonNull View appProxySwitchDot) {
    this.rootView = rootView;
    this.appIconIv = appProxyAppIconIv;
    this.appNameTv = appProxyAppNameTv;
    this.switchDot = appProxySwitchDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProxyAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProxyAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the row itself, and the parent only shapes its layout
    // params.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.proxy_app_item, parent, false);
    if (attachToParent) {
      // Adds the row by hand when asked; a null parent with true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProxyAppItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The checks run icon, name, then dot; the first null leaves id set to that view's id.
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.app_proxy_app_icon_iv;
      ImageView appProxyAppIconIv = rootView.findViewById(id);
      if (appProxyAppIconIv == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.app_proxy_app_name_tv;
      TextView appProxyAppNameTv = rootView.findViewById(id);
      if (appProxyAppNameTv == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.app_proxy_switch_dot;
      View appProxySwitchDot = rootView.findViewById(id);
      if (appProxySwitchDot == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, or this cast throws ClassCastException.
      return new ProxyAppItemBinding((LinearLayout) rootView, appProxyAppIconIv, appProxyAppNameTv,
          appProxySwitchDot);
    }
    // For example, if only the dot is missing, the first two checks pass and the message carries
    // app_proxy_switch_dot's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
