/*
 * Checks whether the node list for a server group can be fetched through CloudClient and reports
 * true or false to a ResultCallback. When VpnSupport rejects the group's vpnSupported value, it
 * reports true immediately, with no fetch and no report. Otherwise fetchServers runs on a
 * background worker, requests the nodes, and blocks on a latch. That latch is released by the
 * fetch callback or by a 20 s CountDownTimer started on the UI thread. notifyResult then stops the
 * timer and reports connected.
 */
package com.smart.secure.vpn;

import android.app.Activity;
import android.os.CountDownTimer;

import com.lzh.easythread.Abri_2;
import com.smart.secure.VpnSupport;
import com.smart.secure.common.cloud.CloudClient;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.smart.secure.common.report.biz.ReportTracker;
import com.bribeza.base.util.BackgroundExecutor;

import java.util.concurrent.CountDownLatch;

public class ServerChecker {

    private static final int TIMEOUT_MS = 20000;

    /**
     * Written by the fetch callback or by the timeout and read after the latch opens, so it is
     * volatile.
     */
    private volatile boolean connected;
    private CountDownTimer timer;
    private CountDownLatch latch;

    public void checkServerGroup(Activity activity, ServerGroup serverGroup, ResultCallback callback) {
        if (!VpnSupport.isVpnSupported(serverGroup.vpnSupported)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        ReportTracker.reportVpnCheck(activity);
        this.connected = false;
        cancelTimer();
        // Both branches notify, and the outcome is read from the connected field.
        BackgroundExecutor.getInstance().execute(() -> fetchServers(activity), new Abri_2<Boolean>() {
            @Override
            public void onSuccess(Boolean connected) {
                notifyResult(callback);
            }

            @Override
            public void Abridgable(Throwable throwable) {
                notifyResult(callback);
            }
        });
    }

    private Boolean fetchServers(Activity activity) throws Exception {
        // Created before fetchNodes so that the callback and the timer count down this round's
        // latch.
        latch = new CountDownLatch(1);
        CloudClient.fetchNodes(activity, true, this::onServersFetched);

        // The timer is created on the main thread so its callbacks have a looper to run on.
        activity.runOnUiThread(this::startTimerOnUi);
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return connected;
    }

    private void onServersFetched(ServerResponse serverResponse) {
        latch.countDown();
        // Any response with a non-null serverGroups list counts as reachable, even when that list
        // is empty.
        if (serverResponse == null || serverResponse.serverGroups == null) {
            connected = false;
        } else {
            connected = true;
        }
    }

    private void startTimerOnUi() {
        startTimer();
    }

    private void startTimer() {
        // Twenty-second limit; the ticks every 5 s are ignored.
        timer = new CountDownTimer(TIMEOUT_MS, 5000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 不计算
            }

            @Override
            public void onFinish() {
                // Releases the worker with connected set to false when the fetch has not answered
                // in time.
                latch.countDown();
                connected = false;
            }
        };
        timer.start();
    }

    private void notifyResult(ResultCallback callback) {
        // Stops the timer so it cannot fire after the result has been reported.
        cancelTimer();
        if (callback != null) {
            callback.onResult(connected);
        }
    }

    /**
     * Cancelling only prevents onFinish; it does not release a latch that is still waiting.
     */
    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public interface ResultCallback {
        void onResult(boolean connected);
    }
}
