package com.google.android.play.core.tasks;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.ThinParentPebibytes_2;

import java.util.concurrent.Executor;

/**
 * A Dispatchable that honors completion listeners.
 */
final class CompleteDispatcher implements Dispatchable {

  private final Object lock = new Object();

  @CycleZeroingComponent_2
  @ThinParentPebibytes_2("lock")
  private final OnCompleteListener listener;

  private final Executor executor;

  /**
   * Runs for every completed task, success or failure. The call always goes through the given
   * executor, so with DIRECT it runs on the draining thread.
   */
  public final void dispatch(final Task task) {
    synchronized (lock) {
      if (listener == null) {
        return;
      }
    }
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
