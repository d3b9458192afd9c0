/*
 * Resolves the views of the item_chat_user_ai_art layout, a ConstraintLayout root, into six final
 * fields; tvServerMessage is itself typed as a ConstraintLayout. Callers go through inflate or
 * bind. The private constructor is called only from bind after every lookup has succeeded, so no
 * field is null. A missing child makes bind throw a NullPointerException carrying the resource
 * name of the first absent id in lookup order.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemChatUserAiArtBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgRight;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final TextView ratio;

  @NonNull
  public final AppCompatImageView resendButton;

  @NonNull
  public final TextView tips;

  /**
   * Looked up by tv_server_message and stored as a ConstraintLayout. If that id sat on a view of
   * another type, the assignment in bind would fail with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout tvServerMessage;

  private ItemChatUserAiArtBinding(@NonNull ConstraintLayout rootView, @NonNull View bgRight,
      @NonNull TextView prompt, @NonNull TextView ratio,
      @NonNull AppCompatImageView resendButton, @NonNull TextView tips,
      @NonNull ConstraintLayout tvServerMessage) {
    this.rootView = rootView;
    this.bgRight = bgRight;
    this.prompt = prompt;
    this.ratio = ratio;
    this.resendButton = resendButton;
    this.tips = tips;
    this.tvServerMessage = tvServerMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatUserAiArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatUserAiArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(BriraRen.BatchStrokeTransformation.Abridgable.R.layout.item_chat_user_ai_art, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatUserAiArtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The ids bg_right, prompt, ratio, resend_button and tips are the same R.id constants that
    // ItemChatServerAiArtGuideBinding looks up. Each lookup is scoped to this rootView's tree, so
    // the two layouts do not clash.
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.bg_right;
      View bgRight = rootView.findViewById(id);
      if (bgRight == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.prompt;
      TextView prompt = rootView.findViewById(id);
      if (prompt == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.ratio;
      TextView ratio = rootView.findViewById(id);
      if (ratio == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.resend_button;
      AppCompatImageView resendButton = rootView.findViewById(id);
      if (resendButton == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.tv_server_message;
      ConstraintLayout tvServerMessage = rootView.findViewById(id);
      if (tvServerMessage == null) {
        break missingId;
      }

      return new ItemChatUserAiArtBinding((ConstraintLayout) rootView, bgRight, prompt, ratio,
          resendButton, tips, tvServerMessage);
    }
    // Reached only through a break. The success path returns inside the block, so this throw runs
    // exactly when some lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
