/*
 * Tests the chat view-model against the local BackendServer and the chat database under
 * Robolectric. Each test builds a view-model for Ann and starts the conversation. It then polls
 * the message list until the expected rows appear, because the greeting, the answer and the stored
 * history all arrive asynchronously. The first test closes the database and builds a second
 * view-model, which must read the same conversation back.
 */
package com.bribeza.chat.conversation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.bribeza.backend.BackendServer
import com.bribeza.base.app.BaseApplication
import com.bribeza.chat.data.ChatDatabase
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.Prologue
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.networklibrary.initializer.YoloRepositoryHttpInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ConversationViewModelTest {
    /**
     * The prologue text is what the first, "preset" row must carry once the conversation starts.
     */
    private val role = RoleItem(roleId = "r1", roleName = "Ann", roleType = "Ann", prologue = Prologue("Hi, I am Ann."))

    @Before
    fun setUp() {
        BackendServer.start()
        // What the app's startup initializer does at launch.
        YoloRepositoryHttpInitializer().create(BaseApplication.appContext)
    }

    @After
    fun tearDown() {
        // Closing the instance makes the next getInstance open a new handle, so no handle from
        // this test reaches the next one.
        ChatDatabase.closeInstance()
        BackendServer.stop()
    }

    private fun newViewModel(): ConversationViewModel =
        ConversationViewModel(SavedStateHandle()).apply { setRoleInfo(role) }

    /**
     * Polls every 20 ms for up to 10 s and runs the main looper's queued tasks on each pass, so
     * results posted to the main thread show up. On timeout, check throws IllegalStateException
     * naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Reads the current list, or an empty one while no value has been set yet.
     */
    private fun ConversationViewModel.rows(): List<ChatMessageInfo> = messageList.value ?: emptyList()

    @Test
    fun greetingThenStreamedAnswerIsStoredAndComesBackAfterRestart() {
        val first = newViewModel()
        first.initConversation {}
        waitFor("greeting") { first.rows().isNotEmpty() }
        assertEquals("preset", first.rows()[0].from)
        assertEquals("Hi, I am Ann.", first.rows()[0].messageItems[0].content)

        assertTrue(first.sendMessage("hello there"))
        // Right after sendMessage the list already holds the user row and a "wait" placeholder,
        // before any answer arrives.
        assertEquals(listOf("preset", "user", "wait"), first.rows().map { it.from })
        waitFor("answer") { first.rows().lastOrNull()?.state == "success" && first.rows().last().from == "server" }
        // The expected answer counts the two words of "hello there" and lists them in reverse
        // order.
        assertEquals("You said 2 words: there hello.", first.rows().last().messageItems[0].content)
        assertEquals(false, first.isLoading)

        // A restart: a new database instance and a new view-model read the conversation back.
        ChatDatabase.closeInstance()
        val second = newViewModel()
        second.initConversation {}
        // Exactly three stored rows come back: greeting, question and answer, with no separate
        // placeholder.
        waitFor("history") { second.rows().size == 3 }
        assertEquals(listOf("preset", "user", "server"), second.rows().map { it.from })
        assertEquals("hello there", second.rows()[1].messageItems[0].content)
    }

    @Test
    fun refusedAnswerLeavesFailedRowThatOffersRetry() {
        val vm = newViewModel()
        vm.initConversation {}
        waitFor("greeting") { vm.rows().isNotEmpty() }

        // A blank message is still accepted; the failure shows up later as a "fail" row.
        assertTrue(vm.sendMessage("   "))
        waitFor("failure") { vm.rows().lastOrNull()?.state == "fail" }
        val failed = vm.rows().last()
        assertEquals("server", failed.from)
        // The failed server row keeps the sent text, here three spaces, in parentId.
        assertEquals("   ", failed.parentId)
        assertEquals(false, vm.isLoading)
    }
}
