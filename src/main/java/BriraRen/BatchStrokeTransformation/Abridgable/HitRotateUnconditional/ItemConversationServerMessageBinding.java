/*
 * Wraps the item_conversation_server_message layout, a ConstraintLayout root holding an
 * AppCompatImageView and an AppCompatTextView. inflate creates the view tree, optionally adds it
 * to a parent, and passes it to bind. bind looks up resend_button, then tv_message. The binding is
 * built only if both exist; otherwise a NullPointerException names the first one missing.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemConversationServerMessageBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView resendButton;

  @NonNull
  public final AppCompatTextView tvMessage;

  private ItemConversationServerMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView resendButton, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.resendButton = resendButton;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationServerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationServerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the inflater does not attach the view,
    // so attaching is left to the check below.
    View root = inflater.inflate(BriraRen.BatchStrokeTransformation.Abridgable.R.layout.item_conversation_server_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationServerMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // tv_message is also looked up by ItemRecommendMessageBinding. findViewById searches only this
    // rootView's tree, so the constant resolves to this layout's own text view.
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.resend_button;
      AppCompatImageView resendButton = rootView.findViewById(id);
      if (resendButton == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemConversationServerMessageBinding((ConstraintLayout) rootView, resendButton,
          tvMessage);
    }
    // If resend_button is absent, id still equals R.id.resend_button here, and tv_message is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
