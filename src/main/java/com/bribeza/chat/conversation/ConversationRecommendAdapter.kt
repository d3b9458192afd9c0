/*
 * Lists the suggested message strings in a RecyclerView row each and reports a tapped one through
 * onItemClick. setData swaps in a new list and clear empties it, both redrawing every row.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemRecommendMessageBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.chat.data.response.SuggestMessage

/** The suggested messages above the input; a tap sends the suggestion. */
class ConversationRecommendAdapter : RecyclerView.Adapter<ConversationRecommendAdapter.ViewHolder>() {
    private val items = ArrayList<String>()
    var onItemClick: (String) -> Unit = {}

    class ViewHolder(val binding: ItemRecommendMessageBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces the whole list with the strings in message.one, so earlier suggestions never stay
     * behind; an empty list leaves no rows.
     */
    fun setData(message: SuggestMessage) {
        items.clear()
        items.addAll(message.one)
        notifyDataSetChanged()
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemRecommendMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val text = items[position]
        holder.binding.tvMessage.text = text
        // The lambda captures the text bound now, so a recycled row reports the suggestion it
        // currently shows.
        holder.binding.root.setOnClickListener { onItemClick(text) }
    }

    override fun getItemCount(): Int = items.size
}
