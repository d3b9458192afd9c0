/*
 * Holds typed references to the layout_home_content layout: a ConstraintLayout root and ten child
 * views, among them custom connect-time, banner-ad, chat-pager and Lottie animation views. inflate
 * loads the layout and hands its root to bind, which can also be called on a view inflated
 * elsewhere. bind looks up each child by id in a fixed order. The first child not found stops the
 * lookup and raises an exception naming its id, so no partly filled binding is returned.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.net.secure.R;
import com.smart.secure.common.ad.HomeBannerAdView;
import com.smart.secure.time.AddConnectTimeItemView;
import com.bribeza.chat.widget.ChatHiViewPager;

public final class LayoutHomeContentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is set only by the constructor, from the views bind
   * found.
   */
  @NonNull
  public final AddConnectTimeItemView addConnectTimeItemView;

  @NonNull
  public final FrameLayout flAdItemView;

  @NonNull
  public final HomeBannerAdView homeAdBannerContainer;

  @NonNull
  public final ChatHiViewPager homeChatListView;

  @NonNull
  public final ImageView imgHomeTimeGuide;

  @NonNull
  public final LinearLayout llTapToStop;

  @NonNull
  public final LottieAnimationView mainConnectLottieView;

  @NonNull
  public final TextView tvConnectRemainTime;

  @NonNull
  public final TextView tvMainConnectBtn;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * The constructor is private, so instances come only from bind, after every child view has been
   * found.
   */
  private LayoutHomeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddConnectTimeItemView addConnectTimeItemView,
      @NonNull FrameLayout flAdItemView, @NonNull HomeBannerAdView homeAdBannerContainer,
      @NonNull ChatHiViewPager homeChatListView, @NonNull ImageView imgHomeTimeGuide,
      @NonNull LinearLayout llTapToStop, @NonNull LottieAnimationView mainConnectLottieView,
      @NonNull TextView tvConnectRemainTime, @NonNull TextView tvMainConnectBtn,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.addConnectTimeItemView = addConnectTimeItemView;
    this.flAdItemView = flAdItemView;
    this.homeAdBannerContainer = homeAdBannerContainer;
    this.homeChatListView = homeChatListView;
    this.imgHomeTimeGuide = imgHomeTimeGuide;
    this.llTapToStop = llTapToStop;
    this.mainConnectLottieView = mainConnectLottieView;
    this.tvConnectRemainTime = tvConnectRemainTime;
    this.tvMainConnectBtn = tvMainConnectBtn;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and the layout_* attributes on the layout's root
    // element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the root. A given parent only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.layout_home_content, parent, false);
    // Attaching here requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeContentBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a break reports the missing one.
    int id;
    missingId: {
      // Lookups run in this order, and findViewById searches the root and its descendants. For
      // example, if add_connect_time_item_view is found but fl_ad_item_view is not, id is
      // R.id.fl_ad_item_view at the break. The view already found is dropped, and the message
      // names fl_ad_item_view.
      id = R.id.add_connect_time_item_view;
      AddConnectTimeItemView addConnectTimeItemView = rootView.findViewById(id);
      if (addConnectTimeItemView == null) {
        break missingId;
      }

      id = R.id.fl_ad_item_view;
      FrameLayout flAdItemView = rootView.findViewById(id);
      if (flAdItemView == null) {
        break missingId;
      }

      id = R.id.home_ad_banner_container;
      HomeBannerAdView homeAdBannerContainer = rootView.findViewById(id);
      if (homeAdBannerContainer == null) {
        break missingId;
      }

      id = R.id.home_chat_list_view;
      ChatHiViewPager homeChatListView = rootView.findViewById(id);
      if (homeChatListView == null) {
        break missingId;
      }

      id = R.id.img_home_time_guide;
      ImageView imgHomeTimeGuide = rootView.findViewById(id);
      if (imgHomeTimeGuide == null) {
        break missingId;
      }

      id = R.id.ll_tap_to_stop;
      LinearLayout llTapToStop = rootView.findViewById(id);
      if (llTapToStop == null) {
        break missingId;
      }

      id = R.id.main_connect_lottie_view;
      LottieAnimationView mainConnectLottieView = rootView.findViewById(id);
      if (mainConnectLottieView == null) {
        break missingId;
      }

      id = R.id.tv_connect_remain_time;
      TextView tvConnectRemainTime = rootView.findViewById(id);
      if (tvConnectRemainTime == null) {
        break missingId;
      }

      id = R.id.tv_main_connect_btn;
      TextView tvMainConnectBtn = rootView.findViewById(id);
      if (tvMainConnectBtn == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root view is not a ConstraintLayout.
      return new LayoutHomeContentBinding((ConstraintLayout) rootView, addConnectTimeItemView,
          flAdItemView, homeAdBannerContainer, homeChatListView, imgHomeTimeGuide, llTapToStop,
          mainConnectLottieView, tvConnectRemainTime, tvMainConnectBtn, tvPrivacy);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
