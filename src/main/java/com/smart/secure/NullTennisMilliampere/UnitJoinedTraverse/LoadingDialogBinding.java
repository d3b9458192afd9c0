/*
 * Binds the loading_dialog layout: a ConstraintLayout root with a YoloTextView and a Lottie
 * LottieAnimationView. As in the other bindings, inflate routes into bind. bind confirms both
 * children exist before creating the instance, and throws with the missing view's resource name
 * otherwise.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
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
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the result is the loading view itself.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.loading_dialog, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; null here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // load_text is checked before loading_animation, so if both are missing the message names
    // load_text.
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.load_text;
      YoloTextView loadText = rootView.findViewById(id);
      if (loadText == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.loading_animation;
      LottieAnimationView loadingAnimation = rootView.findViewById(id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type throws ClassCastException.
      return new LoadingDialogBinding((ConstraintLayout) rootView, loadText, loadingAnimation);
    }
    // Looks up the name of whichever id the block was left with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
