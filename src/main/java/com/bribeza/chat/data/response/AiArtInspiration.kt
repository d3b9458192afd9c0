package com.bribeza.chat.data.response

/** A ready-made AI-art prompt offered for a role's tag. */
data class AiArtInspiration(
    val id: String = "",
    val name: String = "",
    val prompt: String = "",
    val ratio: String = "1:1",
)
