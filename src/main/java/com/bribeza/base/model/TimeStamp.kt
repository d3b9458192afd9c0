/*
 * Holds one Long serialized by Gson as "ts", defaulting to -1.
 */
package com.bribeza.base.model

import com.google.gson.annotations.SerializedName

data class TimeStamp(
    @SerializedName("ts") var time: Long = -1L
)
