/*
 * Tests the per-app VPN screen by clicking through a live ProxyAppsActivity and reading back
 * ProxyConfig's mode and package list. Each test starts from freshly built storage, an emptied
 * AppProxyCache and two installed packages: one that requests INTERNET and one that requests
 * nothing. The first test switches from global to custom mode, picks the single offered app and
 * exports it to the clipboard. The other two import from the clipboard and check that empty text,
 * or an item with no text, leaves global mode and an empty list. Both reach export and import
 * through the options dialog, which openOptions finds by its fragment tag.
 */
package com.smart.secure.common.appproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeza.base.BaseTestSupport;
import com.bribeza.cache.storage.CacheStorage;
import com.smart.net.secure.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProxyAppsActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Nulling CacheStorage's static "instance" and "backend" fields means the getInstance call
        // below builds storage for this test's Application rather than keeping whatever an earlier
        // test left.
        for (String name : new String[]{"instance", "backend"}) {
            java.lang.reflect.Field f = CacheStorage.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        CacheStorage.getInstance(app);
        AppProxyCache.clear();
        // The browser asks for INTERNET, so it is the one app the first test expects to see
        // listed.
        PackageInfo browser = new PackageInfo();
        browser.packageName = "com.example.browser";
        browser.requestedPermissions = new String[]{Manifest.permission.INTERNET};
        browser.applicationInfo = new ApplicationInfo();
        browser.applicationInfo.packageName = "com.example.browser";
        shadowOf(app.getPackageManager()).installPackage(browser);
        // This package has no requestedPermissions, so the first test's count of one offered app
        // shows that it is left out.
        PackageInfo offline = new PackageInfo();
        offline.packageName = "com.example.offline";
        offline.applicationInfo = new ApplicationInfo();
        offline.applicationInfo.packageName = "com.example.offline";
        shadowOf(app.getPackageManager()).installPackage(offline);
    }

    /**
     * The menu click only queues a fragment transaction, so findFragmentByTag would return null
     * until executePendingTransactions runs it; the tests then click rows on the returned
     * fragment's getDialog().
     */
    private DialogFragment openOptions(ProxyAppsActivity activity) {
        activity.findViewById(R.id.menu_app_proxy_more).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("proxy_option_dialog_show_tag");
    }

    @Test
    public void choosingAnAppPutsOnlyThatAppThroughTheVpn() throws Exception {
        // The starting state after setUp is global mode, where the app list is hidden (GONE).
        assertTrue(ProxyConfig.isGlobalMode());
        ProxyAppsActivity activity = Robolectric.buildActivity(ProxyAppsActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_app_proxy_list).getVisibility());

        // Custom mode fills the list off the click's own call, hence the await instead of a direct
        // count.
        activity.findViewById(R.id.ll_custom_mode_status).performClick();
        assertFalse(ProxyConfig.isGlobalMode());
        RecyclerView list = activity.findViewById(R.id.app_proxy_list);
        // apps that never ask for the network (and this app) are not offered
        BaseTestSupport.await(() -> list.getAdapter().getItemCount() == 1);
        // The label reads "(chosen/offered)": here 0 chosen out of 1 offered.
        assertEquals("(0/1)", ((TextView) activity.findViewById(R.id.tv_proxy_info)).getText().toString());

        // A RecyclerView has no child rows until it is measured and laid out; laying it out at
        // 1080x1920 creates the row that getChildAt(0) clicks.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        assertEquals("com.example.browser", ProxyConfig.getProxyPackages(app));
        assertEquals("(1/1)", ((TextView) activity.findViewById(R.id.tv_proxy_info)).getText().toString());

        // export puts the chosen packages on the clipboard
        DialogFragment options = openOptions(activity);
        // Export writes the stored package string to the clipboard unchanged, here the single
        // package name.
        options.getDialog().findViewById(R.id.rl_proxy_option_output).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("com.example.browser", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void importTakesTheClipboardListAndAnEmptyClipboardChangesNothing() throws Exception {
        ProxyAppsActivity activity = Robolectric.buildActivity(ProxyAppsActivity.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

        // Empty clipboard text: after the import runs, the test expects global mode and an empty
        // package list.
        clipboard.setPrimaryClip(ClipData.newPlainText("Proxy Config", ""));
        openOptions(activity).getDialog().findViewById(R.id.rl_proxy_option_import).performClick();
        // Import work is posted to the main looper, so it must be idled before the asserts.
        ShadowLooper.idleMainLooper();
        assertTrue(ProxyConfig.isGlobalMode());
        assertEquals("", ProxyConfig.getProxyPackages(app));

        // Blank lines are dropped and the trailing newline is trimmed:
        // "com.example.a\n\ncom.example.b\n" is stored as "com.example.a\ncom.example.b", and the
        // mode leaves global.
        clipboard.setPrimaryClip(ClipData.newPlainText("Proxy Config", "com.example.a\n\ncom.example.b\n"));
        openOptions(activity).getDialog().findViewById(R.id.rl_proxy_option_import).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ProxyConfig.isGlobalMode());
        assertEquals("com.example.a\ncom.example.b", ProxyConfig.getProxyPackages(app));
    }

    @Test
    public void aClipboardItemWithoutTextImportsNothing() throws Exception {
        ProxyAppsActivity activity = Robolectric.buildActivity(ProxyAppsActivity.class).setup().get();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // A raw URI item carries no text, so the import is expected to keep global mode and the
        // empty list.
        clipboard.setPrimaryClip(ClipData.newRawUri("Proxy Config", Uri.parse("content://com.example.files/list")));
        openOptions(activity).getDialog().findViewById(R.id.rl_proxy_option_import).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ProxyConfig.isGlobalMode());
        assertEquals("", ProxyConfig.getProxyPackages(app));
    }
}
