package com.telsavio.telsavio.ad.ui.browser;

import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.bribeza.base.util.YoloExtKt;
import com.telsavio.telsavio.ad.ui.browser.BriraRen.BrowserParams;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The house ads' browser: opens a landing page in a tab of its own screen (a new tag and view model
 * per page) or in the device's browser, and keeps each tab until its screen lets it go.
 */
public class BrowserTabs {
    private static BrowserTabs instance;

    private final Context context;
    private final Map<String, BrowserViewModel> tabs = new HashMap<>();

    private BrowserTabs(Context context) {
        this.context = context;
    }

    public static synchronized BrowserTabs getInstance(Context context) {
        if (instance == null) {
            instance = new BrowserTabs(context.getApplicationContext());
        }
        return instance;
    }

    /** The tab with this tag, or null when it was let go. */
    public synchronized BrowserViewModel getTab(String tag) {
        return tabs.get(tag);
    }

    /** Opens url in a new tab of screen (the browser screen when null); params tell which ad it came from. */
    public void openUrl(String url, BrowserParams params, Class<?> screen) {
        open(new BrowserViewModel(UUID.randomUUID().toString(), url, null), screen);
    }

    /** Opens a WebView's new-window request in a new tab of the browser screen. */
    void open(Message message) {
        open(new BrowserViewModel(UUID.randomUUID().toString(), null, message), null);
    }

    private void open(BrowserViewModel tab, Class<?> screen) {
        synchronized (this) {
            tabs.put(tab.getTag(), tab);
        }
        Intent intent = new Intent(context, screen != null ? screen : JumpGPBrowserActivity.class)
                .putExtra(JumpGPBrowserActivity.EXTRA_BROWSER_TAB_TAG, tab.getTag())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens url in the device's browser. */
    public void openInDeviceBrowser(String url) {
        YoloExtKt.openInBrowser(context, url);
    }

    /** Lets the tab with this tag go. */
    public synchronized void removeTab(String tag) {
        tabs.remove(tag);
    }
}
