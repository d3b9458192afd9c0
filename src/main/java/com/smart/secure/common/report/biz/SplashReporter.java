/*
 * Sends an ud_host_splash_show event with empty params through ReportHelper.
 */
package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;


public class SplashReporter {

    public static void reportSplashShow(@NonNull final Context context) {
        MoireAllergyReusable.ReportHelper.report(context, "ud_host_splash_show", new Bundle());
    }
}
