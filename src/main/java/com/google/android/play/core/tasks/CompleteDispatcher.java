/*
 * Wraps one completion listener so a dispatch queue can hand it a finished task; the listener runs
 * on the given executor whether the task succeeded or failed.
 */
package com.google.android.play.core.tasks;

import androidx.annotation.Nullable;
import androidx.annotation.GuardedBy;

import java.util.concurrent.Executor;

/**
 * A Dispatchable that honors completion listeners.
 */
final class CompleteDispatcher implements Dispatchable {

  private final Object lock = new Object();

  @Nullable
  @GuardedBy("lock")
  private final OnCompleteListener listener;

  private final Executor executor;

  public final void dispatch(final Task task) {
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
    // The listener is called inside the runnable, so the executor picks the thread: inline for a
    // direct executor, posted to the main looper for the main-thread one.
    executor.execute(new Runnable() {

      public final void run() {
        synchronized (lock) {
          if (listener != null)
            listener.onComplete(task);
          return;
        }
      }
    });
  }

  public CompleteDispatcher(Executor executor, OnCompleteListener oncompletelistener) {
    this.executor = executor;
    listener = oncompletelistener;
  }
}
