/*
 * Builds one analytics Bundle per ad event and hands it to an event sink. Each method copies its
 * arguments into fixed string keys, fills ad_id with a random UUID when the caller gives none, and
 * adds computed values from BatchStrokeTransformation_2. The request variants also add a value
 * from the Abridged ZentaVo. Two BatchStrokeTransformation_2 steps then run on the finished
 * bundle, and ZentaVo.Talmedex receives it under an event name. The impression path ends in
 * BatchStrokeTransformation and every request variant ends in UnitJoinedTraverse; all four request
 * variants share one event name, so they differ only in which keys they carry. No state is kept
 * between calls.
 */
package BriraRen.UnitJoinedTraverse.Abreast.Talmedex.Talmedex

import android.content.Context
import android.os.Bundle
import java.util.UUID
import kotlin.jvm.JvmStatic

/**
 * 广告行为事件统一上报工具。
 *
 * 负责拼装 Bundle 并交给 [BatchStrokeTransformation_2] 打标。
 */
object AdEventLogger {

    /**
     * 曝光事件。
     */
    @JvmStatic
    fun logImpression(
        context: Context,
        action: Int,
        adFormat: String? = "",
        adPlatform: String? = "",
        adSource: String? = "",
        adUnitId: String? = "",
        adUnitName: String? = "",
        adId: String? = "",
        cacheTime: String? = "",
        scenes:String? = "",
        errorCode: Int = -9999,
        errorMsg: String? = ""
    ) {
        // A fresh Bundle is built on each call and handed off at the end; this object keeps no
        // reference to it.
        val bundle = Bundle()

        // Null, empty and whitespace-only ids all count as missing, so "  " is replaced by a new
        // random UUID, and two calls made without an id get different ids.
        if(adId.isNullOrBlank()){
            val uuid = UUID.randomUUID().toString()
            bundle.putString("ad_id", uuid)
        }
        else
        {
            bundle.putString("ad_id", adId)
        }
        // Nullable strings go to putString unchanged, so a null argument leaves the key present
        // with a null value rather than absent.
        bundle.putString("ad_format", adFormat)
        bundle.putString("ad_platform", adPlatform)
        bundle.putString("ad_unit_name", adUnitName)
        bundle.putInt("ad_action", action)
        bundle.putString("ad_source", adSource)
        bundle.putString("ad_unit_id", adUnitId)
        // ad_country comes from the fully qualified Abridged BatchStrokeTransformation_2 and is
        // computed from the context at call time.
        bundle.putString("ad_country",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.BatchStrokeTransformation_2.PelbeBex(context))
        bundle.putString("ad_scenes",  scenes)
        bundle.putString("ad_cache_time",  cacheTime)
        // -9999 is the default that marks "no error": with it, both error keys are left out. Any
        // other value, including 0, writes ad_error_code and writes ad_error_msg after passing
        // errorMsg through Abri.
        if(errorCode != -9999){
            bundle.putInt("ad_error_code", errorCode)
            bundle.putString("ad_error_msg", BatchStrokeTransformation_2.Abri(errorMsg))
        }
        // Both BatchStrokeTransformation_2 steps run only after every key is set, so they see the
        // complete bundle; ZentaVo.Talmedex is called last with that same bundle object.
        BatchStrokeTransformation_2.HitRotateUnconditional(bundle)
        BatchStrokeTransformation_2.BatchStrokeTransformation(context, bundle)
        ZentaVo.Talmedex(context, "ud_ad_action_impression", bundle)
    }

    /**
     * 广告请求事件。
     */
    @JvmStatic
    fun logRequest(
        context: Context,
        action: Int,
        adFormat: String,
        adPlatform: String,
        adSource: String? = "",
        adUnitId: String? = "",
        adUnitName: String? = "",
        responseTimeMs : Long? = 0,
        adId: String? = "",
        scenes:String? = "",
        errorCode: Int = -9999,
        errorMsg: String? = ""
    ) {
        // Uses the impression key layout minus ad_cache_time, plus ad_response_time_ms and
        // net_status.
        val bundle = Bundle()
        bundle.putString("ad_format", adFormat)
        bundle.putString("ad_platform", adPlatform)
        bundle.putString("ad_unit_name", adUnitName)
        bundle.putInt("ad_action", action)
        // An explicit null responseTimeMs throws NullPointerException here, before anything is
        // sent; only the default 0 or a real value gets past this line.
        bundle.putLong("ad_response_time_ms", responseTimeMs!!)
        bundle.putString("ad_source", adSource)
        bundle.putString("ad_unit_id", adUnitId)
        bundle.putString("ad_country",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.BatchStrokeTransformation_2.PelbeBex(context))


        if(adId.isNullOrBlank()){
            val uuid = UUID.randomUUID().toString()
            bundle.putString("ad_id", uuid)
        }
        else
        {
            bundle.putString("ad_id", adId)
        }

        bundle.putString("ad_scenes",  scenes)
        if(errorCode != -9999){
            bundle.putInt("ad_error_code", errorCode)
            bundle.putString("ad_error_msg", BatchStrokeTransformation_2.Abri(errorMsg))
        }
        // net_status is read from Abridgable on the Abridged ZentaVo at call time.
        bundle.putInt("net_status",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.ZentaVo.Abridgable(context))
        BatchStrokeTransformation_2.HitRotateUnconditional(bundle)
        // Request events end with UnitJoinedTraverse, where impressions use the
        // BatchStrokeTransformation step instead.
        BatchStrokeTransformation_2.UnitJoinedTraverse(context, bundle)
        ZentaVo.Talmedex(context, "ud_ad_action_request", bundle)
    }

