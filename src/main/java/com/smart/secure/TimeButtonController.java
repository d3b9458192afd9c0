/*
 * Drives the free-time buttons on the home screen. bind attaches the controller to the views of an
 * AddConnectTimeItemView, then observeData wires up ViewModels so the normal button's label and
 * clickability follow the credit cooldown. A tap on the normal button goes through showRewardAd,
 * which requests a play credit from CreditManager and shows a loading dialog. The TimeViewModel
 * result observer hides that dialog and either adds time or restarts the countdown shown on the
 * button. bind must run before observeData, because the observers use the activity and views that
 * bind stores.
 */
package com.smart.secure;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.smart.net.secure.R;
import com.smart.secure.common.bean.CloudConfigResponse;
import com.smart.secure.common.cloud.CloudConfigRepository;
import com.smart.secure.common.gottime.CountdownNotifier;
import com.smart.secure.common.report.biz.UacReporter;
import com.smart.secure.common.report.biz.GetTimeReporter;
import com.smart.secure.common.tool.DurationFormatter;
import com.smart.secure.common.ui.LoadingDialogFragment;
import com.smart.secure.dialog.time.TimeResultDialogFragment;
import com.smart.secure.time.AddConnectTimeItemView;
import com.smart.secure.time.widget.VpnVideoAdRewardHomeView;
import com.telsavio.handler.handler.InterstitialAds;
import com.bribeza.networklibrary.http.librequest.ResultHolder;

public class TimeButtonController implements View.OnClickListener {
    private HomeActivity activity;

    private ViewGroup normalButtonLayout;
    private TextView normalTimeText;

    private com.smart.secure.time.vm.TimeViewModel viewModel;

    private LoadingDialogFragment loadingDialog;


    /**
     * Stops the dialog from being shown twice. It is cleared by the dialog's dismiss listener and
     * by hideLoading.
     */
    private boolean loadingShowing;

    private VpnVideoAdRewardHomeView premiumView;

    private boolean pendingFlag;

