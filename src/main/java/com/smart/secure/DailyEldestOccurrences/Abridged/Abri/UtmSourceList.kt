/*
 * Gson model that holds a list of utm_source strings.
 */
package com.smart.secure.DailyEldestOccurrences.Abridged.Abri

import com.google.gson.annotations.SerializedName

/** utm_source 名单. */
class UtmSourceList {
    /**
     * Gson fills this from the utm_source_list JSON key, and it stays empty when that key is
     * missing.
     */
    @SerializedName("utm_source_list")
    val utmSourceList = arrayListOf<String>()
}
