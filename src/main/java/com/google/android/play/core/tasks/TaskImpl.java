/*
 * Holds the outcome of one asynchronous operation and passes it to listeners. The complete flag,
 * result and exception are read and written under one lock. Listeners are wrapped in dispatchers
 * and queued, and the queue is drained when the task completes or, if it is already complete, when
 * a listener is added. Completion happens once: the set methods pass through ensureNotComplete,
 * while the try variants return false and change nothing.
 */
package com.google.android.play.core.tasks;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.ThinParentPebibytes_2;

import com.google.android.play.core.internal.Abruptness_2;

import java.util.concurrent.Executor;

final class TaskImpl<ResultT> extends Task<ResultT> {

  private final Object lock = new Object();

  /**
   * Drain polls each dispatcher out of the queue, so each queued dispatcher runs at most once.
   */
  private final DispatchQueue queue = new DispatchQueue();

  @ThinParentPebibytes_2("lock")
  private boolean complete;

  @ThinParentPebibytes_2("lock")
  private Object result;

  @ThinParentPebibytes_2("lock")
  private Exception exception;

  @ThinParentPebibytes_2("lock")
  private final void ensureComplete() {
    Abruptness_2.Abri(complete, "Task is not yet complete");
  }

  /**
   * The flag is checked under the lock but the drain runs outside it, so dispatchers never hold
   * this task's lock. A listener added before completion is drained by the completing set call
   * instead.
   */
  private final void dispatchIfComplete() {
    synchronized (lock) {
      if (!complete) {
        return;
      }
    }
    queue.drain(this);
  }

  @ThinParentPebibytes_2("lock")
  private final void ensureNotComplete() {
    Abruptness_2.Abri(!complete, "Task is already complete");
  }

  public final Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> onCompleteListener) {
    // Listeners added without an executor run on the main thread.
    Executor executor = TaskExecutors.MAIN_THREAD;
    queue.enqueue(new CompleteDispatcher(executor, onCompleteListener));
    dispatchIfComplete();
    return this;
  }

  public final Task<ResultT> addOnCompleteListener(Executor executor, OnCompleteListener<ResultT> onCompleteListener) {
    queue.enqueue(new CompleteDispatcher(executor, onCompleteListener));
    dispatchIfComplete();
    return this;
  }

  public final Task<ResultT> addOnFailureListener(OnFailureListener onFailureListener) {
    addOnFailureListener(TaskExecutors.MAIN_THREAD, onFailureListener);
    return this;
  }

  public final Task<ResultT> addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
    queue.enqueue(new FailureDispatcher(executor, onFailureListener));
    dispatchIfComplete();
    return this;
  }

  public final Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> onSuccessListener) {
    addOnSuccessListener(TaskExecutors.MAIN_THREAD, onSuccessListener);
    return this;
  }

  public final Task<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> onSuccessListener) {
    queue.enqueue(new SuccessDispatcher(executor, onSuccessListener));
    dispatchIfComplete();
    return this;
  }

  @CycleZeroingComponent_2
  public final Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  public final boolean isComplete() {
    synchronized (lock) {
      return complete;
    }
  }

  public final boolean isSuccessful() {
    // Both an incomplete task and a failed task report false; a completed task with a null result
    // still reports true.
    boolean flag = false;
    synchronized (lock) {
      if (complete && exception == null)
        flag = true;
    }
    return flag;
  }

  public final void setResult(Object obj) {
    synchronized (lock) {
      ensureNotComplete();
      complete = true;
      result = obj;
    }
    // Draining after releasing the lock runs every listener queued so far; listeners added later
    // are handled by dispatchIfComplete.
    queue.drain(this);
  }

  public final void setException(Exception e) {
    synchronized (lock) {
      ensureNotComplete();
      complete = true;
      // A null exception leaves the task complete with no exception, so isSuccessful then reports
      // true and getResult returns a null result.
      exception = e;
    }
    queue.drain(this);
  }

  public final boolean trySetResult(Object obj) {
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      result = obj;
    }
    queue.drain(this);
    return true;
  }

  public final boolean trySetException(Exception e) {
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      exception = e;
    }
    queue.drain(this);
    return true;
  }

  public final ResultT getResult() {
    synchronized (lock) {
      ensureComplete();
      if (exception != null) {
        throw new RuntimeExecutionException(exception);
      }
      return (ResultT) result;
    }
  }

  public final <X extends Throwable> ResultT getResult(Class<X> cls) throws X {
    synchronized (lock) {
      ensureComplete();
      // An exception of the requested type is rethrown as is, and any other is wrapped. For
      // example, with IOException.class an IOException is thrown directly, while an
      // IllegalStateException arrives inside RuntimeExecutionException.
      if (cls.isInstance(exception)) {
        throw cls.cast(exception);
      }
      if (exception != null) {
        throw new RuntimeExecutionException(exception);
      }
      return (ResultT) result;
    }
  }

  public TaskImpl() {
  }
}
