/*
 * Shows the VIP remaining time in a TextView by observing a pair of state code and remaining
 * milliseconds from a VipTimeViewModel scoped to the host activity. Tick and idle updates are
 * turned into whole seconds, redrawn, and near the end passed to the CountdownManager singleton.
 * Other states only switch that manager on or off together with the bound view. bind should run
 * before start, stop or setRunning, so the manager is handed the bound view rather than null.
 */
package com.smart.secure.time;

import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.AppUtils;
import com.smart.net.secure.R;
import com.smart.secure.VipTimeViewModel;
import com.smart.secure.common.tool.DurationFormatter;

/**
 * 通用的 VIP 剩余时间控制器。
 * 负责在页面中更新 VIP 剩余时长的显示。
 */
public class VipTimeTextController {

    private int normalColor = R.color.color_0BD186;
    private int alertColor = R.color.color_FF0000;

    private TextView timeView;

    public VipTimeTextController() {
    }

    /**
     * Takes color resource ids that replace the two defaults above.
     */
    public VipTimeTextController(int normalColor, int alertColor) {
        this.normalColor = normalColor;
        this.alertColor = alertColor;
    }

    /**
     * 绑定到页面 TextView 并监听剩余时间状态。
     *
     * @param activity 宿主 Activity
     * @param textView 显示剩余时间的控件
     */
    public void bind(FragmentActivity activity, @NonNull TextView textView) {
        // Kept so that start, stop and setRunning can later hand the same view to the manager.
        this.timeView = textView;
        // A provider keyed on the activity returns one shared VipTimeViewModel per activity, and
        // observing with the activity as owner ends delivery when it is destroyed.
        new ViewModelProvider(activity)
                .get(VipTimeViewModel.class)
                .getLiveData()
                .observe(activity, new Observer<Pair<Integer, Long>>() {
                    @Override
                    public void onChanged(Pair<Integer, Long> result) {
                        // A null code must be caught here, because switching on a null Integer
                        // would throw NullPointerException while unboxing.
                        if (result == null || result.first == null) {
                            return;
                        }
                        // first 为状态码，second 为剩余毫秒数
                        switch (result.first) {
                            case CountdownManager.State.NONE:
                            case CountdownManager.State.TICK:
                                // Integer division truncates, so 59999 ms becomes 59 s.
                                int second = (int) (result.second / 1000);
                                updateTimeText(textView, second);
                                // 1200 s is 20 minutes. The manager is told the remaining seconds
                                // only at or below that, and only when the app-foreground check also
                                // passes.
                                if (second <= 1200 && AppUtils.isAppForeground()) {
                                    CountdownManager.getInstance().notifyTimeUpListeners(second);
                                }
                                break;
                            case CountdownManager.State.FINISH:
                                handleZeroState(activity);
                                break;
                            case CountdownManager.State.EXPIRED:
                                // Passing 0 shows the default text while the manager is ticking;
                                // otherwise it changes nothing, since 0 is not above 7200.
                                updateTimeText(textView, 0);
                                break;
                            case CountdownManager.State.EXPIRING:
                                // EXPIRING and CONNECTED both hand the view to the manager as
                                // running, and STOPPED hands it over as not running.
                                setRunning(true);
                                break;
                            case CountdownManager.State.STOPPED:
                                setRunning(false);
                                break;
                            case CountdownManager.State.CONNECTED:
                                setRunning(true);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * 刷新 VIP 剩余时间显示。
     */
    private void updateTimeText(TextView textView, int remainTimesSecond) {
        if (textView == null) {
            return;
        }
        // 开关开启时：剩余时间不超过 1 秒则显示默认文案
        if (CountdownManager.getInstance().isTicking()) {
            // For example, 2 s is formatted and made visible, while 1 s, 0 or a negative value
            // shows the default string and leaves visibility as it was.
            if (remainTimesSecond > 1) {
                textView.setText(DurationFormatter.formatDuration(remainTimesSecond));
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setText(textView.getResources().getString(R.string.purchase_vip_default_time));
            }
        } else {
            // The threshold is strict: 7201 s is redrawn, but 7200 s leaves the text and
            // visibility untouched.
            if (remainTimesSecond > 7200L) {
                // 开关关闭时：超过 2 小时才刷新
                textView.setText(DurationFormatter.formatDuration(remainTimesSecond));
                textView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 状态码为 0 时的处理，目前不做任何事。
     */
    private void handleZeroState(FragmentActivity activity) {
    }

    public void start() {
        setRunning(true);
    }

    public void stop() {
        setRunning(false);
    }

    /**
     * 将运行状态和显示控件交给时间管理器。
     */
    public void setRunning(boolean running) {
        // start, stop and the state branches in bind all reach the manager only through this call.
        CountdownManager.getInstance()
                .updateView(running, timeView);
    }
}
