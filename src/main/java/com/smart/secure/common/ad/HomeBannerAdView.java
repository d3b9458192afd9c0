/*
 * Shows the home-screen AdMob banner in a FrameLayout that inflates two banner containers. On its
 * first layout pass it calls checkVpnStateToLoadBanner, which shows the normal banner only when
 * the stored service state is Connected. The banner size comes from the parent's measured size in
 * dp, so no banner view is built while the parent has zero height. A banner that hasn't loaded yet
 * is passed to the loader with a one-shot listener, which calls showAdWithConnect again on load to
 * attach, resume and reveal it. pauseAdView and destroyAdView let the host hide, pause or release
 * the banners.
 */
package com.smart.secure.common.ad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

import com.smart.net.secure.R;
import org.jetbrains.annotations.NotNull;

public class HomeBannerAdView extends FrameLayout {

    /**
     * Both containers are looked up from the inflated layout in initView, so they are non-null
     * once any constructor has run.
     */
    private ViewGroup mSpecialAdBannerContainer;
    private ViewGroup mNormalAdBannerContainer;

    /**
     * The last size computed; it is recomputed on every init call and on the first layout, and is
     * null while the parent has no height.
     */
    private AdSize mAdSize;

    // The tag of each ad view holds whether its ad has finished loading
    private AdView mNormalAdView;
    private AdView mSpecialAdView;

    /**
     * One-shot callback set by registerNormalAdListener; the normal view's onAdLoaded calls it
     * once and then clears it.
     */
    private AdListener mNormalAdListener;
    /**
     * Same one-shot role for the special view, set only by registerSpecialAdListener.
     */
    private AdListener mSpecialAdListener;

    public HomeBannerAdView(Context context) {
        this(context, null);
    }

