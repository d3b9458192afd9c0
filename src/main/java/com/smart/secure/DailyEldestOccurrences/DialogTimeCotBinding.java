/*
 * Inflates or wraps the dialog_time_cot layout and resolves its eleven named child views into
 * typed final fields, so callers reach them without their own findViewById calls. Both inflate
 * overloads lead into bind. bind looks up each id under the given root and, at the first one that
 * is absent, throws a NullPointerException naming that id. The root is kept privately and handed
 * out by getRoot as a ConstraintLayout. Every reference is set once in the constructor and never
 * changes.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

/**
 * This class contains a reference to the root layout and the views that have an id in the layout.
 */
public final class DialogTimeCotBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The same view that bind received, stored only after its cast to ConstraintLayout succeeds; it
   * is the one field not exposed publicly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCotTimeRemindClose;

  @NonNull
  public final ImageView imgTimeGetIt;

  @NonNull
  public final ImageView ivCreditLimit;

  @NonNull
  public final LinearLayout llTimeRemainDivider;

  /**
   * Typed as YoloTextView, so the view under ll_update_info must be that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final YoloTextView llUpdateInfo;

  @NonNull
  public final RelativeLayout rlGetTimeBtn;

  @NonNull
  public final ConstraintLayout rlTomeCotBottomContainer;

  @NonNull
  public final YoloTextView tvCreditRemindTitle;

  @NonNull
  public final YoloTextView tvTimeGetIt;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind, which passes each argument after checking it is
   * non-null.
   */
  private DialogTimeCotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCotTimeRemindClose, @NonNull ImageView imgTimeGetIt,
      @NonNull ImageView ivCreditLimit, @NonNull LinearLayout llTimeRemainDivider,
      @NonNull YoloTextView llUpdateInfo, @NonNull RelativeLayout rlGetTimeBtn,
      @NonNull ConstraintLayout rlTomeCotBottomContainer,
      @NonNull YoloTextView tvCreditRemindTitle, @NonNull YoloTextView tvTimeGetIt,
      @NonNull View viewDivider, @NonNull View viewTop) {
    this.rootView = rootView;
    this.imgCotTimeRemindClose = imgCotTimeRemindClose;
    this.imgTimeGetIt = imgTimeGetIt;
    this.ivCreditLimit = ivCreditLimit;
    this.llTimeRemainDivider = llTimeRemainDivider;
    this.llUpdateInfo = llUpdateInfo;
    this.rlGetTimeBtn = rlGetTimeBtn;
    this.rlTomeCotBottomContainer = rlTomeCotBottomContainer;
    this.tvCreditRemindTitle = tvCreditRemindTitle;
    this.tvTimeGetIt = tvTimeGetIt;
    this.viewDivider = viewDivider;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeCotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeCotBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build LayoutParams. Attaching is left
    // to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_time_cot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogTimeCotBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that failed, and
    // the code after the block reports it. Lookups run in this order, so only the first absent id
    // is named; if both iv_credit_limit and view_top are missing, the error names iv_credit_limit.
    missingId: {
      id = R.id.img_cot_time_remind_close;
      ImageView imgCotTimeRemindClose = rootView.findViewById(id);
      if (imgCotTimeRemindClose == null) {
        break missingId;
      }

      id = R.id.img_time_get_it;
      ImageView imgTimeGetIt = rootView.findViewById(id);
      if (imgTimeGetIt == null) {
        break missingId;
      }

      id = R.id.iv_credit_limit;
      ImageView ivCreditLimit = rootView.findViewById(id);
      if (ivCreditLimit == null) {
        break missingId;
      }

      id = R.id.ll_time_remain_divider;
      LinearLayout llTimeRemainDivider = rootView.findViewById(id);
      if (llTimeRemainDivider == null) {
        break missingId;
      }

      id = R.id.ll_update_info;
      YoloTextView llUpdateInfo = rootView.findViewById(id);
      if (llUpdateInfo == null) {
        break missingId;
      }

      id = R.id.rl_get_time_btn;
      RelativeLayout rlGetTimeBtn = rootView.findViewById(id);
      if (rlGetTimeBtn == null) {
        break missingId;
      }

      id = R.id.rl_tome_cot_bottom_container;
      ConstraintLayout rlTomeCotBottomContainer = rootView.findViewById(id);
      if (rlTomeCotBottomContainer == null) {
        break missingId;
      }

      id = R.id.tv_credit_remind_title;
      YoloTextView tvCreditRemindTitle = rootView.findViewById(id);
      if (tvCreditRemindTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_get_it;
      YoloTextView tvTimeGetIt = rootView.findViewById(id);
      if (tvTimeGetIt == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all eleven lookups succeed, so a root of
      // another type fails here with ClassCastException rather than the missing-view error.
      return new DialogTimeCotBinding((ConstraintLayout) rootView, imgCotTimeRemindClose,
          imgTimeGetIt, ivCreditLimit, llTimeRemainDivider, llUpdateInfo, rlGetTimeBtn,
          rlTomeCotBottomContainer, tvCreditRemindTitle, tvTimeGetIt, viewDivider, viewTop);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, for
    // example ending in id/view_top when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
