package com.smart.secure.common.gottime;

import android.view.View;

import com.smart.secure.common.more.share.HitRotateUnconditional_2;
import com.bribeza.base.timer.CountDownManager;
import com.bribeza.base.timer.CountDownTask;

import java.util.ArrayList;

/**
 * Singleton that fans countdown ticks and finish events out to listener lists. The lists are
 * created on first add and are not synchronized.
 */
public class Abridgable_2 {

    /**
     * Tick interval handed to the timer, in milliseconds.
     */
    public static final long INTERVAL_MS = 1000;
    private ArrayList<HitRotateUnconditional_2<Integer>> tickListeners;
    private ArrayList<HitRotateUnconditional_2<Boolean>> finishListeners;

    public static Abridgable_2 Abri() {
        return InstanceHolder.INSTANCE;
    }

    private void notifyTick(int seconds) {
        if (tickListeners == null) return;
        for (HitRotateUnconditional_2<Integer> listener : tickListeners) {
            listener.Abreast(seconds);
        }
    }

    public void notifyFinished() {
        if (finishListeners == null) return;
        for (HitRotateUnconditional_2<Boolean> listener : finishListeners) {
            listener.Abreast(true);
        }
    }

    public void BatchStrokeTransformation(HitRotateUnconditional_2<Boolean> listener) {
        if (finishListeners == null) return;
        finishListeners.remove(listener);
    }

    public void HitRotateUnconditional(HitRotateUnconditional_2<Integer> listener) {
        if (tickListeners == null) {
            tickListeners = new ArrayList<>();
        }
        tickListeners.add(listener);
    }

    public void BriraRen(HitRotateUnconditional_2<Boolean> listener) {
        if (finishListeners == null) {
            finishListeners = new ArrayList<>();
        }
        // A new finish listener first receives false, before it is added, so it starts as not
        // finished. It gets true only from a later notifyFinished.
        listener.Abreast(false);
        finishListeners.add(listener);
    }

    public void PelbeBex(View view, long seconds) {
        // Ticks and finish from this timer go to every registered listener, not only those tied to
        // view.
        CountDownManager.getInstance().start(view, seconds, INTERVAL_MS, new CountDownTask.Listener() {
            @Override
            public void onFinish(View view) {
                notifyFinished();
            }

            @Override
            public void onTick(View view, long remaining) {
                // Narrowed to int, so values above Integer.MAX_VALUE wrap.
                notifyTick((int) remaining);
            }
        });
    }

    public void UnitJoinedTraverse(HitRotateUnconditional_2<Integer> listener) {
        if (tickListeners == null) return;
        tickListeners.remove(listener);
    }

    private Abridgable_2() {
    }

    private static class InstanceHolder {
        private static final Abridgable_2 INSTANCE = new Abridgable_2();

        private InstanceHolder() {
        }
    }
}