    public HomeBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only this constructor inflates the layout; the one- and two-argument constructors delegate
     * here, and the four-argument one passes defStyleRes nowhere.
     */
    public HomeBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public HomeBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs, defStyleAttr);
    }

    /**
     * Converts the parent's pixel size to dp by dividing by display density. Only the width shapes
     * the adaptive size; the height just gates it. Returns null when there is no parent or the
     * height truncates to 0 dp, which callers treat as not yet laid out. Example: a 1080x150 px
     * parent at density 2.625 gives 411x57 dp.
     */
    private AdSize getInlineAdSizeWithLimitHeight(@NonNull Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        int adWidth;
        int adHeight;
        View adWidgetViewGroup = ((View) getParent());
        if (adWidgetViewGroup != null) {
            adHeight = adWidgetViewGroup.getHeight();
            adWidth = adWidgetViewGroup.getWidth();
        } else {
            adWidth = 0;
            adHeight = 0;
        }
        // The int cast truncates, so a parent less than one dp high yields 0 and the method
        // returns null.
        adHeight = (int) (adHeight / density);
        adWidth = (int) (adWidth / density);
        new StringBuilder().append("admob home getInlineAdSizeWithLimitHeight adsize height==").append(adHeight);
        if (adHeight <= 0) {
            return null;
        }
        if (IdleQuotesUnwinding.AdMode.isBannerOff()) {
            return AdSize.SMART_BANNER;
        } else {
            // The adaptive size for the available width (the served ads library has no inline
            // adaptive size that caps the height).
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
        }
    }

    /**
     * Can run again and again: it is called from checkVpnStateToLoadBanner and from the one-shot
     * listener after a load. It returns quietly when no size can be computed yet, because
     * initNormalView then builds no view. The cast below needs the context to be an Activity.
     */
    public void showAdWithConnect() {
        initNormalView((Activity) getContext());
        if (mNormalAdView == null) {
            return;
        }
        // A banner that hasn't loaded yet is loaded first; its one-shot listener shows it then.
        if (!(boolean) mNormalAdView.getTag()) {
            registerNormalAdListener();
            loadBanner(mNormalAdView, "home normal banner");
            return;
        }
        // Attach only when the view has no parent, since Android throws IllegalStateException when
        // adding a view that already has one.
        if (mNormalAdView.getParent() == null) {
            mNormalAdBannerContainer.addView(mNormalAdView);
        }
        // Undoes the pause done by pauseAdView, and the two visibility calls undo its GONE.
        mNormalAdView.resume();
        mNormalAdBannerContainer.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }

    /**
     * Recomputes mAdSize on every call but builds the normal AdView only once. Later calls keep
     * the unit id, size and listeners set the first time, even if the parent size has changed. The
     * tag starts false and becomes true in onAdLoaded.
     */
    private void initNormalView(Activity activity) {
        mAdSize = getInlineAdSizeWithLimitHeight(activity);
        if (mAdSize == null) {
            return;
        }

        if (mNormalAdView == null) {
            mNormalAdView = new AdView(activity.getBaseContext());
            mNormalAdView.setTag(false);
            mNormalAdView.setAdUnitId(activity.getString(BannerAdUnits.homeBannerId()));
            mNormalAdView.setAdSize(mAdSize);

            mNormalAdView.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                    // Each paid event is reported with the normal unit id and the response info of
                    // the ad that earned it.
                    BannerReporter.reportHomeSpecial(getContext().getApplicationContext(), BannerAdUnits.homeBannerId(), adValue, mNormalAdView.getResponseInfo());
                }
            });
            mNormalAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    BannerReporter.prepareHome(getContext().getApplicationContext(), BannerAdUnits.homeBannerId());
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    new StringBuilder().append("admob home special banner loaded onAdFailedToLoad ==")
                            .append(mNormalAdView.getAdUnitId()).append("=")
                            .append(loadAdError.getCode()).append(";=")
                            .append(loadAdError.getMessage());
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The tag must be set before notifying. The one-shot listener calls
                    // showAdWithConnect, which reads this tag to choose between attaching the view
                    // and loading again.
                    mNormalAdView.setTag(true);
                    new StringBuilder().append("home normal banner loaded successful ==")
                            .append(mNormalAdView.getAdUnitId()).append(";;adsize height ==")
                            .append(mAdSize != null && mAdSize.isAutoHeight());
                    // Clearing after one call means only the load that registered the listener
                    // brings the banner on screen.
                    if (mNormalAdListener != null) {
                        mNormalAdListener.onAdLoaded();
                        mNormalAdListener = null;
                    }
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }
            });
        }

    }

    /**
     * Follows the pattern of initNormalView for the special unit id. It builds the view with the
     * Activity itself, and its failure callback sets the tag back to false.
     */
    private void initSpecialView(Activity activity) {
        mAdSize = getInlineAdSizeWithLimitHeight(activity);
        if (mAdSize == null) {
            return;
        }
        if (mSpecialAdView == null) {
            mAdSize = getInlineAdSizeWithLimitHeight(activity);
            mSpecialAdView = new AdView(activity);
            mSpecialAdView.setTag(false);
            mSpecialAdView.setAdUnitId(activity.getResources().getString(BannerAdUnits.homeBannerSpecId()));
            mSpecialAdView.setAdSize(mAdSize);
            mSpecialAdView.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                    BannerReporter.reportHomeSpecialPaid(getContext().getApplicationContext(), BannerAdUnits.homeBannerSpecId(), adValue, mSpecialAdView.getResponseInfo());
                    new StringBuilder().append("admob home special banner onPaidEvent ==")
                            .append(mSpecialAdView.getAdUnitId()).append(";;adValue =")
                            .append(adValue.getValueMicros());
                }
            });
            mSpecialAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    BannerReporter.prepareHomeSpecial(getContext().getApplicationContext(), BannerAdUnits.homeBannerSpecId());
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    new StringBuilder().append("home spec banner load onAdFailedToLoad ==")
                            .append(mSpecialAdView.getAdUnitId()).append("=")
                            .append(loadAdError.getCode()).append(";=")
                            .append(loadAdError.getMessage());
                    // loadBanner skips any view tagged true, so keeping the tag false after a
                    // failure leaves this view eligible for another load.
                    mSpecialAdView.setTag(false);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                    new StringBuilder().append("admob home special banner onAdImpression ==")
                            .append(mSpecialAdView.getAdUnitId());
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    new StringBuilder().append("admob home special banner loaded successful ==")
                            .append(mSpecialAdView.getAdUnitId());
                    // Marked loaded before the one-shot listener runs, for the same reason as in
                    // the normal view's onAdLoaded.
                    mSpecialAdView.setTag(true);
                    if (mSpecialAdListener != null) {
                        mSpecialAdListener.onAdLoaded();
                        mSpecialAdListener = null;
                    }
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    new StringBuilder().append("admob home special banner onAdOpened ==")
                            .append(mSpecialAdView.getAdUnitId());
                }
            });
        }
    }

    /**
     * Inflates the two-container layout into this view and defers all ad work to the first global
     * layout, when the parent's size is known.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.home_ad_banner_container, this);
        mNormalAdBannerContainer = findViewById(R.id.fl_ad_banner_normal_container);
        mSpecialAdBannerContainer = findViewById(R.id.fl_ad_banner_special_container);

        try {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // Removed first so the body runs once, on the first layout, and not on every
                    // later layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    try {
                        // Any Throwable in this block, such as a context that isn't an Activity,
                        // is caught and printed so layout goes on.
                        mAdSize = getInlineAdSizeWithLimitHeight((Activity) getContext());
                        checkVpnStateToLoadBanner((Activity) getContext());

                        new StringBuilder().append("admob home banner reset adSize width==")
                                .append(mAdSize.getWidth()).append(";;isAutoHeight=")
                                .append(mAdSize.isAutoHeight());
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * The decision rests only on the service state stored in MMKVStore; in any state other than
     * Connected nothing is loaded or shown.
     */
    public void checkVpnStateToLoadBanner(Activity activity) {
        if (MMKVStore.INSTANCE.getServiceState() == BaseService.State.Connected) {
            showAdWithConnect();
        }
    }

    /**
     * A chain of guards: it does nothing when banners are off, the view is null, a load is in
     * progress, or the tag says the ad has loaded. Otherwise the view goes to
     * AdLoader.loadIfAllowed, but only when AdMobIds.isValidId accepts its unit id.
     */
    private void loadBanner(AdView adView, String tip) {
        if (IdleQuotesUnwinding.AdMode.isBannerOff()) {
            return;
        }
        if (adView == null) {
            return;
        }
        if (adView.isLoading()) {
            new StringBuilder().append(tip).append(" is loading");
            return;
        }
        if ((boolean) adView.getTag()) {
            new StringBuilder().append(tip).append(" is loaded");
            return;
        }
        new StringBuilder().append(tip).append(" start load with id==").append(adView.getAdUnitId());
        boolean isFloor = com.telsavio.telsavio.util.AdMobIds.isValidId(adView.getAdUnitId());
        if (isFloor) {
            IdleQuotesUnwinding.AdLoader.INSTANCE.loadIfAllowed(adView);
        }
    }

    /**
     * Pauses whichever views exist and hides the whole widget; a later showAdWithConnect resumes
     * the normal view and makes it visible again.
     */
    public void pauseAdView() {
        if (mSpecialAdView != null) {
            mSpecialAdView.pause();
        }
        if (mNormalAdView != null) {
            mNormalAdView.pause();
        }
        setVisibility(GONE);
    }

    /**
     * On load, this listener calls showAdWithConnect, which now finds the tag true and attaches
     * the view. Both this listener and the view's onAdLoaded null the field, so it fires at most
     * once per registration.
     */
    private void registerNormalAdListener() {
        mNormalAdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                showAdWithConnect();
                mNormalAdListener = null;
            }
        };
    }

    private void registerSpecialAdListener() {
        mSpecialAdListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                showAdWithConnect();
                mSpecialAdListener = null;
            }
        };
    }

    /**
     * Only views whose tag is still false, meaning never loaded, are destroyed and dropped. A
     * loaded banner is kept for the next showAdWithConnect and stays in its container. Both
     * containers are hidden either way.
     */
    public void destroyAdView() {
        if (mSpecialAdView != null && !(boolean) mSpecialAdView.getTag()) {
            mSpecialAdView.destroy();
            mSpecialAdView = null;
        }
        if (mNormalAdView != null && !(boolean) mNormalAdView.getTag()) {
            mNormalAdView.destroy();
            mNormalAdView = null;
        }
        mNormalAdBannerContainer.setVisibility(GONE);
        mSpecialAdBannerContainer.setVisibility(GONE);
    }
}
