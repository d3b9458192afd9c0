/*
 * Sends ud_get_time analytics events for a reward-time flow through
 * MoireAllergyReusable.ReportHelper.report. Each method builds a Bundle with a scene string and a
 * step number of 1, 2 or 3. The get_free and get_video methods also add a source, "guide" or
 * "home", picked from the static isGuide flag at send time. Callers should set isGuide before
 * those calls, since all of them share and read it.
 */
package com.smart.secure.common.report.biz;

import android.content.Context;
import android.os.Bundle;

public class GetTimeReporter {
    /**
     * Step numbers written under GET_ACTION. The show, click and container events use ACTION_FIRST
     * only.
     */
    private static final int ACTION_FIRST = 1;
    private static final int ACTION_SECOND = 2;
    private static final int ACTION_THIRD = 3;
    /**
     * Shared static flag. When true, the next source-bearing event sends "guide"; when false, the
     * default, it sends "home".
     */
    public static boolean isGuide;

    /**
     * Scene-only event: unlike the get_free and get_video methods, it adds no source field.
     */
    public static void reportShowRemind(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "show_remind");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_FIRST);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    public static void reportClickRemind(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "click_remind");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_FIRST);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    public static void reportShowContainer(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "show_container");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_FIRST);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    /**
     * Example: with isGuide true, this sends scene get_free, action 1 and source guide.
     */
    public static void reportGetFree(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "get_free");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_FIRST);
        bundle.putString(GetTimeKeys.GET_TIME_SOURCE, isGuide ? GUIDE_SOURCE : HOME_SOURCE);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    public static void reportGetVideoFirst(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "get_video");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_FIRST);
        bundle.putString(GetTimeKeys.GET_TIME_SOURCE, isGuide ? GUIDE_SOURCE : HOME_SOURCE);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    /**
     * The second and third steps reuse the first-step scenes with GET_ACTION 2 or 3, so only the
     * scene and action pair tells the steps apart.
     */
    public static void reportGetFreeSecond(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "get_free");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_SECOND);
        bundle.putString(GetTimeKeys.GET_TIME_SOURCE, isGuide ? GUIDE_SOURCE : HOME_SOURCE);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    public static void reportGetVideoSecond(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "get_video");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_SECOND);
        bundle.putString(GetTimeKeys.GET_TIME_SOURCE, isGuide ? GUIDE_SOURCE : HOME_SOURCE);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    public static void reportGetFreeThird(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "get_free");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_THIRD);
        bundle.putString(GetTimeKeys.GET_TIME_SOURCE, isGuide ? GUIDE_SOURCE : HOME_SOURCE);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    public static void reportGetVideoThird(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(GetTimeKeys.GET_TIME_SCENES, "get_video");
        bundle.putInt(GetTimeKeys.GET_ACTION, ACTION_THIRD);
        bundle.putString(GetTimeKeys.GET_TIME_SOURCE, isGuide ? GUIDE_SOURCE : HOME_SOURCE);
        MoireAllergyReusable.ReportHelper.report(context, "ud_get_time", bundle);
    }

    /**
     * Values for GET_TIME_SOURCE. Declaring them below the methods that use them is fine in Java
     * for static final constants.
     */
    public static final String GUIDE_SOURCE = "guide";
    public static final String HOME_SOURCE = "home";

    /**
     * These keys are package-private and carry no ud_ prefix, unlike the key classes of the other
     * reporters in this package.
     */
    public static class GetTimeKeys extends RaceUploadEnvelope.Abreast_2.Abri_2 {
        static final String GET_TIME_SCENES = "get_time_scenes";
        static final String GET_ACTION = "get_action";
        static final String GET_TIME_SOURCE = "get_time_source";
    }


}
