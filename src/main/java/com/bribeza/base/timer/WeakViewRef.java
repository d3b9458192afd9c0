package com.bribeza.base.timer;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Holds the view weakly, so this wrapper never keeps a view alive.
 */
class WeakViewRef {
    private static final String NAME = "ViewAware";
    /**
     * {@link View} reference
     */
    protected Reference<View> viewRef;

    /**
     * Constructor<br />
     * <b>NOTE:</b> View is stored by {@link WeakReference}
     *
     * @param view View that this wraps
     */
    public WeakViewRef(View view) {
        if (view == null)
            throw new IllegalArgumentException("view must not be null");

        this.viewRef = new WeakReference<View>(view);
    }


    public int getViewId() {
        View view = viewRef.get();
        // After the view is collected this falls back to the wrapper's identity hash, which never
        // matches the view id it was stored under.
        return view == null ? super.hashCode() : view.getId();
    }

    /**
     * Returns wrapped {@link View}
     */
    public View getView() {
        return viewRef.get();
    }

    /**
     * @return <b>true</b> - if the wrapped view is collected by GC
     */
    public boolean isCleared() {
        return viewRef.get() == null ;
    }


}
