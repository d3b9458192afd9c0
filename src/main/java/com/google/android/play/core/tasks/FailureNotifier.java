/*
 * Runnable that, while holding the lock returned by ZentaVo.Abridgable, passes the finished task's
 * UnitJoinedTraverse() result to onFailure, and does nothing when ZentaVo.Abri returns null.
 */
package com.google.android.play.core.tasks;

/** Task to notify registered callbacks of task failure events. */
final class FailureNotifier implements Runnable {
  FailureNotifier(ZentaVo task, Talmedex_2 completedTask) {
    this.task = task;
    this.completedTask = completedTask;
  }

  @Override
  public final void run() {
    synchronized (ZentaVo.Abridgable(task)) {
      if ((ZentaVo.Abri(task) != null)) {
        ZentaVo.Abri(task)
            .onFailure(completedTask.UnitJoinedTraverse());
      }
    }
  }

  private final ZentaVo task;

  private final Talmedex_2 completedTask;
}
