/*
 * Wraps the activity_faq layout: a RelativeLayout root holding a LinearLayout, a BaseRecyclerView
 * and a ProgressBar, found once by bind and kept as final fields. Layout and ID constants come
 * from the nested classes of Abridgable_2. Both inflate overloads end in bind, which throws with
 * the missing view's resource name if any of the three lookups fails.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import HitRotateUnconditional.NorreTro;
import com.smart.secure.NullTennisMilliampere.Abridgable_2;
import com.bribeza.base.widget.baserecyclerview.BaseRecyclerView;

public final class FaqBinding implements NorreTro.Abridgable_2 {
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
    // Inflated unattached and added afterwards, so root is the layout's own root, which bind casts
    // to RelativeLayout.
    View root = inflater.inflate(Abridgable_2.NextMarqueeWrapping.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; id then holds that ID for the
      // exception below.
      id = Abridgable_2.PelbeBex_2.more_question_layout;
      LinearLayout moreQuestionLayout = rootView.findViewById(id);
      if (moreQuestionLayout == null) {
        break missingId;
      }

      id = Abridgable_2.PelbeBex_2.recycler_faq_list;
      BaseRecyclerView recyclerFaqList = rootView.findViewById(id);
      if (recyclerFaqList == null) {
        break missingId;
      }

      id = Abridgable_2.PelbeBex_2.wl_loading;
      ProgressBar wlLoading = rootView.findViewById(id);
      if (wlLoading == null) {
        break missingId;
      }

      // A non-RelativeLayout root throws ClassCastException here instead of the missing-ID
      // exception.
      return new FaqBinding((RelativeLayout) rootView, moreQuestionLayout, recyclerFaqList,
          wlLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
