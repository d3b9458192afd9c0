/*
 * Gson model that reads the utm_source_list JSON array into a string list.
 */
package com.smart.secure.NullTennisMilliampere.Abridged.Abri

import com.google.gson.annotations.SerializedName

class UtmSources {
    @SerializedName("utm_source_list")
    val utmSourceList = ArrayList<String>()
}
