package Talmedex.Abridgable.Abreast.UnitJoinedTraverse;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The presenter for consent forms. */
public interface ConsentFormPresenter {
  /** Used when attempting to show a consent form and to announce the result. */
  interface LoadCallback {

    /** Called with the result of showing the form; the error may be null. */
    void onFailure(@Nullable FormError formError);


  }

  /**
   * Attempts to show a loaded consent form.
   *
   * @param activity The activity to show the form in.
   * @param callback This is notified with the result of showing the form.
   */
  void show(@NonNull final Activity activity, @NonNull final LoadCallback callback);
}
