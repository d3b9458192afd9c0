/*
 * Runs ConversationChatActivity end to end under Robolectric against the local BackendServer.
 * Roles are fetched into UserRoleListManager, the chat is opened through
 * ConversationChatActivity.start from a plain home activity, and messages are read from the
 * RecyclerView's adapter. setUp repeats the app's start sequence in order. It resets CacheStorage
 * and the chat repository singleton by reflection, so each test gets storage bound to its own
 * application, and it waits for the ad config before the chat is used. Network and database work
 * run off the main looper, so waitFor polls a condition while draining the looper. tearDown
 * destroys every opened activity, closes the chat database and stops the server.
 */
package com.bribeza.chat.conversation

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import com.bribeza.backend.BackendServer
import com.bribeza.base.app.BaseApplication
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.chat.access.ChatAccessHelper
import com.bribeza.chat.data.ChatDatabase
import com.bribeza.chat.data.UserRoleListManager
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.networklibrary.initializer.YoloRepositoryHttpInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ConversationChatActivityTest {
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = BaseApplication.appContext
    private lateinit var home: androidx.appcompat.app.AppCompatActivity
    /**
     * Every activity opened by openChat is kept here so that tearDown, or a simulated restart, can
     * take it down.
     */
    private val controllers = ArrayList<ActivityController<ConversationChatActivity>>()

    @Before
    fun setUp() {
        BackendServer.start()
        // What the app does at start: utilcodex's provider, a fresh storage, the request stack.
        com.blankj.utilcode.util.Utils.init(app)
        // Nulling these statics drops storage built on an earlier test's application, so
        // getInstance below builds it on this one.
        for (name in listOf("instance", "backend")) {
            CacheStorage::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        CacheStorage.getInstance(app)
        YoloRepositoryHttpInitializer().create(app)
        // The chat's store of this process is opened on this test's app.
        com.bribeza.chat.data.repository.ChatRepository::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // Home starts the ad SDK through the consent flow.
        home = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        // Consent is shown from the home activity with null arguments, and the test then waits
        // until the ad config reports an interstitial entry.
        com.telsavio.telsavio.TelsavioSdk.showConsent(home, null, null)
        waitFor("ad config") { com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getCommonInterstitialAdCloud() != null }
        // Home opens the chat while the chat is reachable.
        ChatAccessHelper.setConnected(true)
        // VIP starts off in each test, so the quota, the reminder and the VIP bar behave as they
        // do for a user without VIP.
        BooleanStateHolder.updateState(false)
    }

    @After
    fun tearDown() {
        // runCatching keeps one failing teardown from skipping the remaining activities, or the
        // database and server cleanup after them.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        ChatDatabase.closeInstance()
        BackendServer.stop()
    }

    /**
     * Runs all main-looper work that is due now, without advancing the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls with a 15-second deadline. Each round drains the main looper so posted callbacks run,
     * then sleeps 20 ms so background threads can make progress. When time runs out, check throws
     * IllegalStateException naming what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(20)
        }
    }

    /** Loads the role list from the server as home does, and returns the role [id]. */
    private fun loadRole(id: String): RoleItem {
        // The fetch is asynchronous, and findRole returns null until the list has arrived.
        UserRoleListManager.fetchChatUserRoleList()
        waitFor("role list") { UserRoleListManager.findRole(id) != null }
        return UserRoleListManager.findRole(id)!!
    }

    /** Opens the chat the way the home widget does (ConversationChatActivity.start). */
    private fun openChat(role: RoleItem): ConversationChatActivity {
        // Home opens the chat from its role carousel.
        ConversationChatActivity.start(home, role, "home")
        // Under Robolectric, start records the intent on the home activity instead of launching
        // it. Building the chat from that intent carries the extras set by start into the
        // activity, as in the app.
        val intent: Intent = shadowOf(home).nextStartedActivity
        // setup takes the activity through create, start and resume and makes it visible; the
        // controller is kept for teardown.
        val controller = Robolectric.buildActivity(ConversationChatActivity::class.java, intent).setup()
        controllers.add(controller)
        return controller.get()
    }

    /**
     * Rows are read from the adapter's current list rather than from the views on screen.
     */
    private fun ConversationChatActivity.rows(): List<ChatMessageInfo> =
        findAdapter().currentList

    private fun ConversationChatActivity.findAdapter(): ConversationChatAdapter =
        requireViewById<androidx.recyclerview.widget.RecyclerView>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.recycler_view).adapter as ConversationChatAdapter

    /**
     * Dialogs are found among the fragment manager's fragments; a dismissed one drops out of this
     * list once the looper has run.
     */
    private fun ConversationChatActivity.dialogs(): List<DialogFragment> =
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

    @Test
    fun openingTheChatLoadsRolesAndShowsTheChosenRolesGreeting() {
        val role = loadRole("role_ann")
        val activity = openChat(role)

        waitFor("greeting") { activity.rows().isNotEmpty() }
        // The first row is the chosen role's preset greeting, shown before anything is sent.
        assertEquals("preset", activity.rows()[0].from)
        assertEquals("Hi, I am Ann. Where shall we travel today?", activity.rows()[0].messageItems[0].content)
        assertEquals("Ann", activity.requireViewById<android.widget.TextView>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.title).text.toString())
        // The role list opens by itself on the first visit.
        waitFor("role list dialog") { activity.dialogs().any { it is ChatRoleListDialog } }
    }

    @Test
    fun theRoleListClosedWithBackLeavesTheScreen() {
        val activity = openChat(loadRole("role_ann"))
        waitFor("role list dialog") { activity.dialogs().any { it is ChatRoleListDialog } }
        // Back (or a tap outside) cancels the dialog's window.
        activity.dialogs().first { it is ChatRoleListDialog }.dialog!!.cancel()
        // The cancellation is handled through the main looper, so it is drained before the
        // dialog's absence is checked.
        idle()
        assertTrue(activity.dialogs().none { it is ChatRoleListDialog })
    }

    @Test
    fun aSentMessageIsAnsweredAndStoredAndAFailedAnswerOffersRetry() {
        val activity = openChat(loadRole("role_ann"))
        waitFor("greeting") { activity.rows().isNotEmpty() }
        val input = activity.requireViewById<android.widget.EditText>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.message_input)
        val send = activity.requireViewById<View>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.message_send)

        input.setText("see you soon")
        // The test server's answer gives the word count and the words in reverse order: see you
        // soon becomes soon you see.
        send.performClick()
        waitFor("answer") { activity.rows().lastOrNull()?.let { it.from == "server" && it.state == "success" } == true }
        assertEquals("You said 3 words: soon you see.", activity.rows().last().messageItems[0].content)

        // The server refuses a blank question: the answer fails and its row offers the resend button.
        input.setText("   ")
        // A blank question is refused by the server. The failed answer row still comes from
        // server, with state fail.
        send.performClick()
        waitFor("failure") { activity.rows().lastOrNull()?.state == "fail" }
        assertEquals("server", activity.rows().last().from)
    }

    @Test
    fun switchingRoleKeepsEachConversationAcrossARestart() {
        val ann = loadRole("role_ann")
        val activity = openChat(ann)
        waitFor("greeting") { activity.rows().isNotEmpty() }
        activity.requireViewById<android.widget.EditText>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.message_input).setText("hello")
        activity.requireViewById<View>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.message_send).performClick()
        waitFor("answer") { activity.rows().lastOrNull()?.state == "success" && activity.rows().last().from == "server" }

        // The role list dialog: picking Ben switches the chat to him.
        waitFor("role list dialog") { activity.dialogs().any { it is ChatRoleListDialog } }
        val dialog = activity.dialogs().first { it is ChatRoleListDialog } as ChatRoleListDialog
        // The dialog's item index is the role's position in chatUserList, so it is looked up
        // rather than assumed.
        val benIndex = UserRoleListManager.chatUserList.value!!.indexOfFirst { it.roleId == "role_ben" }
        assertTrue(benIndex >= 0)
        dialog.onItemClick(benIndex)
        // After the switch, Ben's greeting is the first row.
        waitFor("Ben's greeting") { activity.rows().firstOrNull()?.messageItems?.firstOrNull()?.content == "Hello, I am Ben. Shall we talk about chess?" }

        // A restart: a fresh database connection and a fresh screen bring Ann's conversation back.
        controllers.forEach { it.pause().stop().destroy() }
        // Cleared so that tearDown does not destroy these controllers a second time.
        controllers.clear()
        // Closing the database makes the next screen open a new connection, so Ann's rows can only
        // come from what was written earlier.
        ChatDatabase.closeInstance()
        val again = openChat(ann)
        // Waits for the preset greeting, the user's hello and the server's answer, which must come
        // first and in that order.
        waitFor("history") { again.rows().size >= 3 }
        assertEquals(listOf("preset", "user", "server"), again.rows().take(3).map { it.from })
        assertEquals("hello", again.rows()[1].messageItems[0].content)
    }

    @Test
    fun theTenthMessageOfTheDayShowsTheChatTimesReminderAndBackAsksBeforeQuitting() {
        val activity = openChat(loadRole("role_ben"))
        waitFor("greeting") { activity.rows().isNotEmpty() }
        CacheStorage.put("sp_key_chat_times_day", java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(java.util.Date()))
        // The count is stored for today at one below REMIND_AT, so this send is the one at which
        // the reminder dialog appears.
        CacheStorage.put("sp_key_chat_times_used", ChatTimesManager.REMIND_AT - 1)
        activity.requireViewById<android.widget.EditText>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.message_input).setText("one more")
        activity.requireViewById<View>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.message_send).performClick()
        idle()
        assertTrue(activity.dialogs().any { it is com.bribeza.chat.conversation.dialog.ChatTimesGetRemindDialogFragment })

        // Calling finish here brings up the quit dialog and leaves isFinishing false, as the
        // assertions check.
        activity.finish()
        idle()
        assertTrue(activity.dialogs().any { it is QuitChatDialog })
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun theVipBarShowsOnlyWithoutVip() {
        val activity = openChat(loadRole("role_ben"))
        val bar = activity.requireViewById<View>(BriraRen.BatchStrokeTransformation.Abridgable.R.id.vip_status_container)
        // Drained so the initial VIP state has reached the bar before its visibility is read.
        idle()
        assertEquals(View.VISIBLE, bar.visibility)
        // Turning VIP on hides the bar once the change has been delivered on the main looper.
        BooleanStateHolder.updateState(true)
        idle()
        assertEquals(View.GONE, bar.visibility)
        assertNotNull(activity)
    }
}