    /**
     * Returns this so observeData can be chained onto the same call.
     */
    public TimeButtonController bind(HomeActivity activity, AddConnectTimeItemView timeView) {
        this.activity = activity;

        normalButtonLayout = timeView.getGetNormal();
        normalTimeText = timeView.findViewById(R.id.add_connect_time_normal_btn);
        premiumView = timeView.getGetPremiumBtn();


        normalButtonLayout.setOnClickListener(this);
        // The premium button gets its own listener, because this controller's onClick handles only
        // the normal button.
        premiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity instanceof HomeActivity) {
                    ((HomeActivity) activity).dismissTimeGuide();
                }
                premiumView.setClickListenerFromSource(false);
            }
        });

        return this;
    }

    public void observeData() {
        // The ViewModel is scoped to the activity, and the same instance is passed to premiumView
        // through initVM below.
        viewModel = new ViewModelProvider(activity).get(com.smart.secure.time.vm.TimeViewModel.class);
        viewModel.rewardResults().observe(activity, new Observer<ResultHolder<PaperNewtonsDecomposable.TimeRewardInfo>>() {
            @Override
            public void onChanged(ResultHolder<PaperNewtonsDecomposable.TimeRewardInfo> result) {
                // Closes the loading dialog opened by showRewardAd whatever code arrives.
                hideLoading();
                // Codes 8 and 7 restart the button countdown, and 8 also shows a wait toast. Code
                // 0 adds the configured normal seconds, shows the result dialog and restarts the
                // countdown. Code -17 shows a network error toast, and any other code shows a
                // generic error.
                switch (result.getCode()) {
                    case 8:
                        // The countdown ends at now plus getNextAfter() seconds. Multiplying by
                        // 1000L makes the product a long, so a nextAfter of 30 ends at now + 30000
                        // ms.
                        CountdownNotifier.getInstance().startCountdown(normalTimeText, com.bribeza.base.timer.CountDownManager.now() + result.getData().getNextAfter() * 1000L);
                        Toast.makeText(activity, "Wait a moment please", Toast.LENGTH_SHORT).show();
                        break;
                    case 7:
                        CountdownNotifier.getInstance().startCountdown(normalTimeText, com.bribeza.base.timer.CountDownManager.now() + result.getData().getNextAfter() * 1000L);
                        break;
                    case 0:
                        GetTimeReporter.reportGetFreeSecond(activity);
                        // The same configured normal seconds are added to the countdown and shown
                        // in the result dialog.
                        com.smart.secure.time.CountdownManager.getInstance().addTime(CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeNormalSec());
                        TimeResultDialogFragment.show(activity.getSupportFragmentManager(), CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeNormalSec());
                        CountdownNotifier.getInstance().startCountdown(normalTimeText, com.bribeza.base.timer.CountDownManager.now() + result.getData().getNextAfter() * 1000L);
                        break;
                    case -17:
                        Toast.makeText(activity, "Network Error", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Toast.makeText(activity, "Something Error", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });



        premiumView.initVM(viewModel, activity);


        com.smart.secure.time.vm.VipViewModel connectTimeViewModel = new ViewModelProvider(activity).get(com.smart.secure.time.vm.VipViewModel.class);
        connectTimeViewModel.timerRunning().observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean initInfo) {
                // This observer only ever makes the button clickable. Disabling happens through
                // updateNormalTime.
                if (com.smart.secure.common.gottime.CreditManager.getInstance().canPlayNow()) {
                    normalButtonLayout.setClickable(true);
                }
            }
        });
        // The emitted value is ignored. The label is recomputed from the remaining seconds in
        // CreditManager, the same way refreshNormalText does it.
        connectTimeViewModel.remainingSeconds().observe(activity, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                long time = com.smart.secure.common.gottime.CreditManager.getInstance().getRemainingSeconds();
                updateNormalTime(time <= 0, DurationFormatter.formatTimeSec(time) + " s");
            }
        });

        com.smart.secure.common.cloud.CloudConfigViewModel cloudViewModel = new ViewModelProvider(activity).get(com.smart.secure.common.cloud.CloudConfigViewModel.class);
        // Runs on each cloud config update so both labels pick up the configured normal and video
        // durations.
        cloudViewModel.getConfigLiveData().observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                CloudConfigResponse cloudConfig = CloudConfigRepository.getInstance().getCloudConfig();

                // The normal label shows the countdown while it runs, else the configured time.
                refreshNormalText();
                // The video label is "+" followed by the configured video seconds, formatted as
                // minutes or hours.
                premiumView.setVideoText("+" + DurationFormatter.formatMinutesOrHours(cloudConfig.getVpnTimeVideoSec()));
            }
        });

    }

    /**
     * enabled means the cooldown has ended: the button becomes clickable and shows "+ " with the
     * configured normal duration. Otherwise the button is blocked and shows the countdown text.
     * Example: 0 remaining seconds shows "+ " and the normal duration, while 45 shows the
     * formatted 45 followed by " s".
     */
    private void updateNormalTime(boolean enabled, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (enabled) {
            String textShow = "+ "
                    + DurationFormatter.formatMinutesOrHours(CloudConfigRepository.getInstance().getCloudConfig().getVpnTimeNormalSec());
            normalTimeText.setText(textShow);
            normalButtonLayout.setClickable(true);
        } else {
            normalButtonLayout.setClickable(false);

            normalTimeText.setText(text);
        }
    }


    /**
     * Same update as the remainingSeconds observer, callable from outside the observers.
     */
    public void refreshNormalText() {
        long time = com.smart.secure.common.gottime.CreditManager.getInstance().getRemainingSeconds();
        updateNormalTime(time <= 0, DurationFormatter.formatTimeSec(time) + " s");
    }


    @Override
    public void onClick(View v) {
        // bind registers this listener only on the normal button, so any other id falls through
        // with no action.
        switch (v.getId()) {
            case R.id.ll_add_connect_time_normal_btn:
                if (v.getContext() instanceof HomeActivity) {
                    ((HomeActivity) v.getContext()).dismissTimeGuide();
                }
                showRewardAd(v.getContext(), false);
                break;
        }
    }

    /**
     * flag is stored in GetTimeReporter.isGuide before any report is made, so the reports sent
     * from here read the current value.
     */
    public void showRewardAd(Context context, boolean flag) {
        // hide Home Guide
        HomeNavigation.hideTimeGuide(activity);

        GetTimeReporter.isGuide = flag;
        // When no play credit is allowed yet, only a toast appears: nothing is reported, no ad is
        // loaded and no loading dialog is shown.
        if (!com.smart.secure.common.gottime.CreditManager.getInstance().canPlayNow()) {
            Toast.makeText(context, "Wait a moment please", Toast.LENGTH_SHORT).show();
            return;
        }
        GetTimeReporter.reportGetFree(context);


        InterstitialAds.loadAd(context, "ad_scenes_credit_request");

        com.smart.secure.common.gottime.CreditManager.getInstance().requestPlayCredit(context, 5000L);

        // The rewardResults observer in observeData closes this dialog when a result arrives.
        showLoading(activity);

        MoireAllergyReusable.Abridgable_2.HitRotateUnconditional(context.getApplicationContext());
        MoireAllergyReusable.Abreast_2.BatchStrokeTransformation(activity.getApplicationContext());
        UacReporter.reportGetNormalTime(context);
    }

    /**
     * The dialog is created once and then reused. Its dismiss listener clears loadingShowing
     * however the dialog closes.
     */
    public void showLoading(AppCompatActivity activity) {
        if (this.loadingShowing) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
            loadingDialog.setDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loadingShowing = false;
                }
            });
        }
        if (activity != null) {
            // showNow commits immediately and throws if the activity's state is already saved. The
            // error is printed, and loadingShowing stays false.
            try {
                loadingDialog.showNow(activity.getSupportFragmentManager(), "");
                loadingShowing = true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Clears the flag even when no dialog was showing, so a stale value can never block a later
     * showLoading.
     */
    public void hideLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
        loadingShowing = false;
    }
}
