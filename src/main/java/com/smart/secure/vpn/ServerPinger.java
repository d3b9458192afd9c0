/*
 * Checks connectivity with HTTPS tests and reports a status together with the time taken.
 * pingAndNotify resets state and calls awaitPing on a pool thread. awaitPing creates a latch for
 * the attempt, then starts the tests on another pool task and a 10-second timeout on the UI
 * thread; whichever finishes first opens the latch. runPings fires two tests, one and three
 * seconds in, and combines their statuses. onPingComplete reports a status of 0 at once and
 * retries a nonzero status once before reporting it.
 */
package com.smart.secure.vpn;

import android.app.Activity;
import android.os.CountDownTimer;

import androidx.annotation.WorkerThread;

import com.github.shadowsocks.net.HttpsTester;
import com.lzh.easythread.AsyncCallback;
import com.bribeza.networklibrary.common.util.ThreadPools;
import com.bribeza.base.util.MainHandler;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public class ServerPinger {
    public interface PingCallback {
        void onResult(int result, long cost);
    }

    private static final int PING_TIMEOUT_MS = 10 * 1000;
    private static final int FIRST_PING_DELAY_MS = 1 * 1000;
    private static final int SECOND_PING_DELAY_MS = 3 * 1000;

    /**
     * Zero until pingAndNotify stamps it, and elapsedMillis returns 0 while it is unset.
     */
    private long startTime = 0;
    /**
     * Volatile since pool callbacks and the UI-thread timer write it while the pool thread waiting
     * in awaitPing reads it.
     */
    private volatile int result;
    private CountDownTimer timeoutTimer;
    /**
     * Marks that the one retry has been used; pingAndNotify clears it, and onPingComplete sets it
     * after starting the retry.
     */
    private boolean started = false;
    /**
     * Replaced on every attempt; startPings compares it against its own captured copy, so
     * callbacks from an earlier attempt are dropped.
     */
    private volatile CountDownLatch latch;

    /**
     * Writes the status into its own counter before counting down, so runPings reads both statuses
     * only after both are stored.
     */
    private static void startFirstPing(Activity activity, CountDownLatch latch, AtomicInteger result) {
        HttpsTester.INSTANCE.testConnection(activity, testResult -> {
            result.set(testResult.getStatus());
            latch.countDown();
            return null;
        });
    }

    private static void startSecondPing(Activity activity, CountDownLatch latch, AtomicInteger result) {
        HttpsTester.INSTANCE.testConnection(activity, testResult -> {
            result.set(testResult.getStatus());
            latch.countDown();
            return null;
        });
    }

    // Runs two delayed HTTPS tests; the result is the bitwise AND of both.
    private static Integer runPings(Activity activity) throws Exception {
        // One count per test. There is no timeout here, so a test that never answers leaves this
        // task waiting while the outer timeout releases awaitPing.
        CountDownLatch latch = new CountDownLatch(2);
        AtomicInteger result1 = new AtomicInteger();
        AtomicInteger result2 = new AtomicInteger();
        MainHandler.getHandler().postDelayed(() -> startFirstPing(activity, latch, result1), FIRST_PING_DELAY_MS);
        MainHandler.getHandler().postDelayed(() -> startSecondPing(activity, latch, result2), SECOND_PING_DELAY_MS);
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Example: statuses 1 and 0 give 0, which is reported at once, while 1 and 1 give 1, which
        // leads to the retry.
        return result1.get() & result2.get();
    }

    @WorkerThread
    private void startPings(Activity activity) {
        // Captured before the task starts; if a later awaitPing installs a new latch, this
        // attempt's callbacks return without touching result.
        CountDownLatch attemptLatch = latch;
        ThreadPools.getNormalPool().async(() -> runPings(activity), new AsyncCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (attemptLatch != latch) {
                    return;
                }
                result = integer;
                attemptLatch.countDown();
            }

            @Override
            public void onFailed(Throwable t) {
                if (attemptLatch != latch) {
                    return;
                }
                // A failed test task counts as status 1, the same as a timeout.
                result = 1;
                attemptLatch.countDown();
            }
        });
    }

    private Integer awaitPing(Activity activity) throws Exception {
        latch = new CountDownLatch(1);

        startPings(activity);

        activity.runOnUiThread(ServerPinger.this::startTimeOnUiThread);

        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return result;
    }

    private void startTimeOnUiThread() {
        startTimeout();
    }

    // A failed check is retried once before it is reported.
    private void onPingComplete(Activity activity, PingCallback callback) {
        cancelTimeout();
        if (callback == null) {
            return;
        }
        // Zero needs no retry and is passed on with the time elapsed so far.
        if (result == 0) {
            callback.onResult(result, elapsedMillis());
            return;
        }

        if (started) {
            callback.onResult(result, elapsedMillis());
        } else {
            // The retry resets startTime, so the time reported afterwards covers only the second
            // attempt.
            pingAndNotify(activity, callback);
            started = true;
        }
    }

    private long elapsedMillis() {
        if (startTime > 0) {
            return System.currentTimeMillis() - startTime;
        }
        return 0;
    }

    private void startTimeout() {
        timeoutTimer = new CountDownTimer(PING_TIMEOUT_MS, 2500) {
            @Override
            public void onTick(long millisUntilFinished) {
                // no-op
            }

            @Override
            public void onFinish() {
                latch.countDown();
                result = 1;
            }
        };
        timeoutTimer.start();
    }

    public void cancelTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    public void pingAndNotify(Activity activity, PingCallback callback) {
        started = false;
        startTime = System.currentTimeMillis();
        // Defaults to 1, so an attempt that ends without any callback writing it is reported as
        // failed.
        result = 1;
        cancelTimeout();

        ThreadPools.getNormalPool().async(() -> awaitPing(activity), new AsyncCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                onPingComplete(activity, callback);
            }

            @Override
            public void onFailed(Throwable t) {
                onPingComplete(activity, callback);
            }
        });
    }
}
