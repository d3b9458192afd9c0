/*
 * Reads a boolean from CacheStorage under a fixed key, passing true as default.
 */
package com.bribeza.chat.conversation

import com.bribeza.cache.storage.CacheStorage

object ShowUserRoleListDialogFlag : Function0<Boolean> {
    override fun invoke(): Boolean = CacheStorage.getBoolean("file_key_chat_show_user_list_dialog", true)
}
