/*
 * Drives the AI-art prompt dialog end to end under Robolectric. A plain host activity starts the
 * chat screen, and the screen is built from the intent it asked for. Setup resets process-wide
 * singletons by reflection so they are rebuilt on this test's application, waits for the ad
 * config, and sets the flags the chat reads. Each test then types or picks a prompt, taps create,
 * and polls the chat adapter's list for the art rows that the local BackendServer's answers
 * produce. tearDown puts the shared state flag back, closes the database and stops the server.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.R
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.backend.BackendServer
import com.bribeza.base.app.BaseApplication
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.chat.access.ChatAccessHelper
import com.bribeza.chat.access.ChatAccessManager
import com.bribeza.chat.conversation.BooleanStateHolder
import com.bribeza.chat.conversation.ConversationChatActivity
import com.bribeza.chat.conversation.ConversationChatAdapter
import com.bribeza.chat.data.ChatDatabase
import com.bribeza.chat.data.UserRoleListManager
import com.bribeza.networklibrary.initializer.YoloRepositoryHttpInitializer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PromptInputDialogTest {
    private val app get() = BaseApplication.appContext
    private lateinit var home: androidx.appcompat.app.AppCompatActivity

    @Before
    fun setUp() {
        BackendServer.start()
        // What the app does at start: utilcodex's provider, a fresh storage, the request stack.
        com.blankj.utilcode.util.Utils.init(app)
        // Static fields survive from test to test in one process; nulling both makes getInstance
        // below build a new storage bound to this test's application.
        for (name in listOf("instance", "backend")) {
            CacheStorage::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        CacheStorage.getInstance(app)
        YoloRepositoryHttpInitializer().create(app)
        // The chat's store of this process is opened on this test's app.
        com.bribeza.chat.data.repository.ChatRepository::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // Home starts the ad SDK through the consent flow.
        home = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        com.telsavio.telsavio.TelsavioSdk.showConsent(home, null, null)
        // The ad config arrives asynchronously after the consent call, so the test polls until its
        // interstitial entry is non-null before opening any chat.
        waitFor("ad config") { com.telsavio.telsavio.cloud.AdConfigManager.getInstance().getAdConfig().getCommonInterstitialAdCloud() != null }
        ChatAccessHelper.setConnected(true)
        // The chat's config turns AI art on (as Home loads it); a paying user skips the ad before generating.
        ChatAccessManager.getInstance().setGenerateImgEnabled(true)
        BooleanStateHolder.updateState(true)
        // Stored before the chat screen is created, so the screen finds the value already false
        // when it reads it.
        CacheStorage.put("file_key_chat_show_user_list_dialog", false)
    }

    @After
    fun tearDown() {
        // The state holder is shared across tests, so it is put back to false rather than left
        // true.
        BooleanStateHolder.updateState(false)
        ChatDatabase.closeInstance()
        BackendServer.stop()
    }

    /**
     * Unlike a plain idle, idleFor moves the main looper's clock on by 500 ms on each pass, so
     * delayed posts such as polling timers fire. The whole wait gives up after 20 s.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        }
    }

    /** Opens Ann's chat from Home and, once its greeting shows, the AI-art prompt dialog. */
    private fun openPromptDialog(): Triple<ConversationChatActivity, ConversationChatAdapter, PromptInputDialog> {
        UserRoleListManager.fetchChatUserRoleList()
        waitFor("roles") { UserRoleListManager.findRole("role_ann") != null }
        // start launches through the host activity. Robolectric only records that intent, so it is
        // taken below and the chat screen is built by hand.
        ConversationChatActivity.start(home, UserRoleListManager.findRole("role_ann")!!, "home")
        val intent: Intent = shadowOf(home).nextStartedActivity
        // Building from the recorded intent passes on whatever extras start put there.
        val activity = Robolectric.buildActivity(ConversationChatActivity::class.java, intent).setup().get()
        val adapter = activity.requireViewById<RecyclerView>(R.id.recycler_view).adapter as ConversationChatAdapter
        // A non-empty list means the greeting row is shown, which marks the chat as ready for the
        // AI button.
        waitFor("greeting") { adapter.currentList.isNotEmpty() }

        activity.requireViewById<View>(R.id.ai_btn).performClick()
        // The dialog arrives through a fragment transaction, so it is looked up only after the
        // looper has run it.
        waitFor("prompt dialog") { activity.supportFragmentManager.fragments.any { it is PromptInputDialog } }
        return Triple(activity, adapter, activity.supportFragmentManager.fragments.first { it is PromptInputDialog } as PromptInputDialog)
    }

    @Test
    fun aBannedWordIsRefusedAndAnAllowedPromptGivesAPictureThatCanBeShownAndSaved() {
        val (activity, adapter, dialog) = openPromptDialog()
        val prompt = dialog.requireView().requireViewById<EditText>(R.id.et_prompt)
        val create = dialog.requireView().requireViewById<View>(R.id.create)

        prompt.setText("a nude statue")
        create.performClick()
        // The refusal dialog is a child of the prompt dialog, so it is searched for in the
        // dialog's child fragment manager.
        waitFor("refusal") { dialog.childFragmentManager.fragments.any { it is SensitiveCheckFailureDialog } }
        // A refused prompt must not add any art row to the chat.
        assertTrue(adapter.currentList.none { it.from == "server_ai_art" })

        prompt.setText("a red boat")
        create.performClick()
        // The row can appear before its picture, so the wait ends only when its first item has a
        // non-empty url.
        waitFor("picture") {
            adapter.currentList.any { it.from == "server_ai_art" && it.messageItems.first().url.isNotEmpty() }
        }
        val art = adapter.currentList.first { it.from == "server_ai_art" }
        assertEquals("success", art.state)
        // The row just before the picture must be the user's request row.
        assertEquals("user_ai_art", adapter.currentList[adapter.currentList.indexOf(art) - 1].from)

        // A tap on the picture opens it full size; its download button saves it to the gallery.
        adapter.mediaClickListener!!.invoke(art.messageItems.first().url)
        waitFor("photo dialog") { activity.supportFragmentManager.fragments.any { it is PhotoDialog } }
        val photo = activity.supportFragmentManager.fragments.first { it is PhotoDialog } as PhotoDialog
        photo.requireView().requireViewById<View>(R.id.download).performClick()
        // The shadow content resolver records each insert. A match needs the images URI and a
        // display name ending in "_IMAGE_QR.png".
        waitFor("saved picture") {
            shadowOf(app.contentResolver).insertStatements.any {
                it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI &&
                    it.contentValues.getAsString(MediaStore.Images.ImageColumns.DISPLAY_NAME).endsWith("_IMAGE_QR.png")
            }
        }
    }

    @Test
    fun aTappedInspirationGoesWithThePictureItAsksFor() {
        val (_, adapter, dialog) = openPromptDialog()
        val inspirations = dialog.requireView().requireViewById<RecyclerView>(R.id.inspiration_recyclerview)
        // Position 0 is the "Random prompt" header; the role's first idea follows it.
        waitFor("inspirations") { inspirations.findViewHolderForAdapterPosition(1) != null }
        // Clicking the first idea copies its text into the prompt field.
        inspirations.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("a travel scene, picture 1", dialog.requireView().requireViewById<EditText>(R.id.et_prompt).text.toString())

        dialog.requireView().requireViewById<View>(R.id.create).performClick()
        waitFor("picture row") { adapter.currentList.any { it.from == "server_ai_art" } }
        // The picture row carries the id of the inspiration that filled the prompt.
        assertEquals("travel_1", adapter.currentList.first { it.from == "server_ai_art" }.messageItems.first().inspirationId)
    }

    @Test
    fun aPictureTheServerFailsShowsItsResendButtonAndNoProgress() {
        // The server takes the task in hand on its first check and reports it failed on the next.
        val checks = java.util.concurrent.atomic.AtomicInteger()
        // An AtomicInteger counts the calls whichever thread the server answers on. The first
        // check gets status 1 and every later one gets 3.
        BackendServer.start().register("/video_maker/sd_task/check") {
            mapOf("status" to (if (checks.getAndIncrement() == 0) 1 else 3), "pos" to 0, "urls" to emptyList<String>())
        }
        val (activity, adapter, dialog) = openPromptDialog()
        val list = activity.requireViewById<RecyclerView>(R.id.recycler_view)
        // Returns the art row's view only when the row exists and is laid out, and null otherwise,
        // which keeps the waits below polling.
        fun artRow(): View? = adapter.currentList.indexOfFirst { it.from == "server_ai_art" }
            .takeIf { it >= 0 }?.let { list.findViewHolderForAdapterPosition(it)?.itemView }
        dialog.requireView().requireViewById<EditText>(R.id.et_prompt).setText("a red boat")
        dialog.requireView().requireViewById<View>(R.id.create).performClick()
        // The progress view must be shown while the answer from the first check is in effect.
        waitFor("progress") { artRow()?.findViewById<View>(R.id.generating_progress)?.isShown == true }

        waitFor("failure") { adapter.currentList.first { it.from == "server_ai_art" }.state == "fail" }
        // Runs the rebind that follows the state change before the row's views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val row = artRow()!!
        assertTrue(row.requireViewById<View>(R.id.resend_button).isShown)
        // None of the three progress views may stay visible once the row has failed.
        for (id in listOf(R.id.generating_progress, R.id.progress_horizontal, R.id.loading_lottie)) {
            assertEquals(View.GONE, row.requireViewById<View>(id).visibility)
        }
    }
}
