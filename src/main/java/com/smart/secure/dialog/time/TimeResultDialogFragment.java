/*
 * Full-screen result dialog shown after time is credited. show dismisses any earlier dialog,
 * creates a new one holding the granted seconds and blocks cancelling. onViewCreated then fills
 * the texts and preloads an interstitial. On tapping the button the dialog closes, and the granted
 * amount is matched against cloud config to choose the report and, for the normal grant, to show
 * the interstitial.
 */
package com.smart.secure.dialog.time;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.smart.net.secure.R;
import com.smart.secure.common.cloud.CloudConfigRepository;
import com.smart.secure.common.report.biz.GetTimeReporter;
import com.smart.secure.common.tool.DurationFormatter;
import com.smart.secure.dialog.base.BaseFullScreenDialogFragment;
import com.smart.secure.time.CountdownManager;
import com.telsavio.handler.handler.InterstitialAds;

public class TimeResultDialogFragment extends BaseFullScreenDialogFragment implements View.OnClickListener {

    /**
     * Points at the most recently shown dialog; only show replaces it.
     */
    private static TimeResultDialogFragment instance;

    private TextView pointButton;
    private TextView creditText;
    private TextView rewardDescText;

    private long timeSec;

    private void findViews() {
        pointButton = getView().findViewById(R.id.tv_point_btn);
        creditText = getView().findViewById(R.id.tv_get_time);
        rewardDescText = getView().findViewById(R.id.tv_vip_reward_desc);
        pointButton.setOnClickListener(this);
    }

    /**
     * 关闭之前的实例, 并显示新的实例
     *
     * @param timeSec         获取的时长
     */
    public static TimeResultDialogFragment show(FragmentManager fragmentManager, long timeSec) {
        if (instance != null) {
            instance.dismiss();
            instance = null;
        }
        instance = new TimeResultDialogFragment();
        // Assigned before show so the value is in place when onViewCreated reads it.
        instance.timeSec = timeSec;
        instance.show(fragmentManager, TimeResultDialogFragment.class.getSimpleName());
        // Called after show; the flag is stored on the fragment and applied to its dialog once the
        // dialog exists.
        instance.setCancelable(false);
        return instance;
    }

    private void updateViews() {
        pointButton.setText(R.string.dialog_credit_get_it);
        creditText.setText("+" + DurationFormatter.ceilMinutesText((int) timeSec));
        // The rest time is divided by 1000L, so 5,400,000 becomes 5400, the same unit the seconds
        // passed to the other formatter call use.
        String surplus = DurationFormatter.formatMinutesOrHours((int) (CountdownManager.getInstance().getRestTime() / 1000L));
        String desc = getResources().getString(R.string.dialog_vpn_get_result_time_desc, surplus);
        rewardDescText.setText(Html.fromHtml(desc));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_point_btn) {
            dismiss();
            // Matching is by exact value. The normal amount is checked first and wins if both
            // config values are equal, and an amount matching neither sends no report and shows no
            // ad.
            if (timeSec == CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeNormalSec()) {
                GetTimeReporter.reportGetFreeThird(getContext());
                InterstitialAds.show(getActivity(), "ad_scenes_get_free", null);
            } else if (timeSec == CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeVideoSec()) {
                GetTimeReporter.reportGetVideoThird(getContext());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.dialog_get_time_result, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        updateViews();
        InterstitialAds.loadAd(getContext(), "ad_scenes_credit_dialog");
    }

}
