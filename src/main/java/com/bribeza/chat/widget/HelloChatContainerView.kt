package com.bribeza.chat.widget

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ViewHelloChatContainerBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

/** The chat entrance on home: a talking head that opens the chat. */
class HelloChatContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val binding: ViewHelloChatContainerBinding =
        ViewHelloChatContainerBinding.inflate(LayoutInflater.from(context), this, true)
}
