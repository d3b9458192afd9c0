/*
 * Binds the loading dialog layout, exposing a YoloTextView for the message and a
 * LottieAnimationView for the animation over a ConstraintLayout root. The inflate overloads build
 * the tree and defer to bind. bind finds the two children by id, text first, and builds the
 * instance or throws naming the first id it could not find.
 */
package PriteBex;

import FreeSpatialFiltered.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.secure.common.ui.YoloTextView;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null after construction, like loadingAnimation, because bind refuses to construct on a
   * failed lookup.
   */
  @NonNull
  public final YoloTextView loadText;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  private LoadingDialogBinding(@NonNull ConstraintLayout rootView, @NonNull YoloTextView loadText,
      @NonNull LottieAnimationView loadingAnimation) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadingAnimation = loadingAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached; the caller hands getRoot() to the dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done through addView instead of the inflater, so the parent only contributes
    // layout params; a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.load_text;
      // A view found under this id that is not a YoloTextView makes this assignment throw
      // ClassCastException instead of reaching the missing-id message.
      YoloTextView loadText = ViewBindings.findChildViewById(rootView, id);
      if (loadText == null) {
        break missingId;
      }

      id = R.id.loading_animation;
      // Only reached once load_text was found, so a layout missing both children reports
      // load_text.
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LoadingDialogBinding((ConstraintLayout) rootView, loadText, loadingAnimation);
    }
    // id still names the failed lookup, and getResourceName expands it into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
