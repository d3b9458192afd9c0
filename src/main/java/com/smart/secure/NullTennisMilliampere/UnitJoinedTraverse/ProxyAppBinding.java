/*
 * Binds the activity_proxy_app layout, a LinearLayout root whose thirteen named views are exposed
 * as final fields. These include the app list and its progress bar, the global and custom mode
 * rows with their status images, the toolbar with its back and menu icons, and an info text.
 * inflate always passes through bind, which resolves every ID in a fixed order. bind either
 * returns a complete binding or throws for the first ID it cannot find.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.smart.secure.NullTennisMilliampere.R;

/**
 * No field can be null after construction, since bind refuses to build an instance unless all
 * thirteen lookups succeed.
 */
public final class ProxyAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appProxyList;

  @NonNull
  public final ProgressBar appProxyProgressBar;

  @NonNull
  public final ImageView imgCustomModeStatus;

  @NonNull
  public final ImageView imgGlobalModeStatus;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final LinearLayout llCustomModeStatus;

  @NonNull
  public final ImageView menuAppProxyMore;

  @NonNull
  public final ImageView menuAppProxySelectAll;

  @NonNull
  public final Toolbar proxyToolbarView;

  @NonNull
  public final RelativeLayout rlAppProxyList;

  @NonNull
  public final RelativeLayout rlGlobalModeStatus;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final TextView tvProxyInfo;

  private ProxyAppBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView appProxyList,
      @NonNull ProgressBar appProxyProgressBar, @NonNull ImageView imgCustomModeStatus,
      @NonNull ImageView imgGlobalModeStatus, @NonNull ImageView ivToolbarBack,
      @NonNull LinearLayout llCustomModeStatus, @NonNull ImageView menuAppProxyMore,
      @NonNull ImageView menuAppProxySelectAll, @NonNull Toolbar proxyToolbarView,
      @NonNull RelativeLayout rlAppProxyList, @NonNull RelativeLayout rlGlobalModeStatus,
      @NonNull AppBarLayout toolbarContainer, @NonNull TextView tvProxyInfo) {
    this.rootView = rootView;
    this.appProxyList = appProxyList;
    this.appProxyProgressBar = appProxyProgressBar;
    this.imgCustomModeStatus = imgCustomModeStatus;
    this.imgGlobalModeStatus = imgGlobalModeStatus;
    this.ivToolbarBack = ivToolbarBack;
    this.llCustomModeStatus = llCustomModeStatus;
    this.menuAppProxyMore = menuAppProxyMore;
    this.menuAppProxySelectAll = menuAppProxySelectAll;
    this.proxyToolbarView = proxyToolbarView;
    this.rlAppProxyList = rlAppProxyList;
    this.rlGlobalModeStatus = rlGlobalModeStatus;
    this.toolbarContainer = toolbarContainer;
    this.tvProxyInfo = tvProxyInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProxyAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the unattached root is bound and the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProxyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is always false here and the root is added by hand, so root stays the layout's own
    // LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.activity_proxy_app, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProxyAppBinding bind(@NonNull View rootView) {
    // After a failed lookup, id still holds the ID that was being looked up, which the error
    // message reports.
    int id;
    missingId: {
      id = R.id.app_proxy_list;
      // findViewById is generic, so a view of another class at this ID throws ClassCastException
      // on assignment rather than being treated as missing.
      RecyclerView appProxyList = rootView.findViewById(id);
      if (appProxyList == null) {
        break missingId;
      }

      id = R.id.app_proxy_progress_bar;
      ProgressBar appProxyProgressBar = rootView.findViewById(id);
      if (appProxyProgressBar == null) {
        break missingId;
      }

      id = R.id.img_custom_mode_status;
      ImageView imgCustomModeStatus = rootView.findViewById(id);
      if (imgCustomModeStatus == null) {
        break missingId;
      }

      id = R.id.img_global_mode_status;
      ImageView imgGlobalModeStatus = rootView.findViewById(id);
      if (imgGlobalModeStatus == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_back;
      ImageView ivToolbarBack = rootView.findViewById(id);
      if (ivToolbarBack == null) {
        break missingId;
      }

      id = R.id.ll_custom_mode_status;
      LinearLayout llCustomModeStatus = rootView.findViewById(id);
      if (llCustomModeStatus == null) {
        break missingId;
      }

      id = R.id.menu_app_proxy_more;
      ImageView menuAppProxyMore = rootView.findViewById(id);
      if (menuAppProxyMore == null) {
        break missingId;
      }

      id = R.id.menu_app_proxy_select_all;
      ImageView menuAppProxySelectAll = rootView.findViewById(id);
      if (menuAppProxySelectAll == null) {
        break missingId;
      }

      id = R.id.proxy_toolbar_view;
      // This is the androidx Toolbar; a platform Toolbar under this ID fails the assignment with
      // ClassCastException.
      Toolbar proxyToolbarView = rootView.findViewById(id);
      if (proxyToolbarView == null) {
        break missingId;
      }

      id = R.id.rl_app_proxy_list;
      RelativeLayout rlAppProxyList = rootView.findViewById(id);
      if (rlAppProxyList == null) {
        break missingId;
      }

      id = R.id.rl_global_mode_status;
      RelativeLayout rlGlobalModeStatus = rootView.findViewById(id);
      if (rlGlobalModeStatus == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      AppBarLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tv_proxy_info;
      TextView tvProxyInfo = rootView.findViewById(id);
      if (tvProxyInfo == null) {
        break missingId;
      }

      // The root cast assumes activity_proxy_app's top element is a LinearLayout.
      return new ProxyAppBinding((LinearLayout) rootView, appProxyList, appProxyProgressBar,
          imgCustomModeStatus, imgGlobalModeStatus, ivToolbarBack, llCustomModeStatus,
          menuAppProxyMore, menuAppProxySelectAll, proxyToolbarView, rlAppProxyList,
          rlGlobalModeStatus, toolbarContainer, tvProxyInfo);
    }
    // Only the first missing ID is reported: if both iv_toolbar_back and tv_proxy_info are absent,
    // the fifth lookup breaks out and the message names iv_toolbar_back alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
