/*
 * Binds the item_dialog_chat_role_list_item layout to typed fields. inflate creates the tree and
 * passes its root to bind, which resolves the image, three text views and the card container by
 * ID. bind reuses the root itself as crlItemWrap, so getRoot() and crlItemWrap return the same
 * ConstraintLayout. The binding is built only after every lookup succeeds, and a missing view
 * aborts with a NullPointerException that names its resource.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemDialogChatRoleListItemBinding implements androidx.viewbinding.ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView crlImage;

  /**
   * The same object as rootView; bind sets it from the root rather than finding it by ID.
   */
  @NonNull
  public final ConstraintLayout crlItemWrap;

  @NonNull
  public final TextView crlMessage;

  @NonNull
  public final TextView crlName;

  @NonNull
  public final TextView crlUnreadCount;

  @NonNull
  public final CardView imageContainer;

  private ItemDialogChatRoleListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView crlImage, @NonNull ConstraintLayout crlItemWrap,
      @NonNull TextView crlMessage, @NonNull TextView crlName, @NonNull TextView crlUnreadCount,
      @NonNull CardView imageContainer) {
    this.rootView = rootView;
    this.crlImage = crlImage;
    this.crlItemWrap = crlItemWrap;
    this.crlMessage = crlMessage;
    this.crlName = crlName;
    this.crlUnreadCount = crlUnreadCount;
    this.imageContainer = imageContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. If attachToParent is
    // true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(BriraRen.BatchStrokeTransformation.Abridgable.R.layout.item_dialog_chat_role_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogChatRoleListItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error path after the block can name the view that
    // was missing.
    int id;
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.crl_image;
      ImageView crlImage = rootView.findViewById(id);
      if (crlImage == null) {
        break missingId;
      }

      // The root layout itself is the item wrapper
      ConstraintLayout crlItemWrap = (ConstraintLayout) rootView;

      // By this point rootView has already been cast, so a root that is not a ConstraintLayout
      // throws ClassCastException before crl_message and the later IDs are checked.
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.crl_message;
      TextView crlMessage = rootView.findViewById(id);
      if (crlMessage == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.crl_name;
      TextView crlName = rootView.findViewById(id);
      if (crlName == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.crl_unread_count;
      TextView crlUnreadCount = rootView.findViewById(id);
      if (crlUnreadCount == null) {
        break missingId;
      }

      // This ID is written imageContainer, not in snake_case like the IDs above, so it must match
      // the layout exactly as written.
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.imageContainer;
      CardView imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      return new ItemDialogChatRoleListItemBinding((ConstraintLayout) rootView, crlImage,
          crlItemWrap, crlMessage, crlName, crlUnreadCount, imageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
