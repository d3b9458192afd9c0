/*
 * Covers how LocaleUtil reads and writes the language saved under LanguageCodes.KEY_SAVE_LANGUAGE.
 * It applies that language to the app's resource configuration. With nothing saved it falls back
 * to the device language. It restarts an activity only when a different language is chosen. The
 * key is removed before each test, so each test starts with nothing saved.
 */
package com.bribeza.base.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.bribeza.base.BaseTestSupport;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.cache.storage.CacheStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LocaleUtilTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BaseTestSupport.start(app);
        CacheStorage.remove(LanguageCodes.KEY_SAVE_LANGUAGE);
    }

    @Test
    public void theSavedLanguageGoesIntoTheResources() {
        CacheStorage.put(LanguageCodes.KEY_SAVE_LANGUAGE, "zh-TW");
        // A code with a region, zh-TW, gives the full Taiwan locale, while a bare code such as de
        // sets only the language.
        assertEquals(Locale.TAIWAN, LocaleUtil.updateResources(app).getConfiguration().locale);
        CacheStorage.put(LanguageCodes.KEY_SAVE_LANGUAGE, "de");
        assertEquals("de", LocaleUtil.updateResources(app).getConfiguration().locale.getLanguage());
    }

    @Test
    public void withNothingSavedTheDeviceLanguageIsUsed() {
        // Robolectric's default device locale is English, so en comes back when nothing is saved.
        assertEquals("en", LocaleUtil.getSavedLanguage());
    }

    @Test
    public void choosingAnotherLanguageSavesItAndRestartsOnlyThen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // en matches the language already in use, so no restart intent is started.
        LocaleUtil.restartWithLanguage(activity, "en", new Intent(app, Activity.class));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A different code is saved first, and the given intent is then started from the activity.
        LocaleUtil.restartWithLanguage(activity, "fr", new Intent(app, Activity.class));
        assertEquals("fr", LocaleUtil.getSavedLanguage());
        assertEquals(Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
