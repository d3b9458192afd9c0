package com.smart.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendServer;
import com.bribeza.chat.conversation.ChatRoleListDialog;
import com.bribeza.chat.conversation.ConversationChatActivity;
import com.bribeza.chat.conversation.ConversationChatAdapter;
import com.bribeza.chat.conversation.QuitChatDialog;
import com.bribeza.chat.conversation.dialog.PromptInputDialog;
import com.bribeza.chat.conversation.dialog.SensitiveCheckFailureDialog;
import com.bribeza.chat.data.ChatDatabase;
import com.bribeza.chat.data.Converters;
import com.bribeza.chat.data.entity.ChatMessageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.config.ConfigurationRegistry;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import BriraRen.BatchStrokeTransformation.Abridgable.R;

/**
 * The chat as a new user meets it, each job from the launcher: Home's chat card, the chat it opens, its role list,
 * messages (also one whose answer comes after the chat is left), suggestions, a failed message sent again and AI art,
 * also when the chat is left before the picture is done.
 * With -Drobolectric.graphicsMode=NATIVE it writes PNGs of Home, the role list, the chat screen, the prompt dialog and
 * the picture (also in the chat opened again) under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChatFromHomeTest {
    private Application app;
    private AppDriver device;

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start();
    }

    @Before
    public void setUp() throws Exception {
        AppDriver.newProcess();
        app = RuntimeEnvironment.getApplication();
        device = new AppDriver(app, false);
    }

    /** The process ends: its screens close (Home takes its listeners off the process-wide managers). */
    @After
    public void tearDown() throws Exception {
        device.endProcess();
    }

    private void reach(String what, long maxMillis, BooleanSupplier until) throws Exception {
        assertTrue("the app didn't get there: " + what, device.run(maxMillis, until));
    }

    private ConversationChatActivity chat() {
        return (ConversationChatActivity) device.top();
    }

    private List<ChatMessageInfo> rows() {
        return ((ConversationChatAdapter) list().getAdapter()).getCurrentList();
    }

    private RecyclerView list() {
        return chat().findViewById(R.id.recycler_view);
    }

    private ChatMessageInfo last() {
        return rows().isEmpty() ? null : rows().get(rows().size() - 1);
    }

    /** The dialog of this kind that the chat shows. */
    private <T extends DialogFragment> T dialog(Class<T> type) {
        for (Fragment f : chat().getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The row view of the chat list that shows the last message. */
    private View lastRowView() {
        RecyclerView.ViewHolder holder = list().findViewHolderForAdapterPosition(rows().size() - 1);
        return holder == null ? null : holder.itemView;
    }

    private boolean answered(String answer) {
        ChatMessageInfo m = last();
        return m != null && "server".equals(m.getFrom()) && "success".equals(m.getState())
                && answer.equals(m.getMessageItems().get(0).getContent());
    }

    private static Rect box(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** Shown, with a size, and clear of each other. */
    private static void apart(View... views) {
        for (int i = 0; i < views.length; i++) {
            assertTrue(views[i] + " is shown with a size", views[i].isShown() && views[i].getWidth() > 0 && views[i].getHeight() > 0);
            for (int j = i + 1; j < views.length; j++) {
                assertFalse(views[i] + " over " + views[j], Rect.intersects(box(views[i]), box(views[j])));
            }
        }
    }

    /** A tap on the row of a list that shows this text. */
    private static void tapRow(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(textId);
            if (text.contentEquals(label.getText())) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** A person's second tap on a button comes more than half a second after the first (the role button skips faster ones). */
    private static void tapAgain(View button) throws InterruptedException {
        Thread.sleep(600);
        button.performClick();
    }

    private void sendTyped(String text) {
        EditText input = chat().findViewById(R.id.message_input);
        input.setText(text);
        chat().findViewById(R.id.message_send).performClick();
    }

    /** What the screen shows, with its dialogs (native graphics only). */
    private void png(String name) throws Exception {
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            ScreenShots.write(device.top(), name);
        }
    }

    /** The AI-art row as the chat's database holds it: its state and its item (null: none stored). */
    private ChatMessageInfo storedAiArt() {
        try (Cursor c = ChatDatabase.Companion.getInstance(app).getOpenHelper().getReadableDatabase()
                .query("SELECT state, message_items FROM chat_message_info WHERE `from` = ?", new Object[]{"server_ai_art"})) {
            return c.moveToFirst() ? new ChatMessageInfo(0L, "", new Converters().stringToChatItems(c.getString(1)), c.getString(0)) : null;
        }
    }

    /** From the launcher to Home, connected (the chat answers only then), till Home's chat card shows its picture. */
    private View home() throws Exception {
        device.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        reach("Home", 20_000, () -> device.top() instanceof HomeActivity);
        // the chat answers while the VPN is connected (it closes itself on a send without it)
        device.top().findViewById(com.smart.net.secure.R.id.tv_main_connect_btn).performClick();
        reach("connected", 30_000, () -> device.top() instanceof HomeActivity
                && device.top().findViewById(com.smart.net.secure.R.id.ll_tap_to_stop).isShown());
        View card = device.top().findViewById(com.smart.net.secure.R.id.home_chat_list_view);
        reach("the card's picture", 10_000, () -> card.findViewById(R.id.coverImage) != null
                && ((ImageView) card.findViewById(R.id.coverImage)).getDrawable() != null);
        return card;
    }

    /** The card opens the chat with its role; on the first visit the role list opens by itself: its list of roles. */
    private RecyclerView openFromCard(View card) throws Exception {
        ((View) card.findViewById(R.id.cardView).getParent()).performClick();
        reach("the role list", 10_000, () -> device.top() instanceof ConversationChatActivity
                && dialog(ChatRoleListDialog.class) != null);
        RecyclerView roles = dialog(ChatRoleListDialog.class).requireView().findViewById(R.id.crl_recycler);
        reach("the roles", 5_000, () -> roles.getChildCount() == 2);
        return roles;
    }

    /** The role list closes; the chat takes messages once its greeting shows (its conversation is stored then). */
    private void closeRoleList() throws Exception {
        dialog(ChatRoleListDialog.class).requireView().findViewById(R.id.ic_dis_confirm_close).performClick();
        reach("the role list closed", 2_000, () -> dialog(ChatRoleListDialog.class) == null);
        reach("the greeting", 10_000, () -> last() != null);
    }

    /** A new user's way into the chat: the launcher, Home's card, the role list of the first visit closed. */
    private void openChat() throws Exception {
        openFromCard(home());
        closeRoleList();
    }

    @Test
    public void homesChatCardShowsItsRoleApartAndOpensTheChatWithTheRoleList() throws Exception {
        // Home's chat card: the first role's picture, name and description, apart, and the chat widget beside it
        View card = home();
        TextView name = card.findViewById(R.id.name);
        assertEquals("Ann", name.getText().toString());
        assertEquals("travel,maps", ((TextView) card.findViewById(R.id.description)).getText().toString());
        apart(card.findViewById(R.id.coverImage), name, card.findViewById(R.id.description), card.findViewById(R.id.chat),
                device.top().findViewById(com.smart.net.secure.R.id.home_chat_item_container));
        png("chat-1-Home");

        RecyclerView roles = openFromCard(card);
        apart(roles.getChildAt(0), roles.getChildAt(1));
        png("chat-2-RoleList");
        closeRoleList();
        assertEquals("Ann", ((TextView) chat().findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aTapOnARoleSwitchesTheChatToIt() throws Exception {
        openChat();
        // a tap on a role switches the chat to it (its role-switch ad closes), and back
        tapAgain(chat().findViewById(R.id.roleList));
        reach("the role list again", 5_000, () -> dialog(ChatRoleListDialog.class) != null
                && ((RecyclerView) dialog(ChatRoleListDialog.class).requireView().findViewById(R.id.crl_recycler)).getChildCount() == 2);
        tapRow(dialog(ChatRoleListDialog.class).requireView().findViewById(R.id.crl_recycler), R.id.crl_name, "Ben");
        reach("Ben's chat", 10_000, () -> device.top() instanceof ConversationChatActivity
                && "Ben".contentEquals(((TextView) chat().findViewById(R.id.title)).getText()));
        assertEquals(View.GONE, chat().findViewById(R.id.ai_btn).getVisibility());
        tapAgain(chat().findViewById(R.id.roleList));
        reach("the role list once more", 5_000, () -> dialog(ChatRoleListDialog.class) != null
                && ((RecyclerView) dialog(ChatRoleListDialog.class).requireView().findViewById(R.id.crl_recycler)).getChildCount() == 2);
        tapRow(dialog(ChatRoleListDialog.class).requireView().findViewById(R.id.crl_recycler), R.id.crl_name, "Ann");
        reach("Ann's chat", 10_000, () -> device.top() instanceof ConversationChatActivity
                && "Ann".contentEquals(((TextView) chat().findViewById(R.id.title)).getText()) && last() != null);
    }

    @Test
    public void messagesSentWithTheButtonOrFromASuggestionGetTheirAnswers() throws Exception {
        openChat();
        // two messages sent with the send button get their answers, drawn as text of the list
        sendTyped("hello there");
        reach("the first answer", 10_000, () -> answered("You said 2 words: there hello."));
        sendTyped("how are you");
        reach("the second answer", 10_000, () -> answered("You said 3 words: you are how."));
        reach("the answer's row", 2_000, () -> lastRowView() != null);
        assertEquals("You said 3 words: you are how.", ((TextView) lastRowView().findViewById(R.id.tv_message)).getText().toString());

        // a suggested message shows above the input and sends
        RecyclerView suggestions = chat().findViewById(R.id.recommend_tip_list);
        reach("the suggestions", 5_000, () -> suggestions.getChildCount() > 0);
        TextView suggestion = suggestions.getChildAt(0).findViewById(R.id.tv_message);
        assertEquals("How was your day?", suggestion.getText().toString());
        suggestions.getChildAt(0).performClick();
        reach("the suggestion's answer", 10_000, () -> answered("You said 4 words: day? your was How."));

        View send = chat().findViewById(R.id.message_send);
        apart(chat().findViewById(R.id.title), chat().findViewById(R.id.vip_status_container), list(),
                chat().findViewById(R.id.ai_guide), chat().findViewById(R.id.ai_btn), chat().findViewById(R.id.message_input), send);
        assertFalse(Rect.intersects(box(list()), box(suggestions)));
        png("chat-3-Chat");
    }

    @Test
    public void aFailedMessageIsSentAgainFromItsResendIcon() throws Exception {
        openChat();
        // a message the server can't answer fails; its resend icon sends it again once the server answers
        BackendServer server = BackendServer.start();
        server.register("/v2/chat", request -> {
            throw new BackendException(5, "busy");
        });
        sendTyped("are you there");
        reach("the failure", 10_000, () -> last() != null && "fail".equals(last().getState()) && lastRowView() != null);
        View resend = lastRowView().findViewById(R.id.resend_button);
        assertTrue(resend.isShown());
        new com.bribeza.backend.chat.ChatEndpoints().register(server);
        resend.performClick();
        reach("the answer sent again", 10_000, () -> answered("You said 3 words: there you are."));
        for (ChatMessageInfo row : rows()) {
            assertFalse("fail".equals(row.getState()));
        }
    }

    @Test
    public void anAnswerStillComingWhenTheChatIsLeftShowsWhenTheChatIsOpenedAgain() throws Exception {
        View card = home();
        openFromCard(card);
        closeRoleList();
        // the stand-in holds the answer back till the chat is left
        BackendServer server = BackendServer.start();
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch left = new CountDownLatch(1);
        CountDownLatch answered = new CountDownLatch(1);
        server.register("/v2/chat", request -> {
            asked.countDown();
            try {
                left.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new BackendException(5, "interrupted");
            }
            answered.countDown();
            return Collections.singletonMap("answer", "You said 3 words: soon back be.");
        });
        sendTyped("be back soon");
        reach("the question asked", 10_000, () -> asked.getCount() == 0);
        chat().findViewById(R.id.iv_toolbar_back).performClick();
        reach("the quit dialog", 2_000, () -> dialog(QuitChatDialog.class) != null);
        dialog(QuitChatDialog.class).requireView().findViewById(R.id.tv_quit_chat_confirm_btn).performClick();
        reach("Home again", 10_000, () -> device.top() instanceof HomeActivity);
        left.countDown();
        reach("the answer given", 10_000, () -> answered.getCount() == 0);
        new com.bribeza.backend.chat.ChatEndpoints().register(server);

        ((View) card.findViewById(R.id.cardView).getParent()).performClick();
        reach("the answer in the chat opened again", 10_000, () -> device.top() instanceof ConversationChatActivity
                && answered("You said 3 words: soon back be."));
        // its question shows above it and is stored in the answer's conversation
        assertEquals("be back soon", rows().get(rows().size() - 2).getMessageItems().get(0).getContent());
        try (Cursor c = ChatDatabase.Companion.getInstance(app).getOpenHelper().getReadableDatabase()
                .query("SELECT message_items FROM chat_message_info WHERE `from` = ? AND conversation_id = ?",
                        new Object[]{"user", last().getConversationId()})) {
            assertTrue(c.moveToFirst());
            assertEquals("be back soon", new Converters().stringToChatItems(c.getString(0)).get(0).getContent());
        }
    }

    @Test
    public void theAiArtButtonsPromptRefusesABannedWordAndDrawsAGoodPromptsPictureInTheChat() throws Exception {
        openChat();
        // the AI-art button (on for a role with an art style) opens the prompt dialog with its inspirations and ratios
        chat().findViewById(R.id.ai_btn).performClick();
        reach("the prompt dialog", 5_000, () -> dialog(PromptInputDialog.class) != null);
        View prompt = dialog(PromptInputDialog.class).requireView();
        RecyclerView inspirations = prompt.findViewById(R.id.inspiration_recyclerview);
        RecyclerView ratios = prompt.findViewById(R.id.radio_recyclerview);
        reach("inspirations and ratios", 5_000, () -> inspirations.getAdapter().getItemCount() == 4
                && inspirations.getChildCount() > 1 && ratios.getChildCount() > 3);
        apart(prompt.findViewById(R.id.close), inspirations, prompt.findViewById(R.id.et_prompt),
                prompt.findViewById(R.id.aspect_ratio_title), ratios, prompt.findViewById(R.id.create));
        png("chat-4-PromptDialog");

        // a banned word is refused; a good prompt's picture is drawn in the open chat
        EditText text = prompt.findViewById(R.id.et_prompt);
        text.setText("a nude statue");
        prompt.findViewById(R.id.create).performClick();
        reach("the refusal", 20_000, () -> dialog(PromptInputDialog.class) != null && dialog(PromptInputDialog.class)
                .getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SensitiveCheckFailureDialog));
        ((SensitiveCheckFailureDialog) dialog(PromptInputDialog.class).getChildFragmentManager().getFragments().get(0))
                .requireView().findViewById(R.id.close).performClick();
        text.setText("a red boat at sea");
        prompt.findViewById(R.id.create).performClick();
        reach("the picture", 60_000, () -> last() != null && "server_ai_art".equals(last().getFrom()) && lastRowView() != null
                && ((ImageView) lastRowView().findViewById(R.id.picture)).getDrawable() != null);
        assertEquals("success", last().getState());
        assertFalse(lastRowView().findViewById(R.id.generating_progress).isShown());
        assertTrue(lastRowView().findViewById(R.id.download).isShown());
        png("chat-5-Picture");
    }

    @Test
    public void aFailedPictureIsMadeAgainFromItsOwnPromptByItsResendButton() throws Exception {
        openChat();
        // the server takes no task: the picture's row fails
        BackendServer server = BackendServer.start();
        server.register("/video_maker/sd_task/new", request -> {
            throw new BackendException(5, "busy");
        });
        chat().findViewById(R.id.ai_btn).performClick();
        reach("the prompt dialog", 5_000, () -> dialog(PromptInputDialog.class) != null);
        ((EditText) dialog(PromptInputDialog.class).requireView().findViewById(R.id.et_prompt)).setText("a red boat at sea");
        dialog(PromptInputDialog.class).requireView().findViewById(R.id.create).performClick();
        reach("the failure", 20_000, () -> last() != null && "server_ai_art".equals(last().getFrom())
                && "fail".equals(last().getState()) && lastRowView() != null);
        // another prompt is typed, and the dialog closed without it
        chat().findViewById(R.id.ai_btn).performClick();
        reach("the prompt dialog again", 5_000, () -> dialog(PromptInputDialog.class) != null);
        ((EditText) dialog(PromptInputDialog.class).requireView().findViewById(R.id.et_prompt)).setText("a green tree");
        dialog(PromptInputDialog.class).requireView().findViewById(R.id.close).performClick();
        reach("the prompt dialog closed", 2_000, () -> dialog(PromptInputDialog.class) == null);

        // the failed row's resend button makes its own prompt's picture
        new com.bribeza.backend.chat.ChatEndpoints().register(server);
        lastRowView().findViewById(R.id.resend_button).performClick();
        reach("the picture", 60_000, () -> "success".equals(last().getState()));
        assertTrue(last().getMessageItems().get(0).getUrl().contains("prompt=a+red+boat+at+sea"));
    }

    @Test
    public void aPictureStillBeingMadeWhenTheChatIsLeftShowsWhenTheChatIsOpenedAgain() throws Exception {
        View card = home();
        openFromCard(card);
        closeRoleList();
        chat().findViewById(R.id.ai_btn).performClick();
        reach("the prompt dialog", 5_000, () -> dialog(PromptInputDialog.class) != null);
        ((EditText) dialog(PromptInputDialog.class).requireView().findViewById(R.id.et_prompt)).setText("a red boat at sea");
        dialog(PromptInputDialog.class).requireView().findViewById(R.id.create).performClick();
        // the stand-in finishes a task on its third check, 6 s of the app's clock after the first: the chat is left at once
        reach("the stored task", 20_000, () -> storedAiArt() != null);
        assertEquals("", storedAiArt().getMessageItems().get(0).getUrl());
        chat().findViewById(R.id.iv_toolbar_back).performClick();
        reach("the quit dialog", 2_000, () -> dialog(QuitChatDialog.class) != null);
        dialog(QuitChatDialog.class).requireView().findViewById(R.id.tv_quit_chat_confirm_btn).performClick();
        reach("Home again", 10_000, () -> device.top() instanceof HomeActivity);
        assertEquals("empty", storedAiArt().getState());

        ((View) card.findViewById(R.id.cardView).getParent()).performClick();
        reach("the picture in the chat opened again", 30_000, () -> device.top() instanceof ConversationChatActivity
                && last() != null && "server_ai_art".equals(last().getFrom()) && lastRowView() != null
                && ((ImageView) lastRowView().findViewById(R.id.picture)).getDrawable() != null);
        assertEquals("success", last().getState());
        reach("the picture stored", 2_000, () -> "success".equals(storedAiArt().getState()));
        assertEquals(last().getMessageItems().get(0).getUrl(), storedAiArt().getMessageItems().get(0).getUrl());
        png("chat-6-PictureAfterReopen");
    }
}
