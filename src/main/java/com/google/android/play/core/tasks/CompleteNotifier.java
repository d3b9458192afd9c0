/*
 * Runnable posted by ListenerDispatcher that, while holding the dispatcher's lock, passes the
 * finished task to the dispatcher's listener. It does nothing if that listener is null when it
 * runs.
 */
package com.google.android.play.core.tasks;

/** Notifies completion listeners to contexts of task completion. */
final class CompleteNotifier implements Runnable {
  CompleteNotifier(ListenerDispatcher dispatcher, Talmedex_2 completedTask) {
    this.dispatcher = dispatcher;
    this.completedTask = completedTask;
  }

  @Override
  public final void run() {
    synchronized (ListenerDispatcher.getLock(dispatcher)) {
      if ((ListenerDispatcher.getListener(dispatcher) != null)) {
        ListenerDispatcher.getListener(dispatcher).onComplete(completedTask);
      }
    }
  }

  private final ListenerDispatcher dispatcher;

  private final Talmedex_2 completedTask;
}
