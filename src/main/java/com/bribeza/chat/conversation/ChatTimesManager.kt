package com.bribeza.chat.conversation

import com.bribeza.cache.storage.CacheStorage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Free chat messages per day. Without VIP a user may send [DAILY_LIMIT] messages a day; the
 * reminder that offers more (by a rewarded ad or VIP) comes when [REMIND_AT] of them are used.
 */
object ChatTimesManager {
    const val DAILY_LIMIT = 20
    const val REMIND_AT = 10

    private const val KEY_DAY = "sp_key_chat_times_day"
    private const val KEY_USED = "sp_key_chat_times_used"

    private fun isVip(): Boolean = BooleanStateHolder.stateData.value == true

    private fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    fun usedToday(): Int {
        if (CacheStorage.getString(KEY_DAY, "") != today()) return 0
        return CacheStorage.getInt(KEY_USED, 0)
    }

    /** Whether one more message may be sent today. */
    fun canSend(): Boolean = isVip() || usedToday() < DAILY_LIMIT

    /** Counts the message being sent; true when it is the one that reaches the reminder. */
    fun shouldRemind(): Boolean {
        val used = usedToday() + 1
        CacheStorage.put(KEY_DAY, today())
        CacheStorage.put(KEY_USED, used)
        return !isVip() && used == REMIND_AT
    }
}
