package com.telsavio.telsavio.ad.ui.browser;

import android.view.View;
import android.widget.ProgressBar;

/** The browser screen's page-load bar: shown while a page loads, gone once it is complete. */
public class Abri_2 {
    private final ProgressBar bar;

    public Abri_2(ProgressBar bar) {
        this.bar = bar;
    }

    public void Abridgment() {
        bar.setVisibility(View.VISIBLE);
    }

    public void ChildVisualEuropean(int progress) {
        bar.setProgress(progress);
        if (progress >= 100) {
            bar.setVisibility(View.GONE);
        }
    }
}
