/*
 * Binds loading_dialog, a ConstraintLayout root holding a YoloTextView and a Lottie animation
 * view, into a holder exposing both. inflate always delegates to bind, which checks the text id
 * and then the animation id and throws NullPointerException naming the first one not found.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.secure.NullTennisMilliampere.R;
import com.smart.secure.common.ui.YoloTextView;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the dialog's own root rather than a parent; attaching
    // through attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The text view is checked first, so a tree missing both children reports load_text.
    missingId: {
      id = R.id.load_text;
      YoloTextView loadText = rootView.findViewById(id);
      if (loadText == null) {
        break missingId;
      }

      id = R.id.loading_animation;
      LottieAnimationView loadingAnimation = rootView.findViewById(id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new LoadingDialogBinding((ConstraintLayout) rootView, loadText, loadingAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
