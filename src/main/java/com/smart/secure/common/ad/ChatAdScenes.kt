package com.smart.secure.common.ad

/**
 * Scene key strings for ad placements tied to the chat page.
 */
object ChatAdScenes {
    const val ENTER_CHAT = "ad_scenes_enter_chat_rol"

    const val LEAVE_CHAT = "ad_scenes_leave_chat_page"

    const val WITH_CHAT_TIMES = "ad_scenes_with_chat_times"
}
