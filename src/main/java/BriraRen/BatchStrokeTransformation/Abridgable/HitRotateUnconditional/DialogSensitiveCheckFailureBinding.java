/*
 * Binds the five child views of the dialog_sensitive_check_failure layout to final fields under a
 * ConstraintLayout root: two image views (close, icon) and three text views (content,
 * remove_limit, tips). inflate creates the view tree without attaching it, adds it to the parent
 * if asked, and hands it to bind. bind looks up each id in a fixed order and either returns a
 * fully populated instance or throws, so a partly filled binding is never returned.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import BriraRen.BatchStrokeTransformation.Abridgable.R;

public final class DialogSensitiveCheckFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView removeLimit;

  @NonNull
  public final TextView tips;

  private DialogSensitiveCheckFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull TextView content,
      @NonNull AppCompatImageView icon, @NonNull TextView removeLimit, @NonNull TextView tips) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.icon = icon;
    this.removeLimit = removeLimit;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSensitiveCheckFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSensitiveCheckFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards gives the root layout
    // params from the parent, and bind still receives the inflated root rather than the parent.
    // With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_sensitive_check_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSensitiveCheckFailureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order close, content, icon, remove_limit, tips and stop at the first
    // null. If several views are absent, only the earliest one is reported.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      // findViewById is generic, so if the view under this id is not a TextView, the assignment
      // throws ClassCastException rather than yielding null.
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.remove_limit;
      TextView removeLimit = rootView.findViewById(id);
      if (removeLimit == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      return new DialogSensitiveCheckFailureBinding((ConstraintLayout) rootView, close, content,
          icon, removeLimit, tips);
    }
    // getResources().getResourceName turns the numeric id into its package:type/entry name for the
    // message, and it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
