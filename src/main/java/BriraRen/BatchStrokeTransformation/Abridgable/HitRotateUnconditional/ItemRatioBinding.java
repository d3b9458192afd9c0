/*
 * Binds the item_ratio layout, a LinearLayout root holding an icon image and a name text view.
 * inflate builds the tree and hands it to bind. bind requires both views and throws
 * NullPointerException naming the first absent ID.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class ItemRatioBinding implements androidx.viewbinding.ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView name;

  private ItemRatioBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull TextView name) {
    this.root = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        BriraRen.BatchStrokeTransformation.Abridgable.R.layout.item_ratio,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatioBinding bind(@NonNull View rootView) {
    // Set before each lookup, so it is still the failing ID when the block is left by break.
    int id;
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // The name ID is also used by the item_chat_home_view_pager layout. The lookup only searches
      // this root's subtree, so only a name view inside this tree counts.
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // All lookups succeeded; the cast fails with ClassCastException if rootView is not a
      // LinearLayout.
      return new ItemRatioBinding((LinearLayout) rootView, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
