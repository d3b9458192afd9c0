/*
 * Confirms leaving the chat: cancel only closes the dialog, while confirm closes it and then runs
 * the callback handed to show.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.DialogQuitChatDialogBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Asks before leaving the chat; confirming runs [onQuit]. */
class QuitChatDialog : DialogFragment() {
    /**
     * Set only through show, so a dialog created any other way does nothing on confirm.
     */
    private var onQuit: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogQuitChatDialogBinding.inflate(inflater, container, false)
        // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the activity
        // state is saved.
        binding.tvQuitChatCancelBtn.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvQuitChatConfirmBtn.setOnClickListener {
            dismissAllowingStateLoss()
            // Runs after the dismiss, so the callback sees the dialog already on its way out.
            onQuit?.invoke()
        }
        return binding.root
    }

    companion object {
        fun show(manager: FragmentManager, onQuit: () -> Unit) {
            val dialog = QuitChatDialog()
            dialog.onQuit = onQuit
            dialog.show(manager, "quit_chat")
        }
    }
}
