/*
 * Acts as a lifecycle observer that runs when its owner is destroyed. It reads private
 * InputMethodManager fields by reflection and clears the next-served view when the currently
 * served view is no longer attached to a window. The three Field handles and sState are static, so
 * the lookup runs at most once per process and every instance shares its outcome. The activity
 * passed in is used only to fetch the input method service.
 */
package androidx.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;

/**
 * 用于清理InputMethodManager导致的内存泄露
 * Fix InputMethodManager leaks.
 *
 */
@RequiresApi(19)
final class ImeLeakCleaner implements LifecycleEventObserver {
    /**
     * sState starts at STATE_UNKNOWN and becomes SUCCESS or FAILED only inside
     * fetchReflectionFields; it never returns to UNKNOWN.
     */
    private static final int STATE_UNKNOWN = 0;
    private static final int STATE_SUCCESS = 1;
    private static final int STATE_FAILED = 2;
    private static int sState = STATE_UNKNOWN;
    private static Field sMHField;
    private static Field sServedViewField;
    private static Field sNextServedViewField;

    private Activity mActivity;

    ImeLeakCleaner(Activity activity) {
        this.mActivity = activity;
    }

    @SuppressLint("SoonBlockedPrivateApi")
    @Keep
    private static void fetchReflectionFields() {
        try {
            // Setting FAILED before any lookup means a field missing on this platform leaves the
            // state FAILED and stops later retries. Any exception other than NoSuchFieldException
            // escapes this method but also leaves the state FAILED.
            sState = STATE_FAILED; //The default state should be Failed, once it suceeded, update the state.
            sServedViewField = InputMethodManager.class.getDeclaredField("mServedView");
            sServedViewField.setAccessible(true);
            sNextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
            sNextServedViewField.setAccessible(true);
            sMHField = InputMethodManager.class.getDeclaredField("mH");
            sMHField.setAccessible(true);
            sState = STATE_SUCCESS;
        } catch (NoSuchFieldException e) {
            /* ignore */
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_DESTROY:
                // The lookup happens lazily on the first destroy event; after a FAILED result,
                // every later call returns here without touching the manager.
                if (sState == STATE_UNKNOWN) fetchReflectionFields();
                if (sState != STATE_SUCCESS) return;
                InputMethodManager inputMethodManager = (InputMethodManager)
                        mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                Object mH;
                try {
                    // An inaccessible or null mH ends the work early, leaving the manager
                    // untouched.
                    mH = sMHField.get(inputMethodManager);
                } catch (IllegalAccessException e) {
                    break;
                }
                if (mH == null) break;
                // The served view is read and mNextServedView is written while holding the monitor
                // of the object stored in mH.
                synchronized (mH) {
                    final View servedView;
                    try {
                        servedView = (View) sServedViewField.get(inputMethodManager);
                    } catch (IllegalAccessException e) {
                        break;
                    } catch (ClassCastException e) {
                        // A served-view field that holds something other than a View is treated
                        // like an access failure.
                        break;
                    }
                    // Each break inside this block leaves the switch, so it also skips the
                    // isActive call below.
                    if (servedView == null) break;
                    final boolean servedViewAttached = servedView.isAttachedToWindow();
                    // A served view that is still attached keeps its reference. isAttachedToWindow
                    // needs API 19, which matches the class annotation.
                    if (servedViewAttached) break;
                    try {
                        sNextServedViewField.set(inputMethodManager, null);
                    } catch (IllegalAccessException e) {
                        break;
                    }
                }
                // Reached only after mNextServedView was set to null; its boolean result is
                // discarded.
                inputMethodManager.isActive();
                break;
            default:
                break;
        }
    }
}
