package com.google.android.play.core.tasks;

/**
 * A listener that will be called when the Task has failed.
 */
public interface OnFailureListener {
  /**
   * Called when the Task fails.
   */
  void onFailure(Exception e);
}
