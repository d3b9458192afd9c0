package com.bribeza.base.timer;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

/**
 * One countdown ticker: every interval it tells each bound view's handle the milliseconds left until
 * that view's end time (on the {@link CountDownManager#now()} clock), and tells it once when the time
 * is up.
 */
public class CountDownTask {

    /**
     * Handle of one view's countdown.
     */
    public interface Listener {
        /**
         * finished
         */
        void onFinish(View view);

        /**
         * tick, with the milliseconds left
         */
        void onTick(View view, long remaining);
    }

    private static final class Binding {
        final WeakViewRef view;
        final long endTime;
        final Listener handle;

        Binding(View view, long endTime, Listener handle) {
            this.view = new WeakViewRef(view);
            this.endTime = endTime;
            this.handle = handle;
        }
    }

    private final long interval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SparseArray<Binding> bindings = new SparseArray<>();
    private boolean ticking = false;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = CountDownManager.now();
            for (int i = bindings.size() - 1; i >= 0; i--) {
                Binding binding = bindings.valueAt(i);
                View view = binding.view.getView();
                if (view == null) {
                    bindings.removeAt(i);
                    continue;
                }
                long left = binding.endTime - now;
                if (left <= 0) {
                    bindings.removeAt(i);
                    binding.handle.onFinish(view);
                } else {
                    binding.handle.onTick(view, left);
                }
            }
            if (bindings.size() > 0) {
                handler.postDelayed(this, interval);
            } else {
                ticking = false;
            }
        }
    };

    public CountDownTask(long interval) {
        this.interval = interval;
    }

    /**
     * Counts down for the view until endTime.
     */
    public void start(View view, long endTime, Listener handle) {
        bindings.put(new WeakViewRef(view).getViewId(), new Binding(view, endTime, handle));
        if (!ticking) {
            ticking = true;
            handler.post(tick);
        }
    }

    /**
     * Stops counting for the view.
     */
    public void cancel(View view) {
        bindings.remove(new WeakViewRef(view).getViewId());
    }

    /**
     * Stops counting for every view.
     */
    public void cancelAll() {
        bindings.clear();
        handler.removeCallbacks(tick);
        ticking = false;
    }
}
