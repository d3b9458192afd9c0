/*
 * Reports welcome-screen steps as ud_welcome_funnel events with one string field, USER_ACTION.
 */
package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class WelcomeReporter {
    
    public static class WelcomeKeys extends RaceUploadEnvelope.Abreast_2.Abri_2 {
        
        public static final String USER_ACTION = "ud_welcome_user_action";
    }
    
    /**
     * Expected userAction values. reportWelcomeUserAction accepts any string, so these are not
     * enforced.
     */
    public static class WelcomeActions {
        public static final String SHOW = "show";
        public static final String PRIVACY = "privacy";
        public static final String ACCEPT = "accept";
        public static final String PAGE_CHANGE = "page_change";
    }
    
    public static void reportWelcomeUserAction(@NonNull Context context, String userAction) {
        Bundle bundle = new Bundle();
        bundle.putString(WelcomeKeys.USER_ACTION, userAction);
        MoireAllergyReusable.ReportHelper.report(context, "ud_welcome_funnel", bundle);
    }
}
