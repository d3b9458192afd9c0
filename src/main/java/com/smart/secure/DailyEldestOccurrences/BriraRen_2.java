/*
 * Holds typed references to eight named child views of an inflated dialog layout whose root is a
 * ConstraintLayout. The inflate overloads create the view tree and pass it to bind. bind resolves
 * each child by ID in a fixed order and builds an instance only when all eight are found, so no
 * public field is ever null. getRoot returns the stored root to satisfy the Abridgable_2 override.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class BriraRen_2 implements HitRotateUnconditional.NorreTro.Abridgable_2 {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout getTimeResultBottomContainer;

  @NonNull
  public final ImageView imgCotTimeRemindClose;

  @NonNull
  public final ImageView ivCreditLimit;

  @NonNull
  public final TextView title;

  @NonNull
  public final YoloTextView tvGetTime;

  @NonNull
  public final TextView tvPointBtn;

  @NonNull
  public final YoloTextView tvVipRewardDesc;

  @NonNull
  public final View viewTop;

  private BriraRen_2(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout getTimeResultBottomContainer,
      @NonNull ImageView imgCotTimeRemindClose, @NonNull ImageView ivCreditLimit,
      @NonNull TextView title, @NonNull YoloTextView tvGetTime, @NonNull TextView tvPointBtn,
      @NonNull YoloTextView tvVipRewardDesc, @NonNull View viewTop) {
    this.rootView = rootView;
    this.getTimeResultBottomContainer = getTimeResultBottomContainer;
    this.imgCotTimeRemindClose = imgCotTimeRemindClose;
    this.ivCreditLimit = ivCreditLimit;
    this.title = title;
    this.tvGetTime = tvGetTime;
    this.tvPointBtn = tvPointBtn;
    this.tvVipRewardDesc = tvVipRewardDesc;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BriraRen_2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BriraRen_2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so inflate still returns the layout's own root
    // for bind; the view is attached just below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.dialog_get_time_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BriraRen_2 bind(@NonNull View rootView) {
    int id;
    // Each check assigns id before its lookup and the first null breaks out. If both
    // get_time_result_bottom_container and view_top are missing, only the first of them is
    // reported.
    missingId: {
      id = R.id.get_time_result_bottom_container;
      ConstraintLayout getTimeResultBottomContainer = rootView.findViewById(R.id.get_time_result_bottom_container);
      if (getTimeResultBottomContainer == null) {
        break missingId;
      }
      id = R.id.img_cot_time_remind_close;
      ImageView imgCotTimeRemindClose = rootView.findViewById(R.id.img_cot_time_remind_close);
      if (imgCotTimeRemindClose == null) {
        break missingId;
      }
      id = R.id.iv_credit_limit;
      ImageView ivCreditLimit = rootView.findViewById(R.id.iv_credit_limit);
      if (ivCreditLimit == null) {
        break missingId;
      }
      // The title ID is resolved through com.facebook.R, not the app's R class, so the lookup
      // succeeds only if the layout uses that same ID.
      id = com.facebook.R.id.title;
      TextView title = rootView.findViewById(com.facebook.R.id.title);
      if (title == null) {
        break missingId;
      }
      id = R.id.tv_get_time;
      YoloTextView tvGetTime = rootView.findViewById(R.id.tv_get_time);
      if (tvGetTime == null) {
        break missingId;
      }
      id = R.id.tv_point_btn;
      TextView tvPointBtn = rootView.findViewById(R.id.tv_point_btn);
      if (tvPointBtn == null) {
        break missingId;
      }
      id = R.id.tv_vip_reward_desc;
      YoloTextView tvVipRewardDesc = rootView.findViewById(R.id.tv_vip_reward_desc);
      if (tvVipRewardDesc == null) {
        break missingId;
      }
      id = R.id.view_top;
      View viewTop = rootView.findViewById(R.id.view_top);
      if (viewTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when all eight children exist.
      return new BriraRen_2((ConstraintLayout) rootView,
          getTimeResultBottomContainer, imgCotTimeRemindClose, ivCreditLimit, title, tvGetTime,
          tvPointBtn, tvVipRewardDesc, viewTop);
    }
    // getResourceName turns the numeric ID of the first missing view into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
