/*
 * Checks that ToastUtils shows a toast from a string resource on the main thread. It also checks a
 * toast asked for on a worker thread, whose text shows up only after the main looper runs.
 */
package com.bribeza.base.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bribeza.base.app.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ToastUtilsTest {

    @Test
    public void toastsShowTheirTextAlsoWhenAskedOffTheMainThread() throws Exception {
        ToastUtils.showToast(com.smart.net.secure.R.string.network_unavailable_warning_str);
        // Draining the main looper makes any posted toast show before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The network is unavailable", ShadowToast.getTextOfLatestToast());

        Thread worker = new Thread(() -> ToastUtils.showToast("from a worker"));
        worker.start();
        // join makes sure the worker has handed over its toast before the main looper is drained.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("from a worker", ShadowToast.getTextOfLatestToast());
    }
}
