/*
 * Exercises CacheStorage persistence. Values written under sp_key_ and file_key_ keys must still
 * be readable after a simulated process restart. Encrypted values must not appear as plain text in
 * SharedPreferences. Removed or absent keys give the caller's default, and a key with neither
 * prefix is refused. restart clears the static singletons by reflection and sets the cache up
 * again from the Application. Reads after it can therefore come only from storage, not from
 * memory.
 */
package com.bribeza.cache.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheStorageTest {

    /**
     * A plain object with a list field, used to show that an encrypted object round-trips together
     * with its nested values.
     */
    public static class Profile {
        String name;
        List<String> tags;
    }

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        restart();
    }

    /** Drops what the process held in memory, as a new process would, and starts the cache the way the app does. */
    private void restart() throws Exception {
        // These three statics hold the in-memory state, and nulling all of them makes getInstance
        // build everything again. If any of these fields is renamed, getDeclaredField throws
        // NoSuchFieldException.
        setStatic(CacheStorage.class, "instance", null);
        setStatic(CacheStorage.class, "backend", null);
        setStatic(PrideLio.CacheHelper.class, "cache", null);
        CacheStorage.getInstance(app);
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    @Test
    public void valuesSurviveARestart() throws Exception {
        Profile p = new Profile();
        p.name = "visitor";
        p.tags = Arrays.asList("a", "b");
        assertTrue(CacheStorage.put("sp_key_count", 7));
        assertTrue(CacheStorage.put("sp_key_time", 1234567890123L));
        // The extra true asks for encrypted storage; the object is read back below by passing its
        // class to get.
        assertTrue(CacheStorage.put("sp_key_auth_user", p, true));
        assertTrue(CacheStorage.put("file_key_flag", true));
        assertTrue(CacheStorage.put("file_key_list", Arrays.asList("x", "y")));

        restart();

        assertEquals(7, CacheStorage.getInt("sp_key_count", 0));
        assertEquals(1234567890123L, CacheStorage.getLong("sp_key_time", 0L));
        Profile back = CacheStorage.get("sp_key_auth_user", null, Profile.class);
        assertEquals("visitor", back.name);
        assertEquals(Arrays.asList("a", "b"), back.tags);
        assertTrue(CacheStorage.getBoolean("file_key_flag", false));
        // The list is read back by giving the element class, String, not List.
        assertEquals(Arrays.asList("x", "y"), CacheStorage.get("file_key_list", null, String.class));
    }

    @Test
    public void encryptedValueIsNotStoredInPlainText() {
        CacheStorage.put("sp_key_secret", "hidden-value", true);
        // The sp_key_ value lands in the private base_storage_key preferences. The stored text
        // must be non-empty and must not contain the plain value, while getString still returns it
        // decoded.
        String stored = app.getSharedPreferences("base_storage_key", 0).getString("sp_key_secret", "");
        assertFalse(stored.isEmpty());
        assertFalse(stored.contains("hidden-value"));
        assertEquals("hidden-value", CacheStorage.getString("sp_key_secret", ""));
    }

    @Test
    public void missingOrRemovedKeysGiveTheDefault() {
        assertEquals("d", CacheStorage.getString("sp_key_none", "d"));
        CacheStorage.put("sp_key_gone", "v");
        CacheStorage.put("file_key_gone", "v");
        assertTrue(CacheStorage.remove("sp_key_gone"));
        assertTrue(CacheStorage.remove("file_key_gone"));
        assertEquals("d", CacheStorage.getString("sp_key_gone", "d"));
        // For a removed file_key_ entry, get returns the given default of null.
        assertNull(CacheStorage.get("file_key_gone", null, String.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void keyWithoutStoragePrefixIsRefused() {
        CacheStorage.put("key_without_prefix", "v");
    }
}
