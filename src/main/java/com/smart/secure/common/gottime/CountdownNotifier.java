/*
 * Singleton that fans one countdown out to listeners. startCountdown runs a CountDownManager timer
 * bound to a view with a one-second interval. Each tick value goes to the tick listeners and
 * completion goes to the finish listeners. Both lists are created on first add, and notifying
 * before then does nothing. Callbacks must not add or remove listeners while being notified,
 * because the for-each loops would then throw ConcurrentModificationException.
 */
package com.smart.secure.common.gottime;

import android.view.View;

import com.smart.secure.common.more.share.ResultCallback;
import com.bribeza.base.timer.CountDownManager;
import com.bribeza.base.timer.CountDownTask;

import java.util.ArrayList;

public class CountdownNotifier {

    public static final long INTERVAL_MS = 1000;
    private ArrayList<ResultCallback<Integer>> tickListeners;
    private ArrayList<ResultCallback<Boolean>> finishListeners;

    public static CountdownNotifier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void notifyTick(int seconds) {
        if (tickListeners == null) return;
        for (ResultCallback<Integer> listener : tickListeners) {
            listener.onResult(seconds);
        }
    }

    public void notifyFinished() {
        if (finishListeners == null) return;
        for (ResultCallback<Boolean> listener : finishListeners) {
            listener.onResult(true);
        }
    }

    public void removeFinishListener(ResultCallback<Boolean> listener) {
        if (finishListeners == null) return;
        finishListeners.remove(listener);
    }

    public void addTickListener(ResultCallback<Integer> listener) {
        if (tickListeners == null) {
            tickListeners = new ArrayList<>();
        }
        tickListeners.add(listener);
    }

    public void addFinishListener(ResultCallback<Boolean> listener) {
        if (finishListeners == null) {
            finishListeners = new ArrayList<>();
        }
        // A new finish listener immediately receives false, so it starts in the unfinished state
        // even if an earlier countdown already finished.
        listener.onResult(false);
        finishListeners.add(listener);
    }

    public void startCountdown(View view, long seconds) {
        CountDownManager.getInstance().start(view, seconds, INTERVAL_MS, new CountDownTask.Listener() {
            @Override
            public void onFinish(View view) {
                notifyFinished();
            }

            @Override
            public void onTick(View view, long remaining) {
                // The long remaining value is narrowed to int before being fanned out.
                notifyTick((int) remaining);
            }
        });
    }

    public void removeTickListener(ResultCallback<Integer> listener) {
        if (tickListeners == null) return;
        tickListeners.remove(listener);
    }

    private CountdownNotifier() {
    }

    /**
     * The holder class defers creating the instance until the first getInstance call, and JVM
     * class initialization makes that creation thread-safe.
     */
    private static class InstanceHolder {
        private static final CountdownNotifier INSTANCE = new CountdownNotifier();

        private InstanceHolder() {
        }
    }
}
