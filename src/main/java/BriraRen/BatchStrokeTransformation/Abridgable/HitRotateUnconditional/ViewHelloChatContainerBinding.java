/*
 * Binds the view_hello_chat_container layout under a ConstraintLayout root: a LottieAnimationView
 * with id chat_header, an image view with id iv_user_avatar_masker and a text view with id
 * iv_user_avatar_unread_count. Here chat_header is a child found by id, not the root itself, so
 * chatHeader and getRoot() are different objects. Instances come from bind, directly or through
 * inflate, and every field is checked non-null first.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import BriraRen.BatchStrokeTransformation.Abridgable.R;

public final class ViewHelloChatContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under the chat_header id must be a LottieAnimationView; any other view class there
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final LottieAnimationView chatHeader;

  @NonNull
  public final AppCompatImageView ivUserAvatarMasker;

  @NonNull
  public final TextView ivUserAvatarUnreadCount;

  private ViewHelloChatContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView chatHeader, @NonNull AppCompatImageView ivUserAvatarMasker,
      @NonNull TextView ivUserAvatarUnreadCount) {
    this.rootView = rootView;
    this.chatHeader = chatHeader;
    this.ivUserAvatarMasker = ivUserAvatarMasker;
    this.ivUserAvatarUnreadCount = ivUserAvatarUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHelloChatContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHelloChatContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the view is created but left detached, and the caller must add it
    // to a parent before it can show.
    View root = inflater.inflate(R.layout.view_hello_chat_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHelloChatContainerBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in the order chat_header, masker, unread count. If the masker is
    // missing, id still equals R.id.iv_user_avatar_masker when the block is left, and that is the
    // name reported.
    missingId: {
      id = R.id.chat_header;
      LottieAnimationView chatHeader = rootView.findViewById(id);
      if (chatHeader == null) {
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

      return new ViewHelloChatContainerBinding((ConstraintLayout) rootView, chatHeader,
          ivUserAvatarMasker, ivUserAvatarUnreadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
