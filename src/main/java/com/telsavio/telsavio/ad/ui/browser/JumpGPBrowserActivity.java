/*
 * Shows one browser tab in a WebView inside this screen. The tab's view model is found in
 * BrowserTabs under the tag passed in the launch intent. onCreate builds the toolbar, WebView and
 * progress bar in that order, then observes the view model's title, progress and navigation, and
 * finally starts the pending load. Store links close the screen and open the store instead. On
 * destroy, the WebView is destroyed and the tab is removed from BrowserTabs.
 */
package com.telsavio.telsavio.ad.ui.browser;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import com.telsavio.telsavio.R;

public class JumpGPBrowserActivity extends AppCompatActivity {
    
    private static final String TAG = "JumpGPBrowserActivity";
    
    /**
     * Set in initProgress before observeViewModel runs, because the progress observer uses it on
     * every update.
     */
    private PageProgressBar progressController;
    /**
     * Stays null when the intent carries no usable tab tag; each lifecycle method checks for that.
     */
    private WebView webView;
    private BrowserViewModel browserViewModel;
    
    /**
     * Intent extra key holding the BrowserTabs tag of the tab this screen should show.
     */
    public static final String EXTRA_BROWSER_TAB_TAG = "extra_key_browser_tab_tag";
    
    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window.setStatusBarColor exists only from API 21, so older devices keep the default
        // color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(GarriVel.SdkResources.getStatusBarColor()));
        }
        setContentView(R.layout.common_browser_activity);
        // Order matters: observeViewModel and dispatchPending depend on fields set by initWebView
        // and initProgress. If initWebView finishes the activity or returns early, those fields
        // stay null, and the later steps return at once.
        initToolbar();
        initWebView();
        initProgress();
        observeViewModel();
        dispatchPending();
    }
    
    private void initProgress() {
        progressController = new PageProgressBar((ProgressBar) findViewById(R.id.browser_progress_bar));
    }
    
    private void initToolbar() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar on the line above makes getSupportActionBar non-null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    
    private void initWebView() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            final String tag = getIntent().getExtras().getString(EXTRA_BROWSER_TAB_TAG, null);
            // A missing or empty tag returns without finishing, so the screen stays open with an
            // empty wrapper and null fields.
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            browserViewModel = BrowserTabs.getInstance(this).getTab(tag);
            webView = new WebView(this);
            // The tag is stored on the view so the WebView can be matched to its tab later.
            webView.setTag(tag);
            // Configures the WebView before it is attached to the layout and before any URL is
            // loaded in dispatchPending.
            WebViewSetup.setUp(this, webView);
            FrameLayout webviewWrapper = findViewById(R.id.web_view_wrapper);
            webviewWrapper.addView(webView);
        } else {
            finish();
        }
    }
    
    private void observeViewModel() {
        if (browserViewModel == null) {
            return;
        }
        browserViewModel.getTitle().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@androidx.annotation.Nullable String title) {
                // Empty or null titles are ignored, so the last non-empty title stays on the
                // toolbar.
                if (TextUtils.isEmpty(title)) {
                    return;
                }
                setTitle(title);
            }
        });
        browserViewModel.getProgress().observe(this,
                new Observer<Integer>() {
                    @Override
                    public void onChanged(@androidx.annotation.Nullable Integer integer) {
                        if (integer == null) {
                            return;
                        }
                        // Called for every non-null progress value, each time just before that
                        // value is applied.
                        progressController.onPageStarted();
                        progressController.setProgress(integer);
                    }
                });
        browserViewModel.getNavigation().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@androidx.annotation.Nullable String url) {
                Uri uri = Uri.parse(url);
                // Strings with no scheme or no host, such as relative paths, are dropped here.
                if (uri == null || uri.getScheme() == null || uri.getHost() == null) {
                    return;
                }
                // Play Store links are handed to the store app instead of the in-app browser
                if (uri.getScheme().equals("market")
                        || uri.getHost().startsWith("play.google.com")) {
                    com.bribeza.base.util.YoloExtKt.openInStore(JumpGPBrowserActivity.this, url);
                    // Closes the browser after handing off the link, so the user returns to the
                    // previous screen rather than an empty page.
                    finish();
                    return;
                }
            }
        });
    }
    
    @Override
    public void onBackPressed() {
        // Back always closes the screen; it never steps back through the WebView's history.
        if (webView != null) {
            finish();
        }
        super.onBackPressed();
    }
    
    @Override
    protected void onDestroy() {
        // Releases the WebView before the activity's own teardown runs.
        releaseWebView();
        super.onDestroy();
    }
    
    private void releaseWebView() {
        if (webView != null) {
            webView.destroy();
            // Cleared after destroy so a second call skips the destroyed view.
            webView = null;
        }
        if (browserViewModel != null) {
            // Hands the view model's getTag() value back to the same BrowserTabs instance it was
            // obtained from in initWebView.
            BrowserTabs.getInstance(this)
                    .removeTab(browserViewModel.getTag());
        }
    }
    
    private void dispatchPending() {
        if (browserViewModel == null || webView == null) {
            return;
        }
        // A non-empty URL takes precedence. The pending Message is used only when the URL is
        // empty.
        String newUrl = browserViewModel.getUrl();
        if (!TextUtils.isEmpty(newUrl)) {
            webView.loadUrl(newUrl);
        } else {
            // No url: attach this WebView to the pending new-window request
            final Message message = browserViewModel.getMessage();
            if (message != null) {
                ((WebView.WebViewTransport) message.obj).setWebView(webView);
                message.sendToTarget();
            }
        }
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        // The WebView is paused after the activity's own pause, and resumed before the activity's
        // own resume.
        if (webView != null) {
            webView.onPause();
        }
    }
    
    @Override
    protected void onResume() {
        if (webView != null) {
            webView.onResume();
        }
        super.onResume();
    }
}