    /**
     * 广告请求事件。
     *
     * 与 [logRequest] 相同，仅 `ad_country` 先于 `ad_unit_id` 写入。
     */
    @JvmStatic
    fun logRequestReordered(
        context: Context,
        action: Int,
        adFormat: String,
        adPlatform: String,
        adSource: String? = "",
        adUnitId: String? = "",
        adUnitName: String? = "",
        responseTimeMs : Long? = 0,
        adId: String? = "",
        scenes:String? = "",
        errorCode: Int = -9999,
        errorMsg: String? = ""
    ) {
        // Key order aside, the resulting bundle matches the one from logRequest, so a change to
        // either method has to be mirrored in the other.
        val bundle = Bundle()
        bundle.putString("ad_format", adFormat)
        bundle.putString("ad_platform", adPlatform)
        bundle.putString("ad_unit_name", adUnitName)
        bundle.putInt("ad_action", action)
        // Same rule as logRequest: an explicit null throws here, before ad_source or any later key
        // is written.
        bundle.putLong("ad_response_time_ms", responseTimeMs!!)
        bundle.putString("ad_source", adSource)
        bundle.putString("ad_country",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.BatchStrokeTransformation_2.PelbeBex(context))
        bundle.putString("ad_unit_id", adUnitId)

        if(adId.isNullOrBlank()){
            val uuid = UUID.randomUUID().toString()
            bundle.putString("ad_id", uuid)
        }
        else
        {
            bundle.putString("ad_id", adId)
        }

        bundle.putString("ad_scenes",  scenes)
        if(errorCode != -9999){
            bundle.putInt("ad_error_code", errorCode)
            bundle.putString("ad_error_msg", BatchStrokeTransformation_2.Abri(errorMsg))
        }
        bundle.putInt("net_status",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.ZentaVo.Abridgable(context))
        BatchStrokeTransformation_2.HitRotateUnconditional(bundle)
        BatchStrokeTransformation_2.UnitJoinedTraverse(context, bundle)
        ZentaVo.Talmedex(context, "ud_ad_action_request", bundle)
    }

    /**
     * 广告请求事件（省略 `ad_error_code` / `ad_error_msg`）。
     */
    @JvmStatic
    fun logRequestWithoutError(
        context: Context,
        action: Int,
        adFormat: String,
        adPlatform: String,
        adSource: String? = "",
        adUnitId: String? = "",
        adUnitName: String? = "",
        responseTimeMs : Long? = 0,
        adId: String? = "",
        scenes:String? = ""
    ) {
        // This variant has no errorCode parameter, so its events can never carry ad_error_code or
        // ad_error_msg.
        val bundle = Bundle()
        bundle.putString("ad_format", adFormat)
        bundle.putString("ad_platform", adPlatform)
        bundle.putString("ad_unit_name", adUnitName)
        bundle.putInt("ad_action", action)
        // responseTimeMs still defaults to 0, and an explicit null still throws.
        bundle.putLong("ad_response_time_ms", responseTimeMs!!)
        bundle.putString("ad_source", adSource)
        bundle.putString("ad_unit_id", adUnitId)
        bundle.putString("ad_country",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.BatchStrokeTransformation_2.PelbeBex(context))

        if(adId.isNullOrBlank()){
            val uuid = UUID.randomUUID().toString()
            bundle.putString("ad_id", uuid)
        }
        else
        {
            bundle.putString("ad_id", adId)
        }

        bundle.putString("ad_scenes",  scenes)
        bundle.putInt("net_status",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.ZentaVo.Abridgable(context))
        BatchStrokeTransformation_2.HitRotateUnconditional(bundle)
        BatchStrokeTransformation_2.UnitJoinedTraverse(context, bundle)
        ZentaVo.Talmedex(context, "ud_ad_action_request", bundle)
    }

    /**
     * 广告请求事件（极简参数）。
     *
     * 不带 responseTime/errorCode/cacheTime 等。
     */
    @JvmStatic
    fun logRequestMinimal(
        context: Context,
        action: Int,
        adFormat: String,
        adPlatform: String,
        adSource: String? = "",
        adUnitId: String? = "",
        adUnitName: String? = "",
        adId: String? = "",
        scenes: String? = ""
    ) {
        // Unlike the other request variants, no ad_response_time_ms key is written, and with no !!
        // there is no null check that can throw.
        val bundle = Bundle()
        bundle.putString("ad_format", adFormat)
        bundle.putString("ad_platform", adPlatform)
        bundle.putString("ad_unit_name", adUnitName)
        bundle.putInt("ad_action", action)
        bundle.putString("ad_source", adSource)
        bundle.putString("ad_unit_id", adUnitId)
        bundle.putString("ad_country",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.BatchStrokeTransformation_2.PelbeBex(context))

        if (adId.isNullOrBlank()) {
            val uuid = UUID.randomUUID().toString()
            bundle.putString("ad_id", uuid)
        } else {
            bundle.putString("ad_id", adId)
        }

        bundle.putString("ad_scenes", scenes)
        bundle.putInt("net_status",
            BriraRen.UnitJoinedTraverse.Abreast.Abridged.ZentaVo.Abridgable(context))
        BatchStrokeTransformation_2.HitRotateUnconditional(bundle)
        BatchStrokeTransformation_2.UnitJoinedTraverse(context, bundle)
        ZentaVo.Talmedex(context, "ud_ad_action_request", bundle)
    }



}
