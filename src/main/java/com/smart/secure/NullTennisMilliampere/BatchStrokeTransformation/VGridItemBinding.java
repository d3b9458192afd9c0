/*
 * Wraps the v_grid_item layout, whose root is a MaterialRippleLayout that also serves as the item
 * container. bind casts the root, then looks up the image and the title by ID, throwing a
 * NullPointerException that names the first one missing. The root and itemContainer fields end up
 * holding the same object.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;
import com.telsavio.telsavio.ad.ui.MaterialRippleLayout;

public final class VGridItemBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    /**
     * This field is the same object as rootView, and no separate lookup is made for it. It cannot
     * be missing, only of the wrong type.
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
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.v_grid_item, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static VGridItemBinding bind(@NonNull View rootView) {
      int id;
      // The cast inside this block runs before id is first set, so a root of the wrong type ends
      // in ClassCastException rather than the missing-view message.
      missingId: {
        // The root view itself is the item container.
        MaterialRippleLayout itemContainer = (MaterialRippleLayout) rootView;

        id = R.id.iv_content;
        ImageView ivContent = rootView.findViewById(id);
        if (ivContent == null) {
          break missingId;
        }

        id = R.id.tv_title;
        TextView tvTitle = rootView.findViewById(id);
        if (tvTitle == null) {
          break missingId;
        }

        return new VGridItemBinding((MaterialRippleLayout) rootView, itemContainer, ivContent,
            tvTitle);
      }
      // Only a missing ivContent or tvTitle can bring control here, so id names one of those two.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
