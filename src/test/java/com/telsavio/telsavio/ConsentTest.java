/*
 * Runs the consent flow from a bare Home activity and checks that its result is kept by the
 * consent manager, the SDK flag and cached storage, and that the ad SDK has started. It then turns
 * ads off and checks that the common interstitial manager will neither load nor hand out a cached
 * ad.
 */
package com.telsavio.telsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.cache.storage.CacheStorage;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.FormError;
import com.telsavio.telsavio.ad.manager.ConsentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentTest {

    @Test
    public void consentFromHomeIsKeptAndStartsTheAdSdk_adsOffStopsLoading() {
        Application app = RuntimeEnvironment.getApplication();
        // Storage must be bound to the application before the flow writes the consent flag into
        // it.
        CacheStorage.getInstance(app);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<FormError> done = new ArrayList<>();
        // As Home.initAds: the consent flow, then Home asks whether ads may be requested.
        TelsavioSdk.showConsent(home, null, new ConsentManager.OnConsentGatheringCompleteListener() {
            @Override
            public void onConsentGatheringComplete(FormError error) {
                done.add(error);
            }
        });
        // Idling runs whatever the flow posted, so the asserts below see its finished state.
        ShadowLooper.idleMainLooper();
        // The callback fires once, and its FormError is null because the flow ended without error.
        assertEquals(1, done.size());
        assertEquals(null, done.get(0));
        assertTrue(ConsentManager.Companion.getInstance(home).canRequestAds());
        assertTrue(TelsavioSdk.consentFlag);
        assertTrue(CacheStorage.getBoolean(HueBlockerDatabases.ConsentStore.KEY_CAN_REQUEST_ADS, false));
        assertTrue(MobileAds.getInitializationStatus().getAdapterStatusMap().isEmpty());

        TelsavioSdk.setAdAvailable(false);
        // The finally block turns ads back on, since setAdAvailable is a static switch that later
        // tests in this JVM would otherwise see off.
        try {
            com.telsavio.handler.manager.CommonInterstitialManager interstitials = com.telsavio.handler.manager.CommonInterstitialManager.getInstance();
            assertFalse(interstitials.canLoad(home));
            assertEquals(null, interstitials.getAdCache(home));
        } finally {
            TelsavioSdk.setAdAvailable(true);
        }
    }
}
