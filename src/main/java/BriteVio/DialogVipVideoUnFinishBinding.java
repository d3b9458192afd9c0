/*
 * Holds the six required child views of one dialog layout under a ConstraintLayout root: a
 * description text, a RelativeLayout, a close image, a top image and two YoloTextViews. inflate
 * loads the layout and hands the root to bind. bind fetches each child through
 * PinCutoffOperating.Abridgable_2.Abreast in a fixed order and stops at the first null result. At
 * that point it throws with that view's resource name. A complete set of views yields the binding.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;
import com.smart.secure.common.ui.YoloTextView;

public final class DialogVipVideoUnFinishBinding implements PinCutoffOperating.Abri_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogConnectAgainDesc;

  @NonNull
  public final RelativeLayout dialogResult;

  @NonNull
  public final ImageView dialogResultCloseBtn;

  @NonNull
  public final ImageView imgVipUnfinishTop;

  @NonNull
  public final YoloTextView title;

  @NonNull
  public final YoloTextView tvVipUnfinishInfo;

  private DialogVipVideoUnFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogConnectAgainDesc, @NonNull RelativeLayout dialogResult,
      @NonNull ImageView dialogResultCloseBtn, @NonNull ImageView imgVipUnfinishTop,
      @NonNull YoloTextView title, @NonNull YoloTextView tvVipUnfinishInfo) {
    this.rootView = rootView;
    this.dialogConnectAgainDesc = dialogConnectAgainDesc;
    this.dialogResult = dialogResult;
    this.dialogResultCloseBtn = dialogResultCloseBtn;
    this.imgVipUnfinishTop = imgVipUnfinishTop;
    this.title = title;
    this.tvVipUnfinishInfo = tvVipUnfinishInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipVideoUnFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipVideoUnFinishBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent_2 ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach set to false even when attachToParent is true, so the view is
    // added once, by the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_vip_video_un_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipVideoUnFinishBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    // id is overwritten before each lookup. When a break leaves this block, it therefore names
    // exactly the view that came back null. Later views in the list are never checked.
    missingId: {
      id = R.id.dialog_connect_again_desc;
      TextView dialogConnectAgainDesc = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogConnectAgainDesc == null) {
        break missingId;
      }

      id = R.id.dialog_result;
      RelativeLayout dialogResult = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogResult == null) {
        break missingId;
      }

      id = R.id.dialog_result_close_btn;
      ImageView dialogResultCloseBtn = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (dialogResultCloseBtn == null) {
        break missingId;
      }

      id = R.id.img_vip_unfinish_top;
      ImageView imgVipUnfinishTop = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (imgVipUnfinishTop == null) {
        break missingId;
      }

      // Unlike the other ids, title is taken from a different R class than this app's. The
      // layout's title view must carry that same id value for the lookup to succeed.
      id = com.facebook.R.id.title;
      YoloTextView title = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_vip_unfinish_info;
      YoloTextView tvVipUnfinishInfo = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (tvVipUnfinishInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new DialogVipVideoUnFinishBinding((ConstraintLayout) rootView, dialogConnectAgainDesc,
          dialogResult, dialogResultCloseBtn, imgVipUnfinishTop, title, tvVipUnfinishInfo);
    }
    // This line is reached only through a break, so id always holds the failed lookup's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
