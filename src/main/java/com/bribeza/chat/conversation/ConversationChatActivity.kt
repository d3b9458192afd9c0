/*
 * Runs the chat screen for one AI role: it shows the message list, sends typed, suggested and
 * resent questions through ConversationViewModel, and starts and tracks image-generation tasks
 * through AIArtViewModel. onCreate inflates the layout and calls switchChatRole with the intent's
 * role id. It then wires the views in showRoleSwitchAndLinks and the observers in initEvent and
 * initData, an order the AI guide check relies on because switchChatRole sets the aiBtn visibility
 * first. Image task records are collected in lifecycleScope and written into rows in place,
 * followed by a full adapter refresh. Closing goes through a confirm dialog via the overridden
 * finish, while paths that must close at once call super.finish directly.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.R
import Absorbedly.merge
import Absorbency.ChatCallback
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ConversationBinding as ConversationChatBinding
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.util.ToastUtils
import com.bribeza.cache.storage.CacheStorage
import com.bribeza.chat.base.CommonActivity
import com.bribeza.chat.conversation.dialog.ChatTimesGetRemindDialogFragment
import com.bribeza.chat.conversation.dialog.PhotoDialog
import com.bribeza.chat.conversation.dialog.PromptInputDialog
import com.bribeza.chat.data.ChatConfigManager
import com.bribeza.chat.data.MessageManager
import com.bribeza.chat.data.UserRoleListManager
import com.bribeza.chat.data.PelbeBex.ChatSpCache
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.RatioItem
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.chat.data.response.SuggestMessage
import com.bribeza.chat.model.AIArtViewModel
import com.bribeza.chat.utils.showDialog
import com.bribeza.chat.utils.fitStatusBar
import com.bribeza.chat.utils.isFastClick
import kotlinx.coroutines.launch

class ConversationChatActivity : CommonActivity() {
    /**
     * Set in onCreate before switchChatRole and every listener; since it is lateinit, any access
     * before that throws.
     */
    private lateinit var binding: ConversationChatBinding

    private val conversationViewModel: ConversationViewModel by viewModels()
    private val aiArtViewModel: AIArtViewModel by viewModels()

    /**
     * Created on first use and shared by the list, the scroll calls and every listener set in
     * initEvent, so all of them act on one instance.
     */
    private val chatAdapter: ConversationChatAdapter by lazy { ConversationChatAdapter() }

    /**
     * Fades the top of the chat list by drawing the rows into an offscreen layer and masking it.
     * fadeHeight is fixed from the height at this call, so it must run after layout, which
     * applyChatFadeWhenReady ensures. For a list 1200 px high, the top 120 px go from fully
     * transparent at y 0 to fully shown at y 120, and everything below stays as drawn.
     */
    private fun applyChatFade() {
        // 1. 计算顶部渐变高度（recyclerView 高度的 10%）
        val itemH = binding.recyclerView.height
        val fadeHeight = itemH * 0.1f

        // 2. 创建渐变画笔
        val fadePaint = Paint()
        // 设置混合模式：只显示目标图像（recyclerView）与源图像（渐变）的交集
        val xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        fadePaint.xfermode = xfermode

        // 3. 创建透明到不透明的渐变
        val fadeGradient = LinearGradient(
            0f, 0f, 0f, fadeHeight,
            intArrayOf(Color.TRANSPARENT, Color.BLACK), // 底部不透明
            null, Shader.TileMode.CLAMP
        )

        // 4. 添加绘制渐变的装饰
        var layerId = 0

        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                // Opening the layer here makes the rows render into their own buffer, so the
                // DST_IN mask only affects them and not the views behind the list.
                layerId = c.saveLayer(0f, 0f, parent.width.toFloat(), parent.height.toFloat(), null)
            }

            override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                // 5. 用渐变擦除顶部区域
                fadePaint.xfermode = xfermode
                fadePaint.shader = fadeGradient
                c.drawRect(0f, 0f, parent.width.toFloat(), fadeHeight, fadePaint)
                // restoreToCount pops the layer saved in onDraw and composites its masked content
                // onto the canvas.
                fadePaint.xfermode = null
                c.restoreToCount(layerId)
            }
        })
    }

    private val recommendMessageAdapter: ConversationRecommendAdapter by lazy {
        ConversationRecommendAdapter()
    }
    /**
     * Called from the prompt dialog's confirm callback. If access is not connected, the callback
     * is told and the page closes through super.finish, which skips the quit dialog of the
     * overridden finish. Otherwise the user's request row is added first, and the generation task
     * starts only in the callback that addUserAiArtMessage runs.
     */
    private fun sendAiArt(prompt: String, ratioItem: RatioItem, inspirationId: String) {
        KeyboardUtils.hideSoftInput(binding.messageInput)
        // 访问未开启时通知回调并直接关闭页面
        if (!com.bribeza.chat.access.ChatAccessHelper.connected) {
            chatCallback?.onChatClosed()
            super.finish()
            return
        }

        conversationViewModel.addUserAiArtMessage(prompt, ratioItem, inspirationId) {
            newTxt2Img(prompt, ratioItem, inspirationId)
        }
    }

    /**
     * Sends one question and returns the view model's result, or false when a guard stops it. With
     * no argument the text comes from the input, which is cleared and reported. A non-empty one
     * comes from a suggestion, a QA item or a resend and leaves the input untouched. The guards
     * run in order: a loading answer shows a toast with {role} replaced by the role name, closed
     * access closes the page, and ChatTimesManager.canSend must allow it.
     */
    private fun sendMessage(one: String? = null): Boolean {
        if (conversationViewModel.isLoading == true) {
            ToastUtils.showToast(
                    getString(R.string.making_answer_tip).replace(
                        "{role}",
                        conversationViewModel.roleInfo.roleName
                    )
            )
            return false
        }

        KeyboardUtils.hideSoftInput(binding.messageInput)
        // 访问未开启时通知回调并直接关闭页面
        if (!com.bribeza.chat.access.ChatAccessHelper.connected) {
            chatCallback?.onChatClosed()
            super.finish()
            return false
        }

        if (!ChatTimesManager.canSend()) {
            return false
        }

        // The reminder dialog does not block: sending continues at once, and the interstitial is
        // shown only after the dialog is dismissed.
        if (ChatTimesManager.shouldRemind()) {
            MainReport.reportShowLimitCountDialog(this)
            ChatTimesGetRemindDialogFragment.show(supportFragmentManager) {
                // 弹窗关闭后展示广告
                com.telsavio.handler.handler.InterstitialAds.show(
                    this,
                    "ad_scenes_with_chat_times",
                    null
                )
            }
        }

        // An empty input is still cleared and reported before the empty check below returns false.
        val question = if (one.isNullOrEmpty()) {
            val text = binding.messageInput.text.toString()
            binding.messageInput.setText("")
            ChatReport.reportInputContent(this, text)
            text
        } else {
            one
        }

        if (question.isEmpty()) return false

        MainReport.reportChatCount(
            this,
            conversationViewModel.roleInfo.roleId
        )
        return conversationViewModel.sendMessage(question)
    }

    /**
     * Built from conversationViewModel.users on first access; initEvent redraws it whenever
     * lastUpdateTime changes.
     */
    private val roleMiniListAdapter: RoleMiniListAdapter by lazy {
        RoleMiniListAdapter(conversationViewModel.users)
    }

    /**
     * Clears the unread count of the role on screen before the list opens. It switches only when a
     * different role is picked, so picking the current role changes nothing here.
     */
    private fun showChatRoleListDialog() {
        clearRoleMessages(conversationViewModel.roleInfo.roleId)

        val dialog =
            ChatRoleListDialog.newInstance(conversationViewModel.roleInfo.roleAvatars.firstOrNull())
        dialog.updateUsers(conversationViewModel.users)
        dialog.onItemClick = {
            val roleInfo = conversationViewModel.users[it]
            if (roleInfo.roleId != conversationViewModel.roleInfo.roleId) {
                switchChatRole(roleInfo.roleId)
            }
        }
        dialog.showDialog(supportFragmentManager, null)
    }

    /**
     * The VIP status bar is shown while the state value is false and hidden once it becomes true.
     */
    private fun initData() {
        BooleanStateHolder.stateData.observe(this) {
            binding.vipStatusContainer.visibility = if (!it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Moves the screen to roleId, and the order of steps matters. The last message of the role
     * still on screen is stored before setRoleInfo replaces roleInfo, so that preview goes to the
     * old role. If findRole returns null, the method stops after that, and the old role's title,
     * button and conversation stay. Non-purchasers see an interstitial first, including on the
     * first call from onCreate.
     */
    private fun switchChatRole(roleId: String) {
        val purchase = BooleanStateHolder.stateData.value
        if (purchase != true) {
            showAdIfNeeded("ad_scenes_enter_chat_rol")
        }

        // The unread count is cleared for the incoming role, not the one being left.
        clearRoleMessages(roleId)
        val messages = conversationViewModel.messageList.value
        if (messages != null) {
            messages.lastOrNull()?.let { chatMessage ->
                val currentRoleId = conversationViewModel.roleInfo.roleId
                val chatItem = chatMessage.messageItems.firstOrNull()
                val content = chatItem?.content ?: ""

                val time = chatMessage.recordCreateTime.time
                UserRoleListManager.updateLastMessage(currentRoleId, content, time, 0)
            }
        }

        val role = UserRoleListManager.findRole(roleId) ?: return
        binding.title.text = role.roleName
        role.sd?.tagId?.let { aiArtViewModel.fetchRecommendInspiration(it) }
        role.sd?.styleId?.isBlank()
        MainReport.reportShowRolePage(this, role.roleId)
        UserRoleListManager.setCurrentRole(role)
        val enabledGenerateImg: Boolean = com.bribeza.chat.access.ChatAccessManager.getInstance().isGenerateImgEnabled()
        // The image button shows only when generation is enabled and the role has a non-blank
        // styleId; the AI guide in showRoleSwitchAndLinks later reads this visibility.
        if (enabledGenerateImg) {
            binding.aiBtn.visibility =
                if (role.sd?.styleId.isNullOrBlank()) View.GONE else View.VISIBLE
        } else {
            binding.aiBtn.visibility = View.GONE
        }
        conversationViewModel.setRoleInfo(role)

        // When the saved conversation loads, each server_ai_art row whose first item has a task id
        // but no url counts as unfinished. Those ids go to checkTaskRecords, and each returned
        // flow is collected so that later results fill the rows.
        conversationViewModel.initConversation { list ->
            val taskIds = mutableListOf<String>()
            list.forEach { combo ->
                combo.messages.forEach { message ->
                    when (message.from) {
                        "server_ai_art" -> {
                            if (message.messageItems.isNotEmpty()) {
                                message.messageItems.first().let { item ->
                                    if (item.url.isNullOrBlank() && item.taskId.isNotBlank()) {
                                        taskIds.add(item.taskId)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 继续跟踪未完成的生成任务
            aiArtViewModel.checkTaskRecords(taskIds).forEach { taskFlow ->
                lifecycleScope.launch {
                    taskFlow.collect {
                        // Resumed tasks pass an empty prompt and inspiration, the default ratio,
                        // isFirst and isResend false, and the record's task id or an empty string
                        // when it has no data.
                        conversationViewModel.updateAiArtMessage(it, "", RatioItem.default(), "", false, false, it.data?.taskId.orEmpty())
                        chatAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

        // Suggestions of the previous role are dropped; only the recommends observer in initEvent
        // fills the list again.
        recommendMessageAdapter.clear()
        loadRoleAvatar()
    }

    /**
     * Shows the interstitial for the scene without checking purchase state; callers that need that
     * check do it first.
     */
    private fun showAdIfNeeded(adScenes: String) {
        com.telsavio.handler.handler.InterstitialAds.show(this, adScenes, null)
    }

    /**
     * Returns false when the focused view is null or not an EditText, so only a focused EditText
     * can cause the keyboard to hide. The view's location and the event's x and y are both window
     * coordinates, and touches on the edges count as inside.
     */
    private fun isTouchOutsideEditText(v: View?, ev: MotionEvent): Boolean {
        if (v == null || v !is EditText) return false
        val location = intArrayOf(0, 0)
        v.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + v.height
        val right = left + v.width
        return !(ev.x.toInt() in left..right && ev.y.toInt() in top..bottom)
    }

    /**
     * Read once, on first access, with true as the default; initEvent then writes false, so the
     * role list opens by itself only while the stored flag is still unset or true.
     */
    private val showUserRoleListDialog: Boolean by lazy {
        CacheStorage.getBoolean("file_key_chat_show_user_list_dialog", true)
    }

    private fun initEvent() {
        if (showUserRoleListDialog) {
            // Posted so the click runs after the current setup pass, once the view is attached; it
            // goes through the roleList listener set in showRoleSwitchAndLinks.
            binding.roleList.post {
                openRoleList()
            }
            CacheStorage.put("file_key_chat_show_user_list_dialog", false)
        }

        UserRoleListManager.chatUserList
            .observe(this) {
                conversationViewModel.updateUsers(it.orEmpty())
            }

        // Scrolls to the bottom only when the row count changed, so a diff that only updates
        // existing rows does not move the list.
        conversationViewModel.messageList.observe(this) { list ->
            val oldSize = chatAdapter.currentList.size
            chatAdapter.submitList(list) {
                if (oldSize != list.size) {
                    binding.recyclerView.scrollToPosition(chatAdapter.itemCount - 1)
                }
            }
        }

        // Gaining focus on the input brings the newest row into view above the keyboard area.
        binding.messageInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.recyclerView.scrollToPosition(chatAdapter.itemCount - 1)
            }
        }

        conversationViewModel.lastUpdateTime.observe(this) {
            roleMiniListAdapter.notifyDataSetChanged()
        }

        // Builds suggestions from the current role's gender: 1 uses the man set, 2 the girl set,
        // and any other value merges both. When the merged result has an empty one, the adapter
        // keeps its previous data.
        ChatConfigManager.recommends.observe(this) { recommends ->
            val recommendMessage =
                SuggestMessage()
            when (conversationViewModel.roleInfo.gender) {
                1 -> {
                    recommends["man"]?.let { recommendMessage.merge(it) }
                }

                2 -> {
                    recommends["girl"]?.let { recommendMessage.merge(it) }
                }

                else -> {
                    recommends["man"]?.let { recommendMessage.merge(it) }
                    recommends["girl"]?.let { recommendMessage.merge(it) }
                }
            }

            if (recommendMessage.one.isNotEmpty()) {
                recommendMessageAdapter.setData(recommendMessage)
            }
        }

        chatAdapter.mediaClickListener = {
            PhotoDialog.newInstance(it).show(supportFragmentManager, null)
        }
        // The download is reported first, and then saving waits for storage permission, which only
        // applies below Android P.
        chatAdapter.mediaDownloadListener = { url ->
            MainReport.reportDownloadImg(this)
            withStoragePermission {
                aiArtViewModel.saveImage(this, url)
            }
        }

        chatAdapter.generateListener = {
            binding.aiBtn.performClick()
        }

        // Image rows are regenerated with the ratio whose radio equals the stored ratio, falling
        // back to RatioItem.default(), and pass isResend true with the old task id. All other rows
        // go through resendMessage.
        chatAdapter.setResendListener { message ->
            if (message.from == "server_ai_art") {
                val chatItem = message.messageItems.first()
                val ratioItem =
                    aiArtViewModel.ratios.value
                        ?.firstOrNull {
                            it.radio == chatItem.ratio
                        } ?: RatioItem.default()
                newTxt2Img(chatItem.content, ratioItem, chatItem.inspirationId, true, chatItem.taskId)
            } else {
                resendMessage(message)
            }
        }
        chatAdapter.setUserResendListener { resendMessage(it) }
        chatAdapter.setRetryListener { resendMessage(it) }

        // Only successful photo rows with at least one item open the full view; _preview is
        // removed from the item's content before it is passed on.
        chatAdapter.setPhotoClickListener { chatMessageInfo ->
            when (chatMessageInfo.from) {
                "photo" -> {
                    if (chatMessageInfo.state == "success" && chatMessageInfo.messageItems.size > 0) {
                        ChatRolePhotoActivity.start(
                            this,
                            chatMessageInfo.messageItems.first().content.replace(
                                "_preview",
                                ""
                            ),
                            conversationViewModel.roleInfo.roleId,
                            "FROM_ROLE_PHOTO"
                        )
                    }
                }
            }
        }

        chatAdapter.setUrlClickListener {
            ChatRolePhotoActivity.start(
                this,
                it,
                conversationViewModel.roleInfo.roleId,
                "FROM_ROLE_PHOTO"
            )
        }

        // 绑定VIP状态点击事件
        binding.vipStatusContainer.setOnClickListener {
            goToVipService()
        }
    }

    /**
     * 打开角色列表弹窗
     */
    private fun openRoleList() {
        // Goes through the roleList click listener, so its fast-click check applies here too.
        binding.roleList.performClick()
    }

    /**
     * Sends the question of a failed row again, the way the input sends it: the failed answer's question (its
     * parentId, else the user row before it) or the failed question itself. The failed row and the unanswered
     * question leave the list first.
     */
    private fun resendMessage(message: ChatMessageInfo) {
        val rows = conversationViewModel.messageList.value.orEmpty()
        // Found by identity. If message is not in the list, indexOfFirst gives -1, take(0) is
        // empty and question is null. Example: rows [user Q, failed answer A]; for A, take(2)
        // keeps both and the last user row is Q. For a failed user row, the row itself is found.
        val question = rows.take(rows.indexOfFirst { it === message } + 1).lastOrNull { it.from == "user" }
        val text = message.parentId.ifEmpty { question?.messageItems?.firstOrNull()?.content.orEmpty() }
        if (text.isEmpty()) return
        // While an answer is loading, nothing is removed, and sendMessage then stops at its
        // loading guard with a toast, so the failed row stays for a later retry.
        if (!conversationViewModel.isLoading) {
            // The question row is removed only when its own state is not success; a delivered
            // question stays in the list.
            conversationViewModel.removeMessages(listOfNotNull(message, question?.takeIf { it.state != "success" }))
        }
        sendMessage(text)
    }

    private fun clearRoleMessages(oldRoleId: String) {
        UserRoleListManager.clearUnreadCount(oldRoleId)
    }

    /**
     * Starts one generation task and writes each emitted record into the chat. isFirst is true
     * only for the first record, so updateAiArtMessage can tell it apart from later ones. For a
     * resend, isResend and oldTaskId are passed through unchanged on every record.
     */
    private fun newTxt2Img(
        prompt: String,
        ratioItem: RatioItem,
        inspirationId: String,
        isResend: Boolean = false,
        oldTaskId: String = ""
    ) {
        lifecycleScope.launch {
            var isFirst = true
            aiArtViewModel.newTxt2ImgTask(
                inspirationId,
                ratioItem,
                prompt
            ).collect { record ->
                conversationViewModel.updateAiArtMessage(
                    record,
                    prompt,
                    ratioItem,
                    inspirationId,
                    isFirst,
                    isResend,
                    oldTaskId
                )
                // The row's message is changed in place, so the list's diff sees no change: its rows are drawn again.
                chatAdapter.notifyDataSetChanged()
                isFirst = false
            }
        }
    }

    /**
     * Skips ads for purchasers, with a null purchase state counted as not purchased. Otherwise a
     * ready rewarded ad is shown, or else an interstitial for the same scene.
     */
    private fun showGenerateImageAd() {
        val purchase = BooleanStateHolder.stateData.value ?: false
        if (purchase) {
            return
        }
        if (!com.telsavio.handler.handler.RewardedAds.isAdReady(BaseApplication.appContext)) {
            com.telsavio.handler.handler.InterstitialAds.show(this, "ad_scenes_generate_img", null)
        } else {
            com.telsavio.handler.handler.RewardedAds.show(this, "ad_scenes_generate_img", null, null)
        }
    }

    private fun showQaDialog() {
        val suggestDialog = ChatSuggestDialog.newInstance()
        suggestDialog.setQas(conversationViewModel.roleInfo.qas)
        // A picked question sends its apiQuestion through sendMessage, so the same loading, access
        // and limit guards apply.
        suggestDialog.onQuestionClick = {
            sendMessage(it.apiQuestion)
        }
        suggestDialog.show(supportFragmentManager, null)
    }

    /**
     * Runs function at once on Android P and above. Below P it needs WRITE_EXTERNAL_STORAGE: if
     * granted, it runs at once; otherwise a request runs it on grant, opens the app settings when
     * denied forever, and does nothing when denied only this time.
     */
    private fun withStoragePermission(function: () -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val permissionStatus = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
                function()
            } else {
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .callback { isAllGranted, _, deniedForever, _ ->
                        if (isAllGranted) {
                            function()
                        } else if (deniedForever.isNotEmpty()) {
                            PermissionUtils.launchAppDetailsSettings()
                        }
                    }.request()
            }
        } else {
            function()
        }
    }

    /**
     * Loads the role's first avatar as the background; a copy at 0.2 of the size shows first, and
     * the full image crossfades over it in 400 ms. With no avatar nothing is loaded and the
     * previous background stays. applicationContext ties the request to the application lifecycle,
     * not to this activity's.
     */
    private fun loadRoleAvatar() {
        val thumbnailOptions = RequestOptions().sizeMultiplier(0.2f)
        val avatar: String? = conversationViewModel.roleInfo.roleAvatars.firstOrNull()
        avatar?.let { url ->
            Glide.with(applicationContext)
                .load(url)
                .thumbnail(
                    Glide.with(applicationContext)
                        .load(url)
                        .apply(thumbnailOptions)
                )
                .transition(
                    DrawableTransitionOptions().crossFade(
                        400
                    )
                )
                .into(binding.conversationBg)
        }
    }

    /**
     * Fades the left edge of the suggestion list once it has been scrolled. The same save-layer
     * and DST_IN steps as applyChatFade apply, but the masked rect covers the whole list.
     */
    private fun applyRecommendFade() {
        val fadeDp = SizeUtils.dp2px(8f)

        // 创建渐变画笔
        val fadePaint = Paint()
        // 设置混合模式：只显示目标图像（recommendRecyclerView）与源图像（渐变）的交集
        val xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        fadePaint.xfermode = xfermode

        var layerId = 0
        // Sums dx from every scroll event, so it stays above 0 after any move right and returns to
        // 0 only when the list is scrolled fully back.
        var scrolledX = 0
        // 记录横向滚动距离
        binding.recommendTipList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scrolledX += dx
            }
        })

        binding.recommendTipList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                layerId = c.saveLayer(0f, 0f, parent.width.toFloat(), parent.height.toFloat(), null)
            }

            override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                // 滚动后在左侧绘制渐变
                fadePaint.xfermode = xfermode
                // With no shader, the paint's default opaque black keeps every pixel. With the
                // gradient, x 0 is cleared and everything from fadeDp on is kept, because CLAMP
                // extends the black; so only the left 8 dp fade.
                fadePaint.shader = if (scrolledX > 0) {
                    LinearGradient(
                        0f, 0f, fadeDp.toFloat(), 0f,
                        Color.TRANSPARENT, Color.BLACK,
                        Shader.TileMode.CLAMP
                    )
                } else {
                    null
                }
                c.drawRect(0f, 0f, parent.width.toFloat(), parent.height.toFloat(), fadePaint)
                fadePaint.xfermode = null
                fadePaint.shader = null
                c.restoreToCount(layerId)
            }
        })
    }

    /**
     * Same window-coordinate bounds test as isTouchOutsideEditText, with the edges counted as on
     * the button.
     */
    private fun isTouchOnSend(ev: MotionEvent): Boolean {
        val sendBtn = binding.messageSend
        val location = intArrayOf(0, 0)
        sendBtn.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + sendBtn.height
        val right = left + sendBtn.width
        return ev.x.toInt() in left..right && ev.y.toInt() in top..bottom
    }

    /**
     * On ACTION_DOWN, a tap on the send button is dispatched without hiding the keyboard, because
     * sendMessage hides it itself. Any other down outside the focused EditText hides the keyboard
     * and is still dispatched. Other actions go to the window and then onTouchEvent, the same
     * steps the base Activity takes for them.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            if (isTouchOnSend(ev)) {
                return super.dispatchTouchEvent(ev)
            }
            val view = currentFocus
            if (isTouchOutsideEditText(view, ev)) {
                // view is non-null here, because isTouchOutsideEditText returns false for null.
                KeyboardUtils.hideSoftInput(view!!)
            }
            return super.dispatchTouchEvent(ev)
        }
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    /**
     * Runs now when the list already has a size, else once on the next layout. The listener
     * removes itself, so only one decoration is added.
     */
    private fun applyChatFadeWhenReady() {
        if (binding.recyclerView.width > 0 && binding.recyclerView.height > 0) {
            applyChatFade()
        } else {
            binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    applyChatFade()
                    binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    /**
     * Same wait-for-size rule as applyChatFadeWhenReady, for the suggestion list.
     */
    private fun applyRecommendFadeWhenReady() {
        if (binding.recommendTipList.width > 0 && binding.recommendTipList.height > 0) {
            applyRecommendFade()
        } else {
            binding.recommendTipList.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    applyRecommendFade()
                    binding.recommendTipList.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    /**
     * Wires every view of the screen once from onCreate. It runs after switchChatRole, whose aiBtn
     * visibility the guide check at the end reads.
     */
    private fun showRoleSwitchAndLinks() {
        binding.conversationPd.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.viewImage.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        val recyclerLayoutParams = binding.recyclerView.layoutParams as ConstraintLayout.LayoutParams
        recyclerLayoutParams.topMargin = 0
        binding.messageSend.setOnClickListener {
            sendMessage()
            binding.recyclerView.scrollToPosition(chatAdapter.itemCount - 1)
        }
        // The params are assigned back so the changed top margin takes effect.
        binding.recyclerView.layoutParams = recyclerLayoutParams
        binding.roleList.setOnClickListener {
            if (it.isFastClick()) return@setOnClickListener
            showChatRoleListDialog()
        }
        binding.recyclerView.adapter = chatAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(applicationContext).apply {
            // stackFromEnd keeps a short conversation pinned to the bottom, next to the input.
            stackFromEnd = true
        }

        binding.inspirationButton.setOnClickListener {
            if (it.isFastClick()) return@setOnClickListener
            if (conversationViewModel.isLoading) return@setOnClickListener
            ChatReport.reportClickRecommend(this)
            showQaDialog()
        }
        recommendMessageAdapter.onItemClick = {
            ChatReport.reportClickInspiration(this)
            sendMessage(it)
        }
        binding.recommendTipList.adapter = recommendMessageAdapter


        // The send button looks disabled and ignores taps while the input is empty; its state
        // changes only when the text is edited.
        binding.messageInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (binding.messageInput.text.isNullOrEmpty()) {
                    binding.messageSend.alpha = 0.5f
                    binding.messageSend.isClickable = false
                } else {
                    binding.messageSend.alpha = 1f
                    binding.messageSend.isClickable = true
                }
            }
        })

        binding.ivToolbarBack.setOnClickListener {
            ChatReport.reportClickBack(this)
            finish()
        }
        binding.aiBtn.setOnClickListener {
            val vipEnabledGenerate: Boolean = com.bribeza.chat.access.ChatAccessManager.getInstance().isVipGenerateEnabled()
            // When generation is VIP-only and the user has not purchased, the request builder's
            // onClick runs in place of the prompt dialog.
            if (vipEnabledGenerate && BooleanStateHolder.stateData.value != true) {
                if (com.bribeza.chat.access.ChatAccessManager.getInstance().getRequestBuilder() != null) {
                    com.bribeza.chat.access.ChatAccessManager.getInstance().getRequestBuilder().onClick()
                }
                return@setOnClickListener
            }
            binding.messageInput.clearFocus()
            val dialog = PromptInputDialog.newInstance()
            dialog.show(supportFragmentManager, null)
            // Confirm sends through sendAiArt; generate shows an ad unless the user has purchased.
            dialog.setOnConfirm { prompt, ratioItem, inspirationId ->
                sendAiArt(prompt, ratioItem, inspirationId)
            }
            dialog.setOnGenerate {
                showGenerateImageAd()
            }
        }
        binding.reset.setOnClickListener {
            binding.messageInput.setText("")
        }
        // 定位到最近一条 AI 绘图消息
        binding.viewImage.setOnClickListener {
            // Scans from the newest row down to the first server_ai_art row with items, scrolls to
            // it and hides taskSuccess; when there is none, nothing happens.
            for (i in chatAdapter.currentList.size - 1 downTo 0) {
                val info = chatAdapter.currentList[i]
                if (info.messageItems.isNotEmpty()) {
                    info.messageItems.first()
                    if (info.from == "server_ai_art") {
                        binding.recyclerView.scrollToPosition(i)
                        binding.taskSuccess.visibility = View.GONE
                        return@setOnClickListener
                    }
                }
            }
        }

        applyRecommendFadeWhenReady()
        applyChatFadeWhenReady()

        // && calls consumeAiArtGuideDisplay only when the button is visible, so the guide is never
        // shown without a button for goTry to press.
        if (binding.aiBtn.visibility == View.VISIBLE && ChatSpCache.consumeAiArtGuideDisplay()) {
            binding.aiGuide.visibility = View.VISIBLE
            binding.guideClose.setOnClickListener {
                binding.aiGuide.visibility = View.GONE
            }
            binding.goTry.setOnClickListener {
                binding.aiGuide.visibility = View.GONE
                binding.aiBtn.performClick()
            }
        }
    }

    private fun finishWithConfirm() {
        // The dialog's callback shows the quit ad unless the user has purchased, then closes
        // through super.finish, which bypasses the override below.
        QuitChatDialog.show(supportFragmentManager) {

            val purchase = BooleanStateHolder.stateData.value
            if (purchase != true) {
                showAdIfNeeded("ad_scenes_quit_chat")
            }
            super.finish()
        }
    }

    /**
     * VIP 状态栏点击回调
     */
    private fun goToVipService() {
        val vipCallback = com.bribeza.chat.access.ChatAccessManager.getInstance().getRequestBuilder()
        vipCallback?.onClick()
    }

    /**
     * Every finish call, including the toolbar back button, shows the quit dialog; paths that must
     * close at once call super.finish.
     */
    override fun finish() {
        finishWithConfirm()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ConversationChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        com.bribeza.chat.base.util.WindowUtils.setTransparentStatusBar(window, true)
        com.blankj.utilcode.util.BarUtils.setStatusBarColor(this, 0)
        binding.conversationNavWrap.fitStatusBar(true)
        // A missing role_id becomes the empty string and is passed on as is.
        val roleId = intent?.getStringExtra("role_id") ?: ""
        switchChatRole(roleId)

        val chatEntrance = intent?.getStringExtra("entrance") ?: ""
        // The entrance is reported only when the intent carries a non-empty one.
        if (chatEntrance.isNotEmpty()) {
            ChatReport.reportEntranceShow(this,
                chatEntrance
            )
        }

        showRoleSwitchAndLinks()
        initEvent()
        initData()

    }

    override fun onDestroy() {
        // Stores the conversation preview as the role's last message. runCatching keeps any
        // exception here from stopping super.onDestroy. Wait and generating rows use
        // answerOfInput, retry_response and new_conversation rows use the first item of the row
        // before them, and other rows use their own first item or an empty string.
        runCatching {
            val datas = conversationViewModel.messageList.value ?: mutableListOf()
            if (datas.isNotEmpty()) {
                datas.lastOrNull()?.let { chatMessage ->
                    if (chatMessage.from == "user") {
                        chatMessage.state
                    }
                    val content: String
                    if (chatMessage.from == "wait" || chatMessage.state == "generating") {
                        content = (chatMessage.answerOfInput)
                    } else if (chatMessage.from == "retry_response" ||
                        chatMessage.from == "new_conversation"
                    ) {
                        content = (datas.getOrNull(datas.size - 2)?.messageItems?.let {
                            val chatItem = it.firstOrNull()
                            chatItem?.content ?: ""
                        } ?: "")
                    } else {
                        val chatItem = chatMessage.messageItems.firstOrNull()
                        content = (chatItem?.content ?: "")
                    }

                    UserRoleListManager.updateLastMessage(
                        conversationViewModel.roleInfo.roleId,
                        content,
                        chatMessage.recordCreateTime.time,
                        0
                    )
                }
            }
        }
        super.onDestroy()
    }


    override fun onResume() {
        super.onResume()
        // Refreshes the chat config on every resume, so recommends can emit again for the observer
        // in initEvent.
        ChatConfigManager.refresh()
    }

    companion object {
        /**
         * Static, so it outlives any one screen. start alone does not reset it, and sendMessage
         * and sendAiArt notify it when they close the page for lack of access.
         */
        var chatCallback: ChatCallback? = null

        /**
         * Clears MessageManager and adds the role to the chat users before launching, and passes
         * the role id and entrance that onCreate reads.
         */
        fun start(context: Context, roleItem: RoleItem, entrance: String) {
            MessageManager.clear()
            UserRoleListManager.addRoleToChatUsers(roleItem)
            val intent = Intent(context, ConversationChatActivity::class.java).apply {
                putExtra("role_id", roleItem.roleId)
                putExtra("entrance", entrance)
            }
            context.startActivity(intent)
        }

        fun startWithCallback(
            context: Context,
            roleItem: RoleItem,
            entrance: String,
            chatCallback: ChatCallback
        ) {
            // Set before start, so it is already in place when the new screen runs.
            this.chatCallback = chatCallback
            start(context, roleItem, entrance)
        }
    }

}
