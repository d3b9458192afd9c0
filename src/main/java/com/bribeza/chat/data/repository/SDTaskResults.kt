/*
 * Gson models of the two drawing-task answers; every field is nullable, so a key missing from the
 * JSON leaves null.
 */
package com.bribeza.chat.data.repository

import com.google.gson.annotations.SerializedName

/** The answer of /video_maker/sd_task/new. */
data class NewSDTaskResult(@SerializedName("task") val task: Task? = null) {
    /**
     * The id the check endpoint is later asked about.
     */
    data class Task(@SerializedName("task_id") val taskId: String? = null)
}

/** The answer of /video_maker/sd_task/check. */
data class SDTaskResult(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("pos") val pos: Int? = null,
    @SerializedName("urls") val urls: List<String>? = null,
)
