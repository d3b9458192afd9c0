/*
 * Shows a centered warning dialog that names a flagged word and paints that word in a highlight
 * color. The word arrives through newInstance arguments and is placed into a string resource. The
 * close button only dismisses the dialog. The remove-limit button calls onClick on the shared
 * ChatAccessManager request builder when one is set, then dismisses.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.R
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.DialogSensitiveCheckFailureBinding
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bribeza.base.widget.BaseDialogFragment
import com.bribeza.chat.access.ChatAccessManager

class SensitiveCheckFailureDialog : BaseDialogFragment() {
    private lateinit var binding: DialogSensitiveCheckFailureBinding
    /**
     * Falls back to an empty string when no arguments were set.
     */
    private val nsfwWord: String by lazy { arguments?.getString("nsfwWord") ?: "" }

    private fun onCloseClick() {
        dismissAllowingStateLoss()
    }

    private fun onConfirmClick() {
        // Does nothing with the builder when none is set; the dialog still closes.
        if (ChatAccessManager.getInstance().getRequestBuilder() != null) {
            ChatAccessManager.getInstance().getRequestBuilder().onClick()
        }
        dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogSensitiveCheckFailureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart, when the dialog window exists. The changes are written
        // back through it.attributes so they take effect.
        dialog?.window?.let {
            WindowCompat.setDecorFitsSystemWindows(it, false)
            it.statusBarColor = Color.TRANSPARENT
            val attributes = it.attributes
            attributes.gravity = Gravity.CENTER
            // The width leaves 60dp of total side margin. For example, a 1080px screen at density
            // 3 gives 1080 − 180 = 900px.
            attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f)
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.attributes = attributes
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 变色
        val value = getString(R.string.sensitive_check_nsfw_words, nsfwWord)
        val spannableString = SpannableString(value)
        val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#FFF14172"))
        // Only the first occurrence of the word in the formatted text is colored. If the word does
        // not appear, the text stays plain. For example, in "Found: spam" the word "spam" starts
        // at 7 and the span covers 7 to 11.
        val startIndex = value.indexOf(nsfwWord)
        if (startIndex != -1) {
            val endIndex = startIndex + nsfwWord.length
            spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        binding.content.text = spannableString

        binding.close.setOnClickListener { onCloseClick() }
        // The remove-limit button runs the confirm path rather than a plain close.
        binding.removeLimit.setOnClickListener { onConfirmClick() }
    }

    companion object {
        fun newInstance(nsfwWord: String): SensitiveCheckFailureDialog {
            val fragment = SensitiveCheckFailureDialog()
            fragment.arguments = bundleOf(
                "nsfwWord" to nsfwWord,
            )
            return fragment
        }
    }
}
