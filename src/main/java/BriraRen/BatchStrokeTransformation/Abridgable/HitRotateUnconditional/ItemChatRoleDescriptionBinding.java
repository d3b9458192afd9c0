/*
 * Wraps an inflated chat role description row so callers reach its blur backdrop and role text
 * through typed final fields. inflate builds the tree and hands it to bind, which must find every
 * required child before the constructor runs, so a built binding holds no null view.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import BriraRen.BatchStrokeTransformation.Abridgable.R;
import com.github.mmin18.widget.RealtimeBlurView;

/**
 * Holds the ConstraintLayout root of R.layout.item_chat_role_description: the role's introduction
 * over a blurred backdrop.
 */
public final class ItemChatRoleDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final TextView tvRoleDescription;

  private ItemChatRoleDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeBlurView blurView, @NonNull TextView tvRoleDescription) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.tvRoleDescription = tvRoleDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatRoleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false still lets the parent supply layout params
    // for the root; addView then attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_role_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatRoleDescriptionBinding bind(@NonNull View rootView) {
    // rootView.findViewById also matches the root itself. id keeps the last ID tried, so a break
    // leaves it naming the missing view: with blur_view found but tv_role_description absent, the
    // message names tv_role_description.
    int id;
    missingId: {
      id = R.id.blur_view;
      RealtimeBlurView blurView = rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.tv_role_description;
      TextView tvRoleDescription = rootView.findViewById(id);
      if (tvRoleDescription == null) {
        break missingId;
      }

      return new ItemChatRoleDescriptionBinding((ConstraintLayout) rootView, blurView,
          tvRoleDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
