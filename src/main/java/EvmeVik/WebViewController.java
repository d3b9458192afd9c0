/*
 * Declares how a web view is driven: setup, retry, cancel and destroy, back and forward history,
 * loading a URL or a saved history with a back-step count, showing and hiding, pause and resume,
 * and sizing. Sizing takes either a width and height or a single percentage.
 */
package EvmeVik;

import callbacks.LifecycleCallbacks;
import callbacks.StateCallbacks;

import java.util.ArrayList;

/**
 * WebViewController
 */
public interface WebViewController extends LifecycleCallbacks, StateCallbacks {
    void init();

    void retry();

    void cancel();

    void destroy();

    boolean canGoBack();

    boolean canGoForward();

    void goBack();

    void goForward();

    void loadUrl(String url);

    void loadHistory(ArrayList historyList, int backSteps);

    /**
     * @return url
     */
    String getCurrentUrl();

    void show();

    void hide();

    boolean isEnabled();

    void pause();

    void setSize(final int width, final int high);

    void setSize(int percentage);

    void resume();

    void flush();

    void setEnabled(boolean enabled);

    void reload();
}
