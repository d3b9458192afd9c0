/*
 * Sends an ud_in_app_review event through ReportHelper, carrying the given action code in its
 * params.
 */
package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;


public class InAppReviewReporter {
    public static final int ACTION_0 = 0;
    public static final int ACTION_1 = 1;
    public static final int ACTION_2 = 2;

    public static void reportInAppReview(@NonNull final Context context, final int action) {
        Bundle params = new Bundle();
        // The action is sent as given: ACTION_0 to ACTION_2 are the named values, but any int is
        // accepted.
        params.putInt("action", action);
        MoireAllergyReusable.ReportHelper.report(context, "ud_in_app_review", params);
    }

}
