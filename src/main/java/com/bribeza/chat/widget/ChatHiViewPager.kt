/*
 * Inflates the carousel layout into itself and gives the pager a list adapter; a tap on a role
 * opens the conversation screen with source "home". On attach it observes the shared role list
 * under the view tree's lifecycle owner and only then asks the manager to fetch, so a fetched list
 * reaches an observer that is already registered.
 */
package com.bribeza.chat.widget

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ViewChatHiViewPagerBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.bribeza.chat.conversation.ChatHomeViewPagerAdapter
import com.bribeza.chat.conversation.ConversationChatActivity
import com.bribeza.chat.data.UserRoleListManager

/** The role carousel on home: it shows the chat roles, and a tap on one opens the chat with it. */
class ChatHiViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /**
     * attachToParent is true, so the inflated layout is added as this frame's child.
     */
    val binding: ViewChatHiViewPagerBinding =
        ViewChatHiViewPagerBinding.inflate(LayoutInflater.from(context), this, true)

    val adapter = ChatHomeViewPagerAdapter()

    init {
        binding.viewPager.adapter = adapter
        adapter.setOnItemClickListener { role ->
            ConversationChatActivity.start(context, role, "home")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // With no lifecycle owner in the view tree, nothing is observed or fetched.
        val owner = findViewTreeLifecycleOwner() ?: return
        // Every attach registers another observer tied to the owner's lifecycle.
        UserRoleListManager.userRoleList.observe(owner) { roles ->
            adapter.submitList(roles) {}
        }
        UserRoleListManager.fetchChatUserRoleList()
    }
}
