/*
 * Checks the chat DAO against the database under Robolectric. Rows written through one instance
 * must be read back after the instance is closed and reopened. Role-based update and delete must
 * touch only the matching conversations. Each test ends by closing the instance so the next one
 * opens its own.
 */
package com.bribeza.chat.data

import org.robolectric.RuntimeEnvironment
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatDatabaseTest {
    /**
     * The application Robolectric provides for this test, used as the context that opens the
     * database.
     */
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = ChatDatabase.closeInstance()

    @Test
    fun conversationsAndMessagesComeBackAfterReopen() = runBlocking {
        val dao = ChatDatabase.getInstance(context).chatDao()
        dao.insertConversation(ChatConversation(0L, "c1", "", "role_a"))
        dao.insertConversation(ChatConversation(0L, "c2", "", "role_b"))
        // The returned id of the first message is kept so that row can be updated below.
        val id = dao.insertMessageInfo(ChatMessageInfo(conversationId = "c1", messageItems = arrayListOf(ChatItem("text", "hi")), from = "user"))
        dao.insertMessageInfo(ChatMessageInfo(conversationId = "c1", messageItems = arrayListOf(ChatItem("text", "hello")), from = "server"))
        dao.updateState(id, "success")
        dao.updateMessageItems(id, arrayListOf(ChatItem("text", "hi there")))

        // Closing and reopening forces the reads below to come from stored data, not from the
        // instance that wrote it.
        ChatDatabase.closeInstance()
        // Only c1 belongs to role_a; c2, with role_b, must not be returned.
        val combos = ChatDatabase.getInstance(context).chatDao().getConversationCombosByRoleId("role_a")

        assertEquals(1, combos.size)
        assertEquals("c1", combos[0].conversation.conversationId)
        // Sorting by id fixes the order, since the combo's message list is not assumed to be
        // ordered.
        val messages = combos[0].messages.sortedBy { it.id }
        assertEquals(listOf("user", "server"), messages.map { it.from })
        assertEquals("success", messages[0].state)
        assertEquals("hi there", messages[0].messageItems[0].content)
    }

    @Test
    fun roleChangeAndDeleteTouchOnlyMatchingRows() = runBlocking {
        val dao = ChatDatabase.getInstance(context).chatDao()
        dao.insertConversation(ChatConversation(0L, "c1", "", "role_a"))
        dao.insertConversation(ChatConversation(0L, "c2", "", "role_b"))

        // updateRoleId returns the number of changed rows: one, since only c1 had role_a.
        assertEquals(1, dao.updateRoleId("role_a", "role_c"))
        assertTrue(dao.getConversationsByRoleId("role_a").isEmpty())
        assertEquals(1, dao.deleteByRoleId("role_c"))
        // Holds only if the database opened in this test starts without rows from the other test.
        assertEquals(listOf("c2"), dao.getAllConversations().map { it.conversationId })
    }
}
