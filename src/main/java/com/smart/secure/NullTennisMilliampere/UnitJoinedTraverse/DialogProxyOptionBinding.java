/*
 * Binds the dialog_proxy_option layout, whose ConstraintLayout root holds seven required children.
 * These are two image views, two text views, one LinearLayout and two nested ConstraintLayouts.
 * inflate hands the inflated root to bind. bind resolves the seven ids one after another and stops
 * at the first miss, so an instance exists only when the whole set was found. The public fields
 * are final and fixed at construction; nothing here changes them later.
 */
package com.smart.secure.NullTennisMilliampere.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogProxyOptionBinding implements ViewBinding {
  /**
   * The dialog's top-level ConstraintLayout, exposed through getRoot.
   */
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

  @NonNull
  public final LinearLayout rlProxyOptionCancel;

  @NonNull
  public final ConstraintLayout rlProxyOptionImport;

  @NonNull
  public final ConstraintLayout rlProxyOptionOutput;

  private DialogProxyOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView importIcon, @NonNull TextView importText, @NonNull TextView output,
      @NonNull ImageView outputCon, @NonNull LinearLayout rlProxyOptionCancel,
      @NonNull ConstraintLayout rlProxyOptionImport,
      @NonNull ConstraintLayout rlProxyOptionOutput) {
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
    // Inflates without a parent and without attaching, for use as standalone dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProxyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields params fitted to that parent while still
    // returning the new root for bind.
    View root = inflater.inflate(com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.dialog_proxy_option, parent, false);
    if (attachToParent) {
      // parent is dereferenced directly here, so true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProxyOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The seven ids are checked in this order: import_icon, import_text, output, output_con,
    // rl_proxy_option_cancel, rl_proxy_option_import, rl_proxy_option_output. If output_con is
    // absent, the first three checks pass and the loop of checks stops at the fourth with id
    // holding output_con.
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.import_icon;
      // findViewById casts its result to the declared type, so a view of another class under this
      // id throws ClassCastException at the assignment rather than breaking out.
      ImageView importIcon = rootView.findViewById(id);
      if (importIcon == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.import_text;
      TextView importText = rootView.findViewById(id);
      if (importText == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.output;
      TextView output = rootView.findViewById(id);
      if (output == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.output_con;
      ImageView outputCon = rootView.findViewById(id);
      if (outputCon == null) {
        break missingId;
      }

      // Although the name begins with rl, the declared type is LinearLayout and the lookup expects
      // that type.
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.rl_proxy_option_cancel;
      LinearLayout rlProxyOptionCancel = rootView.findViewById(id);
      if (rlProxyOptionCancel == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.rl_proxy_option_import;
      ConstraintLayout rlProxyOptionImport = rootView.findViewById(id);
      if (rlProxyOptionImport == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex_2.rl_proxy_option_output;
      ConstraintLayout rlProxyOptionOutput = rootView.findViewById(id);
      if (rlProxyOptionOutput == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's outer view must be one.
      return new DialogProxyOptionBinding((ConstraintLayout) rootView, importIcon, importText,
          output, outputCon, rlProxyOptionCancel, rlProxyOptionImport, rlProxyOptionOutput);
    }
    // The resource name gives a readable message, but getResourceName itself throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
