package Talmedex.Abridgable.Abreast.UnitJoinedTraverse;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Access to the consent information state. */
public interface ConsentInformation {

  /** Listener for when updating consent information succeeds. */
  interface UpdateSuccessListener {

    /** Called when an update succeeds. */
    void onSuccess();


  }

  /** Listener for when updating consent information fails. */
  interface UpdateFailureListener {

    /**
     * Called when an update fails.
     *
     * @param formError The error describing the failure.
     */
    void onFailure(@RecentlyNonNull FormError formError);
  }

  /** Possible consent status values. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ConsentStatus {
    /**
     * With SOURCE retention these are plain ints at runtime. Nothing here checks that a status
     * stays within 0 to 3, and UNKNOWN is zero, the int default.
     */
    int UNKNOWN = 0;

    int REQUIRED = 1;

    /**
     * NOT_REQUIRED and OBTAINED are distinct values, so a check for "no form needed" must test
     * each one.
     */
    int NOT_REQUIRED = 2;

    int OBTAINED = 3;
  }

  /**
   * Requests an update of the consent information.
   *
   * @param activity The current activity.
   * @param params Parameters that control how consent information updates.
   * @param successListener Listener for a successful update.
   * @param failureListener Listener for a failed update.
   */
  void requestConsentInfoUpdate(
      @RecentlyNonNull Activity activity,
      @RecentlyNonNull ConsentRequest params,
      @RecentlyNonNull UpdateSuccessListener successListener,
      @RecentlyNonNull UpdateFailureListener failureListener);

  /** Gets the current consent status. */
  int getConsentStatus();

  /** Whether the consent form is available. */
  boolean isConsentFormAvailable();

  /** Resets the consent information. */
  void reset();
}
