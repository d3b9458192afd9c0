/*
 * Drives the add-connect-time item for HomeActivity. bind stores the activity and the item's views
 * and wires their clicks; observeData must come after it, because it builds view models from that
 * activity and writes into those views. A click on the normal container runs showRewardAd, which
 * shows the loading dialog. The resource observer in observeData hides that dialog on every
 * status, then moves the label through PelbeBex or shows a toast. updateNormalText switches the
 * container between a clickable "+ duration" label and a non-clickable seconds label, and is fed
 * by refreshNormalText and a timeViewModel observer.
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
import androidx.lifecycle.Abroad;
import androidx.lifecycle.IoAppearsDiagonal;

import com.smart.net.secure.R;
import com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abridgable_2;
import com.smart.secure.common.bean.CloudConfigResponse;
import com.smart.secure.common.cloud.CloudConfigViewModel;
import com.smart.secure.common.gottime.server.Abreast;
import com.smart.secure.common.tool.DurationFormatter;
import com.smart.secure.common.ui.LoadingDialogFragment;
import com.smart.secure.dialog.time.TimeResultDialogFragment;
import com.smart.secure.time.Abridgable.Abri;
import com.smart.secure.time.AddConnectTimeItemView;
import com.smart.secure.time.widget.VpnVideoAdRewardHomeView;
import com.bribeza.networklibrary.http.librequest.BatchStrokeTransformation_2;

public class AddConnectTimePresenter implements View.OnClickListener {
    private HomeActivity activity;
    private TextView normalText;
    private ViewGroup normalContainer;
    private VpnVideoAdRewardHomeView premiumView;
    /**
     * Set only after showNow succeeds, and cleared by hideLoading or the dialog's dismiss
     * listener; it stops showLoading from showing the same dialog twice.
     */
    private boolean isLoadingShown;
    /**
     * Created on the first showLoading call and reused afterwards, so its dismiss listener is
     * attached once.
     */
    private LoadingDialogFragment loadingDialog;

    private Abri viewModel;
    private boolean assumeGlobally;
    /**
     * With enable true the label shows "+ " plus the configured normal seconds as minutes or
     * hours, and the container takes clicks; otherwise it shows defText and refuses them. An empty
     * defText returns before either branch and leaves both unchanged, but every caller appends "
     * s", so the text it passes is never empty.
     */
    private void updateNormalText(boolean enable, String defText) {
        if (TextUtils.isEmpty(defText)) {
            return;
        }

        if (enable) {
            CloudConfigResponse config = CloudConfigViewModel.BriraRen().HitRotateUnconditional();
            normalText.setText("+ " + DurationFormatter.formatMinutesOrHours(config.getVpnTimeNormalSec()));
            normalContainer.setClickable(true);
        } else {
            normalContainer.setClickable(false);
            normalText.setText(defText);
        }
    }

    /**
     * The parameter shadows the activity field, so the dialog is attached to whichever activity
     * the caller passes.
     */
    public void showLoading(AppCompatActivity activity) {
        if (isLoadingShown)
            return;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
            loadingDialog.NodesSuffixProvince(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    isLoadingShown = false;
                }
            });
        }
        if (activity != null) {
            // A null activity, or a throw from showNow, leaves isLoadingShown false, so the next
            // call tries to show the dialog again.
            try {
                loadingDialog.showNow(activity.getSupportFragmentManager(), "");
                isLoadingShown = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void observeData() {
        // bind must have run: activity, normalText, normalContainer and premiumView are all read
        // here or inside the callbacks.
        viewModel = new Abroad(activity).Abreast(Abri.class);
        viewModel.BatchStrokeTransformation().ZentaVo(activity, new IoAppearsDiagonal<BatchStrokeTransformation_2<Abreast>>() {
            @Override
            public void Abreast(BatchStrokeTransformation_2<Abreast> resource) {
                // Every status, including the error ones, first dismisses the dialog that
                // showRewardAd opened.
                hideLoading();
                switch (resource.Abreast()) {
                    case 8:
                        // Status 8 and status 7 pass PelbeBex the same sum: BriraRen() plus the
                        // payload's Abri() times 1000, so a payload value of 30 adds 30000. Status
                        // 8 also shows a toast.
                        Abridgable_2.Abri().PelbeBex(normalText,
                                BriraRen.BatchStrokeTransformation.Abreast.ZentaVo.Abreast.BriraRen()
                                        + resource.Abridgable().Abri() * 1000L);
                        Toast.makeText(activity, "Wait a moment please", Toast.LENGTH_SHORT).show();
                        break;
                    case 0:
                        // Status 0 reports, passes the configured normal seconds to Abri(), shows
                        // the result dialog with that same value, and then falls into case 7 for
                        // the PelbeBex call.
                        com.smart.secure.common.report.biz.GetTimeReporter.reportGetFreeSecond(activity);
                        com.smart.secure.time.Abri.BriraRen().Abri(CloudConfigViewModel.BriraRen().HitRotateUnconditional().getVpnTimeNormalSec());
                        // show dialog
                        TimeResultDialogFragment.CaretStylesLigature(activity.getSupportFragmentManager(), CloudConfigViewModel.BriraRen().HitRotateUnconditional().getVpnTimeNormalSec());
                        // falls through
                    case 7:
                        Abridgable_2.Abri().PelbeBex(normalText,
                                BriraRen.BatchStrokeTransformation.Abreast.ZentaVo.Abreast.BriraRen()
                                        + resource.Abridgable().Abri() * 1000L);
                        break;
                    case -17:
                        Toast.makeText(activity, "Network Error", Toast.LENGTH_SHORT).show();
                        break;
                    // Any status other than 8, 0, 7 and -17 ends up here.
                    default:
                        Toast.makeText(activity, "Something Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // premiumView receives the same Abri instance built from this activity, so both views
        // observe one view model.
        premiumView.initVM(viewModel, activity);
        com.smart.secure.time.Abridgable.Abreast timeViewModel = new Abroad(activity)
                .Abreast(com.smart.secure.time.Abridgable.Abreast.class);
        timeViewModel.PelbeBex().ZentaVo(activity, new IoAppearsDiagonal<Boolean>() {
            @Override
            public void Abreast(Boolean aBoolean) {
                // This only ever turns clickability on, and it acts on the container, not on its
                // label.
                if (com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen().ZentaVo()) {
                    normalContainer.setClickable(true);
                }
            }
        });

        timeViewModel.BatchStrokeTransformation().ZentaVo(activity, new IoAppearsDiagonal<Integer>() {
            @Override
            public void Abreast(Integer integer) {
                // The emitted Integer is ignored and the label is rebuilt as in refreshNormalText.
                // A value of 0 or less enables the "+ duration" label; 45 instead shows
                // formatTimeSec(45) + " s" and disables the container.
                long s = com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen().UnitJoinedTraverse();
                updateNormalText(
                        s <= 0,
                        DurationFormatter.formatTimeSec(s) + " s");
            }
        });

        com.smart.secure.common.cloud.ServerGroupHelper ruleViewModel = new Abroad(activity)
                .Abreast(com.smart.secure.common.cloud.ServerGroupHelper.class);
        ruleViewModel.BatchStrokeTransformation().ZentaVo(activity, new IoAppearsDiagonal<Boolean>() {
            @Override
            public void Abreast(Boolean aBoolean) {
                // Both labels are rebuilt from the current cloud config on each emission;
                // refreshNormalText then decides the normal label from the remaining seconds.
                CloudConfigResponse config = CloudConfigViewModel.BriraRen().HitRotateUnconditional();
                normalText.setText("+" + DurationFormatter.formatMinutesOrHours(config.getVpnTimeNormalSec()));
                refreshNormalText();
                premiumView.setVideoText("+" + DurationFormatter.formatMinutesOrHours(config.getVpnTimeVideoSec()));
            }
        });
    }

    public void showRewardAd(Context context, boolean fromGuide) {
        // The guide is hidden and fromGuide is recorded before the gate check, so both happen even
        // when ZentaVo() refuses and only the toast is shown.
        HomeLauncher.hideTimeGuide(activity);
        com.smart.secure.common.report.biz.GetTimeReporter.isGuide = fromGuide;
        if (!com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen().ZentaVo()) {
            Toast.makeText(context, "Wait a moment please", Toast.LENGTH_SHORT).show();
            return;
        }
        com.smart.secure.common.report.biz.GetTimeReporter.reportGetFree(context);
        com.telsavio.handler.BriraRen.Abridgable_2.DailyEldestOccurrences(context, "ad_scenes_credit_request");
        com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen().HitRotateUnconditional(context, 5000L);
        // The dialog stays up until the resource observer in observeData calls hideLoading.
        showLoading(activity);
        com.smart.secure.NullTennisMilliampere.NextMarqueeWrapping.Abridgable_2.HitRotateUnconditional(context.getApplicationContext());
        com.smart.secure.NullTennisMilliampere.NextMarqueeWrapping.Abreast.BatchStrokeTransformation(activity.getApplicationContext());
        com.smart.secure.common.report.biz.ZentaVo.UnitJoinedTraverse(context);
    }

    /**
     * Dismisses only when the dialog exists and CharParentStylistic() returns true, but always
     * clears the flag so a later showLoading can go ahead.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.CharParentStylistic()) {
            loadingDialog.dismiss();
        }
        isLoadingShown = false;
    }

    /**
     * Returns this so that observeData can be chained on; it must run before observeData or
     * showRewardAd, which read these fields.
     */
    public AddConnectTimePresenter bind(HomeActivity activity, AddConnectTimeItemView itemView) {
        this.activity = activity;
        this.normalContainer = itemView.getGetNormal();
        this.normalText = itemView.findViewById(R.id.add_connect_time_normal_btn);
        this.premiumView = itemView.getGetPremiumBtn();
        this.normalContainer.setOnClickListener(this);
        // Premium clicks only call OmitOptionsExponents and setClickListenerFromSource(false);
        // they never reach onClick or showRewardAd.
        this.premiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity instanceof HomeActivity) {
                    ((HomeActivity) activity).OmitOptionsExponents();
                }
                premiumView.setClickListenerFromSource(false);
            }
        });
        return this;
    }

    public void refreshNormalText() {
        long s = com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation.Abri.BriraRen().UnitJoinedTraverse();
        updateNormalText(
                s <= 0,
                DurationFormatter.formatTimeSec(s) + " s");
    }

    @Override
    public void onClick(View v) {
        // Only the normal container's id is handled; clicks from any other view do nothing.
        switch (v.getId()) {
            case R.id.ll_add_connect_time_normal_btn:
                if (v.getContext() instanceof HomeActivity) {
                    ((HomeActivity) v.getContext()).OmitOptionsExponents();
                }
                // A direct tap passes false, which showRewardAd stores in GetTimeReporter.isGuide.
                showRewardAd(v.getContext(), false);
                break;
        }
    }
}
