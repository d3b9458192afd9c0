package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

/**
 * An Executor which runs on the calling thread.
 */
final class DirectExecutor implements Executor {

  /**
   * Runs the runnable before returning, on the thread that called execute.
   */
  public final void execute(Runnable r) {
    r.run();
  }
}
