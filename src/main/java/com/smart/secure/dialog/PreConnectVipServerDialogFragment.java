/*
 * Full-screen dialog offering a rewarded video that unlocks VIP servers. One static instance is
 * reused across show calls, and onActivityCreated binds views and click listeners to the layout
 * inflated in onCreateView. Tapping the watch text either shows a ready rewarded ad or requests a
 * load and shows a toast. The ad's result callback reports the unlock and stores the outcome in
 * HomeNavigation, and the close button only dismisses.
 */
package com.smart.secure.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.smart.net.secure.R;
import com.smart.secure.HomeNavigation;
import com.smart.secure.common.report.biz.UacReporter;
import com.smart.secure.dialog.base.BaseFullScreenDialogFragment;
import com.telsavio.handler.handler.RewardedAds;
import com.bribeza.base.util.ToastUtils;

public class PreConnectVipServerDialogFragment extends BaseFullScreenDialogFragment implements View.OnClickListener {

    /**
     * One shared instance. It is cleared when the fragment is destroyed, so the same fragment,
     * context and views are reused only while it is alive.
     */
    private static PreConnectVipServerDialogFragment instance;

    private Context context;

    private View rootView;

    private TextView watchVideoDesc;

    private void bindViews() {
        watchVideoDesc = rootView.findViewById(R.id.dialog_watch_video_now_again_desc);
        TextView textView = rootView.findViewById(R.id.tv_vip_pre_connect_info);
        // Html.fromHtml renders the markup in the string resource as styled text.
        textView.setText(Html.fromHtml(getString(R.string.dialog_result_ads_watch_pre_connect_vip)));
    }

    private void bindListeners() {
        rootView.findViewById(R.id.dialog_result_close_btn).setOnClickListener(this);
        // Depends on bindViews having set watchVideoDesc, so the call order in onActivityCreated
        // matters.
        watchVideoDesc.setOnClickListener(this);
    }

    /**
     * Creates the instance only on first use. Later calls show the same fragment again under the
     * class's simple name, unless it is already added.
     */
    public static PreConnectVipServerDialogFragment show(@NonNull FragmentManager fragmentManager) {
        if (instance == null) {
            instance = new PreConnectVipServerDialogFragment();
        }
        if (instance.isAdded()) {
            return instance;
        }
        instance.show(fragmentManager, PreConnectVipServerDialogFragment.class.getSimpleName());
        return instance;
    }

    private void onRewardResult(boolean rewardClaimedFlag, long rewardTimeSec, long watchDurationMs, Activity activity) {
        if (rewardClaimedFlag) {
            // The report is sent only when the reward was claimed. The flag below is written on
            // every result, so an unclaimed result sets it back to false.
            UacReporter.reportUnlockedVipServers(getContext());
        }
        HomeNavigation.rewardClaimed = rewardClaimedFlag;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindViews();
        bindListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check keeps this from clearing a reference held by any other fragment.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.dialog_result_close_btn) {
            dismiss();
        } else if (id == R.id.dialog_watch_video_now_again_desc) {
            // When isAdReady returns true the ad flow starts. Otherwise loadAd is
            // called with an empty string and the loading message is shown.
            if (RewardedAds.isAdReady(getContext())) {
                RewardedAds.show((AppCompatActivity) getActivity(), "ad_scenes_unblock_vip_server", (rewardClaimedFlag, rewardTimeSec, watchDurationMs, activity) -> {
                    onRewardResult(rewardClaimedFlag, rewardTimeSec, watchDurationMs, activity);
                }, null);
                // Set right after show is called, before any reward result can arrive through the
                // callback.
                HomeNavigation.rewardAdRequested = true;
            } else {
                RewardedAds.loadAd(getActivity(), "");
                ToastUtils.showToast(R.string.video_ads_is_loading_txt);
            }
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        if (context == null) {
            // Kept from the first inflater only, so later view creations on the same instance keep
            // the earlier context.
            context = inflater.getContext();
        }

        // With the two-argument inflate, a non-null container gets the layout attached and is
        // returned; a null container returns the inflated layout itself.
        rootView = inflater.inflate(R.layout.dialog_pre_connect_vip_video, container);

        return rootView;
    }
}
