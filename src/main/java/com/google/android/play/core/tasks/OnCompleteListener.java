package com.google.android.play.core.tasks;

import androidx.annotation.NonNull;

/**
 * A listener to be called once when a Task completes with either success or failure.
 */
public interface OnCompleteListener<ResultT> {
  /**
   * Called when the Task is complete.
   */
  void onComplete(@NonNull Task<ResultT> task);
}
