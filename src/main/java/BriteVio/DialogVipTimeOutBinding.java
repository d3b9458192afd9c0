/*
 * Holds the four required child views of one dialog layout: a close image, a LinearLayout and two
 * text views, under a ConstraintLayout root. inflate loads the layout and defers to bind. bind
 * resolves each child through PinCutoffOperating.Abridgable_2.Abreast and returns an instance only
 * when none of the results is null. Otherwise it throws an exception naming the first id whose
 * lookup came back null.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

public final class DialogVipTimeOutBinding implements PinCutoffOperating.Abri_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogCloseBtn;

  @NonNull
  public final LinearLayout dialogResult;

  @NonNull
  public final TextView dialogVipTimeOutFreeServer;

  @NonNull
  public final TextView dialogVipTimeOutVipServer;

  private DialogVipTimeOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogCloseBtn, @NonNull LinearLayout dialogResult,
      @NonNull TextView dialogVipTimeOutFreeServer, @NonNull TextView dialogVipTimeOutVipServer) {
    this.rootView = rootView;
    this.dialogCloseBtn = dialogCloseBtn;
    this.dialogResult = dialogResult;
    this.dialogVipTimeOutFreeServer = dialogVipTimeOutFreeServer;
    this.dialogVipTimeOutVipServer = dialogVipTimeOutVipServer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipTimeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent_2 ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_vip_time_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipTimeOutBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    // A null result from any lookup jumps past the return to the throw, with id naming that view.
    // If the close button is found but the container is not, the message names R.id.dialog_result.
    missingId: {
      id = R.id.dialog_close_btn;
      ImageView dialogCloseBtn = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_result;
      LinearLayout dialogResult = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogResult == null) {
        break missingId;
      }

      id = R.id.dialog_vip_time_out_free_server;
      TextView dialogVipTimeOutFreeServer = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogVipTimeOutFreeServer == null) {
        break missingId;
      }

      id = R.id.dialog_vip_time_out_vip_server;
      TextView dialogVipTimeOutVipServer = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogVipTimeOutVipServer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new DialogVipTimeOutBinding((ConstraintLayout) rootView, dialogCloseBtn, dialogResult,
          dialogVipTimeOutFreeServer, dialogVipTimeOutVipServer);
    }
    // The numeric id is converted to its full resource name, so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
