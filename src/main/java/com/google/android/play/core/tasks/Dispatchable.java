package com.google.android.play.core.tasks;

/**
 * An object capable of dispatching callbacks based on some state.
 */
interface Dispatchable {

  /**
   * Dispatches any appropriate callbacks based on the given state object.
   */
  void dispatch(Task task);

}
