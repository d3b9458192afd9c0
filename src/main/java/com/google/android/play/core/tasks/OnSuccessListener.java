package com.google.android.play.core.tasks;

/**
 * A listener to be called when a Task has succeeded.
 */
public interface OnSuccessListener<ResultT> {
  /**
   * Called with the result when the Task has been successful.
   */
  void onSuccess(ResultT resultT);
}
