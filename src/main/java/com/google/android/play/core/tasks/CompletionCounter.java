/*
 * Completes one TaskImpl after a fixed number of underlying tasks have all reported: each callback
 * bumps a counter under the lock, then checks whether successes plus failures equals total. The
 * task gets a null result, or fails if any underlying task failed.
 */
package com.google.android.play.core.tasks;

import androidx.annotation.NonNull;
import androidx.annotation.GuardedBy;

import java.util.concurrent.ExecutionException;

/**
 * A SuccessFailureListener that counts the number of successful and failed completions.
 */
final class CompletionCounter implements SuccessFailureListener {

  private final int total;
  private final TaskImpl task;
  private final Object lock = new Object();

  @GuardedBy("lock")
  private int successes;

  @GuardedBy("lock")
  private int failures;

  @GuardedBy("lock")
  private Exception exception;

  public CompletionCounter(int total, TaskImpl task) {
    this.total = total;
    this.task = task;
  }

  @GuardedBy("lock")
  private final void checkCompletion() {
    if (successes + failures == total)
      if (exception != null) {
        TaskImpl taskimpl = task;
        int failed = failures;
        int count = total;
        Exception cause = exception;
        // With total 3 and one failure the message reads "1 out of 3 underlying tasks failed",
        // with the recorded exception as the cause.
        taskimpl.setException(new ExecutionException((new StringBuilder(54)).append(failed).append(" out of ").append(count).append(" underlying tasks failed").toString(), cause));
      } else {
        task.setResult(null);
      }
  }

  public final void onFailure(@NonNull Exception exception) {
    synchronized (lock) {
      failures++;
      // Each failure overwrites the previous one, so the last exception reported becomes the
      // cause.
      this.exception = exception;
      checkCompletion();
    }
  }

  public final void onSuccess(Object obj) {
    synchronized (lock) {
      successes++;
      checkCompletion();
    }
  }
}
