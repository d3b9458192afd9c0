package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.smart.net.secure.R;

/**
 * This class contains a reference to the root layout and the views that have an id in the layout.
 */
public final class ActivityAqdgjo14Binding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, after every required view has been found.
   */
  private ActivityAqdgjo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAqdgjo14Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout_* attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAqdgjo14Binding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, parent must be
    // non-null, or addView below throws.
    View root = inflater.inflate(R.layout.secure_com_smart_secure_iyrhba0_activity_aqdgjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAqdgjo14Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityAqdgjo14Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
