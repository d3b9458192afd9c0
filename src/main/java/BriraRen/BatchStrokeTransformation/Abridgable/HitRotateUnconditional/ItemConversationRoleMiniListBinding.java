/*
 * Wraps the item_conversation_role_mini_list layout, whose root is a LinearLayoutCompat with a
 * single image view under the id mini_item_image. inflate builds and optionally attaches the tree.
 * bind then finds the image and returns the binding, or throws with the id's name if the image is
 * absent.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import BriraRen.BatchStrokeTransformation.Abridgable.R;

public final class ItemConversationRoleMiniListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView miniItemImage;

  private ItemConversationRoleMiniListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView miniItemImage) {
    this.rootView = rootView;
    this.miniItemImage = miniItemImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationRoleMiniListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationRoleMiniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView, so the returned root is the inflated view rather than the
    // parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_conversation_role_mini_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationRoleMiniListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mini_item_image;
      AppCompatImageView miniItemImage = rootView.findViewById(id);
      if (miniItemImage == null) {
        break missingId;
      }

      // The cast is to LinearLayoutCompat, so this layout's root must be a LinearLayoutCompat or a
      // subclass; any other type throws ClassCastException.
      return new ItemConversationRoleMiniListBinding((LinearLayoutCompat) rootView, miniItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
