/*
 * Shows a role icon per user in a small RecyclerView, loading each with Glide. The list is taken
 * as given and never changed here.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemConversationRoleMiniListBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.chat.model.ChatUserInfo
import com.bumptech.glide.Glide

/** The small role icons of the chat list. */
class RoleMiniListAdapter(private val users: List<ChatUserInfo>) :
    RecyclerView.Adapter<RoleMiniListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemConversationRoleMiniListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemConversationRoleMiniListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * A missing roleInfo or icon yields an empty string, which takes the branch that blanks
         * the image.
         */
        val icon = users[position].roleInfo?.roleIcon.orEmpty()
        if (icon.isNotEmpty()) {
            Glide.with(holder.binding.miniItemImage).load(icon).into(holder.binding.miniItemImage)
        } else {
            // Clearing cancels any load still pending for this recycled view, so an earlier row's
            // icon cannot arrive late and show up here.
            Glide.with(holder.binding.miniItemImage).clear(holder.binding.miniItemImage)
            holder.binding.miniItemImage.setImageDrawable(null)
        }
    }

    override fun getItemCount(): Int = users.size
}
