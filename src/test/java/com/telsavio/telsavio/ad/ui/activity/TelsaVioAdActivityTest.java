/*
 * Exercises the house push ad's full-screen page and its in-app browser in Robolectric. Each test
 * parses a push bean from JSON, wraps it with a number, a cache id and a platform name, starts
 * TelsaVioAdActivity with it, and records the show, click and close reports that the page sends to
 * the callback held by the TelsaVioPushManager singleton. The landing URL picks the click's path:
 * a market link opens the store app directly, while a web link opens JumpGPBrowserActivity, whose
 * web client in turn hands market links to the store. The callback is set before each test and
 * cleared after it, because the singleton outlives a test.
 */
package com.telsavio.telsavio.ad.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bribeza.cache.storage.CacheStorage;
import com.telsavio.telsavio.R;
import com.telsavio.telsavio.ad.platform.telsavio.TelsaVioConstants;
import com.telsavio.telsavio.ad.platform.telsavio.TelsaVioPushHandler;
import com.telsavio.telsavio.ad.platform.telsavio.TelsaVioPushManager;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioSplashPushBean;
import com.telsavio.telsavio.ad.ui.browser.BrowserTabs;
import com.telsavio.telsavio.ad.ui.browser.JumpGPBrowserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The house ad's full-screen page, started as its (missing) interstitial platform would start it:
 * with a push bean from the config under TelsaVioConstants.KEY_PUSH_BEAN; and its landing page in
 * the SDK's browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TelsaVioAdActivityTest {
    private Application app;
    /**
     * Reports from all the listener methods go here as short text, in the order the page sends
     * them.
     */
    private final List<String> reports = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CacheStorage.getInstance(app);
        // Installed on the singleton before any page starts, so the show report sent during setup
        // is caught.
        TelsaVioPushManager.getInstance().setCallback(new CompsToggleOverflow.AdShowListener() {
            @Override
            public void onAdClicked(String adId, String adUnitId, String placementId) {
                reports.add("clicked " + placementId);
            }

            @Override
            public void onAdClosed(String adId, String adUnitId, String placementId) {
                reports.add("closed " + placementId);
            }

            @Override
            public void onAdShowed(String adId, String adUnitId, String placementId) {
                reports.add("shown " + placementId);
            }

            @Override
            public void onAdClickedWithCode(String adId, String adUnitId, String placementId, int code) {
                // The code tells which view was clicked: the tests below expect 2 for the action
                // button and 1 for the main image.
                reports.add("click " + placementId + " " + code);
            }
        });
    }

    @After
    public void tearDown() {
        // Clearing it stops the singleton from holding this test's list into the next test.
        TelsaVioPushManager.getInstance().setCallback(null);
    }

    /**
     * Builds the bean through the platform's own parser, changing only the cid and landing URL
     * between tests; pushType is fixed at PUSH_TYPE_GP.
     */
    private static TelsaVioPushBean bean(String cid, String landingUrl) {
        return TelsaVioPushHandler.parseBean("{\"cid\":\"" + cid + "\",\"pushType\":" + TelsaVioConstants.PUSH_TYPE_GP
                + ",\"landingUrl\":\"" + landingUrl + "\",\"pkg\":\"com.example.game\",\"platformType\":\"telsavio\""
                + ",\"pushTitle\":\"Space Game\",\"pushDesc\":\"Fly to the stars\",\"btnDesc\":\"Install\",\"appRate\":\"4.8\"}");
    }

    private ActivityController<TelsaVioAdActivity> start(TelsaVioPushBean bean) {
        // The page reads its bean from KEY_PUSH_BEAN; 130001 is the same number later passed to
        // buildKey and canShow.
        Intent intent = new Intent(app, TelsaVioAdActivity.class)
                .putExtra(TelsaVioConstants.KEY_PUSH_BEAN, new TelsaVioSplashPushBean(bean, 130001, "cache-1", "telsavio"));
        // setup runs create, start and resume, so the show report has been sent by the time the
        // test gets the activity.
        return Robolectric.buildActivity(TelsaVioAdActivity.class, intent).setup();
    }

    @Test
    public void pageShowsThePushAdAndReportsItsShow() {
        TelsaVioAdActivity activity = start(bean("c7", "market://details?id=com.example.game")).get();

        assertEquals("Space Game", ((TextView) activity.findViewById(R.id.app_push_title)).getText().toString());
        assertEquals("Fly to the stars", ((TextView) activity.findViewById(R.id.app_push_subtitle)).getText().toString());
        assertEquals("Install", ((TextView) activity.findViewById(R.id.app_push_action_btn)).getText().toString());
        assertEquals("4.8", ((TextView) activity.findViewById(R.id.tv_app_rate)).getText().toString());
        // The placement id in every report is the bean's cid.
        assertEquals(List.of("shown c7"), reports);
        // the show starts the interval before the same ad may show again in this medium
        String key = TelsaVioPushManager.getInstance().buildKey(130001, "c7");
        assertFalse(TelsaVioPushManager.getInstance().isIntervalElapsed(key, TelsaVioConstants.LONG_INTERVAL));
        // canShow also refuses the same number and cid, not only the raw interval check.
        assertFalse(TelsaVioPushManager.getInstance().canShow(130001, "c7", TelsaVioConstants.LONG_INTERVAL, 10, 10));
    }

    @Test
    public void withoutAPushBeanThePageCloses() {
        Intent intent = new Intent(app, TelsaVioAdActivity.class);
        // No extra means no bean, so the page finishes in create and reports nothing.
        TelsaVioAdActivity activity = Robolectric.buildActivity(TelsaVioAdActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        assertTrue(reports.isEmpty());
    }

    @Test
    public void installClickOpensTheStoreWithTheUtmParamsAndClosesThePage() {
        ActivityController<TelsaVioAdActivity> controller = start(bean("c8", "market://details?id=com.example.game"));
        TelsaVioAdActivity activity = controller.get();

        activity.findViewById(R.id.app_push_action_btn).performClick();

        // The click is reported with code 2 before the store opens.
        assertEquals(List.of("shown c8", "click c8 2"), reports);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The intent is pinned to the com.android.vending package, so the market link opens in the
        // store app.
        assertEquals("com.android.vending", store.getPackage());
        String url = store.getData().toString();
        // The market URL keeps its id and gains utm parameters: utm_creative_id is the cid, and
        // utm_content is percent-encoded, its value starting with size={.
        assertTrue(url, url.startsWith("market://details?id=com.example.game") && url.contains("utm_creative_id=c8")
                && url.contains("utm_content=size%3D%7B"));
        // the clicked ad is kept to see its app installed
        assertTrue(CacheStorage.getString(TelsaVioPushHandler.buildPackageKey("com.example.game"), "")
                .contains("\"cid\":\"c8\""));
        assertTrue(activity.isFinishing());
        // The close report is sent only on destroy, which is why it is read after this call.
        controller.destroy();
        // the close report's id carries the layout shown (0-2)
        assertTrue(reports.get(2), reports.get(2).matches("closed c8[012]"));
    }

    @Test
    public void closeButtonClosesWithoutAClick() {
        ActivityController<TelsaVioAdActivity> controller = start(bean("c9", "market://details?id=com.example.game"));
        // The close button finishes the page with no click report and no started intent.
        controller.get().findViewById(R.id.app_push_close_btn).performClick();
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(List.of("shown c9"), reports);
    }

    @Test
    public void aPageClosedAtOnceLightsNoButtonAfterItIsGone() {
        ActivityController<TelsaVioAdActivity> controller = start(bean("c11", "market://details?id=com.example.game"));
        // The view is taken before the page goes so it can still be checked after destroy.
        View light = controller.get().findViewById(R.id.encourage_light);
        controller.get().findViewById(R.id.app_push_close_btn).performClick();
        controller.pause().stop().destroy();
        // Advancing 1 s runs any delayed step the page posted; the light staying INVISIBLE shows
        // that nothing lit it once the page was destroyed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, light.getVisibility());
    }

    @Test
    public void webLandingOpensInTheBrowserPage_whichHandsStoreLinksToTheStore() throws Exception {
        TelsaVioAdActivity activity = start(bean("c10", "https://landing.example/game?from=ad")).get();
        // Tapping the main image is also a click, reported with code 1, and with an https landing
        // URL it opens the browser page instead of the store.
        activity.findViewById(R.id.app_push_main_img).performClick();
        assertEquals(List.of("shown c10", "click c10 1"), reports);

        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(JumpGPBrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The tag names the browser tab this page registers; the last check uses it to see that
        // destroy removed the tab.
        String tag = browser.getStringExtra(JumpGPBrowserActivity.EXTRA_BROWSER_TAB_TAG);
        ActivityController<JumpGPBrowserActivity> controller = Robolectric.buildActivity(JumpGPBrowserActivity.class, browser).setup();
        JumpGPBrowserActivity page = controller.get();
        FrameLayout wrapper = page.findViewById(R.id.web_view_wrapper);
        // The page puts its WebView in the wrapper as the first child and loads the landing URL
        // into it during setup.
        WebView webView = (WebView) wrapper.getChildAt(0);
        assertEquals("https://landing.example/game?from=ad", shadowOf(webView).getLastLoadedUrl());

        // The chrome client's callbacks are called directly, as a loading page would call them;
        // after the idle, the page's title and progress bar follow them.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "Space Game - Play now");
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        ShadowLooper.idleMainLooper();
        assertEquals("Space Game - Play now", page.getTitle().toString());
        assertEquals(40, ((android.widget.ProgressBar) page.findViewById(R.id.browser_progress_bar)).getProgress());

        // a link to the store leaves the page for the store app
        boolean handled = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView,
                request("market://details?id=com.example.game"));
        ShadowLooper.idleMainLooper();
        // True means the WebView does not load the market link itself; instead the page starts the
        // store intent and finishes.
        assertTrue(handled);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.example.game", store.getDataString());
        assertTrue(page.isFinishing());
        controller.destroy();
        // Destroy drops the tab registered under the tag.
        assertNull(BrowserTabs.getInstance(app).getTab(tag));
    }

    private static android.webkit.WebResourceRequest request(String url) {
        // A minimal main-frame GET request with a user gesture, no redirect and no headers, enough
        // for shouldOverrideUrlLoading to read its URL.
        return new android.webkit.WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }
}
