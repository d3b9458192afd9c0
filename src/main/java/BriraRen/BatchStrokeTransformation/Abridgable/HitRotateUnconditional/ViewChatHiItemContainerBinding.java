/*
 * Binds the view_chat_hi_item_container layout: a ConstraintLayout root, an ImageFilterView with
 * id iv_user_avatar, an image view with id iv_user_avatar_masker, a text view with id
 * iv_user_avatar_unread_count and a LottieAnimationView with id ring_view. chatHeader is not
 * looked up by id but taken from the root, so getRoot() and chatHeader return the same object.
 * bind checks the four remaining ids in order and throws on the first one missing.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import BriraRen.BatchStrokeTransformation.Abridgable.R;

public final class ViewChatHiItemContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same instance as rootView, so changes made through either field affect the one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout chatHeader;

  @NonNull
  public final ImageFilterView ivUserAvatar;

  @NonNull
  public final AppCompatImageView ivUserAvatarMasker;

  @NonNull
  public final TextView ivUserAvatarUnreadCount;

  @NonNull
  public final LottieAnimationView ringView;

  private ViewChatHiItemContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatHeader, @NonNull ImageFilterView ivUserAvatar,
      @NonNull AppCompatImageView ivUserAvatarMasker, @NonNull TextView ivUserAvatarUnreadCount,
      @NonNull LottieAnimationView ringView) {
    this.rootView = rootView;
    this.chatHeader = chatHeader;
    this.ivUserAvatar = ivUserAvatar;
    this.ivUserAvatarMasker = ivUserAvatarMasker;
    this.ivUserAvatarUnreadCount = ivUserAvatarUnreadCount;
    this.ringView = ringView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatHiItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatHiItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chat_hi_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatHiItemContainerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump past the return straight to the exception,
    // with id holding the last id tried. The cast for chatHeader runs before any lookup, so a root
    // that is not a ConstraintLayout fails with ClassCastException before a missing child can be
    // reported.
    missingId: {
      // The root view itself is the chat header.
      ConstraintLayout chatHeader = (ConstraintLayout) rootView;

      id = R.id.iv_user_avatar;
      ImageFilterView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar_masker;
      AppCompatImageView ivUserAvatarMasker = rootView.findViewById(id);
      if (ivUserAvatarMasker == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar_unread_count;
      TextView ivUserAvatarUnreadCount = rootView.findViewById(id);
      if (ivUserAvatarUnreadCount == null) {
        break missingId;
      }

      id = R.id.ring_view;
      LottieAnimationView ringView = rootView.findViewById(id);
      if (ringView == null) {
        break missingId;
      }

      // The root is cast again and passed as both rootView and chatHeader, so the first two
      // arguments are the same object.
      return new ViewChatHiItemContainerBinding((ConstraintLayout) rootView, chatHeader,
          ivUserAvatar, ivUserAvatarMasker, ivUserAvatarUnreadCount, ringView);
    }
    // id here is one of the four looked-up ids, never one for the header, because the header is
    // taken from the root without a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
