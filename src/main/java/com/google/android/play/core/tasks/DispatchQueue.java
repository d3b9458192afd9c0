package com.google.android.play.core.tasks;

import androidx.annotation.GuardedBy;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stores a number of Dispatchables to be dispatched based on some state object.
 */
final class DispatchQueue {

   private final Object lock = new Object();

  @GuardedBy("lock")
  private Queue queue;

  @GuardedBy("lock")
  private boolean running;

  public final void enqueue(Dispatchable dispatchable) {
    synchronized (lock) {
      if (queue == null) queue = new ArrayDeque();
      queue.add(dispatchable);
    }
  }

  public final void drain(Task state) {
    synchronized (lock) {
      // If the queue hasn't been created yet then there's no listeners, so do nothing.
      if (queue == null) {
        return;
      }

      // If another thread is already draining the queue then do nothing.
      if (running) {
        return;
      }

      // Set under the lock so only one thread polls and dispatches; a dispatchable enqueued while
      // this loop runs is taken by the same loop.
      running = true;
    }

    // Now that we know we're the only thread running, continuously drain the queue until it's empty.
    while (true) {
      Dispatchable dispatchable;
      synchronized (lock) {
        dispatchable = (Dispatchable) queue.poll();
        if (dispatchable == null) {
          running = false;
          return;
        }
      }

      // Runs outside the lock, so a nested drain from inside a dispatch returns at once because
      // running is still set.
      dispatchable.dispatch(state);
    }
  }

  public DispatchQueue() {}
}
