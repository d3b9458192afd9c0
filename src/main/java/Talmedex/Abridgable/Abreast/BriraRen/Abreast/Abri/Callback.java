package Talmedex.Abridgable.Abreast.BriraRen.Abreast.Abri;

import androidx.annotation.NonNull;

/** Receives a result of type {@code T}. */
public interface Callback<T> {
  /** Called with the result, which may be null. */
  void onResult(@NonNull T result);
}
