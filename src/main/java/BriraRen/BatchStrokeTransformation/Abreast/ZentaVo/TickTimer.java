/*
 * Counts elapsed seconds for tick listeners: after a one-second delay a java.util.Timer task runs
 * every 100 ms, posts a tick message to a Handler, then adds 0.1 to currentCount. The Handler
 * calls Listener.onTick, reading currentCount when the message is handled. requestStop pauses the
 * task in a sleep loop, resume releases it, stop discards timer and task, and reset zeroes the
 * count and starts.
 */
package BriraRen.BatchStrokeTransformation.Abreast.ZentaVo;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

public class TickTimer {
    private static final int DELAY = 1000;
    private static final int PERIOD = 100;
    private static final float MILLIS_PER_SECOND = 1000.0F;
    /**
     * Static, so every TickTimer instance reads and advances the same count.
     */
    public static float currentCount = 0;
    private static final int MSG_TICK = 0;
    private String marker = "<<<";

    private Timer timer = null;
    private TimerTask task = null;
    private Handler handler = null;
    private Listener listener;
    private volatile boolean stopRequested = false;
    private boolean running = false;

    /**
     * Listener
     */
    public interface Listener {
        void onTick(float currentCount);
    }


    @SuppressLint("HandlerLeak")
    public TickTimer(final Listener listener) {
        this.listener = listener;
        // The no-argument Handler binds to the constructing thread's Looper, so onTick runs on
        // that thread.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_TICK:
                        notifyListener();
                        break;
                }
            }
        };
    }


    /**
     * Notify the listener with the current count.
     */
    private void notifyListener() {
        if (listener != null) listener.onTick(currentCount);
    }

    /**
     * Pause ticking: the running task keeps waiting until resumed.
     */

    public void requestStop() {
        this.stopRequested = true;
    }

    /**
     * Start tick.
     */
    public void start() {
        // A TimerTask cannot be scheduled twice, so a live timer is only unpaused; after stop both
        // fields are null and fresh ones are built.
        if (running && timer != null && task != null) {
            resume();
            return;
        }
        this.stopRequested = false;
        if (timer == null) timer = new Timer();
        if (task == null) {
            task = new TimerTask() {
                @Override
                public void run() {
                    CountDownLog.log("mCurrentCount: " + currentCount);
                    sendMessage(MSG_TICK);

                    // While paused the run stays in this loop, and since Timer runs its tasks on
                    // one thread, later ticks wait too.
                    do {
                        try {
                            Thread.sleep(PERIOD);
                        } catch (InterruptedException e) {
                            // keep waiting while paused
                        }
                    } while (stopRequested);
                    // Each completed run adds PERIOD / MILLIS_PER_SECOND, that is 100 / 1000 = 0.1
                    // seconds.
                    currentCount += (PERIOD / MILLIS_PER_SECOND);
                }
            };
        }
        if (timer != null && task != null) timer.schedule(task, DELAY, PERIOD);
        running = true;
    }

    /**
     * Reset tick.
     */
    public void reset() {
        stopRequested = false;
        currentCount = 0;
        // If already running, start only clears the pause, so counting restarts from 0 on the
        // existing schedule.
        start();
    }

    /**
     * Resume tick.
     */
    public void resume() {
        this.stopRequested = false;
    }

    /**
     * Stop tick.
     */
    public void stop() {
        stopRequested = false;
        // A cancelled Timer cannot schedule again, so both are dropped for start to recreate.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    /**
     * Send message to Handler for Listener.
     *
     * @param what User-specific code
     */
    public void sendMessage(int what) {
        if (handler == null) return;
        Message msg = Message.obtain(handler, what);
        handler.sendMessage(msg);
    }

}
