/*
 * Wraps the splash layout's view tree so a caller gets its root plus an image view and two text
 * views as typed fields. Both inflate overloads build the tree and pass it to bind, which finds
 * each child by id and calls the private constructor once all three are found. bind can also be
 * called on its own for a tree inflated elsewhere.
 */
package PriteBex;

import FreeSpatialFiltered.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null after construction, because bind throws instead of building the object when any
   * lookup comes back null.
   */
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
    // A null parent and false attach give a detached root, so the caller must add getRoot() to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params and addView below does the attaching. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order; if tv_app_name is absent, the splash_lottie_view check passes,
      // id becomes tv_app_name, the break skips tv_splash_desc, and the thrown message names
      // tv_app_name.
      id = R.id.splash_lottie_view;
      ImageView splashLottieView = ViewBindings.findChildViewById(rootView, id);
      if (splashLottieView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_splash_desc;
      TextView tvSplashDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, so a tree with
      // a different root type fails here even if every child was found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, splashLottieView, tvAppName,
          tvSplashDesc);
    }
    // id still holds the failed lookup, and getResourceName turns it into the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
