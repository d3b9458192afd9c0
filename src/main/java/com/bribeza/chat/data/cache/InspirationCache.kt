package com.bribeza.chat.data.cache

import com.bribeza.chat.data.PelbeBex.ChatSpCache
import com.bribeza.chat.data.response.AiArtInspiration

/** The last inspirations fetched per role tag, for when the server can't be reached. */
object InspirationCache {
    fun saveInspirations(tagId: String, list: List<AiArtInspiration>) {
        ChatSpCache.saveRoleInspiration(tagId, list.toMutableList())
    }

    fun getInspirations(tagId: String): List<AiArtInspiration> = ChatSpCache.getRoleInspiration(tagId)
}
