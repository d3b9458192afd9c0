/*
 * Gives typed access to the tv_text TextView and the LinearLayout root of an inflated layout.
 * inflate loads the layout, adds it to the parent when asked, and calls bind, which can also wrap
 * an existing view. bind throws with the resource name of tv_text if the view is absent, rather
 * than returning a binding without it.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.smart.net.secure.R;

public final class PanelSisterStepdaughter implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PanelSisterStepdaughter(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSisterStepdaughter inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSisterStepdaughter inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.secure_com_smart_secure_iyrhba0_activity_usqeme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSisterStepdaughter bind(@NonNull View rootView) {
    // id holds the view looked up last, so a break reports the missing one.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new PanelSisterStepdaughter((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
