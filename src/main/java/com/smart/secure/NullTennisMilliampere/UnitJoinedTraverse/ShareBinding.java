/*
 * Wraps the activity_share layout: a LinearLayout root with a ProgressBar and a RecyclerView,
 * found once by bind and kept as final fields. Layout and ID constants come from Abridgable_2's
 * nested classes. inflate always ends in bind, which throws with the resource name of the first of
 * the two views it cannot find.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import HitRotateUnconditional.NorreTro;
import com.smart.secure.NullTennisMilliampere.Abridgable_2;

/**
 * getRoot overrides NorreTro.Abridgable_2; instances come only from bind because the constructor
 * is private.
 */
public final class ShareBinding implements NorreTro.Abridgable_2 {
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
    // Inflated unattached so root is the layout's own root; attachToParent adds it afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(Abridgable_2.NextMarqueeWrapping.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views are absent the exception names faq_progressbar.
      id = Abridgable_2.PelbeBex_2.faq_progressbar;
      ProgressBar faqProgressbar = rootView.findViewById(id);
      if (faqProgressbar == null) {
        break missingId;
      }

      id = Abridgable_2.PelbeBex_2.recycler_share_list;
      RecyclerView recyclerShareList = rootView.findViewById(id);
      if (recyclerShareList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown
      // here.
      return new ShareBinding((LinearLayout) rootView, faqProgressbar, recyclerShareList);
    }
    // id is whichever lookup last ran, so the message names the view whose lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
