/*
 * Binds a grid item layout whose root is a MaterialRippleLayout holding a required ImageView and
 * TextView. inflate delegates to bind. bind takes the root itself as the item container, then
 * looks up the two children by id, and returns a binding only when both are found. The root
 * therefore appears twice in each instance, as rootView and as itemContainer.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.ui.MaterialRippleLayout;

/**
 * A view binding class for the layout file {@code R.layout.v_grid_item}.
 */
public final class VGridItemBinding implements HitRotateUnconditional.NorreTro.Abridgable_2 {
  @NonNull
  private final MaterialRippleLayout rootView;

  /**
   * Same object as rootView. It is set from the root in bind, not from a lookup.
   */
  @NonNull
  public final MaterialRippleLayout itemContainer;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvTitle;

  private VGridItemBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull MaterialRippleLayout itemContainer, @NonNull ImageView ivContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.ivContent = ivContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.v_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VGridItemBinding bind(@NonNull View rootView) {
    int id;
    // The cast at the start of this block runs before any lookup. A root of another type therefore
    // fails with a ClassCastException rather than with the missing-view error.
    missingId: {
      // The root view itself is the item container.
      MaterialRippleLayout itemContainer = (MaterialRippleLayout) rootView;

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.iv_content;
      ImageView ivContent = rootView.findViewById(id);
      if (ivContent == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already held in itemContainer.
      return new VGridItemBinding((MaterialRippleLayout) rootView, itemContainer, ivContent,
          tvTitle);
    }
    // Only the two child ids can reach this point, since the item container is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
