/*
 * Wraps one failure listener for a dispatch queue: given a task that is not successful, it runs
 * the listener on the given executor with that task's exception.
 */
package com.google.android.play.core.tasks;

import androidx.annotation.Nullable;
import androidx.annotation.GuardedBy;

import java.util.concurrent.Executor;

/**
 * A Dispatchable that honors failure listeners.
 */
final class FailureDispatcher implements Dispatchable {

  private final Object lock = new Object();

  @Nullable
  @GuardedBy("lock")
  private final OnFailureListener listener;

  private final Executor executor;

  public final void dispatch(final Task task) {
    // The queue polls each dispatchable out before calling dispatch, so returning here for a
    // successful task means this listener is never called.
    if (task.isSuccessful()) return;
    synchronized (lock) {
      if (listener == null) return;
    }
    executor.execute(new Runnable() {

      public final void run() {
        synchronized (lock) {
          if (listener != null)
            listener.onFailure(task.getException());
          return;
        }
      }
    });
  }

  public FailureDispatcher(Executor executor, OnFailureListener onFailureListener) {
    this.executor = executor;
    listener = onFailureListener;
  }
}
