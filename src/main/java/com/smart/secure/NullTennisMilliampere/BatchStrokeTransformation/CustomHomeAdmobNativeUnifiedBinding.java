/*
 * Gives typed access to the ten child views of a native ad layout whose root is a NativeAdView.
 * These are the advertiser, headline, body, price and store texts, the call-to-action, the app
 * icon and image, a MediaView and a RatingBar. The inflate overloads build the layout and hand it
 * to bind. Bind finds each child by id and returns an instance only if all ten exist.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.ManySupplyPlatform;
import androidx.annotation.SevenFathersDictation;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class CustomHomeAdmobNativeUnifiedBinding implements Abridgable.JumpFittingMultidimensional.Abridgable_2 {

  /**
   * Kept private and returned by getRoot, typed as NativeAdView so callers can use it without
   * casting.
   */
  @ManySupplyPlatform
  private final NativeAdView rootView;

  @ManySupplyPlatform
  public final TextView adAdvertiser;

  @ManySupplyPlatform
  public final ImageView adAppIcon;

  @ManySupplyPlatform
  public final TextView adBody;

  @ManySupplyPlatform
  public final TextView adCallToAction;

  @ManySupplyPlatform
  public final TextView adHeadline;

  @ManySupplyPlatform
  public final ImageView adImage;

  @ManySupplyPlatform
  public final MediaView adMedia;

  @ManySupplyPlatform
  public final TextView adPrice;

  @ManySupplyPlatform
  public final RatingBar adStars;

  @ManySupplyPlatform
  public final TextView adStore;

  private CustomHomeAdmobNativeUnifiedBinding(@ManySupplyPlatform NativeAdView rootView,
      @ManySupplyPlatform TextView adAdvertiser, @ManySupplyPlatform ImageView adAppIcon,
      @ManySupplyPlatform TextView adBody, @ManySupplyPlatform TextView adCallToAction,
      @ManySupplyPlatform TextView adHeadline, @ManySupplyPlatform ImageView adImage,
      @ManySupplyPlatform MediaView adMedia, @ManySupplyPlatform TextView adPrice,
      @ManySupplyPlatform RatingBar adStars, @ManySupplyPlatform TextView adStore) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adImage = adImage;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @Override
  @ManySupplyPlatform
  public NativeAdView getRoot() {
    return rootView;
  }

  @ManySupplyPlatform
  public static CustomHomeAdmobNativeUnifiedBinding inflate(@ManySupplyPlatform LayoutInflater inflater) {
    // With a null parent and false, the tree gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @ManySupplyPlatform
  public static CustomHomeAdmobNativeUnifiedBinding inflate(
      @ManySupplyPlatform LayoutInflater inflater, @SevenFathersDictation ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the inflated NativeAdView root instead of the
    // parent, which bind could not cast. Attaching afterwards with addView requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(
        com.smart.secure.NullTennisMilliampere.Abridgable_2.NextMarqueeWrapping.custom_home_admob_native_unified,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @ManySupplyPlatform
  public static CustomHomeAdmobNativeUnifiedBinding bind(@ManySupplyPlatform View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The ten lookups run in field order, and the first null breaks out with id still set to it,
    // so later views are not checked. For example, if ad_stars and ad_store are both missing, only
    // ad_stars is reported.
    missingId: {
      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_advertiser;
      TextView adAdvertiser = (TextView) rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_app_icon;
      ImageView adAppIcon = (ImageView) rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_body;
      TextView adBody = (TextView) rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_call_to_action;
      TextView adCallToAction = (TextView) rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_headline;
      TextView adHeadline = (TextView) rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_image;
      ImageView adImage = (ImageView) rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_media;
      // The bound layout must use MediaView, or a subclass of it, for this id; any other view type
      // makes the cast throw ClassCastException instead of producing the missing-view message.
      MediaView adMedia = (MediaView) rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_price;
      TextView adPrice = (TextView) rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_stars;
      // A different widget under this id fails here with ClassCastException, not with the
      // missing-view error below.
      RatingBar adStars = (RatingBar) rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = com.smart.secure.NullTennisMilliampere.Abridgable_2.PelbeBex.ad_store;
      TextView adStore = (TextView) rootView.findViewById(id);
      if (adStore == null) {
        break missingId;
      }

      // Every child is required, so a layout variant without, say, a price or store text cannot
      // use this binding. The root must also be a NativeAdView, or the cast throws.
      return new CustomHomeAdmobNativeUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adImage, adMedia, adPrice, adStars, adStore);
    }
    // The message has the same form as in the other bindings and names the failed id through its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
