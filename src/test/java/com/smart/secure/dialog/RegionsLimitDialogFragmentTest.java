/*
 * Shows the limit dialog twice through its static show and checks that the second call adds no
 * fragment, then closes it with its OK button. The dialog is not cancelable, and after the click
 * the looper and pending transactions are drained before the lookup by tag.
 */
package com.smart.secure.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.smart.net.secure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The limited-region notice Home shows: one at a time, closed only by its button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegionsLimitDialogFragmentTest {

    @Test
    public void showsOnceAndClosesFromItsButton() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();

        RegionsLimitDialogFragment.show(manager);
        manager.executePendingTransactions();
        RegionsLimitDialogFragment.show(manager);
        manager.executePendingTransactions();
        // The host is a plain AppCompatActivity with no fragments of its own, so a count of one
        // means the second show added nothing.
        assertEquals(1, manager.getFragments().size());

        RegionsLimitDialogFragment dialog = (RegionsLimitDialogFragment) manager.getFragments().get(0);
        assertEquals(false, dialog.isCancelable());
        dialog.getView().findViewById(R.id.dialog_regions_limit_ok).performClick();
        // The dismissal after the click is not done at once, so the main looper is idled and
        // transactions are run before the lookup; without them the fragment could still be found.
        ShadowLooper.idleMainLooper();
        manager.executePendingTransactions();
        // The lookup uses the class's simple name as the tag.
        assertNull(manager.findFragmentByTag("RegionsLimitDialogFragment"));
    }
}
