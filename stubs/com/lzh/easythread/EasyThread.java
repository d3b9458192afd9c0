// Stand-in for EasyThread (com.lzh.easythread, not served by any registry): a named thread pool
// with a start/complete/error callback and async tasks, handed on to java.util.concurrent.
package com.lzh.easythread;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class EasyThread implements Executor {
    private final ExecutorService pool;
    private final String name;
    private final Callback callback;

    private EasyThread(int size, String name, int priority, Callback callback) {
        this.name = name;
        this.callback = callback;
        AtomicInteger count = new AtomicInteger();
        this.pool = Executors.newFixedThreadPool(size, runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable runnable) {
        pool.execute(() -> {
            String threadName = Thread.currentThread().getName();
            if (callback != null) callback.onStart(threadName);
            try {
                runnable.run();
                if (callback != null) callback.onCompleted(threadName);
            } catch (Throwable t) {
                if (callback != null) callback.onError(threadName, t);
            }
        });
    }

    /** Runs [task] on the pool and reports its result or failure to [asyncCallback]. */
    public <T> void async(Callable<T> task, AsyncCallback<T> asyncCallback) {
        execute(() -> {
            T result;
            try {
                result = task.call();
            } catch (Throwable t) {
                asyncCallback.onFailed(t);
                return;
            }
            asyncCallback.onSuccess(result);
        });
    }

    public static final class Builder {
        private final int size;
        private String name = "EasyThread";
        private int priority = Thread.NORM_PRIORITY;
        private Callback callback;

        private Builder(int size) {
            this.size = size;
        }

        public static Builder createFixed(int size) {
            return new Builder(size);
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public EasyThread build() {
            return new EasyThread(size, name, priority, callback);
        }
    }
}
