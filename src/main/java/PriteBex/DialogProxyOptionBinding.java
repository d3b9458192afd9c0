/*
 * Binds the proxy option dialog layout, exposing two icons, two text views and three clickable row
 * containers as typed fields. Both inflate overloads create the tree and hand it to bind. bind
 * checks seven ids in a fixed order and builds the instance only after all seven are found; on the
 * first gap it throws naming that id.
 */
package PriteBex;

import FreeSpatialFiltered.R;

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
import androidx.viewbinding.ViewBindings;

public final class DialogProxyOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once by the constructor and is non-null, since a failed lookup
   * in bind stops construction.
   */
  @NonNull
  public final ImageView importIcon;

  @NonNull
  public final TextView importText;

  @NonNull
  public final TextView output;

  @NonNull
  public final ImageView outputCon;

  /**
   * The cancel row is a LinearLayout while the import and output rows are ConstraintLayouts, so
   * the layout file must keep these types for the typed lookups in bind to hold.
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
    // The root comes back unattached, and the caller is responsible for giving getRoot() to a
    // dialog or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProxyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params, then attaches via
    // addView when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_proxy_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProxyOptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error: if both output and rl_proxy_option_cancel were missing, the
      // check on output breaks first and the message names output, not the cancel row.
      id = R.id.import_icon;
      ImageView importIcon = ViewBindings.findChildViewById(rootView, id);
      if (importIcon == null) {
        break missingId;
      }

      id = R.id.import_text;
      TextView importText = ViewBindings.findChildViewById(rootView, id);
      if (importText == null) {
        break missingId;
      }

      // The field named output is a TextView, while output_con below is an ImageView; the generic
      // lookup returns each as the declared variable type.
      id = R.id.output;
      TextView output = ViewBindings.findChildViewById(rootView, id);
      if (output == null) {
        break missingId;
      }

      id = R.id.output_con;
      ImageView outputCon = ViewBindings.findChildViewById(rootView, id);
      if (outputCon == null) {
        break missingId;
      }

      id = R.id.rl_proxy_option_cancel;
      LinearLayout rlProxyOptionCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlProxyOptionCancel == null) {
        break missingId;
      }

      id = R.id.rl_proxy_option_import;
      // If a view with this id exists but is not a ConstraintLayout, the assignment from the
      // generic lookup throws ClassCastException rather than reaching the missing-id message.
      ConstraintLayout rlProxyOptionImport = ViewBindings.findChildViewById(rootView, id);
      if (rlProxyOptionImport == null) {
        break missingId;
      }

      id = R.id.rl_proxy_option_output;
      ConstraintLayout rlProxyOptionOutput = ViewBindings.findChildViewById(rootView, id);
      if (rlProxyOptionOutput == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout, even after
      // all seven children were found.
      return new DialogProxyOptionBinding((ConstraintLayout) rootView, importIcon, importText,
          output, outputCon, rlProxyOptionCancel, rlProxyOptionImport, rlProxyOptionOutput);
    }
    // getResourceName gives the full package:type/entry name for the message; an id unknown to
    // these resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
