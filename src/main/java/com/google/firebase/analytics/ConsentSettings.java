/*
 * Holds one optional ConsentStatus for each of the four consent categories and turns the ones that
 * are set into a map, the form FirebaseAnalytics.setConsent accepts. Each field starts null,
 * meaning unset, and a setter can put null back to clear a category. toMap is the only place the
 * fields are combined, and it leaves out every null field.
 */
package com.google.firebase.analytics;


import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus;
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Provides consent settings for category-specific customization.
public final class ConsentSettings {
    @Nullable
    private ConsentStatus adUserData;

    @Nullable
    private ConsentStatus adStorage;

    @Nullable
    private ConsentStatus analyticsStorage;

    @Nullable
    private ConsentStatus adPersonalization;

    @Nullable
    public final ConsentStatus getAdPersonalization() {
        return this.adPersonalization;
    }

    @Nullable
    public final ConsentStatus getAdStorage() {
        return this.adStorage;
    }

    @Nullable
    public final ConsentStatus getAdUserData() {
        return this.adUserData;
    }

    public final void setAdUserData(@Nullable ConsentStatus value) {
        this.adUserData = value;
    }

    @Nullable
    public final ConsentStatus getAnalyticsStorage() {
        return this.analyticsStorage;
    }

    public final void setAdPersonalization(@Nullable ConsentStatus value) {
        this.adPersonalization = value;
    }

    public final void setAnalyticsStorage(@Nullable ConsentStatus value) {
        this.analyticsStorage = value;
    }

    public final void setAdStorage(@Nullable ConsentStatus value) {
        this.adStorage = value;
    }

    @NotNull
    public final Map<ConsentType, ConsentStatus> toMap() {
        // A new LinkedHashMap is built on each call, so changing the returned map never touches
        // this object. Insertion order is fixed as ad storage, analytics storage, ad user data, ad
        // personalization, whatever order the setters ran in. With nothing set, the result is an
        // empty map. Example: setAdPersonalization(GRANTED) then setAdStorage(DENIED) gives
        // {AD_STORAGE=DENIED, AD_PERSONALIZATION=GRANTED}.
        Map<ConsentType, ConsentStatus> map = new LinkedHashMap<>();
        // Each field is read once into a local, so the value tested for null is the same one
        // stored, even if a setter runs meanwhile on another thread.
        ConsentStatus adStorageValue = this.adStorage;
        if (adStorageValue != null) {
            map.put(ConsentType.AD_STORAGE, adStorageValue);
        }

        ConsentStatus analyticsStorageValue = this.analyticsStorage;
        if (analyticsStorageValue != null) {
            map.put(ConsentType.ANALYTICS_STORAGE, analyticsStorageValue);
        }

        ConsentStatus adUserDataValue = this.adUserData;
        if (adUserDataValue != null) {
            map.put(ConsentType.AD_USER_DATA, adUserDataValue);
        }

        ConsentStatus adPersonalizationValue = this.adPersonalization;
        if (adPersonalizationValue != null) {
            map.put(ConsentType.AD_PERSONALIZATION, adPersonalizationValue);
        }

        return map;
    }
}
