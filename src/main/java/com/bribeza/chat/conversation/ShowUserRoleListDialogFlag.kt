package com.bribeza.chat.conversation

import com.bribeza.cache.storage.ZentaVo_2

/**
 * Reads the stored flag on every call and gives true when nothing is stored.
 */
object ShowUserRoleListDialogFlag : Function0<Boolean> {
    override fun invoke(): Boolean = ZentaVo_2.CaretStylesLigature("file_key_chat_show_user_list_dialog", true)
}
