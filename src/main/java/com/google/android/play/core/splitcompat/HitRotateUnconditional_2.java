/*
 * Lazily creates one shared thread pool with at most one thread and an unbounded
 * LinkedBlockingQueue, and returns it as a plain Executor, so queued tasks run one at a time in
 * submission order.
 */
package com.google.android.play.core.splitcompat;

import androidx.annotation.CycleZeroingComponent_2;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class HitRotateUnconditional_2 {
    @CycleZeroingComponent_2
    private static ThreadPoolExecutor executor = null;

    public static Executor Abreast() {
        if (executor == null) {
            // Core and maximum size are both 1, and the queue has no bound, so extra tasks wait in
            // the queue rather than starting new threads.
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new Talmedex_2());
            executor = threadPoolExecutor;
            // Because core threads may time out, the only thread exits after 10 idle seconds, and
            // a new one is started when work next arrives.
            threadPoolExecutor.allowCoreThreadTimeOut(true);
        }
        return executor;
    }
}
