/*
 * Feeds a RecyclerView with a fixed "Random prompt" header row and then one row per inspiration,
 * so each adapter position is one more than its list index. setItems replaces the list and
 * selectItem highlights the entry with a matching id; both redraw every row. selectedPosition
 * holds a list index, not an adapter position, and -1 means nothing is highlighted. A row click
 * moves the highlight by refreshing only the old and new rows, then reports the item to
 * onItemClick. A header click clears the highlight and calls onHeaderClick.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.R
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemInspirationBinding as InspirationItemBinding
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.bribeza.chat.data.response.AiArtInspiration

class InspirationAdapter : RecyclerView.Adapter<InspirationAdapter.ViewHolder>() {
    private val items = ArrayList<AiArtInspiration>()
    /**
     * Index into items rather than an adapter row; it starts at -1, so nothing is highlighted at
     * first.
     */
    private var selectedPosition = -1
    var onItemClick: ((AiArtInspiration) -> Unit)? = null
    var onHeaderClick: (() -> Unit)? = null

    fun selectItem(item: AiArtInspiration) {
        // Matches by id, so a different object with the same id still selects that row; no match
        // clears the highlight.
        val pos = items.indexOfFirst { it.id == item.id }
        if (pos != -1) {
            selectedPosition = pos
        } else {
            selectedPosition = -1
        }
        notifyDataSetChanged()
    }

    fun setItems(data: List<AiArtInspiration>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun snapshotItems(): List<AiArtInspiration> = items.toList()

    class ViewHolder(val binding: InspirationItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = InspirationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position 0 is the "Random prompt" header; list items start at position 1
        if (position == 0) {
            holder.binding.name.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                marginStart = SizeUtils.dp2px(4.0f)
            }
            holder.binding.name.text = "Random prompt"
            holder.binding.name.setTextColor(Color.parseColor("#FFFFFF"))
            holder.binding.icon.isVisible = true
            holder.binding.root.setBackgroundResource(R.drawable.bg_inspiration_first)
            holder.binding.root.setSelected(true)
            holder.binding.root.setOnClickListener {
                val old = selectedPosition
                selectedPosition = -1
                if (old != -1) {
                    // Adds 1 to turn the list index into its adapter row, e.g. index 2 refreshes
                    // row 3.
                    notifyItemChanged(1 + old, -1)
                }
                onHeaderClick?.invoke()
            }
            return
        }
        // Shifts by one to skip the header: adapter row 1 reads items[0].
        val item = items[position - 1]
        holder.binding.name.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = SizeUtils.dp2px(12.0f)
        }
        holder.binding.root.setBackgroundResource(R.drawable.bg_inspiration)
        holder.binding.root.isSelected = selectedPosition == position - 1
        holder.binding.name.text = item.name
        holder.binding.name.setTextColor(holder.binding.name.resources.getColor(R.color.color_inspiration_item_text))
        holder.binding.icon.isVisible = false
        holder.binding.root.setOnClickListener {
            val old = selectedPosition
            // Clicking the row that is already highlighted skips the redraw but still calls
            // onItemClick.
            if (old != position - 1) {
                selectedPosition = position - 1
                if (old != -1) notifyItemChanged(1 + old, -1)
                notifyItemChanged(1 + selectedPosition, -1)
            }
            onItemClick?.invoke(item)
        }
    }

    override fun getItemCount(): Int {
        // The extra 1 is the header, so an empty list still shows one row.
        return 1 + items.size
    }
}
