/*
 * Drives two drawer screens under Robolectric and checks where each one leads. The about test
 * reads the toolbar title and the version line, clicks the privacy row, then builds the next
 * activity from the very intent that click started. That lets it check the URL extra and the URL
 * the web view actually loads against the same constant. The share test hands one built-by-hand
 * target to the list adapter, lays the list out so its row exists, clicks the row and inspects the
 * send intent the screen started.
 */
package com.smart.secure.common.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.net.secure.R;
import com.smart.secure.common.more.share.ShareActivity;
import com.smart.secure.common.more.share.ShareAdapter;
import com.smart.secure.common.more.share.ShareItem;
import com.smart.secure.common.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawerScreensTest {

    /**
     * Looks the title up through the window's decor view, so it is found wherever in the view tree
     * the layout places it; an id bound to anything but a TextView fails with a
     * ClassCastException.
     */
    private static String toolbarTitle(android.app.Activity activity) {
        return ((TextView) activity.getWindow().getDecorView().findViewById(R.id.toolbar_title_tv)).getText().toString();
    }

    @Test
    public void aboutOpensThePrivacyPolicyPage() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("About", toolbarTitle(about));
        assertEquals("Release 3.9.78", ((TextView) about.findViewById(R.id.about_app_version_tv)).getText().toString());

        about.findViewById(R.id.about_privacy_policy_layout).performClick();
        // getNextStartedActivity takes the intent the shadow recorded; if the click started
        // nothing it returns null and the assertions below fail with a NullPointerException.
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(ProxyInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ProxyInfoActivity.PRIVACY_POLICY_URL, next.getStringExtra(WebViewActivity.KEY_URL));

        // Building the page from the captured intent, not a fresh one, means it sees exactly the
        // extras the about screen put in.
        ProxyInfoActivity page = Robolectric.buildActivity(ProxyInfoActivity.class, next).setup().get();
        assertEquals("Privacy Policy", toolbarTitle(page));
        WebView webView = page.findViewById(R.id.wv_common_webview_webview);
        assertEquals(ProxyInfoActivity.PRIVACY_POLICY_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void shareStartsTheChosenTargetWithTheStoreLink() {
        Application app = RuntimeEnvironment.getApplication();
        // The ResolveInfo stands for what the package manager reports for a send target; the
        // activity class name set here is what the started intent must name later.
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "com.example.chat";
        target.activityInfo.name = "com.example.chat.ShareActivity";
        target.activityInfo.applicationInfo = new ApplicationInfo();
        target.activityInfo.applicationInfo.packageName = "com.example.chat";
        ShareItem item = new ShareItem();
        item.setResolveInfo(target);
        item.setDisplayName("Chat");

        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        assertEquals("Share", toolbarTitle(share));
        RecyclerView list = share.findViewById(R.id.recycler_share_list);
        // the loader's answer, as it hands it to the list (the package query itself is the system's)
        ((ShareAdapter) list.getAdapter()).setData(java.util.Collections.singletonList(item));
        // Unspecified specs followed by a fixed 1080x1920 layout make the RecyclerView create and
        // bind its children; without this pass getChildAt(0) is null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Chat", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        list.getChildAt(0).performClick();
        Intent started = shadowOf(share).getNextStartedActivity();
        assertEquals("com.example.chat.ShareActivity", started.getComponent().getClassName());
        assertEquals(Intent.ACTION_SEND, started.getAction());
        // Only "id=" plus this app's own package name must appear somewhere in EXTRA_TEXT, so any
        // wording around the link passes.
        assertTrue(started.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + app.getPackageName()));
    }
}
