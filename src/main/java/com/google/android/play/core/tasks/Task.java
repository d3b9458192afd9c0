package com.google.android.play.core.tasks;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * A class representing the status and result of some asynchronous work.
 */
public abstract class Task<ResultT> {

  /**
   * Adds a listener to be called when this Task succeeds or fails.
   */
  @NonNull
  public abstract Task<ResultT> addOnCompleteListener(@NonNull OnCompleteListener<ResultT> listener);

  /**
   * Adds a listener to be called on the given executor when this Task succeeds or fails.
   */
  @NonNull
  public abstract Task<ResultT> addOnCompleteListener(
      @NonNull Executor executor, @NonNull OnCompleteListener<ResultT> listener);

  /**
   * Adds a listener to be called when this Task fails.
   */
  @NonNull
  public abstract Task<ResultT> addOnFailureListener(@NonNull OnFailureListener listener);

  /**
   * Adds a listener to be called on the given executor when this Task fails.
   */
  @NonNull
  public abstract Task<ResultT> addOnFailureListener(
      @NonNull Executor executor, @NonNull OnFailureListener listener);

  /**
   * Adds a listener to be called when the Task completes successfully.
   */
  @NonNull
  public abstract Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener);

  /**
   * Adds a listener to be called on the given executor when the Task completes successfully.
   */
  @NonNull
  public abstract Task<ResultT> addOnSuccessListener(
      @NonNull Executor executor, @NonNull OnSuccessListener<? super ResultT> listener);

  /**
   * Returns the exception that this Task failed with, or null if none has been set.
   */
  @Nullable
  public abstract Exception getException();

  /**
   * Returns the result from a successfully completed Task.
   *
   * @throws RuntimeExecutionException if the Task failed.
   */
  @NonNull
  public abstract ResultT getResult();

  /**
   * Returns the result from a completed Task. If an exception occurred, it will be thrown instead
   * iff it is of the given exceptionType.
   *
   * @throws X if the Task failed with an exception of a given type.
   */
  public abstract <X extends Throwable> ResultT getResult(Class<X> cls) throws X;

  /**
   * Returns true if the task is complete.
   */
  public abstract boolean isComplete();

  /**
   * Returns true if the task is complete and has not failed.
   */
  public abstract boolean isSuccessful();
}
