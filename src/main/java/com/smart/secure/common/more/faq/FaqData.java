/*
 * Builds the list of question-and-answer entries from string resources, passing the app name to
 * the texts that take it as a format argument.
 */
package com.smart.secure.common.more.faq;

import android.content.Context;
import android.content.res.Resources;

import com.smart.net.secure.R;

import java.util.ArrayList;
import java.util.List;

public class FaqData {

    public static List<Faq> getFaqs(Context context) {


        // A null context yields null, not an empty list, so callers must check the result before
        // using it.
        if(context == null){
            return null;
        }
        final Resources resources = context.getResources();
        // Read once and reused for every string that takes it; the fourth answer receives it as
        // two arguments.
        final String appName = resources.getString(R.string.app_name_str);

        List<Faq> faqs = new ArrayList<>();
        faqs.add(new Faq(resources.getString(R.string.question_id_1), resources.getString(R.string.answer_id_1)));
        faqs.add(new Faq(resources.getString(R.string.question_id_2, appName),
                resources.getString(R.string.answer_id_2, appName)));
        faqs.add(new Faq(resources.getString(R.string.question_id_3,appName),
                resources.getString(R.string.answer_id_3,appName)));

        faqs.add(new Faq(resources.getString(R.string.question_id_4,appName),
                resources.getString(R.string.answer_id_4,appName,appName)));

        // The fifth and seventh answers get a fixed contact string as their argument instead of
        // the app name.
        faqs.add(new Faq(resources.getString(R.string.question_id_5),
                resources.getString(R.string.answer_id_5,"support@app.example")));

        faqs.add(new Faq(resources.getString(R.string.question_id_6,appName),
                resources.getString(R.string.answer_id_6,appName)));

        faqs.add(new Faq(resources.getString(R.string.question_id_7,appName),
                resources.getString(R.string.answer_id_7,"support@app.example")));

        faqs.add(new Faq(resources.getString(R.string.question_id_8),
                resources.getString(R.string.answer_id_8)));

        // Entries come back in the order they were added, question one through eight.
        return faqs;
    }

}
