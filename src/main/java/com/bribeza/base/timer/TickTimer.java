/*
 * Counts elapsed seconds in tenths on a background Timer and reports each step to a listener
 * through a Handler tied to the thread that built it. After a one-second delay the timer task runs
 * every 100 ms. Each run posts a tick message, sleeps 100 ms, stays in that sleep loop while
 * paused, then adds 0.1 to count. pause and resume only flip the pending flag. start creates and
 * schedules the timer and task when they are missing, and stop cancels and drops both.
 */
package com.bribeza.base.timer;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("HandlerLeak")
public class TickTimer {

    private static final int WHAT_TICK = 0;

    private static final int DELAY_MS = 1000;
    private static final int PERIOD_MS = 100;
    private static final float THOUSAND_F = 1000.0f;

    /**
     * Static, so every TickTimer instance adds to and reports the same total.
     */
    public static float count = 0;
    private String prefix = "<<<";
    private Timer timer = null;
    private TimerTask timerTask = null;

    private Handler handler = null;
    /**
     * Volatile because the timer thread polls it while the caller's thread sets it.
     */
    private volatile boolean pending = false;
    private boolean running = false;

    private TickListener callback;

    public interface TickListener {
        void onTick(float count);
    }

    public TickTimer(TickListener callback) {
        this.callback = callback;
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == WHAT_TICK) {
                    dispatchTick();
                }
            }
        };
    }

    private void dispatchTick() {
        if (this.callback != null) {
            callback.onTick(count);
        }
    }

    public void pause() {
        pending = true;
    }

    public void start() {
        // Scheduling the same TimerTask twice throws IllegalStateException, so a running timer
        // with a live task is only unpaused.
        if (running && timer != null && timerTask != null) {
            resume();
        } else {
            pending = false;
            if (timer == null) {
                timer = new Timer();
            }

            if (timerTask == null) {
                timerTask = new TimerTask() {
                    public void run() {

                        sendMessage(WHAT_TICK);
                        // Timer runs its tasks on one thread, so while this loop spins, later runs
                        // are held back and count does not grow.
                        do {
                            try {
                                Thread.sleep(PERIOD_MS);
                            } catch (InterruptedException e) {
                            }
                        } while (pending); // pause, wait here


                        // Example: ten completed runs add 10 × 100 / 1000 = 1.0 second to count.
                        count = count + PERIOD_MS / THOUSAND_F;
                    }
                };
            }
            if (timer != null && timerTask != null)
                timer.schedule(timerTask, DELAY_MS, PERIOD_MS);

            running = true;
        }
    }

    public void reset() {
        pending = false;
        // count is cleared first; start then either unpauses the live timer or builds and
        // schedules a new one.
        count = 0.0f;
        start();
    }

    public void resume() {
        pending = false;
    }

    public void stop() {
        pending = false;
        // A cancelled Timer cannot be rescheduled, so both fields are nulled for start to rebuild
        // them; running stays true.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    public void sendMessage(int id) {
        if (handler != null) {
            Message message = Message.obtain(handler, id);
            handler.sendMessage(message);
        }
    }
}
