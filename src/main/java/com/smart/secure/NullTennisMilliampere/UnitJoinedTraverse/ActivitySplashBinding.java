/*
 * Holds typed references to the splash layout's root and three of its child views: one image view
 * and two text views. Both inflate overloads end in bind, and callers can also call bind directly
 * on a view they already have. bind looks up each child by id and throws if any is absent, so a
 * built instance never has a null field.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView splashLottieView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvSplashDesc;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView splashLottieView, @NonNull TextView tvAppName,
      @NonNull TextView tvSplashDesc) {
    this.rootView = rootView;
    this.splashLottieView = splashLottieView;
    this.tvAppName = tvAppName;
    this.tvSplashDesc = tvSplashDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container for layout params, and attachToParent false
    // keeps the null parent away from addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, not the parent, so bind
    // receives the view it expects; attaching is done by hand below.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.activity_splash, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.splash_lottie_view;
      ImageView splashLottieView = rootView.findViewById(id);
      if (splashLottieView == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.tv_splash_desc;
      TextView tvSplashDesc = rootView.findViewById(id);
      if (tvSplashDesc == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, splashLottieView, tvAppName,
          tvSplashDesc);
    }
    // Turns the numeric id into its resource name for the message. For example, if only
    // tv_app_name is absent, the first lookup passes, id stays at tv_app_name, and the exception
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
