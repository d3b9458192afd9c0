/*
 * Keeps the chat list for one role as LiveData of message rows and mirrors changes into
 * ChatRepository, with the role read from the SavedStateHandle on each use. initConversation loads
 * the stored conversations, joins them into one list with divider rows between them, and resumes
 * any answer still streaming for the role through MessageHelper. sendMessage appends a user row
 * and a "wait" placeholder, then streams the reply: each chunk rewrites the last row, and the
 * final result replaces placeholders with stored answer rows. AI-art tasks add "server_ai_art"
 * rows that later calls find by task id to update their state, task id, image URL or progress.
 * List changes publish a new list, while the row objects inside it are edited in place and written
 * back from coroutines on viewModelScope.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bribeza.chat.data.RoleIconPreloader
import com.bribeza.chat.data.ChatIds
import com.bribeza.chat.data.Resource
import com.bribeza.chat.data.SDTaskRecord
import com.bribeza.chat.data.Status
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.request.ChatParams
import com.bribeza.chat.data.response.ChatItem
import com.bribeza.chat.data.response.RatioItem
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.chat.model.ChatUserInfo
import java.util.ArrayList
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The saved state holds only the role; messages, users and the current conversation live in memory
 * and in the repository.
 */
class ConversationViewModel(private val savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Backing list for messageList; most writers copy the current value, change the copy and
     * assign it back, treating an unset value as an empty list.
     */
    private val messages = MutableLiveData<List<ChatMessageInfo>>()
    private val userList = ArrayList<ChatUserInfo>()
    /**
     * True from when a send or a resumed stream starts until its end, error or failure clears it;
     * sendMessageToServer sets it on the IO dispatcher, while the other writers run on Main.
     */
    var isLoading = false

    /**
     * Null until createNewConversation or doInitConversation sets it; sendMessage, addAiArtMessage
     * and addUserAiArtMessage do nothing while it is null.
     */
    private var currentConversation: ChatConversation? = null

    /**
     * Same ArrayList object as userList, so readers see whatever updateUsers last put in.
     */
    val users: List<ChatUserInfo> = userList

    private val tag: String = ConversationViewModel::class.java.simpleName
    val messageList: LiveData<List<ChatMessageInfo>> = messages
    /**
     * Starts at 0 and gets the wall-clock millis on each updateUsers call; the public property is
     * this same MutableLiveData.
     */
    private val _lastUpdateTime = MutableLiveData<Long>(0)
    val lastUpdateTime: MutableLiveData<Long> = _lastUpdateTime
    /**
     * Read from the SavedStateHandle on every access, so a setRoleInfo call changes the role id
     * used by every later call; falls back to a default RoleItem when nothing is stored.
     */
    val roleInfo: RoleItem
        get() = savedStateHandle["roleInfo"] ?: RoleItem()

    /**
     * Called at the end of doInitConversation; does nothing unless MessageHelper reports both a
     * running stream and a pending question for the current role.
     */
    private fun checkMessage() {
        val hasMessageStream = MessageHelper.hasStream(roleInfo.roleId)
        if (!hasMessageStream) return

        val question = MessageHelper.pendingQuestion(roleInfo.roleId)
        if (question == null) return

        isLoading = true

        // Appends a user row with the question and a server row in the "generating" state, so a
        // stream still running for this role has rows in the list while it resumes.
        val messageList = messages.value?.toMutableList() ?: mutableListOf()
        messageList.add(
            ChatMessageInfo(
                conversationId = "",
                messageItems = arrayListOf(ChatItem("text", question)),
                from = "user",
            ),
        )
        val chatMessageInfo = ChatMessageInfo(
            conversationId = "",
            messageItems = arrayListOf(ChatItem("text", "")),
            from = "server",
        )
        chatMessageInfo.state = "generating"
        messageList.add(chatMessageInfo)
        messages.value = messageList

        // runCatching drops any exception thrown while attaching the listener, and the two rows
        // added above stay in the list.
        runCatching {
            MessageHelper.listenStream(
                roleInfo.roleId,
                object : MessageHelper.StreamListener {
                    override fun onStreamReceived(streamMessage: String) {
                        // Chunks are moved to the Main dispatcher before the LiveData value is
                        // touched.
                        viewModelScope.launch(Dispatchers.Main) {
                            doStreamReceive(streamMessage)
                        }
                    }

                    override fun onStreamEnd(conversationId: String) {
                        // The stream ended without a result: the listener detaches, then
                        // onMessageReceivedError marks the last row as failed.
                        MessageHelper.stopStream(roleInfo.roleId)
                        onMessageReceivedError(question, conversationId)
                    }

                    override fun onReceivedEnd(
                        conversationId: String,
                        messages: List<ChatMessageInfo>,
                    ) {
                        // Detaches first, then stores and shows the received rows on Main.
                        MessageHelper.stopStream(roleInfo.roleId)
                        viewModelScope.launch(Dispatchers.Main) {
                            doReceivedEnd(messages, conversationId, question)
                        }
                    }

                    // Errors only clear the loading flag; the rows added above stay as they are.
                    override fun onError(message: String, conversationId: String) {
                        isLoading = false
                        messageReceived()
                    }

                    override fun onFinish() {
                    }
                },
            )
        }
    }

    /**
     * roleId is read before the launch, so the conversations loaded belong to the role that is
     * current at call time.
     */
    fun initConversation(callback: (List<ChatConversationsCombo>) -> Unit) {
        val roleId = roleInfo.roleId
        val tempList = ArrayList<ChatMessageInfo>()
        viewModelScope.launch(Dispatchers.Main) {
            doInitConversation(roleId, callback, tempList)
        }
    }

    /**
     * Returns false when the list already ends in a divider or the preset greeting, so
     * resetAndNewConversation does not stack empty conversations; an empty or unset list counts as
     * needing one.
     */
    private fun shouldStartNewConversation(): Boolean {
        val lastMessage = messages.value?.lastOrNull() ?: return true
        return lastMessage.from != "new_conversation" && lastMessage.from != "preset"
    }

    private fun createNewConversation(block: (ChatConversation) -> Unit) {
        // The conversation is created in the repository under a fresh id before
        // currentConversation is switched and block runs, all on Main.
        viewModelScope.launch(Dispatchers.Main) {
            val conversationId = ChatIds.newId()
            ChatRepository.getInstance().createConversation("", roleInfo.roleId, conversationId)
            val conversation =
                ChatConversation(0L, conversationId, "", roleInfo.roleId)
            currentConversation = conversation
            block(conversation)
        }
    }

    /**
     * Clears [isLoading] on the main dispatcher.
     */
    private fun messageReceived() {
        viewModelScope.launch(Dispatchers.Main) {
            isLoading = false
        }
    }

    /**
     * Removes messages from the end of [list] up to and including the last one matching
     * [MessageStatus.isPlaceholder], and returns the ids of the removed messages.
     */
    private fun collectTrailingIds(list: MutableList<ChatMessageInfo>): List<Long> {
        val reused = mutableListOf<Long>()
        var last = list.lastOrNull()
        while (last != null && !MessageStatus.isPlaceholder(last)) {
            reused.add(last.id)
            list.removeAt(list.lastIndex)
            last = list.lastOrNull()
        }
        if (last != null && MessageStatus.isPlaceholder(last)) {
            reused.add(last.id)
            list.removeAt(list.lastIndex)
        }
        return reused
    }

    /**
     * Runs on Main. A last "server" row, such as a generating answer, is kept and marked "fail"; a
     * last "wait" row is replaced by a failed server row saying the role did not respond, with the
     * question in parentId. Any other last row only gets the loading flag cleared.
     */
    private fun onMessageReceivedError(question: String, conversationId: String) {
        viewModelScope.launch(Dispatchers.Main) {
            isLoading = false
            val mutableList = messages.value?.toMutableList() ?: mutableListOf()
            if (mutableList[mutableList.size - 1].from == "server") {
                mutableList[mutableList.size - 1].state = "fail"
            } else if (mutableList[mutableList.size - 1].from == "wait") {
                mutableList.removeAt(mutableList.size - 1)
                mutableList.add(
                    ChatMessageInfo(
                        messageItems = arrayListOf(
                            ChatItem(
                                "text",
                                roleInfo.roleType + " did not respond",
                            ),
                        ),
                        state = "fail",
                        from = "server",
                        parentId = question,
                        conversationId = conversationId,
                    ),
                )
            }
            messages.value = mutableList
        }
    }

    /**
     * Persists in the background; the id the repository returns is written into this same row
     * object once the insert finishes, and later id-based updates rely on it.
     */
    private fun insertMessage(chatMessageInfo: ChatMessageInfo) {
        viewModelScope.launch(Dispatchers.Main) {
            doInsertMessage(chatMessageInfo)
        }
    }

    private fun buildChatParams(question: String, conversationId: String): ChatParams {
        return ChatParams(
            question = question,
            conversationId = conversationId,
            roleId = roleInfo.roleId,
        )
    }

    /**
     * The send and the stream listener both start from one IO coroutine, with the send first.
     */
    private fun sendMessageToServer(
        question: String,
        conversation: ChatConversation,
        userUuid: String,
        serviceUuid: String,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            isLoading = true
            MessageHelper.sendMessage(
                roleInfo.roleId,
                question,
                conversation.conversationId,
                buildChatParams(question, conversation.conversationId),
                userUuid,
                serviceUuid,
            )

            MessageHelper.listenStream(
                roleInfo.roleId,
                SendMessageCallback(
                    this@ConversationViewModel,
                    conversation,
                    serviceUuid,
                    question,
                ),
            )
        }
    }

    // Intentionally empty.
    private fun notifyRoleChanged(
        previousRoleId: String,
        newRoleId: String,
    ) {
    }

    /**
     * roleInfo returns this item from now on, so every later role-id lookup, including the one in
     * onCleared, uses it.
     */
    fun setRoleInfo(item: RoleItem) {
        savedStateHandle["roleInfo"] = item
    }

    // Stops listening to the role's message stream when the view model is cleared.
    override fun onCleared() {
        super.onCleared()
        // This detaches from the stream of the role that is current at clear time; an answer still
        // coming in is kept for the chat opened next.
        MessageHelper.stopStream(roleInfo.roleId)
    }

    /**
     * Only the first "server_ai_art" row whose first item carries taskId is changed: its state is
     * set in place, persisted by row id, and a new list is published. Returns that row's index, or
     * -1 when no row matches, in which case nothing is published.
     */
    fun updateAiArtState(taskId: String, state: String): Int {
        val mutableList = messages.value?.toMutableList() ?: mutableListOf()
        mutableList.forEachIndexed { index, chatMessageInfo ->
            if (chatMessageInfo.from == "server_ai_art" &&
                chatMessageInfo.messageItems.first().taskId == taskId
            ) {
                chatMessageInfo.state = state
                viewModelScope.launch(Dispatchers.Main) {
                    doUpdateAiArtMessageState(chatMessageInfo, state)
                }
                messages.value = mutableList
                return index
            }
        }
        return -1
    }

    /**
     * Moves a row from oldTaskId to newTaskId by editing its first item in place and saving that
     * item as the row's whole item list; returns the index, or -1 as in updateAiArtState.
     */
    fun updateAiArtTaskId(oldTaskId: String, newTaskId: String): Int {
        val mutableList = messages.value?.toMutableList() ?: mutableListOf()
        mutableList.forEachIndexed { index, chatMessageInfo ->
            if (chatMessageInfo.from == "server_ai_art") {
                val messageItem = chatMessageInfo.messageItems.first()
                if (messageItem.taskId == oldTaskId) {
                    messageItem.taskId = newTaskId
                    viewModelScope.launch(Dispatchers.Main) {
                        doUpdateAiArtMessageTaskId(chatMessageInfo, messageItem)
                    }
                    messages.value = mutableList
                    return index
                }
            }
        }
        return -1
    }

    /**
     * Sets the image URL on the first item of the matching art row and saves it; it returns the
     * index or -1 in the same way.
     */
    fun updateAiArtUrl(taskId: String, url: String): Int {
        val mutableList = messages.value?.toMutableList() ?: mutableListOf()
        mutableList.forEachIndexed { index, chatMessageInfo ->
            if (chatMessageInfo.from == "server_ai_art") {
                val messageItem = chatMessageInfo.messageItems.first()
                val mItemTaskId = messageItem.taskId
                if (mItemTaskId == taskId) {
                    messageItem.url = url
                    viewModelScope.launch(Dispatchers.Main) {
                        doModifyAiArtMessageImage(chatMessageInfo, messageItem)
                    }
                    messages.value = mutableList
                    return index
                }
            }
        }
        return -1
    }

    /**
     * Stores the progress as a string in extra and does not persist it. A value equal to the
     * current extra counts as no match: two calls with 40 give the index on the first and -1 on
     * the second, and only the first call publishes.
     */
    fun updateAiArtExtra(taskId: String, style: Int): Int {
        val mutableList = messages.value?.toMutableList() ?: mutableListOf()
        mutableList.forEachIndexed { index, chatMessageInfo ->
            if (
                chatMessageInfo.from == "server_ai_art" &&
                chatMessageInfo.messageItems.first().taskId == taskId &&
                chatMessageInfo.extra != style.toString()
            ) {
                chatMessageInfo.extra = style.toString()
                messages.value = mutableList
                return index
            }
        }
        return -1
    }

    /**
     * The row starts in state "empty" by default and is handed to the repository before the list
     * is published.
     */
    fun addAiArtMessage(
        prompt: String,
        ratioItem: RatioItem,
        inspirationId: String,
        taskId: String,
        state: String = "empty",
    ) {
        val conversation = currentConversation ?: return
        val chatMessageInfo = ChatMessageInfo(
            messageItems = arrayListOf(
                ChatItem(
                    type = "text",
                    content = prompt,
                    ratio = ratioItem.radio,
                    taskId = taskId,
                    inspirationId = inspirationId,
                ),
            ),
            state = state,
            from = "server_ai_art",
            conversationId = conversation.conversationId,
        )
        val messageList = messages.value?.toMutableList() ?: mutableListOf()
        messageList.add(chatMessageInfo)
        insertMessage(chatMessageInfo)
        messages.value = messageList
    }

    /**
     * Returns false, changing nothing, when no conversation is open. The user row starts as
     * "empty", which doReceivedEnd later turns into "success" and stores. The "wait" row carries
     * serviceUuid, which doStreamReceive copies onto the answer row and onSendReceivedEnd uses to
     * find the conversation id.
     */
    fun sendMessage(message: String): Boolean {
        val conversation = currentConversation ?: return false
        val messageList = messages.value?.toMutableList() ?: mutableListOf()
        val userUuid = UUID.randomUUID().toString()
        val serviceUuid = UUID.randomUUID().toString()
        messageList.add(
            ChatMessageInfo(
                messageItems = arrayListOf(ChatItem("text", message)),
                state = "empty",
                from = "user",
                uuid = userUuid,
                conversationId = conversation.conversationId,
            ),
        )
        messageList.add(
            ChatMessageInfo(
                messageItems = arrayListOf(),
                from = "wait",
                uuid = serviceUuid,
                conversationId = conversation.conversationId,
            ),
        )
        messages.value = messageList
        sendMessageToServer(message, conversation, userUuid, serviceUuid)
        return true
    }

    /**
     * callback runs right after the list is published, before the background insert has set the
     * row's id.
     */
    fun addUserAiArtMessage(
        prompt: String,
        ratioItem: RatioItem,
        inspirationId: String,
        callback: () -> Unit,
    ) {
        val conversation = currentConversation ?: return
        val chatMessageInfo = ChatMessageInfo(
            messageItems = arrayListOf(
                ChatItem(
                    type = "text",
                    content = prompt,
                    ratio = ratioItem.radio,
                ),
            ),
            from = "user_ai_art",
            conversationId = conversation.conversationId,
        )
        val messageList = messages.value?.toMutableList() ?: mutableListOf()
        messageList.add(chatMessageInfo)
        insertMessage(chatMessageInfo)
        messages.value = messageList
        callback()
    }

    /** 更新用户列表并通知 RoleIconPreloader 预加载图标 */
    fun updateUsers(newUsers: List<ChatUserInfo>) {
        userList.clear()
        userList.addAll(newUsers)
        // postValue lets the timestamp update from any thread; icons that are null or empty are
        // left out of the preload.
        _lastUpdateTime.postValue(System.currentTimeMillis())
        val urls = newUsers.mapNotNull { it.roleInfo?.roleIcon?.takeIf { icon -> icon.isNotEmpty() } }
        RoleIconPreloader.preload(urls)
    }

    /**
     * The divider row is appended only after the new conversation has been created and made
     * current.
     */
    fun resetAndNewConversation() {
        if (!shouldStartNewConversation()) return
        createNewConversation {
            val msgList = messages.value?.toMutableList() ?: mutableListOf()
            msgList.add(
                ChatMessageInfo(
                    conversationId = "",
                    messageItems = arrayListOf(),
                    from = "new_conversation",
                ),
            )
            messages.value = msgList
        }
    }

    /** Drops these rows (the very objects) from the list. */
    fun removeMessages(rows: List<ChatMessageInfo>) {
        // Matches by reference, so a different row with equal content stays in the list.
        messages.value = messages.value.orEmpty().filter { row -> rows.none { it === row } }
    }

    /**
     * This also drops user rows still waiting for an answer and art rows in their initial state,
     * since both use "empty".
     */
    fun removeEmptyAndFailedMessages() {
        val messageList1 = messages.value?.toMutableList() ?: mutableListOf()
        messageList1.removeIf { it.state == "empty" || it.state == "fail" }
        messages.value = messageList1
    }

    private suspend fun doInitConversation(
        roleId: String,
        callback: (List<ChatConversationsCombo>) -> Unit,
        tempList: ArrayList<ChatMessageInfo>,
    ) {
        val combos = ChatRepository.getInstance().getConversations(roleId)
        if (combos.isEmpty()) {
            // A new role starts a conversation with its greeting.
            createNewConversation { conversation ->
                val preset = ChatMessageInfo(
                    conversationId = conversation.conversationId,
                    messageItems = arrayListOf(ChatItem("text", roleInfo.prologue.text)),
                    state = "success",
                    from = "preset",
                )
                // tempList itself becomes the published list; the greeting is then stored and
                // callback gets an empty list.
                tempList.add(preset)
                messages.value = tempList
                insertMessage(preset)
                callback(emptyList())
            }
            return
        }
        // Divider rows go between conversations, not before the first: conversations of 2, 1 and 3
        // messages give 2 + 1 + 1 + 1 + 3 = 8 rows.
        combos.forEachIndexed { index, combo ->
            if (index > 0) {
                tempList.add(ChatMessageInfo(conversationId = "", from = "new_conversation"))
            }
            tempList.addAll(combo.messages)
        }
        // The last conversation becomes current, so new messages go there; checkMessage runs only
        // after the history is published, so its rows come after it.
        currentConversation = combos.last().conversation
        messages.value = tempList
        callback(combos)
        checkMessage()
    }

    private suspend fun doInsertMessage(chatMessageInfo: ChatMessageInfo) {
        // The insert is awaited, and its id is written back into the same object that updateState
        // and updateMessageItems later address.
        chatMessageInfo.id = ChatRepository.getInstance().insertMessage(chatMessageInfo)
    }

    /**
     * Chunks replace the row's text instead of adding to it. If the last row is neither "wait" nor
     * a generating "server" row, the list is left as it is and not republished.
     */
    private fun doStreamReceive(streamMessage: String) {
        val list = messages.value?.toMutableList() ?: return
        val last = list.lastOrNull() ?: return
        if (last.from == "wait") {
            // The first chunk turns the wait row into the answer row.
            list[list.lastIndex] = ChatMessageInfo(
                conversationId = last.conversationId,
                messageItems = arrayListOf(ChatItem("text", streamMessage)),
                state = "generating",
                from = "server",
                uuid = last.uuid,
            )
        } else if (last.from == "server" && last.state == "generating") {
            last.messageItems.firstOrNull()?.content = streamMessage
        } else {
            return
        }
        messages.value = list
    }

    /**
     * Runs on Main. The user row is marked and stored before the received rows, and each insert is
     * awaited in turn, so the stored order follows the list order.
     */
    private suspend fun doReceivedEnd(received: List<ChatMessageInfo>, conversationId: String, question: String) {
        isLoading = false
        val list = messages.value?.toMutableList() ?: mutableListOf()
        // The question is stored once its answer has come.
        list.lastOrNull { it.from == "user" && it.state == "empty" }?.let { user ->
            user.state = "success"
            user.conversationId = conversationId
            doInsertMessage(user)
        }
        // Every placeholder row goes, not only the last, before the received rows are appended.
        list.removeAll { MessageStatus.isPlaceholder(it) }
        received.forEach {
            it.conversationId = conversationId
            doInsertMessage(it)
        }
        list.addAll(received)
        messages.value = list
    }

    private suspend fun doUpdateAiArtMessageState(chatMessageInfo: ChatMessageInfo, state: String) {
        ChatRepository.getInstance().updateState(chatMessageInfo.id, state)
    }

    private suspend fun doUpdateAiArtMessageTaskId(chatMessageInfo: ChatMessageInfo, messageItem: ChatItem) {
        ChatRepository.getInstance().updateMessageItems(chatMessageInfo.id, arrayListOf(messageItem))
    }

    private suspend fun doModifyAiArtMessageImage(chatMessageInfo: ChatMessageInfo, messageItem: ChatItem) {
        ChatRepository.getInstance().updateMessageItems(chatMessageInfo.id, arrayListOf(messageItem))
    }

    internal fun onSendStreamReceived(serviceUuid: String, streamMessage: String) {
        viewModelScope.launch(Dispatchers.Main) {
            doStreamReceive(streamMessage)
        }
    }

    internal fun onSendReceivedEnd(serviceUuid: String, received: List<ChatMessageInfo>, question: String) {
        viewModelScope.launch(Dispatchers.Main) {
            // The row with serviceUuid keeps the conversation the message was sent in, even if a
            // new one was started in the meantime; without that row the current conversation's id
            // is used, or "" when there is none.
            val sentConversationId = messages.value?.lastOrNull { it.uuid == serviceUuid }?.conversationId
            doReceivedEnd(received, sentConversationId ?: currentConversation?.conversationId ?: "", question)
        }
    }

    internal fun onSendFailed(question: String, conversationId: String) {
        onMessageReceivedError(question, conversationId)
    }

    /**
     * Follows an AI-art task from [record]: its first record adds the art row (or, on a resend,
     * moves the existing row to the new task), later ones carry the progress, the image and the
     * end state into that row.
     */
    fun updateAiArtMessage(
        record: Resource<SDTaskRecord>,
        prompt: String,
        ratioItem: RatioItem,
        inspirationId: String,
        isFirst: Boolean,
        isResend: Boolean,
        oldTaskId: String,
    ) {
        // LOADING records are ignored entirely, so they never add a row, even when isFirst is
        // true.
        if (record.status == Status.LOADING) return
        // Without data the old task id is used: a first FAILURE record with no data on a resend
        // leaves the row under oldTaskId and marks it "fail".
        val taskId = record.data?.taskId ?: oldTaskId
        if (isFirst) {
            // A resend reuses the existing row by moving it to the new task id and resetting it to
            // "empty"; a new task adds a row first. The status handling below then finds that row
            // by taskId.
            if (isResend) {
                updateAiArtTaskId(oldTaskId, taskId)
                updateAiArtState(taskId, "empty")
            } else {
                addAiArtMessage(prompt, ratioItem, inspirationId, taskId)
            }
        }
        when (record.status) {
            // A first SUCCESS record with progress 25 and no resend adds the row as "empty" and
            // sets its extra to "25".
            Status.SUCCESS -> record.data?.let { updateAiArtExtra(taskId, it.process) }
            Status.DONE -> {
                // The first URL is stored before the row is marked "success"; with no URLs only
                // the state changes.
                record.data?.urls?.firstOrNull()?.let { updateAiArtUrl(taskId, it) }
                updateAiArtState(taskId, "success")
            }
            Status.FAILURE -> updateAiArtState(taskId, "fail")
            Status.LOADING -> {}
        }
    }
}
