/*
 * Binds a layout with a FrameLayout root that contains a second FrameLayout and a close image.
 * inflate loads the layout and passes it to bind. bind checks both children through
 * PinCutoffOperating.Abridgable_2.Abreast and throws, naming the missing id, if either result is
 * null.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;

import com.smart.net.secure.R;

public final class GuideVipActivityBinding implements PinCutoffOperating.Abri_2 {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final ImageView ivClose;

  private GuideVipActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentLayout, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.fragmentLayout = fragmentLayout;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideVipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideVipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent_2 ViewGroup parent, boolean attachToParent) {
    // The root is not attached here, so parent must be non-null only when attachToParent is true.
    View root = inflater.inflate(R.layout.guide_vip_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideVipActivityBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so a missing view can be named in the exception.
    int id;
    // fragmentLayout is checked first. If both children are missing, only R.id.fragment_layout is
    // named.
    missingId: {
      id = R.id.fragment_layout;
      FrameLayout fragmentLayout = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast requires the layout's outer element to be a FrameLayout.
      return new GuideVipActivityBinding((FrameLayout) rootView, fragmentLayout, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
