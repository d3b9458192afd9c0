/*
 * Binds the item_chat_new_conversation layout. inflate creates the tree with its ConstraintLayout
 * root and delegates to bind, which finds the two line views and the text view by ID in a fixed
 * order. The private constructor stores them only when all three are found, so the fields are
 * never null; otherwise bind throws a NullPointerException carrying the missing view's resource
 * name.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemChatNewConversationBinding implements androidx.viewbinding.ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tvContextCleaned;

  private ItemChatNewConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View leftLine, @NonNull View rightLine, @NonNull TextView tvContextCleaned) {
    this.rootView = rootView;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.tvContextCleaned = tvContextCleaned;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatNewConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatNewConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater, so the root is bound
    // the same way in both cases. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(BriraRen.BatchStrokeTransformation.Abridgable.R.layout.item_chat_new_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatNewConversationBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to the view that was not found.
    // For example, a missing right_line leaves id at R.id.right_line.
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.left_line;
      View leftLine = rootView.findViewById(id);
      if (leftLine == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.right_line;
      View rightLine = rootView.findViewById(id);
      if (rightLine == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.tv_context_cleaned;
      TextView tvContextCleaned = rootView.findViewById(id);
      if (tvContextCleaned == null) {
        break missingId;
      }

      return new ItemChatNewConversationBinding((ConstraintLayout) rootView, leftLine, rightLine,
          tvContextCleaned);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
