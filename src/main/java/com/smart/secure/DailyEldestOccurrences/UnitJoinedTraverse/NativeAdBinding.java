/*
 * Gathers the views of an inflated native ad layout into one object with a typed field per ad
 * element, so callers reach each view without repeated lookups. Both inflate entry points inflate
 * the layout and pass its root to from. from looks up each required child by ID and builds the
 * object only when all ten are present. Any missing child ends in an exception that names it. The
 * constructor is private and only from calls it, so every public field is set and non-null once an
 * instance exists.
 */
package com.smart.secure.DailyEldestOccurrences.UnitJoinedTraverse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent;
import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdBinding implements HitRotateUnconditional.NorreTro.Abridgable_2 {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView advertiser;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView callToAction;

  @NonNull
  public final TextView headline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MediaView media;

  @NonNull
  public final TextView price;

  @NonNull
  public final RatingBar stars;

  @NonNull
  public final TextView store;

  private NativeAdBinding(@NonNull NativeAdView rootView, @NonNull TextView advertiser,
      @NonNull ImageView appIcon, @NonNull TextView body, @NonNull TextView callToAction,
      @NonNull TextView headline, @NonNull ImageView image, @NonNull MediaView media,
      @NonNull TextView price, @NonNull RatingBar stars, @NonNull TextView store) {
    this.rootView = rootView;
    this.advertiser = advertiser;
    this.appIcon = appIcon;
    this.body = body;
    this.callToAction = callToAction;
    this.headline = headline;
    this.image = image;
    this.media = media;
    this.price = price;
    this.stars = stars;
    this.store = store;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @CycleZeroingComponent ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the view afterwards, so the inflated root itself is returned rather
    // than the parent, which from needs for its cast; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(
        com.smart.secure.DailyEldestOccurrences.Abridgable_2.NextMarqueeWrapping.custom_home_admob_native_unified,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return from(root);
  }

  @NonNull
  public static NativeAdBinding from(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of this labelled
    // block leaves id holding the first missing view's ID; for example, if the body view is
    // absent, the advertiser and app icon lookups succeed, id holds ad_body, and the message names
    // that resource.
    missingId: {
      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_advertiser;
      TextView advertiser = rootView.findViewById(id);
      if (advertiser == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_call_to_action;
      TextView callToAction = rootView.findViewById(id);
      if (callToAction == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_headline;
      TextView headline = rootView.findViewById(id);
      if (headline == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_media;
      MediaView media = rootView.findViewById(id);
      if (media == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_stars;
      RatingBar stars = rootView.findViewById(id);
      if (stars == null) {
        break missingId;
      }

      id = com.smart.secure.DailyEldestOccurrences.Abridgable_2.PelbeBex_2.ad_store;
      TextView store = rootView.findViewById(id);
      if (store == null) {
        break missingId;
      }

      // rootView must itself be a NativeAdView; the cast fails otherwise, even when every child
      // was found.
      return new NativeAdBinding((NativeAdView) rootView, advertiser, appIcon, body, callToAction,
          headline, image, media, price, stars, store);
    }
    // Reached only through a break, so id always holds a looked-up ID here, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
