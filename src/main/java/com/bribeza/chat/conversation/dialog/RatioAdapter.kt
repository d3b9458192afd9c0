/*
 * Lists aspect ratio choices as selectable rows, each showing its ratio string and a shape icon
 * tinted white when selected. selectedPosition is a plain list index that starts at 0, so the
 * first row is highlighted until another is chosen. selectItem matches by the radio string and
 * falls back to the first row when nothing matches; setItems swaps the whole list. A click
 * refreshes only the old and new rows, then reports the item through onItemClick.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.R
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemRatioBinding as RatioItemBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.chat.data.response.RatioItem

class RatioAdapter : RecyclerView.Adapter<RatioAdapter.ViewHolder>() {
    private val items = ArrayList<RatioItem>()
    private var selectedPosition = 0
    var onItemClick: ((RatioItem) -> Unit)? = null

    fun snapshotItems(): List<RatioItem> = items.toList()

    fun selectItem(item: RatioItem) {
        // If "9:16" is asked for, the first row with that string is highlighted; an unknown ratio
        // resets to row 0 rather than clearing the highlight.
        val pos = items.indexOfFirst { it.radio == item.radio }
        if (pos != -1) {
            selectedPosition = pos
        } else {
            selectedPosition = 0
        }
        notifyDataSetChanged()
    }

    fun setItems(data: List<RatioItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: RatioItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RatioItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            val isSelectedItem = position == selectedPosition
            root.isSelected = isSelectedItem
            name.isSelected = isSelectedItem

            // Set click listener
            root.setOnClickListener {
                val old = selectedPosition
                // Clicking the row that is already selected skips the redraw but still calls
                // onItemClick.
                if (old != position) {
                    selectedPosition = position
                    notifyItemChanged(old, -1)
                    notifyItemChanged(selectedPosition, -1)
                }
                onItemClick?.invoke(item)
            }

            // Set data to views
            name.text = item.radio

            // Change icon color based on selection
            if (isSelectedItem) {
                icon.setColorFilter(ContextCompat.getColor(holder.itemView.context, R.color.white))
            } else {
                icon.setColorFilter(ContextCompat.getColor(holder.itemView.context, R.color.color_677179))
            }
            // Only these four strings get their own icon; any other value, "1:1" included, uses
            // the square icon.
            when (item.radio) {
                "16:9" -> {
                    icon.setImageResource(R.drawable.qr_ic_size_16x9)
                }

                "9:16" -> {
                    icon.setImageResource(R.drawable.qr_ic_size_9x16)
                }

                "2:3" -> {
                    icon.setImageResource(R.drawable.qr_ic_size_2x3)
                }

                "3:2" -> {
                    icon.setImageResource(R.drawable.qr_ic_size_3x2)
                }

                else -> {
                    icon.setImageResource(R.drawable.qr_ic_size_1x1)
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
