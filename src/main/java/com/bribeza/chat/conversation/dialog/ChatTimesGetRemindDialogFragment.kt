/*
 * A dialog that shows how many free chat messages are left today and runs the callback passed to
 * show once its view is destroyed.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.DialogGetChatTimesRemindBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bribeza.chat.conversation.ChatTimesManager

/** Tells the user that most of today's free chat messages are used; closing it runs [onDismissed]. */
class ChatTimesGetRemindDialogFragment : DialogFragment() {
    private var onDismissed: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogGetChatTimesRemindBinding.inflate(inflater, container, false)
        // Read once when the view is built: a limit of 20 with 15 used would read "5 free messages
        // left today".
        val left = ChatTimesManager.DAILY_LIMIT - ChatTimesManager.usedToday()
        binding.tvVipRewardDesc.text = "$left free messages left today"
        binding.llChatRemindBtn.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    /**
     * Runs on every way the dialog closes, button, back or outside tap, and clears the callback so
     * it fires at most once.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        onDismissed?.invoke()
        onDismissed = null
    }

    companion object {
        fun show(manager: FragmentManager, onDismissed: () -> Unit) {
            val dialog = ChatTimesGetRemindDialogFragment()
            dialog.onDismissed = onDismissed
            dialog.show(manager, "chat_times_remind")
        }
    }
}
