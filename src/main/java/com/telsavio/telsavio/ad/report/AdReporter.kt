/*
 * Turns each ad event into one report request. The many public entry points differ only in which
 * optional fields they carry, and all of them end in send. send is a no-op while
 * ReportSwitch.enabled is false. Otherwise it puts the event code and every non-null, non-empty
 * field into a query map and fires the request without reading the response.
 */
package com.telsavio.telsavio.ad.report

import android.content.Context
import android.util.Log
import com.telsavio.telsavio.server.ServerClient

/**
 * Sends the SDK's ad events to its report address while reporting is on (ReportSwitch.enabled):
 * one request per event, the event code and its non-empty fields as query parameters.
 */
object AdReporter {

    @JvmStatic
    fun reportEvent(context: Context, code: Int, format: String, sdk: String? = "", source: String? = "",
                    unitId: String? = "", unitName: String? = "", networkType: String? = "", extraInfo: String? = "",
                    scenes: String? = "", rank: Int = -9999, placement: String? = "") {
        send(context, code, format, sdk, source, unitId, unitName, scenes,
            "network" to networkType, "extra" to extraInfo, "rank" to rank(rank), "placement" to placement)
    }

    /**
     * Carries load time and ad id instead of network and extra; a load time of 0 is still sent as
     * "0", because only empty values are dropped.
     */
    fun reportRankEvent(context: Context, code: Int, format: String, sdk: String, source: String, unitId: String,
                        unitName: String, loadTime: Long, adId: String, scenes: String?, rank: Int, placement: String?) {
        send(context, code, format, sdk, source, unitId, unitName, scenes,
            "load_time" to loadTime.toString(), "ad_id" to adId, "rank" to rank(rank), "placement" to placement)
    }

    fun reportIdEvent(context: Context, code: Int, format: String, sdk: String, source: String, unitId: String,
                      unitName: String, loadTime: Long, adId: String, scenes: String?) {
        send(context, code, format, sdk, source, unitId, unitName, scenes,
            "load_time" to loadTime.toString(), "ad_id" to adId)
    }

    /**
     * Identical to reportRankEvent; it delegates with the same arguments.
     */
    fun reportIndexedEvent(context: Context, code: Int, format: String, sdk: String, source: String, unitId: String,
                           unitName: String, loadTime: Long, adId: String, scenes: String?, rank: Int, placement: String?) {
        reportRankEvent(context, code, format, sdk, source, unitId, unitName, loadTime, adId, scenes, rank, placement)
    }

    /**
     * Same as reportEvent, except that format, sdk and source may not be null here.
     */
    fun reportIndexedIdEvent(context: Context, code: Int, format: String, sdk: String, source: String, unitId: String?,
                             unitName: String?, networkType: String?, extraInfo: String?, scenes: String?, rank: Int,
                             placement: String?) {
        reportEvent(context, code, format, sdk, source, unitId, unitName, networkType, extraInfo, scenes, rank, placement)
    }

    /**
     * A null loadTime becomes a null string and is left out, while network and extra are kept when
     * non-empty.
     */
    fun reportLongEvent(context: Context, code: Int, format: String, sdk: String, source: String, unitId: String?,
                        unitName: String?, networkType: String?, extraInfo: String?, loadTime: Long?, scenes: String?) {
        send(context, code, format, sdk, source, unitId, unitName, scenes,
            "network" to networkType, "extra" to extraInfo, "load_time" to loadTime?.toString())
    }

    fun reportSourceEvent(context: Context, code: Int, format: String, sdk: String, source: String, unitId: String,
                          unitName: String, adId: String, scenes: String?) {
        send(context, code, format, sdk, source, unitId, unitName, scenes, "ad_id" to adId)
    }

    fun reportShowEvent(context: Context, code: Int, format: String, sdk: String, source: String, unitId: String?,
                        unitName: String?, networkType: String?, extraInfo: String?, loadTime: Long?, scenes: String?) {
        reportLongEvent(context, code, format, sdk, source, unitId, unitName, networkType, extraInfo, loadTime, scenes)
    }

    /** The default rank -9999 means "no rank" and is left out. */
    private fun rank(rank: Int): String? = if (rank == -9999) null else rank.toString()

    /**
     * Example: code 61, format "banner", sdk "telsavio", source "admob", unitId "u1", rank -9999
     * and all else empty gives event=61, format=banner, sdk=telsavio, source=admob, unit_id=u1.
     */
    private fun send(context: Context, code: Int, format: String, sdk: String?, source: String?, unitId: String?,
                     unitName: String?, scenes: String?, vararg extra: Pair<String, String?>) {
        // When reporting is off, nothing is built or logged.
        if (!ReportSwitch.enabled) return
        val params = HashMap<String, String>()
        params["event"] = code.toString()
        val fields = listOf("format" to format, "sdk" to sdk, "source" to source, "unit_id" to unitId,
            "unit_name" to unitName, "scenes" to scenes) + extra
        for ((key, value) in fields) {
            // Null and "" are treated alike, so a caller cannot send an empty parameter on
            // purpose.
            if (!value.isNullOrEmpty()) params[key] = value
        }
        // Logging depends on its own static flag and is independent of ReportSwitch.
        if (HitRotateUnconditional_2.Abreast) Log.d("AdReporter", "event $code $params")
        // The response type is Any and the listener is empty, so success and failure are both
        // ignored.
        ServerClient.getInstance().request(context, DenseWienerCentimeter.ServerConfig.reportUrl, params,
            Any::class.java, GarriVel.SongCompleteListener<Any> { })
    }
}
