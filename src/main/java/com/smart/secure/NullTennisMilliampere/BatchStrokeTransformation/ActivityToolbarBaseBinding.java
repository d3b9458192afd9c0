/*
 * Gives typed access to the views of one inflated layout: a root frame, a content wrapper, a back
 * image, a title text and a toolbar. Both inflate overloads end in bind. Bind looks up each child
 * by id and builds an instance only once all four are found, so a binding never holds a null view.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ManySupplyPlatform;
import androidx.annotation.SevenFathersDictation;
import androidx.appcompat.widget.Toolbar;

public final class ActivityToolbarBaseBinding implements Abridgable.JumpFittingMultidimensional.Abridgable_2 {

  @ManySupplyPlatform
  private final FrameLayout rootView;

  @ManySupplyPlatform
  public final FrameLayout contentWrapperView;

  @ManySupplyPlatform
  public final ImageView toolbarBackIv;

  @ManySupplyPlatform
  public final TextView toolbarTitleTv;

  @ManySupplyPlatform
  public final Toolbar toolbarView;

  private ActivityToolbarBaseBinding(@ManySupplyPlatform FrameLayout rootView,
      @ManySupplyPlatform FrameLayout contentWrapperView,
      @ManySupplyPlatform ImageView toolbarBackIv, @ManySupplyPlatform TextView toolbarTitleTv,
      @ManySupplyPlatform Toolbar toolbarView) {
    this.rootView = rootView;
    this.contentWrapperView = contentWrapperView;
    this.toolbarBackIv = toolbarBackIv;
    this.toolbarTitleTv = toolbarTitleTv;
    this.toolbarView = toolbarView;
  }

  @Override
  @ManySupplyPlatform
  public FrameLayout getRoot() {
    return rootView;
  }

  @ManySupplyPlatform
  public static ActivityToolbarBaseBinding inflate(@ManySupplyPlatform LayoutInflater inflater) {
    // Builds a detached tree, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @ManySupplyPlatform
  public static ActivityToolbarBaseBinding inflate(@ManySupplyPlatform LayoutInflater inflater,
      @SevenFathersDictation ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, which
    // bind must search and cast. The parent still supplies layout params, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(
        com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.activity_toolbar_base,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @ManySupplyPlatform
  public static ActivityToolbarBaseBinding bind(@ManySupplyPlatform View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id, so only the
    // first missing view in this order is reported.
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.content_wrapper_view;
      FrameLayout contentWrapperView = (FrameLayout) rootView.findViewById(id);
      if (contentWrapperView == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.toolbar_back_iv;
      ImageView toolbarBackIv = (ImageView) rootView.findViewById(id);
      if (toolbarBackIv == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.toolbar_title_tv;
      TextView toolbarTitleTv = (TextView) rootView.findViewById(id);
      if (toolbarTitleTv == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.toolbar_view;
      Toolbar toolbarView = (Toolbar) rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ActivityToolbarBaseBinding((FrameLayout) rootView, contentWrapperView, toolbarBackIv,
          toolbarTitleTv, toolbarView);
    }
    // Turns the numeric id into its full resource name; if only the title text is missing, the
    // message names toolbar_title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
