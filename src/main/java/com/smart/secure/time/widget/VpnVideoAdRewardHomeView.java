/*
 * A home-screen frame that inflates a row for earning VIP time by watching a video, plus a reward
 * time label. Clicking the row shows a rewarded ad if one is ready and then requests the reward
 * with the ad's rewarded flag. If no ad is ready, it starts loading one and requests the reward at
 * once with false. Results come back through TimeViewModel's videoRewardResults, which are
 * observed only after initVM. Each successful result adds cloud-configured seconds to
 * CountdownManager and shows a result dialog. The context is cast to Activity and
 * AppCompatActivity, so hosting the view in any other context throws ClassCastException.
 */
package com.smart.secure.time.widget;

import MoireAllergyReusable.Abreast_2;
import MoireAllergyReusable.Abridgable_2;

import PaperNewtonsDecomposable.RewardPointInfo;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.smart.net.secure.R;
import com.smart.secure.HomeActivity;
import com.smart.secure.HomeNavigation;
import com.smart.secure.common.report.biz.UacReporter;
import com.smart.secure.common.report.biz.GetTimeReporter;
import com.smart.secure.common.ui.CommonActivity;
import com.smart.secure.dialog.time.TimeResultDialogFragment;
import com.telsavio.handler.handler.InterstitialAds;
import com.telsavio.handler.handler.RewardedAds;

public class VpnVideoAdRewardHomeView extends FrameLayout {
    public VpnVideoAdRewardHomeView(@NonNull Context context) {
        this(context, null);
    }

    public VpnVideoAdRewardHomeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VpnVideoAdRewardHomeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private LinearLayout mLlGetVipReadyStatus;

    private TextView mTvRewardVideoTime;

    public VpnVideoAdRewardHomeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // initUI must run first, because initEvent sets a listener on the row that initUI looks
        // up.
        initUI();
        initEvent();
        initData();
    }

    private void initUI() {
        View.inflate(getContext(), R.layout.view_vpn_time_home_container, this);
        mLlGetVipReadyStatus = findViewById(R.id.ll_get_vip_video);
        mTvRewardVideoTime = findViewById(R.id.tv_get_vip_video_reward);
    }

    private void initData() {
    }

    private void initEvent() {
        mLlGetVipReadyStatus.setOnClickListener(v -> {
            if (getContext() instanceof HomeActivity) {
                ((HomeActivity) getContext()).dismissTimeGuide();
                HomeNavigation.hideTimeGuide(((HomeActivity) getContext()));
            }
            // When no ad is ready, the request still goes out with canReward false, so a result
            // and loading dismissal still follow.
            if (!RewardedAds.isAdReady(((Activity) getContext()))) {
                RewardedAds.loadAd(((Activity) getContext()), "ad_scenes_get_more_time");
                requestVideoResultReward(false, ((Activity) getContext()));
            } else {
                showRewardAd();
                UacReporter.reportGetVipTime(getContext());
            }
        });
    }

    private void showRewardAd() {
        GetTimeReporter.reportGetVideoFirst(getContext());
        RewardedAds.show(((AppCompatActivity) getContext()), "ad_scenes_get_more_time", (isRewarded, adUnitId, adPosition, activity) -> {
            GetTimeReporter.reportGetVideoSecond(getContext());
            // The reward request uses the activity supplied by the ad callback, not the view's
            // context.
            requestVideoResultReward(isRewarded, activity);
        }, null);
    }

    public void initVM(com.smart.secure.time.vm.TimeViewModel viewModel, @NonNull LifecycleOwner lifecycleOwner) {
        viewModel.videoRewardResults().observe(lifecycleOwner, result -> {
            // Loading is hidden for every result, failures included, which pairs it with the
            // showLoading in requestVideoResultReward.
            if (getContext() instanceof CommonActivity) {
                ((CommonActivity) getContext()).hideLoading();
            }
            if (result != null && result.isSuccess()) {
                AppCompatActivity activity = ((AppCompatActivity) getContext());
                int timeSec;
                // A finished video earns getVpnTimeVideoSec and any other success earns
                // getVpnTimeNormalSec. The same number is both added to the countdown and shown in
                // the dialog.
                if (((RewardPointInfo) result.getData()).isVideoFinished()) {
                    timeSec = com.smart.secure.common.cloud.CloudConfigRepository.getInstance()
                            .getCloudConfig().getVpnTimeVideoSec();
                } else {
                    timeSec = com.smart.secure.common.cloud.CloudConfigRepository.getInstance()
                            .getCloudConfig().getVpnTimeNormalSec();
                }
                com.smart.secure.time.CountdownManager.getInstance()
                        .addTime(timeSec);
                TimeResultDialogFragment.show(activity.getSupportFragmentManager(), timeSec);

            }
        });
    }


    private void requestVideoResultReward(boolean canReward, Activity activity) {
        Abridgable_2.UnitJoinedTraverse(getContext().getApplicationContext());
        Abreast_2.PelbeBex(getContext().getApplicationContext());

        // The timeout given to requestVideoReward is 5000 ms by default and drops to 2000 ms only
        // when both a rewarded and an interstitial ad are already ready. Otherwise both kinds
        // start loading.
        long timeout = 5000;

        if (RewardedAds.isAdReady(activity) && InterstitialAds.isAdReady(activity)) {
            timeout = 2000L;
        } else {
            RewardedAds.loadAd(activity, "");
            InterstitialAds.loadAd(activity, "ad_scenes_video_result");
        }

        if (getContext() instanceof CommonActivity) {
            ((CommonActivity) getContext()).showLoading();
        }

        com.smart.secure.common.gottime.CreditManager.getInstance().requestVideoReward(activity, canReward, timeout);
    }

    /**
     * 点击和透传过来的一体化，统一到view内
     */
    public void setClickListenerFromSource(boolean isClick) {
        GetTimeReporter.isGuide = isClick;
        // The guide flag is stored even when the row is hidden and no click is simulated.
        if (mLlGetVipReadyStatus.getVisibility() == View.VISIBLE) {
            mLlGetVipReadyStatus.performClick();
        }
    }

    public void setVideoText(String timeAndUnit0) {
        mTvRewardVideoTime.setText(timeAndUnit0);
    }
}
