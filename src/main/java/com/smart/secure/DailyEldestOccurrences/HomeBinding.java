/*
 * Binds the activity_home layout, whose root is a DrawerLayout, into typed fields for its named
 * children, including a nested DrawerMainBinding built from the ll_drawer_main view. inflate
 * reaches bind, which resolves ids in order and throws a NullPointerException naming the first
 * absent one. The root appears twice: as the private rootView returned by getRoot and as the
 * public dlDrawerMain, both the same object.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.smart.net.secure.R;
import com.bribeza.chat.widget.HelloChatContainerView;

/**
 * This class contains a reference to the root layout and the views that have an id in the layout.
 */
public final class HomeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it always refers to the same
   * object as rootView.
   */
  @NonNull
  public final DrawerLayout dlDrawerMain;

  @NonNull
  public final HelloChatContainerView homeChatItemContainer;

  @NonNull
  public final ImageView ivToolbarDrawer;

  /**
   * Holds a binding object rather than a view; it is the result of DrawerMainBinding.bind applied
   * to the view found under ll_drawer_main.
   */
  @NonNull
  public final DrawerMainBinding llDrawerMain;

  @NonNull
  public final RelativeLayout mainToolBar;

  @NonNull
  public final ImageView regionsCurrentRegionsIcon;

  @NonNull
  public final LinearLayout rlCotInfo;

  @NonNull
  public final RelativeLayout rlRegionFlagInfo;

  @NonNull
  public final TextView tvMainDownload;

  @NonNull
  public final TextView tvMainUpload;

  private HomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout dlDrawerMain,
      @NonNull HelloChatContainerView homeChatItemContainer, @NonNull ImageView ivToolbarDrawer,
      @NonNull DrawerMainBinding llDrawerMain, @NonNull RelativeLayout mainToolBar,
      @NonNull ImageView regionsCurrentRegionsIcon, @NonNull LinearLayout rlCotInfo,
      @NonNull RelativeLayout rlRegionFlagInfo, @NonNull TextView tvMainDownload,
      @NonNull TextView tvMainUpload) {
    this.rootView = rootView;
    this.dlDrawerMain = dlDrawerMain;
    this.homeChatItemContainer = homeChatItemContainer;
    this.ivToolbarDrawer = ivToolbarDrawer;
    this.llDrawerMain = llDrawerMain;
    this.mainToolBar = mainToolBar;
    this.regionsCurrentRegionsIcon = regionsCurrentRegionsIcon;
    this.rlCotInfo = rlCotInfo;
    this.rlRegionFlagInfo = rlRegionFlagInfo;
    this.tvMainDownload = tvMainDownload;
    this.tvMainUpload = tvMainUpload;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name. Any change to activity_home's root type or ids
    // must still match the casts and lookups in bind.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException before any missing-view check.
      DrawerLayout dlDrawerMain = (DrawerLayout) rootView;

      id = R.id.home_chat_item_container;
      HelloChatContainerView homeChatItemContainer = rootView.findViewById(id);
      if (homeChatItemContainer == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_drawer;
      ImageView ivToolbarDrawer = rootView.findViewById(id);
      if (ivToolbarDrawer == null) {
        break missingId;
      }

      // ll_drawer_main is checked for null here before being handed to DrawerMainBinding.bind;
      // whatever that call throws is not caught in this method.
      id = R.id.ll_drawer_main;
      View llDrawerMain = rootView.findViewById(id);
      if (llDrawerMain == null) {
        break missingId;
      }
      // Only the result of DrawerMainBinding.bind is kept. The raw view found above is not
      // stored in any field.
      DrawerMainBinding binding_llDrawerMain = DrawerMainBinding.bind(llDrawerMain);

      // Lookups after the nested bind still search the whole home tree from the root, not just the
      // drawer subtree.
      id = R.id.main_tool_bar;
      RelativeLayout mainToolBar = rootView.findViewById(id);
      if (mainToolBar == null) {
        break missingId;
      }

      id = R.id.regions_current_regions_icon;
      ImageView regionsCurrentRegionsIcon = rootView.findViewById(id);
      if (regionsCurrentRegionsIcon == null) {
        break missingId;
      }

      id = R.id.rl_cot_info;
      LinearLayout rlCotInfo = rootView.findViewById(id);
      if (rlCotInfo == null) {
        break missingId;
      }

      id = R.id.rl_region_flag_info;
      RelativeLayout rlRegionFlagInfo = rootView.findViewById(id);
      if (rlRegionFlagInfo == null) {
        break missingId;
      }

      id = R.id.tv_main_download;
      TextView tvMainDownload = rootView.findViewById(id);
      if (tvMainDownload == null) {
        break missingId;
      }

      id = R.id.tv_main_upload;
      TextView tvMainUpload = rootView.findViewById(id);
      if (tvMainUpload == null) {
        break missingId;
      }

      // This second cast repeats the one at the top of the block and yields the same object stored
      // in dlDrawerMain.
      return new HomeBinding((DrawerLayout) rootView, dlDrawerMain, homeChatItemContainer,
          ivToolbarDrawer, binding_llDrawerMain, mainToolBar, regionsCurrentRegionsIcon,
          rlCotInfo, rlRegionFlagInfo, tvMainDownload, tvMainUpload);
    }
    // Once the eight earlier lookups pass and only tv_main_upload is absent, the name reported
    // here ends in id/tv_main_upload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
