/*
 * Binds the activity_welcome layout, a LinearLayout root with two text views, into final fields.
 * inflate reaches bind, which looks up welcome_accept then welcome_privacy and throws a
 * NullPointerException naming the first one missing.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.smart.net.secure.R;

/**
 * This class contains a reference to the root layout and the views that have an id in the layout.
 */
public final class WelcomeBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView welcomeAccept;

  @NonNull
  public final TextView welcomePrivacy;

  private WelcomeBinding(@NonNull LinearLayout rootView, @NonNull TextView welcomeAccept,
      @NonNull TextView welcomePrivacy) {
    this.rootView = rootView;
    this.welcomeAccept = welcomeAccept;
    this.welcomePrivacy = welcomePrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // A null parent combined with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // If welcome_accept is present but welcome_privacy is not, id holds welcome_privacy's id when
    // the block exits, and that name is reported.
    missingId: {
      id = R.id.welcome_accept;
      TextView welcomeAccept = rootView.findViewById(id);
      if (welcomeAccept == null) {
        break missingId;
      }

      id = R.id.welcome_privacy;
      TextView welcomePrivacy = rootView.findViewById(id);
      if (welcomePrivacy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new WelcomeBinding((LinearLayout) rootView, welcomeAccept, welcomePrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
