/*
 * Wraps the activity_share layout: a LinearLayout root with a ProgressBar and a RecyclerView,
 * which bind looks up by ID after inflate creates the tree. A missing child stops bind with a
 * NullPointerException that names it, so the fields are set only when both children are present.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;

public final class ShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar faqProgressbar;

    @NonNull
    public final RecyclerView recyclerShareList;

    private ShareBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar faqProgressbar,
        @NonNull RecyclerView recyclerShareList) {
      this.rootView = rootView;
      this.faqProgressbar = faqProgressbar;
      this.recyclerShareList = recyclerShareList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ShareBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      // Inflates detached and adds the view to parent afterwards only when attachToParent is true,
      // which then requires a non-null parent.
      View root = inflater.inflate(R.layout.activity_share, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ShareBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // Looked up first, so if both children are missing the error names faq_progressbar.
        id = R.id.faq_progressbar;
        ProgressBar faqProgressbar = rootView.findViewById(id);
        if (faqProgressbar == null) {
          break missingId;
        }

        id = R.id.recycler_share_list;
        RecyclerView recyclerShareList = rootView.findViewById(id);
        if (recyclerShareList == null) {
          break missingId;
        }

        // Built only after both lookups succeed, and the root cast requires a LinearLayout top
        // element.
        return new ShareBinding((LinearLayout) rootView, faqProgressbar, recyclerShareList);
      }
      // Reached only through break, with id still holding the failed lookup's ID.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
