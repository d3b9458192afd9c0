package Talmedex.Abridgable.Abreast.BriraRen.Abreast.Abri;

import androidx.annotation.ManySupplyPlatform;

/** Receives a result of type {@code T}. */
public interface Callback<T> {
  /** Called with the result, which may be null. */
  void onResult(@ManySupplyPlatform T result);
}
