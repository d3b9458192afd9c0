/*
 * Covers ChatTimesManager's daily message quota. A used count is stored with the day it belongs
 * to, a send limit is lifted by VIP, and a reminder comes once. The VIP state comes from
 * BooleanStateHolder and is reset to false before and after each test. setUp clears CacheStorage's
 * statics by reflection, so each test works on freshly initialized storage.
 */
package com.bribeza.chat.conversation

import com.bribeza.cache.storage.CacheStorage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatTimesManagerTest {
    /**
     * Formatted with Locale.US so the day string has the same plain digits as the day the manager
     * treats as today.
     */
    private val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    @Before
    fun setUp() {
        for (name in listOf("instance", "backend")) {
            CacheStorage::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        CacheStorage.getInstance(RuntimeEnvironment.getApplication())
        BooleanStateHolder.updateState(false)
    }

    @After
    fun tearDown() = BooleanStateHolder.updateState(false)

    /**
     * Writes both keys; passing any day other than today makes the count belong to a past day.
     */
    private fun used(count: Int, day: String = today) {
        CacheStorage.put("sp_key_chat_times_day", day)
        CacheStorage.put("sp_key_chat_times_used", count)
    }

    @Test
    fun theDailyLimitStopsSendingWithoutVipOnly() {
        used(ChatTimesManager.DAILY_LIMIT - 1)
        assertTrue(ChatTimesManager.canSend())
        used(ChatTimesManager.DAILY_LIMIT)
        assertFalse(ChatTimesManager.canSend())
        BooleanStateHolder.updateState(true)
        assertTrue(ChatTimesManager.canSend())
    }

    @Test
    fun theReminderComesOnceAtItsMessageAndNeverWithVip() {
        // Each shouldRemind call counts one message, so three calls move the count from REMIND_AT
        // - 2 to REMIND_AT + 1. Only the second of those calls reminds.
        used(ChatTimesManager.REMIND_AT - 2)
        assertFalse(ChatTimesManager.shouldRemind())
        assertTrue(ChatTimesManager.shouldRemind())
        assertFalse(ChatTimesManager.shouldRemind())
        assertEquals(ChatTimesManager.REMIND_AT + 1, ChatTimesManager.usedToday())

        // With VIP on, no reminder is given even at the point where one would come.
        used(ChatTimesManager.REMIND_AT - 1)
        BooleanStateHolder.updateState(true)
        assertFalse(ChatTimesManager.shouldRemind())
    }

    @Test
    fun yesterdaysMessagesDoNotCountToday() {
        // A count at the limit stored under an old day reads as 0 today, so sending is allowed
        // again.
        used(ChatTimesManager.DAILY_LIMIT, day = "20000101")
        assertEquals(0, ChatTimesManager.usedToday())
        assertTrue(ChatTimesManager.canSend())
    }
}
