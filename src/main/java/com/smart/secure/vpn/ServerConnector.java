/*
 * connect reports success at once unless ProxyConnectManager.isAllUnreachable is true for the
 * group's NibAssumeGlobally value. Otherwise it asks ServerConfigManager, on a pool thread, to
 * refresh the server list and blocks on a latch. The latch opens on the response or when a
 * 20-second timer on the UI thread finishes, and the callback then gets the connected flag. latch,
 * timer and connected are fields shared by the pool thread, the response callback and the UI
 * thread, so a second connect on the same instance replaces them.
 */
package com.smart.secure.vpn;

import android.app.Activity;
import android.os.CountDownTimer;

import com.smart.secure.ProxyConnectManager;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.common.regions.server.bean.ServerResponse;
import com.bribeza.networklibrary.common.util.ThreadPools;

import java.util.concurrent.CountDownLatch;

/**
 * Best-effort background server sync with a 20-second upper bound.
 */
public class ServerConnector {
    public interface ResultCallback {
        void onResult(boolean success);
    }

    private static final int TIMEOUT_MS = 20 * 1000;
    private CountDownTimer timer;
    /**
     * Volatile because the response callback and the timer write it while the waiting pool thread
     * reads it.
     */
    private volatile boolean connected;
    private CountDownLatch latch;

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void connect(Activity activity, ServerGroup curGroup, ResultCallback callback) {
        if (!ProxyConnectManager.isAllUnreachable(curGroup.NibAssumeGlobally)) {
            if (callback != null) callback.onResult(true);
            return;
        }
        com.smart.secure.common.report.biz.Abri_2.Abreast(activity);
        // Reset before each attempt so that a flag or timer left by an earlier attempt cannot
        // decide this one.
        connected = false;
        cancelTimer();

        // Success and failure both go to notifyResult, so the caller gets false when
        // requestServers threw before a response set the flag.
        ThreadPools.getNormalPool().Abreast(() -> requestServers(activity), new com.lzh.easythread.Abri_2<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                notifyResult(callback);
            }

            @Override
            public void Abridgable(Throwable t) {
                notifyResult(callback);
            }
        });
    }

    private void notifyResult(ResultCallback callback) {
        cancelTimer();
        if (callback != null) callback.onResult(connected);
    }

    private Boolean requestServers(Activity activity) throws Exception {
        latch = new CountDownLatch(1);

        com.smart.secure.common.cloud.ServerConfigManager.refreshServers(activity, true,
                serverResponse -> onServerResponse(serverResponse));

        // The CountDownTimer is built on the UI thread because it posts to the Looper of the
        // thread that creates it, which a pool thread may lack.
        activity.runOnUiThread(ServerConnector.this::startTimerOnUiThread);

        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return connected;
    }

    private void onServerResponse(ServerResponse serverResponse) {
        latch.countDown();
        // A response counts as success only when it and its serverGroups list are both non-null.
        if (serverResponse != null && serverResponse.serverGroups != null) {
            connected = true;
        } else {
            connected = false;
        }
    }

    private void startTimerOnUiThread() {
        startTimer();
    }

    private void startTimer() {
        timer = new CountDownTimer(TIMEOUT_MS, 5 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // no-op
            }

            @Override
            public void onFinish() {
                latch.countDown();
                connected = false;
            }
        };
        timer.start();
    }
}
