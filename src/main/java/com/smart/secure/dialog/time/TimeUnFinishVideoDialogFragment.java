/*
 * Full-screen dialog shown when a reward video was not watched to the end. show dismisses any
 * previous instance and shows a new one. onActivityCreated binds the views, fills them and blocks
 * cancelling. Filling the views also adds 600 to CountdownManager, and the main button opens the
 * home screen before dismissing.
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
import androidx.fragment.app.FragmentActivity;

import com.smart.net.secure.R;
import com.smart.secure.HomeNavigation;
import com.smart.secure.common.cloud.CloudConfigRepository;
import com.smart.secure.common.tool.DurationFormatter;
import com.smart.secure.dialog.base.BaseFullScreenDialogFragment;
import com.smart.secure.time.CountdownManager;

public class TimeUnFinishVideoDialogFragment extends BaseFullScreenDialogFragment implements View.OnClickListener {

    private static TimeUnFinishVideoDialogFragment instance;

    private TextView creditTitleText;
    private TextView descText;
    private TextView timeBtnText;

    private void findViews() {
        creditTitleText = getView().findViewById(R.id.tv_get_time_sec_title);
        descText = getView().findViewById(R.id.tv_un_finish_desc);
        timeBtnText = getView().findViewById(R.id.tv_un_finish_time_btn);
        getView().findViewById(R.id.iv_un_finish_close).setOnClickListener(this);
        getView().findViewById(R.id.rl_un_finish_btn).setOnClickListener(this);
    }

    public static void show(FragmentActivity activity) {
        if (instance != null) {
            instance.dismiss();
        }
        instance = new TimeUnFinishVideoDialogFragment();
        instance.show(activity.getSupportFragmentManager(), "");
    }

    private void updateViews() {
        int timeSec = CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeVideoSec();
        // The title always shows a fixed 600, while the button and description use the video
        // amount from cloud config.
        creditTitleText.setText("+" + DurationFormatter.ceilMinutesText(600));
        timeBtnText.setText("+" + DurationFormatter.ceilMinutesText(timeSec));
        String desc = getContext().getResources().getString(R.string.dialog_credit_tips_body, DurationFormatter.ceilMinutesText(timeSec));
        descText.setText(Html.fromHtml(desc));
        // This grant sits inside updateViews, so it runs each time onActivityCreated runs for this
        // fragment, not once per show call.
        CountdownManager.getInstance().addTime(600L);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        findViews();
        updateViews();
        // Set after the views are filled, so only the two click targets below close the dialog.
        setCancelable(false);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_un_finish_close) {
            dismiss();
        } else if (id == R.id.rl_un_finish_btn) {
            // Both click targets dismiss, but only this one also navigates home.
            HomeNavigation.openHomeFromFragment(getActivity());
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.dialog_get_time_video_un_finish, container);
    }
}
