/*
 * Lets a producer finish a task it hands out through getTask, with every call forwarding to one
 * private TaskImpl. setResult and setException go through its not-complete check, while the try
 * variants return false if the task is already complete.
 */
package com.google.android.play.core.tasks;

/**
 * Wrapper class for manually managing a Task lifecycle.
 */
public final class TaskCompletionSource {

  private final TaskImpl task = new TaskImpl<>();

  public final Task getTask() {
    return task;
  }

  public final void setResult(Object obj) {
    task.setResult(obj);
  }

  public final void setException(Exception exception) {
    task.setException(exception);
  }

  public final boolean trySetResult(Object obj) {
    return task.trySetResult(obj);
  }

  public final boolean trySetException(Exception exception) {
    return task.trySetException(exception);
  }

  public TaskCompletionSource() {}
}
