/*
 * Lets a thread wait until a task reports success or failure: both callbacks count down one shared
 * single-count latch, which releases every thread blocked in either await.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A Task listener that simply blocks.
 */
final class BlockingListener implements SuccessFailureListener {

  private final CountDownLatch latch = new CountDownLatch(1);

  public final void await() throws InterruptedException {
    latch.await();
  }

  public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
    // True if a callback arrived before the timeout elapsed, false if the wait timed out.
    return latch.await(timeout, unit);
  }

  public final void onFailure(Exception exception) {
    latch.countDown();
  }

  public final void onSuccess(Object obj) {
    latch.countDown();
  }

  private BlockingListener() {
  }

  BlockingListener(SyntheticConstructorMarker marker) {
  }
}
