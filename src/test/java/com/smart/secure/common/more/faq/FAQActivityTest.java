/*
 * Opens the FAQ screen with an explicit intent and polls until its background load has hidden the
 * loading view and filled the list. It then forces a tall layout so every row is bound. It checks
 * the question count, the first question, that only the first answer opens, and that the
 * more-questions row starts the feedback screen with the form URL as its extra.
 */
package com.smart.secure.common.more.faq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeza.base.BaseTestSupport;
import com.smart.net.secure.R;
import com.smart.secure.common.more.feedback.FeedbackActivity;
import com.smart.secure.common.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The FAQ screen the drawer opens: its questions load off the main thread, the first opens, more questions go to the form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FAQActivityTest {

    @Test
    public void faqListsItsQuestionsOpensTheFirstAndLeadsToTheForm() throws Exception {
        // the drawer starts the screen by its class
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FAQActivity.class);
        ActivityController<FAQActivity> controller = Robolectric.buildActivity(FAQActivity.class, open).setup();
        FAQActivity faq = controller.get();
        View loading = faq.findViewById(R.id.wl_loading);
        RecyclerView list = faq.findViewById(R.id.recycler_faq_list);

        // Both halves are needed: waiting on the loading view alone could read an unfilled list,
        // and waiting on children alone could run while loading still shows.
        BaseTestSupport.await(() -> loading.getVisibility() == View.GONE && list.getChildCount() > 0);
        // An exact 20000-pixel height gives every row room, so later getChildAt calls reach bound
        // views rather than rows never laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The count is fixed at eight; adding or removing a question means changing this number.
        assertEquals(8, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("What is a VPN?", ((TextView) first.findViewById(R.id.tv_faq_question)).getText().toString());
        // the first answer is opened once the list is laid out, the others stay closed
        BaseTestSupport.await(() -> first.findViewById(R.id.tv_faq_answer).getVisibility() == View.VISIBLE);
        // The second row is read after the first has opened, so a layout pass that opened every
        // answer would fail here.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_faq_answer).getVisibility());

        faq.findViewById(R.id.more_question_layout).performClick();
        Intent next = shadowOf(faq).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        // The URL extra is compared in full, query string included.
        assertEquals("https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link", next.getStringExtra(WebViewActivity.KEY_URL));
    }
}
