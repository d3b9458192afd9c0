package com.telsavio.telsavio.ad.ui.browser;

import android.os.Message;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * One browser tab: the page to open (a URL, or a WebView's pending new-window request) and what
 * its WebView reports (title, progress, the URLs it is asked to go to). Kept by BrowserTabs by tag.
 */
public class BrowserViewModel {
    private final String tag;
    private final String url;
    private final Message message;
    private final MutableLiveData<String> title = new MutableLiveData<>();
    private final MutableLiveData<Integer> progress = new MutableLiveData<>();
    private final MutableLiveData<String> navigation = new MutableLiveData<>();

    BrowserViewModel(String tag, String url, Message message) {
        this.tag = tag;
        this.url = url;
        this.message = message;
    }

    /** The tab's tag, which its WebView carries. */
    public String getTag() {
        return tag;
    }

    /** The URL the tab opens with, or null for a new-window request. */
    public String getUrl() {
        return url;
    }

    /** The new-window request the tab's WebView is to take, or null. */
    public Message getMessage() {
        return message;
    }

    public LiveData<String> getTitle() {
        return title;
    }

    public LiveData<Integer> getProgress() {
        return progress;
    }

    public LiveData<String> getNavigation() {
        return navigation;
    }

    void setTitle(String value) {
        title.setValue(value);
    }

    void setProgress(int value) {
        progress.setValue(value);
    }

    void navigate(String value) {
        navigation.setValue(value);
    }
}
