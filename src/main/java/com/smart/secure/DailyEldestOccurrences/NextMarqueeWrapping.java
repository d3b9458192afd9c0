/*
 * Binds the dialog_request_location_result layout: a LinearLayout root holding two required
 * TextViews, requestNewLocationResultOkBtn and requestNewLocationResultRegionNameTv. Both inflate
 * overloads inflate the layout and pass the tree to bind, which checks the two IDs in order and
 * throws on the first one absent, so a returned instance always has both fields set.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.net.secure.R;

public final class NextMarqueeWrapping implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requestNewLocationResultOkBtn;

  @NonNull
  public final TextView requestNewLocationResultRegionNameTv;

  private NextMarqueeWrapping(@NonNull LinearLayout rootView,
      @NonNull TextView requestNewLocationResultOkBtn,
      @NonNull TextView requestNewLocationResultRegionNameTv) {
    this.rootView = rootView;
    this.requestNewLocationResultOkBtn = requestNewLocationResultOkBtn;
    this.requestNewLocationResultRegionNameTv = requestNewLocationResultRegionNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextMarqueeWrapping inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout parameters are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextMarqueeWrapping inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned; attaching happens
    // by hand below.
    View root = inflater.inflate(R.layout.dialog_request_location_result, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextMarqueeWrapping bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by name.
    int id;
    // A break keeps id at the last ID tried, so when both views are absent the message names
    // request_new_location_result_ok_btn, which is looked up first.
    missingId: {
      id = R.id.request_new_location_result_ok_btn;
      TextView requestNewLocationResultOkBtn = rootView.findViewById(id);
      if (requestNewLocationResultOkBtn == null) {
        break missingId;
      }

      id = R.id.request_new_location_result_region_name_tv;
      TextView requestNewLocationResultRegionNameTv = rootView.findViewById(id);
      if (requestNewLocationResultRegionNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new NextMarqueeWrapping((LinearLayout) rootView, requestNewLocationResultOkBtn,
          requestNewLocationResultRegionNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
