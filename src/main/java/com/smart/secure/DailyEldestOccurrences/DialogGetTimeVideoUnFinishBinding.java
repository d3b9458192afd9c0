/*
 * Binds the dialog_get_time_video_un_finish layout. It either inflates the layout or takes a root
 * that is already inflated, finds eight child views by id and keeps them in final fields. bind
 * looks up each view in turn and stops at the first id it cannot find, throwing an exception that
 * names that id. An instance exists only after every lookup has succeeded.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class DialogGetTimeVideoUnFinishBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPointBg;

  @NonNull
  public final ImageView ivUnFinishClose;

  @NonNull
  public final RelativeLayout rlUnFinishBtn;

  @NonNull
  public final YoloTextView tvGetTimeSecTitle;

  @NonNull
  public final YoloTextView tvGetTimeTitle;

  @NonNull
  public final TextView tvUnFinishDesc;

  @NonNull
  public final YoloTextView tvUnFinishTimeBtn;

  /**
   * Stored as a plain View because its lookup result is not cast.
   */
  @NonNull
  public final View viewUnFinishBase;

  /**
   * Private, so bind is the only way to create an instance, and it does so only once every view
   * has been found.
   */
  private DialogGetTimeVideoUnFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPointBg, @NonNull ImageView ivUnFinishClose,
      @NonNull RelativeLayout rlUnFinishBtn, @NonNull YoloTextView tvGetTimeSecTitle,
      @NonNull YoloTextView tvGetTimeTitle, @NonNull TextView tvUnFinishDesc,
      @NonNull YoloTextView tvUnFinishTimeBtn, @NonNull View viewUnFinishBase) {
    this.rootView = rootView;
    this.ivPointBg = ivPointBg;
    this.ivUnFinishClose = ivUnFinishClose;
    this.rlUnFinishBtn = rlUnFinishBtn;
    this.tvGetTimeSecTitle = tvGetTimeSecTitle;
    this.tvGetTimeTitle = tvGetTimeTitle;
    this.tvUnFinishDesc = tvUnFinishDesc;
    this.tvUnFinishTimeBtn = tvUnFinishTimeBtn;
    this.viewUnFinishBase = viewUnFinishBase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGetTimeVideoUnFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no parent to resolve against and are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGetTimeVideoUnFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the returned root is the
    // inflated view whether or not it is attached. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_get_time_video_un_finish, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGetTimeVideoUnFinishBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it identifies the view that was
    // missing.
    int id;
    // A break from this labelled block skips the successful return and falls through to the error
    // path below.
    missingId: {
      id = R.id.iv_point_bg;
      // If a view with this id exists but has a different type, the cast throws ClassCastException
      // rather than reaching the missing-id path.
      ImageView ivPointBg = (ImageView) rootView.findViewById(id);
      if (ivPointBg == null) {
        break missingId;
      }

      id = R.id.iv_un_finish_close;
      ImageView ivUnFinishClose = (ImageView) rootView.findViewById(id);
      if (ivUnFinishClose == null) {
        break missingId;
      }

      id = R.id.rl_un_finish_btn;
      RelativeLayout rlUnFinishBtn = (RelativeLayout) rootView.findViewById(id);
      if (rlUnFinishBtn == null) {
        break missingId;
      }

      id = R.id.tv_get_time_sec_title;
      YoloTextView tvGetTimeSecTitle = (YoloTextView) rootView.findViewById(id);
      if (tvGetTimeSecTitle == null) {
        break missingId;
      }

      id = R.id.tv_get_time_title;
      YoloTextView tvGetTimeTitle = (YoloTextView) rootView.findViewById(id);
      if (tvGetTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_un_finish_desc;
      TextView tvUnFinishDesc = (TextView) rootView.findViewById(id);
      if (tvUnFinishDesc == null) {
        break missingId;
      }

      id = R.id.tv_un_finish_time_btn;
      YoloTextView tvUnFinishTimeBtn = (YoloTextView) rootView.findViewById(id);
      if (tvUnFinishTimeBtn == null) {
        break missingId;
      }

      id = R.id.view_un_finish_base;
      View viewUnFinishBase = rootView.findViewById(id);
      if (viewUnFinishBase == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast fails.
      return new DialogGetTimeVideoUnFinishBinding((ConstraintLayout) rootView, ivPointBg,
          ivUnFinishClose, rlUnFinishBtn, tvGetTimeSecTitle, tvGetTimeTitle, tvUnFinishDesc,
          tvUnFinishTimeBtn, viewUnFinishBase);
    }
    // getResourceName turns the numeric id into "package:id/name". For example, a missing
    // description gives a message ending in "id/tv_un_finish_desc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
