/*
 * Gives typed access to the root and three children of the activity_splash_hot layout:
 * splash_lottie_view, tv_app_name and tv_splash_desc. It has the same shape as the plain splash
 * binding: inflate loads the layout and hands the root to bind. bind resolves the children in a
 * fixed order and throws on the first missing one, so a returned binding always has all three
 * views.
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

public final class ActivitySplashHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView splashLottieView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvSplashDesc;

  private ActivitySplashHotBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers that add the returned root to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout params. Attachment waits
    // for the explicit addView, so that root is the inflated view rather than the container.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.activity_splash_hot, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashHotBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup overwrites id before testing, so after a break id names the view that failed.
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

      // The cast to ConstraintLayout fails with ClassCastException if bind is handed a view whose
      // type is different.
      return new ActivitySplashHotBinding((ConstraintLayout) rootView, splashLottieView, tvAppName,
          tvSplashDesc);
    }
    // getResourceName throws Resources.NotFoundException instead of returning a name if id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
