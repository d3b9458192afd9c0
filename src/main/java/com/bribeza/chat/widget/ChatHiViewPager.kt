package com.bribeza.chat.widget

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ViewChatHiViewPagerBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

/** The role carousel on home. */
class ChatHiViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    val binding: ViewChatHiViewPagerBinding =
        ViewChatHiViewPagerBinding.inflate(LayoutInflater.from(context), this, true)
}
