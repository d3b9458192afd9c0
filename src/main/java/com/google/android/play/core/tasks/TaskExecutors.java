package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

/**
 * Common executors which can be used as the first argument for listener methods.
 */
public final class TaskExecutors {

  /** An executor which will run all callbacks on the main thread. */
  public static final Executor MAIN_THREAD = new MainThreadExecutor();

  /** An executor which will run all callbacks on the calling thread. */
  static final Executor DIRECT = new DirectExecutor();

  // Not instantiable.
  private TaskExecutors() {}
}
