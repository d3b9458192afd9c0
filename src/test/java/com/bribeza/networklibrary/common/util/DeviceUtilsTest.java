/*
 * Checks what DeviceUtils reads for the SIM operator, device id, locale and root state. Each input
 * is set through Robolectric's shadows of TelephonyManager, Settings.Secure and Build.
 */
package com.bribeza.networklibrary.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void simOperatorGivesMccAndMnc() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimOperator("46001");
        // The operator "46001" splits into its first three digits, "460", and the remaining "01".
        assertEquals("460", DeviceUtils.getSimPrefix3(app));
        assertEquals("01", DeviceUtils.getSimOperatorPrefix(app));
        shadowOf(tm).setSimOperator("46");
        // An operator string shorter than three digits gives empty strings for both parts.
        assertEquals("", DeviceUtils.getSimPrefix3(app));
        assertEquals("", DeviceUtils.getSimOperatorPrefix(app));
    }

    @Test
    public void deviceIdIsTheHexAndroidIdElseTheSerial() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // A sixteen-character hex ANDROID_ID is returned unchanged.
        assertEquals("9774d56d682e549c", DeviceUtils.getDeviceId(app));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "not-hex!");
        // A value that is not hex is not used, and the id then starts with "s".
        assertTrue(DeviceUtils.getDeviceId(app).startsWith("s"));
    }

    @Test
    public void localeStringIsCountryThenLanguage() {
        // Robolectric's default locale is English, United States, written here country first with
        // an underscore.
        assertEquals("US_en", DeviceUtils.getLocaleString(app));
        assertEquals("en", DeviceUtils.getLanguage(app));
    }

    @Test
    public void aTestKeysBuildIsRootedAndTheAnswerIsKept() throws Exception {
        // The root check's cached answer lives in these static fields. Clearing both makes the
        // first isRooted below do a fresh check.
        for (String name : new String[]{"rootChecked", "rootedResult"}) {
            java.lang.reflect.Field f = DeviceUtils.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, false);
        }
        ShadowBuild.setTags("test-keys");
        assertTrue(DeviceUtils.isRooted(app));
        ShadowBuild.setTags("release-keys");
        // The result stays true after the tags change, because the answer found with test-keys is
        // kept.
        assertTrue(DeviceUtils.isRooted(app));
    }
}
