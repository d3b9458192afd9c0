package com.bribeza.chat.data.response

import com.google.gson.annotations.SerializedName

/** The answer of /video_maker/sensitive/check: whether the prompt was refused, and for which words. */
data class SensitiveCheckResult(
    @SerializedName("flagged") val flagged: Boolean = false,
    @SerializedName("nsfw_words") val nsfwWords: List<String> = emptyList(),
)
