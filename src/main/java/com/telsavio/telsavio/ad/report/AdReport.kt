/*
 * Turns ad reporting calls into AdReporter.reportEvent calls. Each method fixes an event number,
 * and the app-open methods also fix the format and two source strings. Callers supply the context
 * and scene, plus unit id, unit name, placement and rank where a method takes them, and these are
 * forwarded unchanged. The typeOne, typeTwo and typeThree accessors only return the constants 1, 2
 * and 3.
 */
package com.telsavio.telsavio.ad.report

import android.content.Context

object AdReport {

    private val typeOneCode: Int = 1
    private val typeTwoCode: Int = 2
    private val typeThreeCode: Int = 3

    fun typeOne() = typeOneCode

    fun typeTwo() = typeTwoCode

    fun typeThree() = typeThreeCode

    @JvmStatic
    fun reportAdFormat(
        context: Context,
        scenes: String?,
        adFormat: String,
    ) {
        // Event 30 is shared with reportAppOpen, which fixes the format to "app_open" and the
        // source to "telsavio"/"admob".
        AdReporter.reportEvent(context, 30, adFormat, scenes = scenes)
    }

    @JvmStatic
    fun reportAdScenesCount(
        context: Context,
        adFormat: String,
        adScenes: String,
        placement: String?,
        rank: Int,
    ) {
        AdReporter.reportEvent(context, 34, adFormat, rank = rank, placement = placement, scenes = adScenes)
    }

    @JvmStatic
    fun reportAdScenes(
        context: Context,
        adFormat: String,
        adScenes: String,
        placement: String?,
        rank: Int,
    ) {
        // Takes exactly the same arguments as reportAdScenesCount; only the event number, 35
        // instead of 34, separates the two reports.
        AdReporter.reportEvent(context, 35, adFormat, rank = rank, placement = placement, scenes = adScenes)
    }

    @JvmStatic
    fun reportAppOpen(context: Context, scenes: String?) {
        AdReporter.reportEvent(context, 30, "app_open", "telsavio", "admob", scenes = scenes)
    }

    @JvmStatic
    fun reportAppOpenUnit(context: Context, unitId: String, unitName: String, scenes: String?) {
        AdReporter.reportEvent(context, 31, "app_open", "telsavio", "admob", unitId, unitName, scenes = scenes)
    }

    @JvmStatic
    fun reportAppOpenIndexed(context: Context, unitId: String, unitName: String, scenes: String?, placement: String?, rank: Int) {
        // Carries the same payload as reportAppOpenUnit plus rank and placement, under event 32
        // instead of 31.
        AdReporter.reportEvent(context, 32, "app_open", "telsavio", "admob", unitId, unitName, rank = rank, placement = placement, scenes = scenes)
    }

    @JvmStatic
    fun reportAppOpenShow(context: Context, unitId: String, unitName: String, scenes: String?) {
        // Event 51 is also used by InterstitialReport.reportInterstitialShow, so the format string
        // is what tells the two show reports apart.
        AdReporter.reportEvent(context, 51, "app_open", "telsavio", "admob", unitId, unitName, scenes = scenes)
    }
}
