/*
 * Binds the layout_home_content screen, a ConstraintLayout holding nine named child views: custom
 * time and banner views, a frame, an image, a linear layout, a Lottie animation view and three
 * text views. inflate builds the tree and calls bind. bind resolves the nine ids one after another
 * with PinCutoffOperating.Abridgable_2.Abreast and stops at the first null result. On success
 * every field is filled, and on failure a NullPointerException names that id. Callers read the
 * public fields directly, and getRoot returns the root to place on screen.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.smart.net.secure.R;
import com.smart.secure.common.ad.HomeBannerAdView;
import com.smart.secure.time.AddConnectTimeItemView;

public final class LayoutHomeContentBinding implements PinCutoffOperating.Abri_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddConnectTimeItemView addConnectTimeItemView;

  @NonNull
  public final FrameLayout flAdItemView;

  @NonNull
  public final HomeBannerAdView homeAdBannerContainer;

  @NonNull
  public final ImageView imgHomeTimeGuide;

  @NonNull
  public final LinearLayout llTapToStop;

  @NonNull
  public final LottieAnimationView mainConnectLottieView;

  @NonNull
  public final TextView tvConnectRemainTime;

  @NonNull
  public final TextView tvMainConnectBtn;

  @NonNull
  public final TextView tvPrivacy;

  private LayoutHomeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddConnectTimeItemView addConnectTimeItemView, @NonNull FrameLayout flAdItemView,
      @NonNull HomeBannerAdView homeAdBannerContainer, @NonNull ImageView imgHomeTimeGuide,
      @NonNull LinearLayout llTapToStop, @NonNull LottieAnimationView mainConnectLottieView,
      @NonNull TextView tvConnectRemainTime, @NonNull TextView tvMainConnectBtn,
      @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.addConnectTimeItemView = addConnectTimeItemView;
    this.flAdItemView = flAdItemView;
    this.homeAdBannerContainer = homeAdBannerContainer;
    this.imgHomeTimeGuide = imgHomeTimeGuide;
    this.llTapToStop = llTapToStop;
    this.mainConnectLottieView = mainConnectLottieView;
    this.tvConnectRemainTime = tvConnectRemainTime;
    this.tvMainConnectBtn = tvMainConnectBtn;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create layout parameters for the root. The root is
    // attached by the explicit addView below and only when attachToParent is true, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_home_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The nine lookups run in the order of the fields, and the break stops at the first null. For
    // example, with img_home_time_guide (fourth) and tv_privacy (ninth) both missing, only
    // img_home_time_guide is reported, and the later five lookups never run. Reordering these
    // blocks changes which id is reported.
    missingId: {
      id = R.id.add_connect_time_item_view;
      AddConnectTimeItemView addConnectTimeItemView = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (addConnectTimeItemView == null) {
        break missingId;
      }

      id = R.id.fl_ad_item_view;
      FrameLayout flAdItemView = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (flAdItemView == null) {
        break missingId;
      }

      id = R.id.home_ad_banner_container;
      HomeBannerAdView homeAdBannerContainer = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (homeAdBannerContainer == null) {
        break missingId;
      }

      id = R.id.img_home_time_guide;
      ImageView imgHomeTimeGuide = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (imgHomeTimeGuide == null) {
        break missingId;
      }

      id = R.id.ll_tap_to_stop;
      LinearLayout llTapToStop = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (llTapToStop == null) {
        break missingId;
      }

      id = R.id.main_connect_lottie_view;
      LottieAnimationView mainConnectLottieView = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (mainConnectLottieView == null) {
        break missingId;
      }

      id = R.id.tv_connect_remain_time;
      TextView tvConnectRemainTime = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (tvConnectRemainTime == null) {
        break missingId;
      }

      id = R.id.tv_main_connect_btn;
      TextView tvMainConnectBtn = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (tvMainConnectBtn == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast runs last, so any missing child is reported
      // first.
      return new LayoutHomeContentBinding((ConstraintLayout) rootView, addConnectTimeItemView,
          flAdItemView, homeAdBannerContainer, imgHomeTimeGuide, llTapToStop, mainConnectLottieView,
          tvConnectRemainTime, tvMainConnectBtn, tvPrivacy);
    }
    // getResourceName turns the numeric id back into its name for the message. It throws
    // Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
