/*
 * Binds a layout whose ConstraintLayout root contains two required LinearLayout containers. The
 * inflate overloads and bind share one path: inflate creates the view tree, and bind locates the
 * two containers by id and returns an instance whose fields are final and non-null. If the first
 * container is absent, the second is never looked up, and the error names the first.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A view binding class for the layout file {@code R.layout.home_ad_banner_container}.
 */
public final class HomeAdBannerContainerBinding implements HitRotateUnconditional.NorreTro.Abridgable_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flAdBannerNormalContainer;

  @NonNull
  public final LinearLayout flAdBannerSpecialContainer;

  private HomeAdBannerContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flAdBannerNormalContainer,
      @NonNull LinearLayout flAdBannerSpecialContainer) {
    this.rootView = rootView;
    this.flAdBannerNormalContainer = flAdBannerNormalContainer;
    this.flAdBannerSpecialContainer = flAdBannerSpecialContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdBannerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.home_ad_banner_container, parent, false);
    // Attaching by hand after inflate keeps root pointing at the inflated layout. With
    // attachToParent true and a null parent, this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdBannerContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.fl_ad_banner_normal_container;
      LinearLayout flAdBannerNormalContainer = rootView.findViewById(id);
      if (flAdBannerNormalContainer == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.fl_ad_banner_special_container;
      LinearLayout flAdBannerSpecialContainer = rootView.findViewById(id);
      if (flAdBannerSpecialContainer == null) {
        break missingId;
      }

      // rootView is cast rather than searched for, so the layout's root element must be a
      // ConstraintLayout.
      return new HomeAdBannerContainerBinding((ConstraintLayout) rootView,
          flAdBannerNormalContainer, flAdBannerSpecialContainer);
    }
    // Reached only by a break from the block above, when id holds the container id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
