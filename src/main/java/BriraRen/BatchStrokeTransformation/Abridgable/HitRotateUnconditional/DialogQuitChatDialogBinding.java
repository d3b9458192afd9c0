/*
 * Gives typed access to the dialog_quit_chat_dialog layout, which holds an icon ImageView and
 * three TextViews for title, cancel and confirm under a ConstraintLayout root. inflate builds the
 * tree and delegates to bind, which checks the four children in a fixed order and either returns a
 * binding or throws naming the first absent ID.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import BriraRen.BatchStrokeTransformation.Abridgable.R;

public final class DialogQuitChatDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQuitChatIcon;

  @NonNull
  public final TextView tvQuitChatCancelBtn;

  @NonNull
  public final TextView tvQuitChatConfirmBtn;

  @NonNull
  public final TextView tvQuitChatTitle;

  private DialogQuitChatDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivQuitChatIcon, @NonNull TextView tvQuitChatCancelBtn,
      @NonNull TextView tvQuitChatConfirmBtn, @NonNull TextView tvQuitChatTitle) {
    this.rootView = rootView;
    this.ivQuitChatIcon = ivQuitChatIcon;
    this.tvQuitChatCancelBtn = tvQuitChatCancelBtn;
    this.tvQuitChatConfirmBtn = tvQuitChatConfirmBtn;
    this.tvQuitChatTitle = tvQuitChatTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quit_chat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitChatDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The ID being looked up is written to id before each search, so after a break it still holds
    // the missing one. For example, if the icon and cancel views exist but the confirm view does
    // not, the message names tv_quit_chat_confirm_btn.
    missingId: {
      id = R.id.iv_quit_chat_icon;
      ImageView ivQuitChatIcon = rootView.findViewById(id);
      if (ivQuitChatIcon == null) {
        break missingId;
      }

      id = R.id.tv_quit_chat_cancel_btn;
      TextView tvQuitChatCancelBtn = rootView.findViewById(id);
      if (tvQuitChatCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_quit_chat_confirm_btn;
      TextView tvQuitChatConfirmBtn = rootView.findViewById(id);
      if (tvQuitChatConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_quit_chat_title;
      TextView tvQuitChatTitle = rootView.findViewById(id);
      if (tvQuitChatTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. A root of another type
      // makes this throw ClassCastException even when all four children were found.
      return new DialogQuitChatDialogBinding((ConstraintLayout) rootView, ivQuitChatIcon,
          tvQuitChatCancelBtn, tvQuitChatConfirmBtn, tvQuitChatTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
