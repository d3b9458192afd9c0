/*
 * Wraps the view tree of the dialog_disconnect layout and gives typed access to its container and
 * its two text views. The inflate overloads build the tree and pass its root to bind. bind looks
 * up each child id in turn and either returns a binding that holds all of them or throws, naming
 * the first id that was not found. Instances come only from these static methods, so every field
 * is set once an object exists.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.net.secure.R;

public final class DialogDisconnectBinding implements PinCutoffOperating.Abri_2 {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogDisconnect;

  @NonNull
  public final TextView dialogDisconnectNo;

  @NonNull
  public final TextView dialogDisconnectOk;

  /**
   * Private, so the only way to get an instance is through bind, after all of its null checks have
   * passed.
   */
  private DialogDisconnectBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogDisconnect, @NonNull TextView dialogDisconnectNo,
      @NonNull TextView dialogDisconnectOk) {
    this.rootView = rootView;
    this.dialogDisconnect = dialogDisconnect;
    this.dialogDisconnectNo = dialogDisconnectNo;
    this.dialogDisconnectOk = dialogDisconnectOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true. A non-null parent only
    // supplies layout parameters for the root here, and the addView call below does the attaching.
    // With attachToParent true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.dialog_disconnect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisconnectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and the first null leaves the block. For example, if
    // dialog_disconnect_no is absent, id still holds that id after the break, so the message ends
    // with its resource name in the package:id/entry form that getResourceName gives.
    missingId: {
      id = R.id.dialog_disconnect;
      LinearLayout dialogDisconnect = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogDisconnect == null) {
        break missingId;
      }

      id = R.id.dialog_disconnect_no;
      TextView dialogDisconnectNo = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogDisconnectNo == null) {
        break missingId;
      }

      id = R.id.dialog_disconnect_ok;
      TextView dialogDisconnectOk = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogDisconnectOk == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The cast is reached only after all three lookups
      // succeed, so a missing child is reported before a wrong root type.
      return new DialogDisconnectBinding((RelativeLayout) rootView, dialogDisconnect,
          dialogDisconnectNo, dialogDisconnectOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
