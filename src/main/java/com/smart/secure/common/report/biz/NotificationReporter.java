/*
 * Reports ud_notification_click events whose only field is an action number, 0 or 1. Which value
 * is sent depends on the public method called, and both methods route through reportNotification.
 */
package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class NotificationReporter {

    public static class NotificationKeys extends RaceUploadEnvelope.Abreast_2.Abri_2 {

        public static final String NOTIFICATION_ACTION = "ud_notification_action";
        public static final String NOTIFICATION_TXT_INDEX = "ud_notification_txt_index";
    }

    /**
     * Values for NOTIFICATION_ACTION. Callers choose one by calling reportNotificationAction0 or
     * reportNotificationAction1 rather than passing a number.
     */
    public static class ActionValues {
        public static final int ACTION_ZERO = 0;
        public static final int ACTION_ONE = 1;
    }

    private static void reportNotification(@NonNull Context context, int action) {
        Bundle bundle = new Bundle();
        bundle.putInt(NotificationKeys.NOTIFICATION_ACTION, action);
        MoireAllergyReusable.ReportHelper.report(context, "ud_notification_click", bundle);
    }

    public static void reportNotificationAction0(@NonNull Context context) {
        reportNotification(context, ActionValues.ACTION_ZERO);
    }

    public static void reportNotificationAction1(@NonNull Context context) {
        reportNotification(context, ActionValues.ACTION_ONE);
    }
}
