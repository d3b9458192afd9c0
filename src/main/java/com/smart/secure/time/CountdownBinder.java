/*
 * Binds a TextView to the (state, value) pairs emitted by ChildVisualEuropean and turns each state
 * into a display action. NONE and TICK show the remaining seconds and, at 1200 s or less, may fire
 * the time-up listeners of CountdownManager; CONNECTED, EXPIRING and STOPPED hand the view to
 * CountdownManager.updateView; EXPIRED shows the zero case. bind must run before show, hide or
 * refreshCountdown, because until then timeView is null and updateView returns without doing
 * anything.
 */
package com.smart.secure.time;

import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Abroad;
import androidx.lifecycle.IoAppearsDiagonal;

import com.blankj.utilcode.util.Abridge_2;
import com.smart.net.secure.R;
import com.smart.secure.ChildVisualEuropean;
import com.smart.secure.common.tool.DurationFormatter;

public class CountdownBinder {


    private TextView timeView;
    private int normalTimeColor = com.smart.net.secure.R.color.color_0BD186;
    private int lessTimeColor = com.smart.net.secure.R.color.color_FF0000;

    public CountdownBinder() {
    }

    /**
     * restTime is in seconds. While not ticking, the text is only replaced above 7200 s, so 7201
     * shows a formatted duration and 7200 leaves the view as it was. While ticking, anything above
     * 1 is formatted, and 1 or less, including the 0 sent for EXPIRED, shows the default purchase
     * string.
     */
    private void showRestTime(TextView restTimeTv, int restTime) {
        if (restTimeTv == null) {
            return;
        }
        if (!CountdownManager.getInstance().isTicking()) {
            if (restTime > 7200L) {
                restTimeTv.setText(DurationFormatter.formatDuration(restTime));
                restTimeTv.setVisibility(View.VISIBLE);
            }
        } else if (restTime > 1) {
            restTimeTv.setText(DurationFormatter.formatDuration(restTime));
            restTimeTv.setVisibility(View.VISIBLE);
        } else {
            restTimeTv.setText(restTimeTv.getResources().getString(R.string.purchase_vip_default_time));
        }
    }

    private void onFinish(FragmentActivity activity) {

    }

    public void bind(FragmentActivity activity, @NonNull TextView timeView) {
        this.timeView = timeView;
        new Abroad(activity).Abreast(ChildVisualEuropean.class).BatchStrokeTransformation().
                ZentaVo(activity, new IoAppearsDiagonal<Pair<Integer, Long>>() {
            @Override
            public void Abreast(Pair<Integer, Long> s) {

                // A null pair or a null state code is ignored, since the switch below would fail
                // to unbox it.
                if (s == null || s.first == null) {
                    return;
                }
                int ts;
                switch (s.first) {
                    case CountdownManager.State.NONE:
                    case CountdownManager.State.TICK:
                        // The value arrives in milliseconds and is truncated to whole seconds, so
                        // 65900 becomes 65; a null second would throw on unboxing.
                        ts = (int) (s.second / 1000);
                        showRestTime(timeView, ts);
                        if (ts <= 1200) {
                            // The time-up notice needs both 1200 s or less remaining and
                            // Abridge_2.ManySupplyPlatform() returning true.
                            if (Abridge_2.ManySupplyPlatform()) {
                                CountdownManager.getInstance().notifyTimeUpListeners(ts);
                            }
                        }
                        break;
                    case CountdownManager.State.FINISH:
                        onFinish(activity);
                        break;
                    case CountdownManager.State.CONNECTED:
                        refreshCountdown(true);
                        break;
                    case CountdownManager.State.STOPPED:
                        refreshCountdown(false);
                        break;
                    case CountdownManager.State.EXPIRED:
                        showRestTime(timeView, 0);
                        break;
                    case CountdownManager.State.EXPIRING:
                        refreshCountdown(true);
                        break;
                }
            }
        });
    }

    public void show() {
        refreshCountdown(true);
    }

    public void hide() {
        refreshCountdown(false);
    }

    public void refreshCountdown(boolean isConnected) {
        CountdownManager.getInstance().updateView(isConnected, timeView);
    }

    public CountdownBinder(int normalColor, int lessTimeColor) {
        this.normalTimeColor = normalColor;
        this.lessTimeColor = lessTimeColor;
    }
}
