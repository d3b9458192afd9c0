package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * An Executor that will run all callbacks on the main thread.
 */
final class MainThreadExecutor implements Executor {

  private final Handler handler = new Handler(Looper.getMainLooper());

  public MainThreadExecutor() {}

  public final void execute(Runnable r) {
    // Posts the runnable to the main looper, so execute returns before the runnable runs.
    handler.post(r);
  }
}
