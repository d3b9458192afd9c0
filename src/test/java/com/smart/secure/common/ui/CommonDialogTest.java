/*
 * Uses one CommonDialog instance for each test's calls in turn and checks that every request shows
 * a new dialog bound to the activity passed in. shown() drains the main looper and takes the most
 * recent dialog, so each check reads the dialog the last call produced. The tests cover a request
 * after the first activity has been destroyed, a two-button dialog that follows a tips dialog, and
 * tips that follow an item list.
 */
package com.smart.secure.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.smart.net.secure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One CommonDialog asked for several dialogs in turn, each with its own activity, buttons and content. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonDialogTest {

    /**
     * JUnit makes a new test-class instance for each test, so each test has its own CommonDialog,
     * shared only among that test's calls.
     */
    private final CommonDialog dialogs = new CommonDialog();

    private static AlertDialog shown() {
        // Idling first runs any show that was posted, so getLatestDialog can see it; the cast
        // expects an androidx AlertDialog.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static Activity activityOf(Dialog dialog) {
        Context context = dialog.getContext();
        // Unwraps ContextWrapper layers, such as a theme wrapper, until an Activity is found; a
        // chain without an Activity ends in a ClassCastException or NullPointerException.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    @Test
    public void aDialogAskedForByASecondActivityShowsThereOnceTheFirstHasFinished() {
        ActivityController<AppCompatActivity> first = Robolectric.buildActivity(AppCompatActivity.class).setup();
        dialogs.showTips(R.string.app_name, "first", first.get());
        shown().dismiss();
        // The first activity is finished and fully destroyed before the second request, so any
        // dialog still tied to it would show up in the checks below.
        first.get().finish();
        first.pause().stop().destroy();

        AppCompatActivity second = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialogs.showTips(R.string.app_name, "second", second);
        AlertDialog dialog = shown();
        assertEquals("second", message(dialog));
        // assertSame checks that it is the same object, so the dialog must be built on the second
        // activity itself.
        assertSame(second, activityOf(dialog));
    }

    @Test
    public void theTwoButtonDialogAfterTipsHasItsOwnButtonsListenersAndFlag() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        dialogs.showTipsWithListener(R.string.app_name, "tips", activity, (d, w) -> clicks.add("tips ok"), true);
        // The tips dialog is left showing, so the next request comes while another dialog is still
        // up.
        shown();

        dialogs.showTitledDialog(activity, "Disconnect", "Stop the VPN?", "Cancel", "Stop",
                (d, w) -> clicks.add("stop"), (d, w) -> clicks.add("cancel"), false);
        AlertDialog dialog = shown();
        Button cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("Stop", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The dialog was asked for with false as its last argument; the back press leaves it
        // showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The single entry shows that only the positive listener ran, and neither the tips
        // listener nor the cancel one.
        assertEquals(Collections.singletonList("stop"), clicks);
    }

    @Test
    public void tipsAfterTheItemListShowThemselves() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommonDialog.DialogItem item = new CommonDialog.DialogItem();
        item.name = "mail";
        // Both trailing arguments are null, and the tips request that follows still has to show.
        dialogs.showItemList("Share", Collections.singletonList(item), activity, null, null);
        shown();

        dialogs.showTips(R.string.app_name, "tips", activity);
        // The message is read from the newest dialog, so tips after the list show their own text.
        assertEquals("tips", message(shown()));
    }
}
