/*
 * Inflates or wraps the custom_admob_native_unified layout and exposes its ten child views as
 * typed final fields next to a NativeAdView root. The inflate overloads build the view tree and
 * hand it to bind. bind looks up every required child by ID, fails on the first one that is
 * absent, and only then calls the private constructor. A finished binding therefore never holds a
 * null view, and its root must itself be a NativeAdView.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.smart.secure.NullTennisMilliampere.R;

public final class CustomAdmobNativeUnifiedBinding implements ViewBinding {
    /**
     * Typed as NativeAdView so getRoot can return it without a cast; bind performs that cast once.
     */
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final TextView adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adImage;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adPrice;

    @NonNull
    public final RatingBar adStars;

    @NonNull
    public final TextView adStore;

    private CustomAdmobNativeUnifiedBinding(@NonNull NativeAdView rootView,
        @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
        @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull ImageView adImage,
        @NonNull MediaView adMedia, @NonNull TextView adPrice, @NonNull RatingBar adStars,
        @NonNull TextView adStore) {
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
    @NonNull
    public NativeAdView getRoot() {
      return rootView;
    }

    @NonNull
    public static CustomAdmobNativeUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the inflater has nothing to build layout parameters from, so the root's
      // layout_ attributes are dropped and the caller must add the view itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomAdmobNativeUnifiedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is always told not to attach, so parent only supplies layout parameters and
      // addView below does any attaching. When attachToParent is true, parent must be non-null or
      // addView throws NullPointerException.
      View root = inflater.inflate(R.layout.custom_admob_native_unified, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static CustomAdmobNativeUnifiedBinding bind(@NonNull View rootView) {
      // Each step assigns id before its lookup, so after a break id names the view that was not
      // found.
      int id;
      // A missing view breaks out of this labeled block to the throw after it, while success
      // returns from inside it. Code after the block therefore runs only on failure.
      missingId: {
        id = R.id.ad_advertiser;
        TextView adAdvertiser = rootView.findViewById(id);
        if (adAdvertiser == null) {
          break missingId;
        }

        id = R.id.ad_app_icon;
        ImageView adAppIcon = rootView.findViewById(id);
        if (adAppIcon == null) {
          break missingId;
        }

        id = R.id.ad_body;
        TextView adBody = rootView.findViewById(id);
        if (adBody == null) {
          break missingId;
        }

        id = R.id.ad_call_to_action;
        TextView adCallToAction = rootView.findViewById(id);
        if (adCallToAction == null) {
          break missingId;
        }

        id = R.id.ad_headline;
        TextView adHeadline = rootView.findViewById(id);
        if (adHeadline == null) {
          break missingId;
        }

        id = R.id.ad_image;
        ImageView adImage = rootView.findViewById(id);
        if (adImage == null) {
          break missingId;
        }

        id = R.id.ad_media;
        MediaView adMedia = rootView.findViewById(id);
        if (adMedia == null) {
          break missingId;
        }

        id = R.id.ad_price;
        TextView adPrice = rootView.findViewById(id);
        if (adPrice == null) {
          break missingId;
        }

        id = R.id.ad_stars;
        RatingBar adStars = rootView.findViewById(id);
        if (adStars == null) {
          break missingId;
        }

        id = R.id.ad_store;
        TextView adStore = rootView.findViewById(id);
        if (adStore == null) {
          break missingId;
        }

        // Casting the root throws ClassCastException if the layout's top element is not a
        // NativeAdView.
        return new CustomAdmobNativeUnifiedBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
            adBody, adCallToAction, adHeadline, adImage, adMedia, adPrice, adStars, adStore);
      }
      // Turns the numeric ID into its "package:type/entry" resource name, for example one ending
      // in "id/ad_price" when that lookup failed.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
