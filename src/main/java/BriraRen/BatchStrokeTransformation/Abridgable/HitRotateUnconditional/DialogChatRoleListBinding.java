/*
 * Binds the dialog_chat_role_list layout: a ConstraintLayout root holding a RealtimeBlurView, a
 * RecyclerView, a title TextView and a close ImageView, each exposed as a final field. inflate
 * creates the tree and bind looks up the four ids in order. The binding is built only when all
 * four are present; otherwise a NullPointerException names the first absent id.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import BriraRen.BatchStrokeTransformation.Abridgable.R;
import com.github.mmin18.widget.RealtimeBlurView;

public final class DialogChatRoleListBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final RecyclerView crlRecycler;

  @NonNull
  public final TextView crlTitle;

  @NonNull
  public final ImageView icDisConfirmClose;

  /**
   * Private; bind is its only caller and runs only after all four views are found.
   */
  private DialogChatRoleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeBlurView blurView, @NonNull RecyclerView crlRecycler,
      @NonNull TextView crlTitle, @NonNull ImageView icDisConfirmClose) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.crlRecycler = crlRecycler;
    this.crlTitle = crlTitle;
    this.icDisConfirmClose = icDisConfirmClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, so bind gets the
    // ConstraintLayout even when a parent is given.
    View root = inflater.inflate(R.layout.dialog_chat_role_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatRoleListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if blur_view is absent, the message names it
      // even when the other three are missing too.
      id = R.id.blur_view;
      RealtimeBlurView blurView = (RealtimeBlurView) rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.crl_recycler;
      RecyclerView crlRecycler = (RecyclerView) rootView.findViewById(id);
      if (crlRecycler == null) {
        break missingId;
      }

      id = R.id.crl_title;
      TextView crlTitle = (TextView) rootView.findViewById(id);
      if (crlTitle == null) {
        break missingId;
      }

      id = R.id.ic_dis_confirm_close;
      ImageView icDisConfirmClose = (ImageView) rootView.findViewById(id);
      if (icDisConfirmClose == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a ConstraintLayout.
      return new DialogChatRoleListBinding((ConstraintLayout) rootView, blurView, crlRecycler,
          crlTitle, icDisConfirmClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
