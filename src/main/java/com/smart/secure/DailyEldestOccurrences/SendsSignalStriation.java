/*
 * Binds the update_version_pop layout: a FrameLayout root holding an icon ImageView, a
 * ConstraintLayout with id layoutAlert, and TextViews for the title, the subtitle and single_ok.
 * inflate builds the tree and calls bind, which looks up the five views in a fixed order and
 * either returns a holder with all of them or throws naming the first one it could not find.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.R;

public final class SendsSignalStriation implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layoutAlert;

  @NonNull
  public final TextView singleOk;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private SendsSignalStriation(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ConstraintLayout layoutAlert, @NonNull TextView singleOk,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.layoutAlert = layoutAlert;
    this.singleOk = singleOk;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendsSignalStriation inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendsSignalStriation inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout and the last four ids are qualified with the app's R class because the imported R
    // belongs to a library.
    View root = inflater.inflate(com.smart.net.secure.R.layout.update_version_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendsSignalStriation bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      // Only this id is taken from the imported library R class; the other four come from the
      // app's R, so the icon view in the layout must carry that library-defined id.
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        // Breaking out skips the remaining lookups, so if icon and tvTitle are both missing, only
        // icon is reported.
        break missingId;
      }

      id = com.smart.net.secure.R.id.layoutAlert;
      ConstraintLayout layoutAlert = (ConstraintLayout) rootView.findViewById(id);
      if (layoutAlert == null) {
        break missingId;
      }

      id = com.smart.net.secure.R.id.single_ok;
      TextView singleOk = (TextView) rootView.findViewById(id);
      if (singleOk == null) {
        break missingId;
      }

      id = com.smart.net.secure.R.id.tvSubTitle;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = com.smart.net.secure.R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast throws if the view passed in is
      // not a FrameLayout.
      return new SendsSignalStriation((FrameLayout) rootView, icon, layoutAlert, singleOk,
          tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
