/*
 * Wraps a layout whose FrameLayout root holds a Toolbar with a back image, a title text view and a
 * separate FrameLayout content area. inflate always passes through bind, and bind checks all four
 * children before building the object. Callers can therefore use the public fields without null
 * checks once they have an instance, and getRoot hands the whole tree to whatever displays it.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

public final class ActivityToolbarBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentWrapperView;

  @NonNull
  public final ImageView toolbarBackIv;

  @NonNull
  public final TextView toolbarTitleTv;

  /**
   * An androidx.appcompat Toolbar, so the layout must declare that class for the typed lookup to
   * succeed.
   */
  @NonNull
  public final Toolbar toolbarView;

  private ActivityToolbarBaseBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentWrapperView, @NonNull ImageView toolbarBackIv,
      @NonNull TextView toolbarTitleTv, @NonNull Toolbar toolbarView) {
    this.rootView = rootView;
    this.contentWrapperView = contentWrapperView;
    this.toolbarBackIv = toolbarBackIv;
    this.toolbarTitleTv = toolbarTitleTv;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses R.layout directly. With attach set to false, the return value is the new root even when
    // parent is non-null.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.R.layout.activity_toolbar_base, parent, false);
    if (attachToParent) {
      // Calls addView on parent without a null check, so a null parent together with true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolbarBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The checks run in order: content_wrapper_view, toolbar_back_iv, toolbar_title_tv,
    // toolbar_view. If both toolbar_title_tv and toolbar_view are absent, only toolbar_title_tv is
    // reported.
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.R.id.content_wrapper_view;
      FrameLayout contentWrapperView = rootView.findViewById(id);
      if (contentWrapperView == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.R.id.toolbar_back_iv;
      ImageView toolbarBackIv = rootView.findViewById(id);
      if (toolbarBackIv == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.R.id.toolbar_title_tv;
      TextView toolbarTitleTv = rootView.findViewById(id);
      if (toolbarTitleTv == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.R.id.toolbar_view;
      Toolbar toolbarView = rootView.findViewById(id);
      if (toolbarView == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout, or the cast throws ClassCastException.
      return new ActivityToolbarBaseBinding((FrameLayout) rootView, contentWrapperView,
          toolbarBackIv, toolbarTitleTv, toolbarView);
    }
    // Converts the failing id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
