/*
 * Wraps the activity_faq layout, whose root is a RelativeLayout, and exposes a LinearLayout, a
 * BaseRecyclerView and a ProgressBar as typed fields. inflate builds the tree, and bind resolves
 * the three children by ID in order and throws on the first one absent. A constructed binding
 * therefore holds no null view.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;
import com.bribeza.base.widget.baserecyclerview.BaseRecyclerView;

public final class FaqBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout moreQuestionLayout;

    @NonNull
    public final BaseRecyclerView recyclerFaqList;

    @NonNull
    public final ProgressBar wlLoading;

    private FaqBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout moreQuestionLayout,
        @NonNull BaseRecyclerView recyclerFaqList, @NonNull ProgressBar wlLoading) {
      this.rootView = rootView;
      this.moreQuestionLayout = moreQuestionLayout;
      this.recyclerFaqList = recyclerFaqList;
      this.wlLoading = wlLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FaqBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      // attachToParent is applied by addView below rather than by the inflater, and passing true
      // with a null parent throws NullPointerException.
      View root = inflater.inflate(R.layout.activity_faq, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FaqBinding bind(@NonNull View rootView) {
      int id;
      // The first failed lookup breaks out with id still set to that view's ID; getting through
      // all three lookups returns a binding.
      missingId: {
        id = R.id.more_question_layout;
        LinearLayout moreQuestionLayout = rootView.findViewById(id);
        if (moreQuestionLayout == null) {
          break missingId;
        }

        id = R.id.recycler_faq_list;
        // The lookup result is cast to BaseRecyclerView on assignment, so a view with this ID of
        // another class fails with ClassCastException instead of the missing-view message.
        BaseRecyclerView recyclerFaqList = rootView.findViewById(id);
        if (recyclerFaqList == null) {
          break missingId;
        }

        id = R.id.wl_loading;
        ProgressBar wlLoading = rootView.findViewById(id);
        if (wlLoading == null) {
          break missingId;
        }

        return new FaqBinding((RelativeLayout) rootView, moreQuestionLayout, recyclerFaqList,
            wlLoading);
      }
      // Reached only after a break, and the message carries the resource name of the missing ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
