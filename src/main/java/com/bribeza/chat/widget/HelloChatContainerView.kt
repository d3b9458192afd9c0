package com.bribeza.chat.widget

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ViewHelloChatContainerBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.bribeza.chat.conversation.ConversationChatActivity
import com.bribeza.chat.data.ChatConfigManager
import com.bribeza.chat.data.UserRoleListManager

/**
 * The chat entrance on home: a talking head with the unread count of the chat list; a tap opens
 * the chat with the last role, else a random one. It loads the role list and the chat's config.
 */
class HelloChatContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val binding: ViewHelloChatContainerBinding =
        ViewHelloChatContainerBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setOnClickListener {
            val role = UserRoleListManager.currentRole() ?: UserRoleListManager.randomRole() ?: return@setOnClickListener
            ConversationChatActivity.start(context, role, "home")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val owner = findViewTreeLifecycleOwner() ?: return
        UserRoleListManager.chatUserList.observe(owner) { users ->
            val unread = users?.sumOf { it.unreadCount } ?: 0
            binding.ivUserAvatarUnreadCount.text = unread.toString()
            binding.ivUserAvatarUnreadCount.visibility = if (unread > 0) View.VISIBLE else View.GONE
        }
        UserRoleListManager.fetchChatUserRoleList()
        ChatConfigManager.refresh()
    }
}
