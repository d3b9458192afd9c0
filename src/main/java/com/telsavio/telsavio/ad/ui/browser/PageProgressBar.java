package com.telsavio.telsavio.ad.ui.browser;

import android.view.View;
import android.widget.ProgressBar;

/** The browser screen's page-load bar: shown while a page loads, gone once it is complete. */
public class PageProgressBar {
    private final ProgressBar bar;

    public PageProgressBar(ProgressBar bar) {
        this.bar = bar;
    }

    public void onPageStarted() {
        bar.setVisibility(View.VISIBLE);
    }

    public void setProgress(int progress) {
        bar.setProgress(progress);
        if (progress >= 100) {
            bar.setVisibility(View.GONE);
        }
    }
}
