/*
 * Stores chat state in CacheStorage under fixed string keys: the chat user list, the last and
 * preloaded chat roles, the user's role list, per-tag inspiration lists, a pronoun setting and a
 * one-shot guide flag. Each getter passes CacheStorage a default: an empty response object, null,
 * an empty array, 0 or true. Each save is read back only by the getter that uses the same key, so
 * any key change must be made on both sides.
 */
package com.bribeza.chat.data.PelbeBex

import com.bribeza.cache.storage.CacheStorage
import com.bribeza.chat.data.response.AiArtInspiration
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.chat.model.ChatUserResponse
import java.util.concurrent.CopyOnWriteArrayList

object ChatSpCache {

    // Returns true only once; the flag is cleared after it has been read as true.
    fun consumeAiArtGuideDisplay(): Boolean {
        // The default is true, so the first call on an empty store returns true and writes false.
        // apply hands back the value that was read, not the result of put.
        return CacheStorage.getBoolean("sp_key_iap__ai_art_guide_display", true).apply {
            if (this) {
                CacheStorage.put("sp_key_iap__ai_art_guide_display", false)
            }
        }
    }

    fun getChatUserResponse(): ChatUserResponse {
        return CacheStorage.get("sp_key_main_chat_user_list", ChatUserResponse(), ChatUserResponse::class.java)
    }

    fun getLastChatRoleItem(): RoleItem? {
        return CacheStorage.get("sp_key_main_v1_last_chat_role_item", null, RoleItem::class.java)
    }

    fun getPreChatRolesResponse(): ChatRoleResponse {
        return CacheStorage.get("sp_key_main_v1_pre_chat_roles_response", ChatRoleResponse(), ChatRoleResponse::class.java)
    }

    fun savePreChatRolesResponse(roles: ChatRoleResponse) {
        CacheStorage.put("sp_key_main_v1_pre_chat_roles_response", roles)
    }

    fun saveChatUserResponse(roles: ChatUserResponse) {
        val roleUser = roles.userList
        // This replaces the caller's userList with a CopyOnWriteArrayList copy before storing, so
        // the caller's object now holds the new list instance.
        roles.userList = CopyOnWriteArrayList(roleUser)
        CacheStorage.put("sp_key_main_chat_user_list", roles)
    }

    fun getRoleInspiration(tagId: String) : MutableList<AiArtInspiration> {
        val key = "file_key_chat_role_inspiration_"
        // The key is the prefix followed by tagId, so each tag has its own entry. The list saved
        // below is read back as an array and turned into a mutable list. The empty-array default
        // yields an empty list.
        return CacheStorage.get<Array<AiArtInspiration>>("$key$tagId", arrayOf(), Array<AiArtInspiration>::class.java).toMutableList()
    }

    fun saveRoleInspiration(tagId: String, ins: MutableList<AiArtInspiration>) {
        val key = "file_key_chat_role_inspiration_"
        CacheStorage.put("$key$tagId", ins)
    }

    fun saveUserRoleList(roles: ChatRoleResponse) {
        CacheStorage.put("sp_key_main_user_role_list", roles)
    }

    fun getSetupPronoun(): Int {
        return CacheStorage.getInt("sp_key_main_setup_pronoun", 0)
    }

    fun saveLastChatRoleItem(rolesItem: RoleItem) {
        CacheStorage.put("sp_key_main_v1_last_chat_role_item", rolesItem)
    }

    fun getUserRoleList(): ChatRoleResponse {
        return CacheStorage.get("sp_key_main_user_role_list", ChatRoleResponse(), ChatRoleResponse::class.java)
    }
}
