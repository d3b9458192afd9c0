package com.bribeza.chat.data.request

import com.google.gson.annotations.SerializedName

/** The body of /video_maker/sd_task/new. */
data class SDTaskParams(
    @SerializedName("task_type") val taskType: String,
    @SerializedName("prompt") val prompt: String?,
    @SerializedName("type") val type: String,
    @SerializedName("resolution") val resolution: String,
    @SerializedName("script_id") val scriptId: Int,
    @SerializedName("is_public") val isPublic: Boolean?,
)

/** The body of /video_maker/sensitive/check. */
data class SensitiveCheckParams(
    @SerializedName("prompt") val prompt: String,
    @SerializedName("type") val type: Int,
)
