/*
 * Shows grouped suggested questions as a horizontal tab strip over a pager, with one vertical
 * question list per group. The caller passes the groups with setQas and sets onQuestionClick
 * before the dialog shows. onCreateView gives the same list to both adapters, so tab i always
 * matches page i. A tab tap moves the pager; a question tap closes the dialog and then reports the
 * question.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.DialogChatSuggestBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemSuggestTabListBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemSuggestionListBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bribeza.chat.data.response.Qa
import com.bribeza.chat.data.response.QaGroup

/** The role's suggested questions, one page per tab; a tap sends the question. */
class ChatSuggestDialog : DialogFragment() {
    /**
     * Read only in onCreateView, so a setQas after the view exists leaves the adapters on the old
     * list.
     */
    private var qas: List<QaGroup> = emptyList()
    /**
     * Defaults to doing nothing, so a dialog shown without a callback just closes on a tap.
     */
    var onQuestionClick: (Qa) -> Unit = {}

    fun setQas(list: List<QaGroup>) {
        qas = list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The groups and click callback are only held in memory, so a restored copy is closed.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogChatSuggestBinding.inflate(inflater, container, false)
        binding.tabLayout.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Page positions equal group positions, so a tab's position can go straight into
        // currentItem; a tap on the third tab shows page 2.
        binding.tabLayout.adapter = TabAdapter(qas) { binding.viewPager.currentItem = it }
        binding.viewPager.adapter = PageAdapter(qas) {
            // The dialog closes before the callback runs and allows state loss, so a tap that
            // lands after the host saved its state still dismisses without an exception.
            dismissAllowingStateLoss()
            onQuestionClick(it)
        }
        return binding.root
    }

    private class TabAdapter(val groups: List<QaGroup>, val onTab: (Int) -> Unit) :
        RecyclerView.Adapter<TabAdapter.Holder>() {
        class Holder(val binding: ItemSuggestTabListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSuggestTabListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.tvTabName.text = groups[position].title
            /**
             * The position is read when the tap happens, not captured at bind time, so the holder
             * reports the row it shows now.
             */
            holder.binding.root.setOnClickListener { onTab(holder.bindingAdapterPosition) }
        }

        override fun getItemCount() = groups.size
    }

    private class PageAdapter(val groups: List<QaGroup>, val onQuestion: (Qa) -> Unit) :
        RecyclerView.Adapter<PageAdapter.Holder>() {
        class Holder(val list: RecyclerView) : RecyclerView.ViewHolder(list)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val list = RecyclerView(parent.context)
            /**
             * Each page is a RecyclerView built in code, and the pager needs its pages to fill it,
             * hence MATCH_PARENT on both axes.
             */
            list.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            list.layoutManager = LinearLayoutManager(parent.context)
            return Holder(list)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Each bind sets a fresh QuestionAdapter, so a recycled page list shows the group for
            // its new position.
            holder.list.adapter = QuestionAdapter(groups[position].questions, onQuestion)
        }

        override fun getItemCount() = groups.size
    }

    private class QuestionAdapter(val questions: List<Qa>, val onQuestion: (Qa) -> Unit) :
        RecyclerView.Adapter<QuestionAdapter.Holder>() {
        class Holder(val binding: ItemSuggestionListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSuggestionListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val qa = questions[position]
            holder.binding.tvTitle.text = qa.question
            holder.binding.root.setOnClickListener { onQuestion(qa) }
        }

        override fun getItemCount() = questions.size
    }

    companion object {
        fun newInstance(): ChatSuggestDialog = ChatSuggestDialog()
    }
}
