/*
 * Binds the view_vpn_time_home_container layout, a RelativeLayout root with a linear layout and a
 * reward text view. inflate builds the tree and passes the root to bind. bind finds both ids among
 * the root's children with ViewBindings.findChildViewById and throws a NullPointerException that
 * names the first missing one.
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

public final class ViewVpnTimeHomeContainerBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llGetVipVideo;

  @NonNull
  public final TextView tvGetVipVideoReward;

  private ViewVpnTimeHomeContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llGetVipVideo, @NonNull TextView tvGetVipVideoReward) {
    this.rootView = rootView;
    this.llGetVipVideo = llGetVipVideo;
    this.tvGetVipVideoReward = tvGetVipVideoReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVpnTimeHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVpnTimeHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so a non-null parent only supplies layout parameters.
    // attachToParent true then adds it with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_vpn_time_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVpnTimeHomeContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If ll_get_vip_video is missing, tv_get_vip_video_reward is not looked up, and the message
    // names ll_get_vip_video.
    missingId: {
      id = R.id.ll_get_vip_video;
      LinearLayout llGetVipVideo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llGetVipVideo == null) {
        break missingId;
      }

      id = R.id.tv_get_vip_video_reward;
      TextView tvGetVipVideoReward = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvGetVipVideoReward == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout. The cast runs only after both children are
      // found.
      return new ViewVpnTimeHomeContainerBinding((RelativeLayout) rootView, llGetVipVideo,
          tvGetVipVideoReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
