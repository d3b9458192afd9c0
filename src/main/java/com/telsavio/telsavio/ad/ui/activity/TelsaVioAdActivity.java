/*
 * Shows a full-screen promotional push described by a TelsaVioSplashPushBean passed in the
 * launching intent. onCreate runs three steps in a fixed order. loadPushBean reads the bean,
 * records a show and reports it. inflateLayout picks one of three layouts at random and wires the
 * views. bindPushData fills those views, choosing the main image, corner radius and size tag from
 * the chosen layout index. A tap on the image or action button reports a click with a code, bumps
 * the click counter, hands off to TelsaVioPushHandler and finishes. onDestroy stops the
 * sweeping-light animation and reports the close.
 */
package com.telsavio.telsavio.ad.ui.activity;

import CompsToggleOverflow.AdShowListener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telsavio.telsavio.R;
import com.telsavio.telsavio.ad.platform.telsavio.TelsaVioPushHandler;
import com.telsavio.telsavio.ad.platform.telsavio.TelsaVioPushManager;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioSplashPushBean;
import com.telsavio.telsavio.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TelsaVioAdActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled by initLayoutIds; the position of each layout must match the case numbers in
     * bindPushData.
     */
    private List<Integer> layoutIds;

    /**
     * Random index into layoutIds (0 to 2). It picks the image and radius in bindPushData and is
     * also added to the id reported on close.
     */
    private int layoutIndex;

    private TelsaVioSplashPushBean pushBean;

    /* Common */
    private ImageView placeholderImage;
    private ImageView mainImage;
    private TextView subtitleView;
    private TextView titleView;
    private Button actionButton;
    private TextView rateView;
    private ImageView logoImage;

    private AdShowListener callback;

    private long showTime;

    /* Image size tag reported on click */
    private String sizeTag;

    /**
     * Kept so that onDestroy can cancel the delayed start if the activity closes within 500 ms.
     */
    private Runnable encourageRunnable;

    /**
     * Kept so that onDestroy can stop the animation, which otherwise repeats forever.
     */
    private ValueAnimator encourageAnimator;

    private void loadPushBean() {
        if (getIntent() == null) {
            finish();
            return;
        }
        initLayoutIds();
        Intent intent = getIntent();
        // The bean must arrive as a serializable extra under KEY_PUSH_BEAN; a missing bean or
        // inner push bean finishes the activity before anything is recorded.
        pushBean = (TelsaVioSplashPushBean) intent.getSerializableExtra(com.telsavio.telsavio.ad.platform.telsavio.TelsaVioConstants.KEY_PUSH_BEAN);
        if (pushBean == null || pushBean.getTelsaVioPushBean() == null) {
            finish();
            return;
        }
        // The show is recorded under a key built from the platform id and cid; onClick bumps the
        // click count under the same key.
        TelsaVioPushManager.getInstance().recordShow(TelsaVioPushManager.getInstance().buildKey(pushBean.getPlatformId(),
                pushBean.getTelsaVioPushBean().getCid()));
        callback = TelsaVioPushManager.getInstance().getCallback();
        if (callback != null) {
            callback.onAdShowed(pushBean.getAdCacheId(), pushBean.getPlatformType(), pushBean.getTelsaVioPushBean().getCid());
        }
    }

    private void setButtonBackground() {
        // -1 means no custom button background is configured, so the layout's own background is
        // kept.
        if (-1 != GarriVel.SdkResources.getActionButtonBackground()) {
            actionButton.setBackgroundResource(GarriVel.SdkResources.getActionButtonBackground());
        }
    }

    private void inflateLayout() {
        // Random.nextInt(3) yields 0, 1 or 2. initLayoutIds must have run first, which
        // loadPushBean does.
        layoutIndex = new Random().nextInt(layoutIds.size());
        View adContainer = LayoutInflater.from(getApplicationContext()).inflate(layoutIds.get(layoutIndex), null);
        ViewGroup fullAdContainer = (ViewGroup) findViewById(R.id.fl_full_ad_container);
        fullAdContainer.removeAllViews();
        fullAdContainer.addView(adContainer);

        placeholderImage = (ImageView) adContainer.findViewById(R.id.app_push_placeholder_img);
        mainImage = (ImageView) adContainer.findViewById(R.id.app_push_main_img);
        logoImage = (ImageView) adContainer.findViewById(R.id.app_push_logo);
        titleView = (TextView) adContainer.findViewById(R.id.app_push_title);
        subtitleView = (TextView) adContainer.findViewById(R.id.app_push_subtitle);
        View encourageLight = adContainer.findViewById(R.id.encourage_light);
        actionButton = (Button) adContainer.findViewById(R.id.app_push_action_btn);
        rateView = (TextView) adContainer.findViewById(R.id.tv_app_rate);

        if (pushBean == null) finish();
        mainImage.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        adContainer.findViewById(R.id.app_push_close_btn).setOnClickListener(this);
        // The light view sweeps across its direct parent, so the parent's width sets the travel
        // distance.
        startEncourageAnimation(encourageLight, (View) encourageLight.getParent());
        setButtonBackground();
    }

    private void startEncourageAnimation(final View lightView, final View parentView) {
        // The animation is started from a delayed runnable so the views have been measured; before
        // layout, getMeasuredWidth returns 0.
        encourageRunnable = new Runnable() {
            @Override
            public void run() {
                final int lightW = lightView.getMeasuredWidth();
                final int parentW = parentView.getMeasuredWidth();

                ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(
                        PropertyValuesHolder.ofFloat("translationX", -lightW / 2, parentW - lightW / 2));
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float x = (Float) animation.getAnimatedValue("translationX");
                        lightView.setX(x);
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The light becomes visible only when the sweep actually starts.
                        lightView.setVisibility(View.VISIBLE);
                    }
                });
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.setDuration(2000);
                animator.setRepeatMode(ValueAnimator.RESTART);
                // A repeat count of -1 is ValueAnimator.INFINITE, so the 2000 ms sweep restarts
                // until onDestroy cancels it.
                animator.setRepeatCount(-1);
                animator.setTarget(lightView);
                encourageAnimator = animator;
                animator.start();
            }
        };
        com.telsavio.telsavio.util.MainHandler.getHandler().postDelayed(encourageRunnable, 500);
    }

    private void bindPushData() {
        if (pushBean == null || pushBean.getTelsaVioPushBean() == null) {
            finish();
            return;
        }

        String imageUrl = "";
        int imageRadius = 0;
        // Index 0 uses the mid image, a 16dp radius and tag "m". Index 1 uses the full image, 11dp
        // and "h". Index 2 uses the mid image, 11dp and "m". The size tag is reused in the click
        // UTM parameters.
        switch (layoutIndex) {
            case 0:
                imageUrl = pushBean.getTelsaVioPushBean().getMidImgUrl();
                imageRadius = (int) getResources().getDimension(R.dimen.dimen_16dp);
                sizeTag = "m";
                break;
            case 1:
                imageUrl = pushBean.getTelsaVioPushBean().getImgUrl();
                imageRadius = (int) getResources().getDimension(R.dimen.dimen_11dp);
                sizeTag = "h";
                break;
            case 2:
                imageUrl = pushBean.getTelsaVioPushBean().getMidImgUrl();
                imageRadius = (int) getResources().getDimension(R.dimen.dimen_11dp);
                sizeTag = "m";
                break;
        }


        // The radius chosen above rounds only the logo; the main image is loaded without rounding.
        ImageLoader.loadRounded(this, logoImage, pushBean.getTelsaVioPushBean().getLogoUrl(), imageRadius);
        ImageLoader.load(this, mainImage, imageUrl, R.drawable.app_push_default, new RequestListener() {
            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                // On success the placeholder is swapped for the main image, and returning false
                // lets Glide still place the resource. On failure both callbacks leave the
                // placeholder showing.
                placeholderImage.setVisibility(View.GONE);
                mainImage.setVisibility(View.VISIBLE);
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                return false;
            }
        });
        titleView.setText(pushBean.getTelsaVioPushBean().getPushTitle());
        subtitleView.setText(pushBean.getTelsaVioPushBean().getPushDesc());
        actionButton.setText(pushBean.getTelsaVioPushBean().getBtnDesc());
        rateView.setText(pushBean.getTelsaVioPushBean().getAppRate());
    }

    private void initLayoutIds() {
        layoutIds = new ArrayList<>();
        layoutIds.add(0, R.layout.telsavio_full_view_1);
        layoutIds.add(1, R.layout.telsavio_full_view_2);
        layoutIds.add(2, R.layout.telsavio_full_view_3);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.app_push_main_img
                || id == R.id.app_push_action_btn) {
            try {

                if (callback != null) {
                    // The click code tells the listener which view was tapped: 1 for the main
                    // image, 2 for the action button.
                    if (id == R.id.app_push_main_img) {
                        callback.onAdClickedWithCode(pushBean.getAdCacheId(), pushBean.getPlatformType(),
                                pushBean.getTelsaVioPushBean().getCid(), 1);
                    } else {
                        callback.onAdClickedWithCode(pushBean.getAdCacheId(), pushBean.getPlatformType(),
                                pushBean.getTelsaVioPushBean().getCid(), 2);
                    }
                }
                TelsaVioPushManager.getInstance().touchClickCount(
                        TelsaVioPushManager.getInstance().buildKey(pushBean.getPlatformId(),
                                pushBean.getTelsaVioPushBean().getCid()));

                // The UTM parameters carry the cid and the size tag set in bindPushData, for
                // example "size={m}" for layouts 0 and 2.
                TelsaVioPushHandler.handleClick(this, pushBean.getTelsaVioPushBean(),
                        TelsaVioPushHandler.buildUtmParams("_interstitial_img",
                                pushBean.getTelsaVioPushBean().cid, "size={" + sizeTag + "}"));
            } catch (Exception e) {
            }
            finish();
        } else if (id == R.id.app_push_close_btn) {
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telsavio_ad_activity);
        loadPushBean();
        inflateLayout();
        bindPushData();
        showTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (encourageRunnable != null) {
            // Removes the pending start in case the activity closes before the 500 ms delay has
            // run.
            com.telsavio.telsavio.util.MainHandler.getHandler().removeCallbacks(encourageRunnable);
        }
        if (encourageAnimator != null) {
            encourageAnimator.cancel();
        }
        // When the bean was missing, no show was reported, so no close is reported either.
        if (pushBean == null) {
            return;
        }
        if (callback != null) {
            // Unlike the show and click reports, the third argument here combines the cid with
            // layoutIndex instead of passing the cid alone.
            callback.onAdClosed(pushBean.getAdCacheId(), pushBean.getPlatformType(),
                    pushBean.getTelsaVioPushBean().getCid() + layoutIndex);
        }
    }
}
