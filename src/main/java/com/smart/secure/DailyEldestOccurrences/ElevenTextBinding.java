/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView, ID tv_text, as
 * tvText. Both inflate overloads end in bind, which finds the view once, so callers never call
 * findViewById themselves.
 */
package com.smart.secure.DailyEldestOccurrences;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.smart.net.secure.R;

/**
 * View binding for a layout holding a single text view.
 */
public final class ElevenTextBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ElevenTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElevenTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElevenTextBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets it set the root's layout params while the root itself is
    // returned; attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.secure_com_smart_secure_xtoluq16_activity_ojpqxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElevenTextBinding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its ID.
    int id;
    missingId: {
      TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ElevenTextBinding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
