/*
 * Binds the dialog_proxy_option layout, exposing seven child views: two ImageViews, two TextViews,
 * one LinearLayout and two ConstraintLayouts. Callers either inflate, which always ends in bind,
 * or pass an existing tree to bind. bind resolves the seven ids in a fixed order and stops at the
 * first missing one, so the thrown NullPointerException names only that id even if later ones are
 * also absent. The root must itself be a ConstraintLayout.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.secure.NullTennisMilliampere.R;

public final class DialogProxyOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView importIcon;

  @NonNull
  public final TextView importText;

  @NonNull
  public final TextView output;

  @NonNull
  public final ImageView outputCon;

  /**
   * Typed as LinearLayout while the other two rl-prefixed fields are ConstraintLayout. If the view
   * class in the layout changes without this field changing, bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlProxyOptionCancel;

  @NonNull
  public final ConstraintLayout rlProxyOptionImport;

  @NonNull
  public final ConstraintLayout rlProxyOptionOutput;

  private DialogProxyOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView importIcon, @NonNull TextView importText, @NonNull TextView output,
      @NonNull ImageView outputCon, @NonNull LinearLayout rlProxyOptionCancel,
      @NonNull ConstraintLayout rlProxyOptionImport, @NonNull ConstraintLayout rlProxyOptionOutput) {
    this.rootView = rootView;
    this.importIcon = importIcon;
    this.importText = importText;
    this.output = output;
    this.outputCon = outputCon;
    this.rlProxyOptionCancel = rlProxyOptionCancel;
    this.rlProxyOptionImport = rlProxyOptionImport;
    this.rlProxyOptionOutput = rlProxyOptionOutput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProxyOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProxyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the dialog root, not the parent; a true attachToParent
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_proxy_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProxyOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which id the error reports. For example, if both output and
    // rl_proxy_option_import are absent, the block exits with id at R.id.output, and only that
    // name appears in the message.
    missingId: {
      id = R.id.import_icon;
      ImageView importIcon = rootView.findViewById(id);
      if (importIcon == null) {
        break missingId;
      }

      id = R.id.import_text;
      TextView importText = rootView.findViewById(id);
      if (importText == null) {
        break missingId;
      }

      id = R.id.output;
      TextView output = rootView.findViewById(id);
      if (output == null) {
        break missingId;
      }

      id = R.id.output_con;
      ImageView outputCon = rootView.findViewById(id);
      if (outputCon == null) {
        break missingId;
      }

      id = R.id.rl_proxy_option_cancel;
      LinearLayout rlProxyOptionCancel = rootView.findViewById(id);
      if (rlProxyOptionCancel == null) {
        break missingId;
      }

      id = R.id.rl_proxy_option_import;
      ConstraintLayout rlProxyOptionImport = rootView.findViewById(id);
      if (rlProxyOptionImport == null) {
        break missingId;
      }

      id = R.id.rl_proxy_option_output;
      ConstraintLayout rlProxyOptionOutput = rootView.findViewById(id);
      if (rlProxyOptionOutput == null) {
        break missingId;
      }

      // All seven children are non-null here, and the cast requires the bound view to be a
      // ConstraintLayout.
      return new DialogProxyOptionBinding((ConstraintLayout) rootView, importIcon, importText,
          output, outputCon, rlProxyOptionCancel, rlProxyOptionImport, rlProxyOptionOutput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
