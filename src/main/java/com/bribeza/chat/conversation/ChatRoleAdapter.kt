package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemDialogChatRoleListItemBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.chat.model.ChatUserInfo
import com.bumptech.glide.Glide

/** The rows of ChatRoleListDialog: a role's icon, name, last message and unread count. */
class ChatRoleAdapter(
    private val users: List<ChatUserInfo>,
    private val onClick: (Int) -> Unit,
) : RecyclerView.Adapter<ChatRoleAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDialogChatRoleListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDialogChatRoleListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = users[position]
        with(holder.binding) {
            crlName.text = user.roleInfo?.roleName.orEmpty()
            crlMessage.text = user.lastMessage
            crlUnreadCount.text = user.unreadCount.toString()
            crlUnreadCount.visibility = if (user.unreadCount > 0) View.VISIBLE else View.GONE
            user.roleInfo?.roleIcon?.takeIf { it.isNotEmpty() }?.let { Glide.with(crlImage).load(it).into(crlImage) }
            root.setOnClickListener { onClick(holder.bindingAdapterPosition) }
        }
    }

    override fun getItemCount(): Int = users.size
}
