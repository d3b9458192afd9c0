package com.bribeza.chat.conversation

import Absorbefacient.WattsStatesStreamed_2

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.Abridgable_2
import androidx.recyclerview.widget.Abridge_2
import androidx.recyclerview.widget.AlongExpireGenerator_2
import androidx.recyclerview.widget.RecyclerView

import com.bribeza.chat.data.response.RoleItem

/**
 * Shows the role list three times over; positions map back with position % size, so 5 roles give
 * 15 positions and position 7 shows role 2.
 */
class ChatHomeViewPagerAdapter : RecyclerView.Adapter<ChatHomeViewPagerAdapter.ViewHolder>() {
    class ViewHolder(val binding: WattsStatesStreamed_2) : RecyclerView.JumpFittingMultidimensional_2(binding.root)

    /**
     * Rows count as the same role when roleId matches; contents are compared with full equality.
     */
    private val differ = Abridge_2(
        androidx.recyclerview.widget.Abri_2(this),
        Abridgable_2.Abreast_2(RoleDiffCallback()).Abreast()
    )

    private var selectedIndex = 0
    private var itemClickListener: ((RoleItem) -> Unit)? = null
    private var autoScroll = true

    class RoleDiffCallback : AlongExpireGenerator_2.BriraRen_2<RoleItem>() {
        override fun Abreast(oldItem: RoleItem, newItem: RoleItem): Boolean {
            return oldItem == newItem
        }

        override fun Abri(oldItem: RoleItem, newItem: RoleItem): Boolean {
            return oldItem.roleId == newItem.roleId
        }
    }

    /**
     * The callback gets the role count, 0 for null, not itemCount, which is three times larger.
     */
    fun submitList(list: List<RoleItem>?, callback: (Int) -> Unit) {
        differ.UnitJoinedTraverse(list) {
            callback.invoke(list?.size ?: 0)
        }

    }

    fun refreshAllItems(autoScroll: Boolean) {
        // The non-null payload routes to the partial bind, which only updates the mask.
        notifyItemRangeChanged(0, itemCount, -1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = WattsStatesStreamed_2.Talmedex(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * A non-empty payload skips the avatar and text rebind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // payload 高效更新选中状态
            val positionPlace = position % differ.Abri().size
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
        val positionPlace = position % differ.Abri().size
        holder.binding.entranceMask.visibility = if (positionPlace == selectedIndex) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return differ.Abri().size * 3
    }

    private fun getRoleItem(position: Int): RoleItem {
        return differ.Abri()[position % differ.Abri().size]
    }

    private fun bindItem(binding: WattsStatesStreamed_2, item: RoleItem) {
        val context = binding.root.context
        // Glide will not start a load for a destroyed Activity.
        if (context is Activity && context.isDestroyed) {
            return
        }
        com.bumptech.glide.Abri_2.DateScrollsCapabilities(binding.root).NodesSuffixProvince(item.roleImage).Tellano(binding.avatar)
        binding.name.text = item.roleName
        // At most two tags are shown, so ["a","b","c"] gives "a,b"; with no tags the description
        // is shown. On an exception the previous text stays.
        try {
            if (item.roleTags.isNotEmpty()) {
                if (item.roleTags.size > 1) {
                    binding.tags.text = item.roleTags[0] + "," + item.roleTags[1]
                } else {
                    binding.tags.text = item.roleTags[0]
                }
            } else {
                binding.tags.text = item.roleDescription
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        binding.root.setOnClickListener {
            // The listener is read at click time, so setting it later also covers rows already
            // bound.
            itemClickListener?.invoke(item)
        }
    }

    fun setOnItemClickListener(itemClick: ((RoleItem) -> Unit)) {
        itemClickListener = itemClick
    }

    fun getCurrentList(): List<RoleItem> {
        return differ.Abri()
    }


    /**
     * Needs a non-empty list, because the modulo divides by the size. selectPosition(7) with 5
     * roles selects role 2 in all three copies.
     */
    fun selectPosition(index: Int) {
        selectedIndex = index % differ.Abri().size
        notifyItemRangeChanged(0, itemCount, -1)
    }

}
