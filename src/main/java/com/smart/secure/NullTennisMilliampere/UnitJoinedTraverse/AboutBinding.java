/*
 * Holds typed references to the six named views of the activity_about layout and to its
 * ConstraintLayout root. They are looked up once, so callers use fields instead of repeated
 * findViewById calls. Both inflate overloads build the view tree and hand it to bind. bind checks
 * each required ID in turn, then either returns a fully filled binding or throws, naming the first
 * ID that was not found.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import com.smart.secure.NullTennisMilliampere.R;

/**
 * The "about" page
 */
public final class AboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutAppNameTv;

  @NonNull
  public final TextView aboutAppVersionTv;

  @NonNull
  public final RelativeLayout aboutCheckForUpdatesLayout;

  @NonNull
  public final RelativeLayout aboutPrivacyPolicyLayout;

  @NonNull
  public final ImageView ivXy;

  @NonNull
  public final LinearLayout llAboutTop;

  private AboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutAppNameTv,
      @NonNull TextView aboutAppVersionTv, @NonNull RelativeLayout aboutCheckForUpdatesLayout,
      @NonNull RelativeLayout aboutPrivacyPolicyLayout, @NonNull ImageView ivXy,
      @NonNull LinearLayout llAboutTop) {
    this.rootView = rootView;
    this.aboutAppNameTv = aboutAppNameTv;
    this.aboutAppVersionTv = aboutAppVersionTv;
    this.aboutCheckForUpdatesLayout = aboutCheckForUpdatesLayout;
    this.aboutPrivacyPolicyLayout = aboutPrivacyPolicyLayout;
    this.ivXy = ivXy;
    this.llAboutTop = llAboutTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is only reachable because attachToParent is false, so parent.addView is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and adding afterwards makes root the layout's own root rather
    // than the parent, which the ConstraintLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.about_app_name_tv;
      TextView aboutAppNameTv = rootView.findViewById(id);
      if (aboutAppNameTv == null) {
        break missingId;
      }

      id = R.id.about_app_version_tv;
      TextView aboutAppVersionTv = rootView.findViewById(id);
      if (aboutAppVersionTv == null) {
        break missingId;
      }

      id = R.id.about_check_for_updates_layout;
      RelativeLayout aboutCheckForUpdatesLayout = rootView.findViewById(id);
      if (aboutCheckForUpdatesLayout == null) {
        break missingId;
      }

      id = R.id.about_privacy_policy_layout;
      RelativeLayout aboutPrivacyPolicyLayout = rootView.findViewById(id);
      if (aboutPrivacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.iv_xy;
      ImageView ivXy = rootView.findViewById(id);
      if (ivXy == null) {
        break missingId;
      }

      id = R.id.ll_about_top;
      LinearLayout llAboutTop = rootView.findViewById(id);
      if (llAboutTop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every ID is present.
      return new AboutBinding((ConstraintLayout) rootView, aboutAppNameTv, aboutAppVersionTv,
          aboutCheckForUpdatesLayout, aboutPrivacyPolicyLayout, ivXy, llAboutTop);
    }
    // Example: if about_privacy_policy_layout is absent, the fourth lookup breaks out with id
    // still set to it, and the message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
