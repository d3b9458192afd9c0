/*
 * Holds the view tree inflated from the drawer_main layout: a LinearLayout root, a RecyclerView
 * and a TextView. Both inflate overloads end in bind, and so can a caller with an already inflated
 * tree. bind either returns an instance with all three fields set or throws, so no returned object
 * has a null view.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smart.net.secure.R;

public final class DrawerMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlDrawerList;

  @NonNull
  public final TextView tvDrawerUid;

  private DrawerMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rlDrawerList,
      @NonNull TextView tvDrawerUid) {
    this.rootView = rootView;
    this.rlDrawerList = rlDrawerList;
    this.tvDrawerUid = tvDrawerUid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no parent to resolve its layout parameters against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated view rather than the parent; a
    // parent, when given, only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.drawer_main, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by name.
    int id;
    // A break leaves id holding the ID just tried, so if both views are absent the error names
    // rl_drawer_list, the one checked first.
    missingId: {
      id = R.id.rl_drawer_list;
      RecyclerView rlDrawerList = rootView.findViewById(id);
      if (rlDrawerList == null) {
        break missingId;
      }

      id = R.id.tv_drawer_uid;
      TextView tvDrawerUid = rootView.findViewById(id);
      if (tvDrawerUid == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DrawerMainBinding((LinearLayout) rootView, rlDrawerList, tvDrawerUid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
