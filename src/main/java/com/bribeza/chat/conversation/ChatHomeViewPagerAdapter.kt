/*
 * Feeds a looping pager of role cards. The role list is diffed off the main thread by
 * AsyncListDiffer, and the adapter reports three times as many positions as there are roles,
 * mapping each position back to a role by modulo. The selected role's card hides its mask while
 * every other card shows it. Selection changes rebind all positions with a payload, so only the
 * mask visibility is recomputed. Clicks go to a single registered listener.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatHomeViewPagerBinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bribeza.chat.data.response.RoleItem

class ChatHomeViewPagerAdapter : RecyclerView.Adapter<ChatHomeViewPagerAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemChatHomeViewPagerBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The diff runs in the background and its result is applied through AdapterListUpdateCallback,
     * so currentList changes only when a diff completes.
     */
    private val differ = AsyncListDiffer(
        androidx.recyclerview.widget.AdapterListUpdateCallback(this),
        AsyncDifferConfig.Builder(RoleDiffCallback()).build()
    )

    /**
     * This is an index into the role list, not an adapter position; selectPosition keeps it within
     * the list size.
     */
    private var selectedIndex = 0
    private var itemClickListener: ((RoleItem) -> Unit)? = null
    private var autoScroll = true

    class RoleDiffCallback : DiffUtil.ItemCallback<RoleItem>() {
        override fun areContentsTheSame(oldItem: RoleItem, newItem: RoleItem): Boolean {
            return oldItem == newItem
        }

        /**
         * A matching roleId marks the same card, so an edited role animates as a change rather
         * than a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: RoleItem, newItem: RoleItem): Boolean {
            return oldItem.roleId == newItem.roleId
        }
    }

    /**
     * The callback runs after the diff is applied and receives the submitted size, or 0 for null,
     * so callers can position the pager once items exist.
     */
    fun submitList(list: List<RoleItem>?, callback: (Int) -> Unit) {
        differ.submitList(list) {
            callback.invoke(list?.size ?: 0)
        }

    }

    fun refreshAllItems(autoScroll: Boolean) {
        // -1 is a non-empty payload, so the payload overload of onBindViewHolder updates only the
        // mask.
        notifyItemRangeChanged(0, itemCount, -1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemChatHomeViewPagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: List<Any>) {
        // An empty payload list means a full rebind; the super call forwards to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // payload 高效更新选中状态
            val positionPlace = position % differ.currentList.size
            holder.binding.entranceMask.visibility = if (positionPlace == selectedIndex) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getRoleItem(position)
        bindItem(holder.binding, item)
        val positionPlace = position % differ.currentList.size
        holder.binding.entranceMask.visibility = if (positionPlace == selectedIndex) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        // Tripling lets the pager scroll past both ends of the list; 4 roles give positions 0 to
        // 11.
        return differ.currentList.size * 3
    }

    private fun getRoleItem(position: Int): RoleItem {
        // This is reached only when itemCount is positive, so the list is non-empty here.
        return differ.currentList[position % differ.currentList.size]
    }

    private fun bindItem(binding: ItemChatHomeViewPagerBinding, item: RoleItem) {
        val context = binding.root.context
        // A destroyed Activity is skipped because Glide.with rejects it.
        if (context is Activity && context.isDestroyed) {
            return
        }
        com.bumptech.glide.Glide.with(binding.root).load(item.roleImage).into(binding.coverImage)
        binding.name.text = item.roleName
        try {
            // At most the first two tags are shown, joined by a comma; with no tags the role
            // description is used instead.
            if (item.roleTags.isNotEmpty()) {
                if (item.roleTags.size > 1) {
                    binding.description.text = item.roleTags[0] + "," + item.roleTags[1]
                } else {
                    binding.description.text = item.roleTags[0]
                }
            } else {
                binding.description.text = item.roleDescription
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The listener is read at click time, so one set after binding still applies.
        binding.root.setOnClickListener {
            itemClickListener?.invoke(item)
        }
    }

    fun setOnItemClickListener(itemClick: ((RoleItem) -> Unit)) {
        itemClickListener = itemClick
    }

    fun getCurrentList(): List<RoleItem> {
        return differ.currentList
    }


    fun selectPosition(index: Int) {
        // The list must be non-empty because the index is reduced modulo its size; index 7 with 4
        // roles selects 3.
        selectedIndex = index % differ.currentList.size
        notifyItemRangeChanged(0, itemCount, -1)
    }

}
