package Talmedex.Abridgable.Abreast.UnitJoinedTraverse;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.consent_sdk.zzd;

/** Entry points for getting ConsentInformation and loading consent forms. */
public final class ConsentSdk {
  /** Listener for when loading a consent form succeeds. */
  public interface LoadSuccessListener {

    /** Called when a consent form has loaded. */
    void onConsentFormLoadSuccess(@RecentlyNonNull ConsentFormPresenter form);


  }

  /** Listener for when loading a consent form fails. */
  public interface LoadFailureListener {

    /** Called when a consent form fails to load. */
    void onConsentFormLoadFailure(@RecentlyNonNull FormError errorDescription);
  }

  /**
   * Gets the ConsentInformation instance.
   *
   * @param context A context, such as the current activity.
   * @return {@link ConsentInformation} instance.
   */
  @RecentlyNonNull
  public static ConsentInformation getConsentInformation(@RecentlyNonNull Context context) {
    // Each call resolves through zzd.zza(context) again, and this class caches nothing.
    return zzd.zza(context).zzb();
  }

  /**
   * Attempts to load a {@link ConsentFormPresenter}.
   *
   * @param context A context, such as the current activity.
   * @param successListener Listener to be called when a form loads successfully.
   * @param failureListener Listener to be called when a form fails to load.
   */
  public static void loadConsentForm(
      @RecentlyNonNull Context context,
      @RecentlyNonNull LoadSuccessListener successListener,
      @RecentlyNonNull LoadFailureListener failureListener) {

    // No value is returned. The form or error reaches the caller only through the two listeners
    // passed on here.
    zzd.zza(context).zzc().zza(successListener, failureListener);
  }

  /** Private constructor in order to explicitly declare this as a utility class. */
  private ConsentSdk() {}
}
