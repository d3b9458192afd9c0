/*
 * Wraps the activity_splash and activity_splash_hot layouts in typed holders that expose one
 * ImageView and two TextViews as final fields next to the root. Callers either inflate a layout,
 * which always ends in bind, or pass an existing view tree straight to bind. bind resolves every
 * child id in a fixed order and either returns a complete holder or throws. The two classes look
 * up the same three ids and differ in the layout resource they inflate and in visibility.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;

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
    // With a null parent the inflated root takes no layout params from a container and stays
    // unattached, so the caller must place getRoot in a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so inflate returns the layout's
    // own root rather than the parent. That root is what bind casts to ConstraintLayout; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true attachToParent with a null parent fails on the next line with NullPointerException,
    // so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before the null check, so leaving the block early keeps the id of
    // the first absent view. For example, if only tv_app_name is missing, the image lookup passes,
    // id becomes R.id.tv_app_name, and that name goes into the error.
    missingId: {
      id = R.id.splash_lottie_view;
      ImageView splashLottieView = rootView.findViewById(id);
      if (splashLottieView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_splash_desc;
      TextView tvSplashDesc = rootView.findViewById(id);
      if (tvSplashDesc == null) {
        break missingId;
      }

      // The bound view itself must be a ConstraintLayout; any other root type throws
      // ClassCastException even after all three children were found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, splashLottieView, tvAppName,
          tvSplashDesc);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/**
 * Package-private twin of ActivitySplashBinding that inflates activity_splash_hot, so any layout
 * it binds must define the same three ids.
 */
final class ActivitySplashHotBinding implements ViewBinding {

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.activity_splash_hot,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashHotBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.splash_lottie_view;
      // A view found under the id but of another class fails here with ClassCastException, not
      // later when the field is used.
      ImageView splashLottieView = (ImageView) rootView.findViewById(id);
      if (splashLottieView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = (TextView) rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_splash_desc;
      TextView tvSplashDesc = (TextView) rootView.findViewById(id);
      if (tvSplashDesc == null) {
        break missingId;
      }

      return new ActivitySplashHotBinding((ConstraintLayout) rootView, splashLottieView, tvAppName,
          tvSplashDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
