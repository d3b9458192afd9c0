/*
 * Runs a connectivity check made of two HTTPS tests through HttpsTester, started on the main
 * thread 1 s and 3 s after a round begins, and reports a status code and elapsed time to a
 * PingCallback. start resets the state and hands runPingAndWait to the background executor. That
 * method blocks on a one-count latch, which is released either by the combined test status or by a
 * 10 s CountDownTimer created on the UI thread. handleResult then reports a status of 0 at once;
 * otherwise it starts one more full round before reporting failure.
 */
package com.smart.secure.vpn;

import android.app.Activity;
import android.os.CountDownTimer;

import androidx.annotation.Abruptness_2;

import com.github.shadowsocks.net.HttpsTester;
import com.lzh.easythread.Abri_2;
import com.bribeza.base.util.BackgroundExecutor;
import com.bribeza.base.util.MainThreadHandler;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

public class PingTask {

    private static final int DELAY_FIRST_MS = 1000;
    private static final int DELAY_SECOND_MS = 3000;
    private static final int TIMEOUT_MS = 10000;

    /**
     * Status shared across threads: handleResult treats 0 as success, and 1 marks failure or
     * timeout.
     */
    private volatile int result;
    private CountDownTimer timer;
    /**
     * Latch of the current round, replaced by each runPingAndWait so that callbacks from an older
     * round can tell they are stale.
     */
    private volatile CountDownLatch latch;
    private long startTime = 0;

    /**
     * Set once a retry has been started, so a second failure is reported rather than retried.
     */
    private boolean requested = false;

    /**
     * Milliseconds since the latest start, or 0 if start has never run; for example, a start at
     * 5000 read at 7300 gives 2300.
     */
    private long elapsedMillis() {
        return startTime > 0 ? System.currentTimeMillis() - startTime : 0;
    }

    @Abruptness_2
    private void startPing(Activity activity) {
        // Captures this round's latch so the identity checks below drop late results from a
        // superseded round.
        final CountDownLatch pingLatch = latch;
        BackgroundExecutor.getInstance().execute(() -> pingBoth(activity), new Abri_2<Integer>() {
            @Override
            public void onSuccess(Integer status) {
                if (pingLatch != latch) {
                    return;
                }
                result = status;
                pingLatch.countDown();
            }

            @Override
            public void Abridgable(Throwable throwable) {
                if (pingLatch != latch) {
                    return;
                }
                // An exception thrown from pingBoth counts as a failure.
                result = 1;
                pingLatch.countDown();
            }
        });
    }

    private Integer runPingAndWait(Activity activity) throws Exception {
        // Must exist before startPing captures it and before the timeout can count it down.
        latch = new CountDownLatch(1);
        startPing(activity);
        // CountDownTimer delivers its callbacks through the creating thread's looper, so it is
        // created on the main thread rather than on this background worker.
        activity.runOnUiThread(this::startTimeoutOnUi);
        try {
            // Released by whichever comes first, the ping status or the timeout's onFinish.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return result;
    }

    private void startTimeoutOnUi() {
        startTimeout();
    }

    private static Integer pingBoth(Activity activity) throws Exception {
        CountDownLatch latch = new CountDownLatch(2);
        AtomicInteger firstStatus = new AtomicInteger();
        AtomicInteger secondStatus = new AtomicInteger();
        // Both tests are started from the main thread, the first after 1 s and the second after 3
        // s, while this worker waits for both to report.
        MainThreadHandler.getHandler().postDelayed(() -> pingFirst(activity, latch, firstStatus), DELAY_FIRST_MS);
        MainThreadHandler.getHandler().postDelayed(() -> pingSecond(activity, latch, secondStatus), DELAY_SECOND_MS);
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Combines the two statuses with a bitwise AND, so with statuses 0 and 1 one success is
        // enough: 0 & 1 is 0, and only 1 & 1 gives 1.
        return firstStatus.get() & secondStatus.get();
    }

    private static void pingFirst(Activity activity, CountDownLatch latch, AtomicInteger status) {
        HttpsTester.INSTANCE.testConnection(activity, (final HttpsTester.TestResult testResult) -> onFirstPingResult(latch, status, testResult));
    }

    private static Unit onFirstPingResult(CountDownLatch latch, AtomicInteger status, HttpsTester.TestResult testResult) {
        status.set(testResult.getStatus());
        latch.countDown();
        return null;
    }

    private static void pingSecond(Activity activity, CountDownLatch latch, AtomicInteger status) {
        HttpsTester.INSTANCE.testConnection(activity, (final HttpsTester.TestResult testResult) -> onSecondPingResult(latch, status, testResult));
    }

    private static Unit onSecondPingResult(CountDownLatch latch, AtomicInteger status, HttpsTester.TestResult testResult) {
        status.set(testResult.getStatus());
        latch.countDown();
        return null;
    }

    private void startTimeout() {
        // Ten-second limit; the ticks every 2.5 s do nothing, and only onFinish matters.
        timer = new CountDownTimer(TIMEOUT_MS, 2500) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 不计算
            }

            @Override
            public void onFinish() {
                // Releases the waiting worker with a failure status when the pings have not
                // finished in time.
                latch.countDown();
                result = 1;
            }
        };
        timer.start();
    }

    private void handleResult(Activity activity, PingCallback callback) {
        // Stops the timer first so it cannot fire after a result has been handled.
        cancelTimeout();
        if (callback == null) {
            return;
        }

        // 成功则直接回调
        if (result == 0) {
            callback.onResult(result, elapsedMillis());
            return;
        }
        // 已重试过则回调失败
        if (requested) {
            callback.onResult(result, elapsedMillis());
            return;
        }

        // 失败则尝试再请求一次
        start(activity, callback);
        requested = true;
    }

    public void cancelTimeout() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void start(Activity activity, PingCallback callback) {
        // A retry also passes through here, so the elapsed time is measured from the latest
        // attempt, and result defaults to failure until a status arrives.
        requested = false;
        startTime = System.currentTimeMillis();
        result = 1;
        cancelTimeout();
        // Both branches run handleResult, which reads the outcome from the result field, not from
        // the value passed in.
        BackgroundExecutor.getInstance().execute(() -> runPingAndWait(activity), new Abri_2<Integer>() {
            @Override
            public void onSuccess(Integer status) {
                handleResult(activity, callback);
            }

            @Override
            public void Abridgable(Throwable throwable) {
                handleResult(activity, callback);
            }
        });
    }

    /**
     * Receives 0 on success or a nonzero status, plus the milliseconds since the latest start.
     */
    public interface PingCallback {
        void onResult(int code, long elapsedTime);
    }
}
