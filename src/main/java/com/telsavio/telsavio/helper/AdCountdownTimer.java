package com.telsavio.telsavio.helper;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.util.AppLogger;

/**
 * A wrapper of Handler that used to count the time.
 */
public class AdCountdownTimer {

    /**
     * When actual time reached the totalTime, stop counting and trigger '{@link TimerListener#onFinish}'
     */
    private int totalDuration;

    /**
     * The interval of time that triggers '{@link TimerListener#onTick}'
     */
    private int updateDuration;

    /**
     * Elapsed time in the same units as updateDuration; start() seeds it with one interval.
     */
    private int currentTime = 0;

    /**
     * A Handler built without a Looper binds to the creating thread's Looper, so create the timer
     * on a thread that has one; ticks run there.
     */
    private Handler handler = new Handler();

    private boolean running = false;

    private Context hostContext;

    /**
     * Re-posts itself every updateDuration until currentTime reaches totalDuration. Example: total
     * 3000, update 1000: start sets 1000, ticks report 2000 and 3000, and the next tick calls
     * onFinish.
     */
    private Runnable tickRunnable = new Runnable() {

        @Override
        public void run() {
            AppLogger.logDebug("adtimer", "canRunning==" + running + ";;mCurrentTimeCount==" + currentTime + ";;mUpdateTimerDuration==" + updateDuration);
            // A cleared flag ends the loop without re-posting, so setting running back to true
            // later does not resume it.
            if (!running) {
                return;
            }

            if (currentTime < totalDuration) {
                currentTime = (currentTime + updateDuration);
                // Posted before onTick, so a reset() or start() from onTick removes it.
                handler.postDelayed(this, updateDuration);
                if (listener != null) {
                    listener.onTick(hostContext, currentTime, adParam, AdCountdownTimer.this);
                }
            } else if (listener != null) {
                listener.onFinish(hostContext, adParam);
            }
        }
    };

    private TimerListener listener;

    private CompsToggleOverflow.AdShowListener adParam;

    public AdCountdownTimer(Context context) {
        hostContext = context;
    }

    /**
     * Reset all variables to default, and stop the countdown loop.
     */
    public void reset() {
        AppLogger.logDebug("adtimer", "resetTimer");
        // Pending ticks are removed before fields are cleared, so a queued tick cannot run with
        // stale values. The running flag is left as it is.
        handler.removeCallbacks(tickRunnable);

        currentTime = 0;
        updateDuration = 0;
        totalDuration = 0;
        adParam = null;
        listener = null;
    }


    /**
     * Start the countdown loop. Sets currentTime to updateTimerDuration and sets the 'running' flag.
     * '{@link TimerListener#onTick}' triggered every updateTimerDuration,
     * and '{@link TimerListener#onFinish}' triggered when current time reached totalTimerDuration.
     *
     * @param totalTimerDuration  When actual time reached this time, stop counting and call '{@link TimerListener#onFinish}'
     * @param updateTimerDuration The interval of time that triggers '{@link TimerListener#onTick}'
     */
    public void start(int totalTimerDuration, int updateTimerDuration, TimerListener listener, CompsToggleOverflow.AdShowListener adParam) {
        //reset all parameter to default
        reset();

        //start count time
        running = true;
        // With this seed, the first onTick already reports two intervals, never one.
        currentTime = updateTimerDuration;
        this.listener = listener;
        this.adParam = adParam;
        totalDuration = totalTimerDuration;
        updateDuration = updateTimerDuration;


        AppLogger.logDebug("adtimer", "startTimer");
        // The first tick fires one interval after start.
        handler.postDelayed(tickRunnable, updateTimerDuration);
    }


    /**
     * Just control the countdown loop to run or stop.
     * Note this does not change currentTime; once stopped, the loop does not resume from the breaking point.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * onTick gets the timer itself so a listener can reset or pause it.
     */
    public interface TimerListener {

        void onTick(@NonNull Context act, int currentTimerCount, CompsToggleOverflow.AdShowListener adParam, AdCountdownTimer adCountdownTimer);

        void onFinish(@NonNull Context act, CompsToggleOverflow.AdShowListener adParam);
    }
}
