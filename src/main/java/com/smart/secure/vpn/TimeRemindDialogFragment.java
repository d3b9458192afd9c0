/*
 * Shows a top-aligned dialog that reminds the user how much VPN time is left and offers a button
 * to get more. Static show keeps one instance, dismissing any earlier one first. onCreateView
 * starts a rewarded ad load and inflates the layout. onActivityCreated wires the buttons, sets the
 * window layout, fills the time texts, starts the title colour controller and reports the show.
 * The bonus text uses the video amount when a rewarded ad is ready and the normal amount
 * otherwise. That choice is stored as a boolean tag on timeText, which the get-time button reads
 * to pick its navigation, and an ad listener refreshes it if the ad loads later.
 */
package com.smart.secure.vpn;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.smart.net.secure.R;
import com.smart.secure.HomeNavigation;
import com.smart.secure.common.bean.CloudConfigResponse;
import com.smart.secure.common.report.biz.GetTimeReporter;
import com.smart.secure.common.tool.DurationFormatter;
import com.smart.secure.time.CountdownManager;
import com.telsavio.handler.handler.RewardedAds;
import com.telsavio.telsavio.ad.bean.AdBean;
import com.bribeza.base.widget.BaseDialogFragment;

public class TimeRemindDialogFragment extends BaseDialogFragment {
    /**
     * The last dialog passed to show(); dismissIfShowing dismisses it but leaves the field set.
     */
    private static TimeRemindDialogFragment instance;

    private com.smart.secure.time.VipTimeTextController colorHelper;
    private View remindView;
    private TextView timeText;
    private TextView titleView;

    /**
     * Only onAdLoaded acts: it unregisters the listener, then refreshes the bonus text, so each
     * registration causes at most one late refresh.
     */
    private CompsToggleOverflow.PolledAdLoadListener adListener = new CompsToggleOverflow.PolledAdLoadListener() {
        @Override
        public void onAdLoadFailed(Context context, String s, String s1, int i, String s2, String s3) {

        }

        @Override
        public void onAdLoaded(Context context, AdBean abreast, String s, int i) {
            RewardedAds.removeAdListener(adListener);
            refreshTimeText();
        }

        @Override
        public void onPoll() {

        }
    };

    /**
     * Looks views up through getView(), so it can only run after onCreateView; onActivityCreated
     * calls it.
     */
    private void setListeners() {
        getView().findViewById(R.id.img_cot_time_remind_close)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
        this.getView().findViewById(R.id.rl_get_time_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GetTimeReporter.reportClickRemind(getContext());
                        // Tag written by refreshTimeText: true when a rewarded ad was ready at the
                        // last refresh.
                        boolean hasAd = (boolean) timeText.getTag();
                        if (hasAd) {
                            HomeNavigation.openHomeFromFragment(getActivity());
                        } else {
                            HomeNavigation.openHomeFromGuide(getActivity());
                        }
                        dismiss();
                    }
                });
    }

    /**
     * Full width, height of the content, pinned to the top of the screen.
     */
    private void setWindowLayout() {
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.TOP;
                window.setAttributes(layoutParams);
            }
        }
    }

    private void initTimeInfo() {
        timeText = (TextView) this.getView().findViewById(R.id.tv_time_get_it);
        titleView = (TextView) this.getView().findViewById(R.id.tv_credit_remind_title);
        TextView timeView = (TextView) this.getView().findViewById(R.id.ll_update_info);

        // Remaining time goes from milliseconds to seconds: 1,800,000 ms gives 1800 s.
        String date = DurationFormatter.formatMinutesOrHours((int) (CountdownManager.getInstance().getRestTime() / 1000));
        // The threshold is one hour, 3,600,000 ms. Above it the generic text shows; otherwise the
        // stop reminder includes the formatted remaining time, as with 1800 s.
        if (CountdownManager.getInstance().getRestTime() > 1 * 60 * 60 * 1000L) {
            timeView.setText(getResources().getString(R.string.dialog_vpn_get_time_desc));
        } else {
            timeView.setText(getResources().getString(R.string.dialog_vpn_stop_remind_desc, date));
        }

        refreshTimeText();
        // The listener is registered after the first refresh. It is removed in dismiss(), in
        // onDestroyView() and in its own callback.
        RewardedAds.setAdListener(adListener);
    }

    /**
     * Must follow initTimeInfo, which assigns titleView.
     */
    private void initColorHelper() {
        colorHelper = new com.smart.secure.time.VipTimeTextController(R.color.color_202125, R.color.color_FF0000);
        colorHelper.bind(getActivity(), titleView);
    }

    /**
     * Showing again replaces the earlier dialog, so at most one is tracked at a time.
     */
    public static void show(FragmentManager manager) {
        if (instance != null) {
            instance.dismiss();
            instance = null;
        }
        instance = new TimeRemindDialogFragment();
        instance.show(manager, TimeRemindDialogFragment.class.getSimpleName());
    }

    public static void dismissIfShowing() {
        if (instance == null) {
            return;
        }
        try {
            instance.dismiss();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Picks the bonus amount in seconds from the cloud config and records the choice in timeText's
     * tag for the click handler.
     */
    private void refreshTimeText() {

        CloudConfigResponse configResponse = com.smart.secure.common.cloud.CloudConfigRepository.getInstance().getCloudConfig();
        if (RewardedAds.isAdReady(getContext())) {
            timeText.setText("+" + DurationFormatter.formatMinutesOrHours(configResponse.getVpnTimeVideoSec()));
            timeText.setTag(true);
        } else {
            timeText.setText("+" + DurationFormatter.formatMinutesOrHours(configResponse.getVpnTimeNormalSec()));
            timeText.setTag(false);
        }
    }

    /**
     * Unregisters the ad listener so a late load cannot touch this dialog after it closes.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        RewardedAds.removeAdListener(adListener);
    }

    /**
     * Removes the listener before the view goes away, because refreshTimeText writes to timeText.
     */
    @Override
    public void onDestroyView() {
        RewardedAds.removeAdListener(adListener);
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListeners();
        setWindowLayout();
        initTimeInfo();
        initColorHelper();
        GetTimeReporter.reportShowRemind(getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Transparent background with no title bar; requestFeature has to run before the dialog's
        // content is set.
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Starts the rewarded ad load early so that adListener can catch a load that finishes
        // while the dialog is open.
        RewardedAds.loadAd(getActivity(), "");
        remindView = inflater.inflate(R.layout.dialog_time_cot, container);
        return remindView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // colorHelper is created in onActivityCreated, which runs before onResume; start here is
        // paired with stop in onStop.
        colorHelper.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        colorHelper.stop();
    }


}
