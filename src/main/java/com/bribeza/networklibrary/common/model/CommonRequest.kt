/*
 * Describes a common request body as a mutable data class whose properties each carry a Gson
 * SerializedName binding, so Kotlin names may differ from JSON keys, as isVPNUsed maps to
 * is_vpn_used.
 */
package com.bribeza.networklibrary.common.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an instance can be built empty and filled later; os starts as
 * Android, ts as 0, and the nullable uid, token and utm fields start empty yet accept null.
 */
data class CommonRequest(
    @SerializedName("did") var did: String = "",
    @SerializedName("gaid") var gaid: String = "",
    @SerializedName("mcc") var mcc: String = "",
    @SerializedName("mnc") var mnc: String = "",
    @SerializedName("pkg") var pkg: String = "",
    @SerializedName("lang") var lang: String = "",
    @SerializedName("cv") var cv: String = "",
    @SerializedName("ts") var ts: Long = 0L,
    @SerializedName("is_rooted") var isRooted: Boolean = false,
    @SerializedName("is_vpn_used") var isVPNUsed: Boolean = false,
    @SerializedName("phone_brand") var phoneBrand: String = "",
    @SerializedName("phone_model") var phoneModel: String = "",
    @SerializedName("os_ver") var osVer: String = "",
    @SerializedName("os") var os: String = "Android",
    @SerializedName("uid") var uid: String? = "",
    @SerializedName("token") var token: String? = "",
    @SerializedName("utm_source") var utmSource: String? = "",
    @SerializedName("utm_campaign") var utmCampaign: String? = "",
    @SerializedName("utm_medium") var utmMedium: String? = "",
    @SerializedName("utm_content") var utmContent: String? = "",
    @SerializedName("utm_country") var utmCountry: String? = "",
    @SerializedName("utm_creative_id") var utmCreativeId: String? = "",
)
