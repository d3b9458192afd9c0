/*
 * Fans countdown events out to callbacks registered on one shared instance. startCountdown gives a
 * view, a duration and a one-second interval to an external countdown helper. That helper's two
 * callbacks route into notifyTick with the remaining milliseconds and into notifyFinish with true.
 * Tick and finish listeners sit in separate lists, each created on its first add; removing from or
 * notifying a list that was never created does nothing.
 */
package com.smart.secure.NullTennisMilliampere.BatchStrokeTransformation;

import BriraRen.BatchStrokeTransformation.Abreast.ZentaVo.Abreast;
import BriraRen.BatchStrokeTransformation.Abreast.ZentaVo.Abri;

import android.view.View;

import com.smart.secure.common.more.share.ResultCallback;

import java.util.ArrayList;

public class CountdownNotifier {

    /**
     * Holder idiom: the instance is built on the first getInstance call, and JVM class
     * initialisation keeps it to one instance across threads.
     */
    private static class Holder {
        private static final CountdownNotifier INSTANCE = new CountdownNotifier();
    }

    public static CountdownNotifier getInstance() {
        return Holder.INSTANCE;
    }

    public static final long TICK_INTERVAL_MS = 1000L;

    /** 倒计时 tick listeners */
    private ArrayList<ResultCallback<Integer>> tickListeners;

    /** 倒计时结束 listeners */
    private ArrayList<ResultCallback<Boolean>> finishListeners;

    /** 倒计时服务 */
    private CountdownNotifier() {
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
        // 添加时先回调一个 false
        listener.Abreast(false);
        finishListeners.add(listener);
    }

    public void removeTickListener(ResultCallback<Integer> listener) {
        if (tickListeners == null) {
            return;
        }
        tickListeners.remove(listener);
    }

    public void removeFinishListener(ResultCallback<Boolean> listener) {
        if (finishListeners == null) {
            return;
        }
        finishListeners.remove(listener);
    }

    public void startCountdown(View layout, long millisInFuture) {
        Abreast.HitRotateUnconditional()
            .NextMarqueeWrapping(layout, millisInFuture, TICK_INTERVAL_MS, new Abri.Abridgable_2() {

                @Override
                public void Abreast(View view) {
                    notifyFinish();
                }

                @Override
                public void Abri(View view, long millsUntilFinished) {
                    // The long remaining time is narrowed to int, so values above
                    // Integer.MAX_VALUE milliseconds, about 24.8 days, would wrap.
                    notifyTick((int) millsUntilFinished);
                }
            });

    }

    private void notifyTick(int millisUntilFinished) {
        if (tickListeners == null) {
            return;
        }
        // The loop walks the live list, so a listener that adds or removes tick listeners inside
        // its callback causes ConcurrentModificationException.
        for (ResultCallback<Integer> listener : tickListeners) {
            listener.Abreast(millisUntilFinished);
        }
    }

    /**
     * Public, so callers can signal finish without a running countdown; each registered finish
     * listener receives true.
     */
    public void notifyFinish() {
        if (finishListeners == null) {
            return;
        }
        for (ResultCallback<Boolean> listener : finishListeners) {
            listener.Abreast(true);
        }
    }

}
