/*
 * Holds two optional consent statuses, one for ad storage and one for analytics storage, set
 * through plain setters and read back as a map by getConsentMap. Each setter accepts null, which
 * leaves that consent type out of the map.
 */
package CybeRo;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Deprecated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Consent values for ad storage and analytics storage.
 *
 * @deprecated Migrate to use the KTX API from the main module:
 *     https://firebase.google.com/docs/android/kotlin-migration
 */
@Deprecated(message = "Migrate to use the KTX API from the main module: https://firebase.google.com/docs/android/kotlin-migration.")
public final class ConsentSettings {

  @Nullable private FirebaseAnalytics.ConsentStatus adStorage;

  @Nullable private FirebaseAnalytics.ConsentStatus analyticsStorage;

  @NotNull
  public final Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> getConsentMap() {
    // Each call builds a new LinkedHashMap, which keeps insertion order: with both set it iterates
    // AD_STORAGE then ANALYTICS_STORAGE, and with neither set it is empty.
    Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consentsMap = new LinkedHashMap<>();
    // Reading the field into a local once lets the null check and the put see the same value.
    FirebaseAnalytics.ConsentStatus adStorageCopy = this.adStorage;
    if (adStorageCopy != null) {
      consentsMap.put(FirebaseAnalytics.ConsentType.AD_STORAGE, adStorageCopy);
    }

    FirebaseAnalytics.ConsentStatus analyticsStorageCopy = this.analyticsStorage;
    if (analyticsStorageCopy != null) {
      consentsMap.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, analyticsStorageCopy);
    }

    return consentsMap;
  }

  @Nullable
  public final FirebaseAnalytics.ConsentStatus getAdStorage() {
    return this.adStorage;
  }

  @Nullable
  public final FirebaseAnalytics.ConsentStatus getAnalyticsStorage() {
    return this.analyticsStorage;
  }

  public final void setAdStorage(@Nullable FirebaseAnalytics.ConsentStatus status) {
    this.adStorage = status;
  }

  public final void setAnalyticsStorage(@Nullable FirebaseAnalytics.ConsentStatus status) {
    this.analyticsStorage = status;
  }
}
