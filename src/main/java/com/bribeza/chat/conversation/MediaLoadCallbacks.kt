package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatServerPhotoBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatServerVideoBinding
import android.graphics.Bitmap
import android.view.View
import com.bribeza.chat.widget.ChatPhotoCountDownView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.Target

/** Ends a photo row's loading animation; a failed load offers the reload button. */
class PhotoRequestListener(
    private val binding: ItemChatServerPhotoBinding,
    private val adapter: ConversationChatAdapter,
) : RequestListener<Bitmap> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        binding.lottieLoading.pauseAnimation()
        binding.lottieLoading.visibility = View.GONE
        binding.reloadButton.visibility = View.VISIBLE
        return false
    }

    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        binding.lottieLoading.pauseAnimation()
        binding.lottieLoading.visibility = View.GONE
        return false
    }
}

class PhotoTarget(binding: ItemChatServerPhotoBinding) : BitmapImageViewTarget(binding.ivPhoto)

/** Ends a video row's loading animation; a failed load offers the reload button. */
class VideoRequestListener(
    private val binding: ItemChatServerVideoBinding,
    private val adapter: ConversationChatAdapter,
) : RequestListener<Bitmap> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        binding.lottieLoading.pauseAnimation()
        binding.lottieLoading.visibility = View.GONE
        binding.reloadButton.visibility = View.VISIBLE
        return false
    }

    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        binding.lottieLoading.pauseAnimation()
        binding.lottieLoading.visibility = View.GONE
        return false
    }
}

class VideoTarget(binding: ItemChatServerVideoBinding) : BitmapImageViewTarget(binding.ivPhoto)

/** When a video's time is up, its row is bound again so that it shows as expired. */
class VideoCountDownEnd(
    private val binding: ItemChatServerVideoBinding,
    private val adapter: ConversationChatAdapter,
) : ChatPhotoCountDownView.OnCountDownEnd {
    override fun onEnd() {
        adapter.notifyDataSetChanged()
    }
}
