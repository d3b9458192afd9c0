/*
 * Wraps one success listener for a dispatch queue: given a successful task, it runs the listener
 * on the given executor with that task's result.
 */
package com.google.android.play.core.tasks;

import androidx.annotation.Nullable;
import androidx.annotation.GuardedBy;

import java.util.concurrent.Executor;

/**
 * A Dispatchable that honors success listeners.
 */
final class SuccessDispatcher implements Dispatchable {

  private final Object lock = new Object();

  @Nullable
  @GuardedBy("lock")
  private final OnSuccessListener listener;

  private final Executor executor;

  public final void dispatch(final Task task) {
    // A failed task is skipped; the queue has already polled this dispatchable out, so the
    // listener then never fires.
    if (!task.isSuccessful())
      return;
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    executor.execute(new Runnable() {

      public final void run() {
        synchronized (lock) {
          if (listener != null)
            listener.onSuccess(task.getResult());
          return;
        }
      }
    });
  }

  public SuccessDispatcher(Executor executor, OnSuccessListener onsuccesslistener) {
    this.executor = executor;
    listener = onsuccesslistener;
  }
}
