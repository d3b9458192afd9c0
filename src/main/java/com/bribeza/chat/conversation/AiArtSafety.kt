package com.bribeza.chat.conversation

/** The AI-art safety strategy from the cloud config: true asks for the strict check and public tasks. */
object AiArtSafety {
    var flag: Boolean? = null
}
