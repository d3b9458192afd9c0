/*
 * Shows the image from the "url" extra full screen with Glide and lets the user save it. The
 * loading animation and set-background button are hidden at once. The close icon finishes the
 * screen, and save runs PictureSaveUtil in a coroutine tied to this activity's lifecycle.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ChatRolePhotoBinding
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bribeza.chat.base.CommonActivity
import com.bribeza.chat.utils.PictureSaveUtil
import com.bumptech.glide.Glide
import kotlinx.coroutines.launch

/** Shows a role's photo full size; it can be saved to the gallery. */
class ChatRolePhotoActivity : CommonActivity() {
    private lateinit var binding: ChatRolePhotoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChatRolePhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes an empty string, so load and save both get a non-null url.
        val url = intent.getStringExtra("url").orEmpty()
        Glide.with(this).load(url).into(binding.ivPicture)
        binding.lottieLoading.visibility = View.GONE
        binding.setBackgroundButton.visibility = View.GONE
        binding.ivClose.setOnClickListener { finish() }
        binding.saveButton.setOnClickListener {
            lifecycleScope.launch { PictureSaveUtil.saveImageToGallery(url) }
        }
    }

    companion object {
        /**
         * The intent gets no FLAG_ACTIVITY_NEW_TASK, unlike ActivityStarter's handling of a
         * context that is not an activity.
         */
        fun start(context: Context, url: String, roleId: String, from: String) {
            context.startActivity(
                Intent(context, ChatRolePhotoActivity::class.java)
                    .putExtra("url", url)
                    .putExtra("role_id", roleId)
                    .putExtra("from", from)
            )
        }
    }
}
