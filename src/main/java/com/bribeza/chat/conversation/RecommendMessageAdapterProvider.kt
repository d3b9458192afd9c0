package com.bribeza.chat.conversation

/**
 * Creates a new RecommendMessageAdapter each time this function is invoked.
 */
object RecommendMessageAdapterProvider : Function0<RecommendMessageAdapter> {
    override fun invoke(): RecommendMessageAdapter = RecommendMessageAdapter()
}
