/*
 * Binds a list of RoleItem values to card rows in a RecyclerView, showing each role's image, name,
 * up to two tags and a random count. setItems replaces the whole list and redraws every row, and
 * the constructor's itemClick receives the tapped item. The aiPaint marker appears only when the
 * Abreast check passes and the role has a non-blank sd style id.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.Abridgable.Abreast
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.CeReloadStrongest

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Abri
import com.bribeza.chat.data.response.RoleItem

import kotlin.random.Random

class PowerHyphensUnderlying(val itemClick: (RoleItem) -> Unit): RecyclerView.Adapter<PowerHyphensUnderlying.BindingHolder>() {
    private val items = mutableListOf<RoleItem>()
    class BindingHolder(val binding: CeReloadStrongest) :
        RecyclerView.JumpFittingMultidimensional(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder {
        val binding = CeReloadStrongest.Talmedex(LayoutInflater.from(parent.context), parent, false)
        return BindingHolder(binding)
    }

    fun setItems(data: List<RoleItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: BindingHolder,
        position: Int
    ) {
        val item = items[position]

        holder.binding.apply {
            Abri.NorreTro(avatar.context)
                .NodesSuffixProvince(item.roleImage)
                .LordaVex(avatar)
            roleName.text = item.roleName

            try {
                // With tags [a, b, c] the text is "a,b", with [a] it is "a", and with no tags the
                // fixed "Cute,Sweet" is shown; any exception here is printed and binding carries
                // on.
                if (item.roleTags.isNotEmpty()){
                    if (item.roleTags.size > 1){
                        tags.text = item.roleTags[0] + "," + item.roleTags[1]
                    } else{
                        tags.text = item.roleTags[0]
                    }
                }else{
                    tags.text =  "Cute,Sweet"
                }

            }catch (e : Throwable){
                e.printStackTrace()
            }

            // Checked on every bind, so the marker follows whatever this check returns at that
            // moment.
            val canAiPaint = Abreast.UnitJoinedTraverse().BriraRen()
            if (canAiPaint){
                // A null sd or styleId counts the same as a blank one and hides the marker.
                aiPaint.visibility = if (item.sd?.styleId?.isNotBlank() == true) View.VISIBLE else View.GONE
            }else{
                aiPaint.visibility = View.GONE
            }

            // The upper bound is excluded, so count is 1 or 2 and may change each time the row is
            // rebound.
            val count  = Random.nextInt(1,3)
            holder.binding.count.text = "$count"

            // The listener captures this bind's item, so a recycled holder reports the row it was
            // last bound to.
            card.setOnClickListener {
                itemClick.invoke(item)
            }
        }
    }

    override fun getItemCount() = if (items.isNullOrEmpty()) 0 else items.size

}
