package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatServerPhotoBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatServerVideoBinding
import android.graphics.Bitmap
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.bribeza.chat.widget.ChatPhotoCountDownView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.Target

/** Stops a row's loading animation and, after a failed load, shows its reload button. */
private fun endLoading(loading: LottieAnimationView, reload: View?): Boolean {
    loading.pauseAnimation()
    loading.visibility = View.GONE
    reload?.visibility = View.VISIBLE
    return false
}

/** Ends a photo row's loading animation; a failed load offers the reload button. */
class PhotoRequestListener(
    private val binding: ItemChatServerPhotoBinding,
    private val adapter: ConversationChatAdapter,
) : RequestListener<Bitmap> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        return endLoading(binding.lottieLoading, binding.reloadButton)
    }

    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        return endLoading(binding.lottieLoading, null)
    }
}

class PhotoTarget(binding: ItemChatServerPhotoBinding) : BitmapImageViewTarget(binding.ivPhoto)

/** Ends a video row's loading animation; a failed load offers the reload button. */
class VideoRequestListener(
    private val binding: ItemChatServerVideoBinding,
    private val adapter: ConversationChatAdapter,
) : RequestListener<Bitmap> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        return endLoading(binding.lottieLoading, binding.reloadButton)
    }

    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        return endLoading(binding.lottieLoading, null)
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
