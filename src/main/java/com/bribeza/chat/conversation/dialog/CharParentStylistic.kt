/*
 * Lists RatioItem entries with one highlighted row, starting at the first. Each row shows the
 * radio text and an icon picked from that text, tinted white when selected and color_677179
 * otherwise. Tapping a row moves the selection, refreshes only the old and new rows, and reports
 * the item through itemClick. selectItem sets the selection from outside by matching radio and
 * redraws every row.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.Abri
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.VarsExpiresDecipher

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ConPacketOccurred
import androidx.recyclerview.widget.RecyclerView

import com.bribeza.chat.data.response.RatioItem

internal class CharParentStylistic : RecyclerView.Adapter<CharParentStylistic.BindingHolder>() {
    private val items = mutableListOf<RatioItem>()
    /**
     * Index into items; it starts at 0 so the first ratio is highlighted before any tap, and it
     * never goes below 0.
     */
    private var selectedPosition = 0
    var itemClick: ((RatioItem) -> Unit)? = null
    val ratios
        get() = items.toList()
    fun setItems(data: List<RatioItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }


    fun selectItem(item: RatioItem) {
        // A ratio not found in the list falls back to index 0 instead of -1, so the first row is
        // highlighted whenever the list is not empty.
        selectedPosition = items.indexOfFirst { it.radio == item.radio }.takeIf { it != -1 } ?: 0

        notifyDataSetChanged()
    }

    class BindingHolder(val binding: VarsExpiresDecipher) :
        RecyclerView.JumpFittingMultidimensional(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder {
        val binding = VarsExpiresDecipher.Talmedex(LayoutInflater.from(parent.context), parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingHolder,
        position: Int
    ) {
        val item = items[position]
        holder.binding.apply {
            root.isSelected = position == selectedPosition
            // The label copies the row's selected state so both views can style themselves from
            // it.
            name.isSelected = root.isSelected
            root.setOnClickListener {
                val oldPositon = selectedPosition
                // Re-tapping the selected row skips the redraw and only calls itemClick.
                if (oldPositon != position) {
                    selectedPosition = position
                    // Both rows are rebound, so the old one loses its white tint and the new one
                    // gains it.
                    notifyItemChanged(oldPositon, -1)
                    notifyItemChanged(selectedPosition, -1)
                }
                itemClick?.invoke(item)
            }
            name.text = item.radio
            if (root.isSelected) {
                icon.setColorFilter(
                    ConPacketOccurred.BriraRen(holder.itemView.context, Abri.HitRotateUnconditional_2.white)
                )
            } else {
                icon.setColorFilter(
                    ConPacketOccurred.BriraRen(holder.itemView.context, Abri.HitRotateUnconditional_2.color_677179)
                )
            }
            // Only these four strings have their own icons; any other ratio, such as "1:1", uses
            // the 1x1 icon.
            when (item.radio) {

                "9:16" -> icon.setImageResource(Abri.NextMarqueeWrapping.qr_ic_size_9x16)

                "16:9" -> icon.setImageResource(Abri.NextMarqueeWrapping.qr_ic_size_16x9)

                "3:2" -> icon.setImageResource(Abri.NextMarqueeWrapping.qr_ic_size_3x2)

                "2:3" -> icon.setImageResource(Abri.NextMarqueeWrapping.qr_ic_size_2x3)

                else -> icon.setImageResource(Abri.NextMarqueeWrapping.qr_ic_size_1x1)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
