/*
 * Shows a chat history in a RecyclerView and picks one of eleven row layouts from each message's
 * from string. ListAdapter diffs each new list with MessageDiffCallback, which matches rows by
 * uuid. When only fields change, getChangePayload puts the new values in a Bundle, and the payload
 * overload of onBindViewHolder writes them back into the item before it rebinds a text row. Most
 * bind methods read the first entry of messageItems as a ChatItem, style its text with spans, and
 * load photos, video previews or generated art through Glide. Host code supplies callbacks through
 * public properties and setters; click handlers read the stored lambda at tap time, so a callback
 * set later still reaches rows that are already bound.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatUserAiArtBinding as AiArtBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatServerAiArtBinding as AiArtGenerationBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatServerAiArtGuideBinding as AiArtGuideBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatNewConversationBinding as NewConversationBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatServerPhotoBinding as PhotoMessageBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatRetryResponseBinding as RetryResponseBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatRoleDescriptionBinding as RoleDescriptionBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemConversationUserMessageBinding as ServerMessageBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemConversationServerMessageBinding as TextMessageBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatServerVideoBinding as VideoMessageBinding
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.ItemChatWaitBinding as WaitMessageBinding
import BriraRen.BatchStrokeTransformation.Abridgable.R

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem
import com.bribeza.chat.utils.ThemeUtils
import com.bribeza.chat.utils.setCornerRadius
import Absorbed.ChatMessageUtils

import java.util.regex.Pattern

/**
 * darkMode is passed only to NewConversationViewHolder. No other row reads it.
 */
class ConversationChatAdapter(val darkMode: Boolean = false): ListAdapter<ChatMessageInfo, RecyclerView.ViewHolder>(
  MessageDiffCallback()) {
  /**
   * Both patterns are compiled once in init and reused by setHighlightedText for every bind.
   */
  private val boldPattern: Pattern
  private val italicPattern: Pattern
  /**
   * Called with the generated image URL when the picture or the download button of a finished AI
   * art row is tapped.
   */
  var mediaClickListener: ((String) -> Unit)? = null
  /**
   * Called with no argument when the goTry button of the AI art guide row is tapped.
   */
  var generateListener: (() -> Unit)? = null
  var mediaDownloadListener: ((String) -> Unit)? = null
  /**
   * The private callbacks start as no-ops, so a tap does nothing until the host calls the matching
   * setter. resendListener serves failed text rows and failed AI art rows.
   */
  private var resendListener: (ChatMessageInfo) -> Unit = {}
  private var retryListener: (ChatMessageInfo) -> Unit = {}
  private var editListener: (ChatMessageInfo) -> Unit = {}
  private var copyListener: (ChatMessageInfo) -> Unit = {}
  private var photoClickListener: (ChatMessageInfo) -> Unit = {}
  private var videoClickListener: (ChatMessageInfo) -> Unit = {}
  private var urlClickListener: (String) -> Unit = {}
  private var photoCountEndListener: () -> Unit = {}
  private var videoCountEndListener: () -> Unit = {}
  /**
   * Used only by the resend button of ServerMessageViewHolder rows, which are distinct from the
   * text rows that use resendListener.
   */
  private var userResendListener: (ChatMessageInfo) -> Unit = {}
  companion object {
    /**
     * These view-type ids are returned by getItemViewType and matched again in onCreateViewHolder.
     * Any from value that is not listed ends up as TYPE_SERVER.
     */
    private const val TYPE_SERVER = 1
    private const val TYPE_TEXT = 2
    private const val TYPE_WAIT = 3
    private const val TYPE_NEW_CONVERSATION = 4
    private const val TYPE_PHOTO = 5
    private const val TYPE_RETRY_RESPONSE = 6
    private const val TYPE_VIDEO = 7

    private const val TYPE_USER_AI_ART = 8
    private const val TYPE_SERVER_AI_ART = 9
    private const val TYPE_AI_ART_GUIDE = 10
    private const val TYPE_ROLE_DESCRIPTION = 11


    /**
     * These Bundle keys are written by getChangePayload and read back by the payload overload of
     * onBindViewHolder, so both sides must use the same set.
     */
    private const val KEY_CONTENT = "content"
    private const val KEY_STATE = "state"
    private const val KEY_FROM = "from"
    private const val KEY_ANSWER_OF_INPUT = "answerOfInput"
    private const val KEY_EXTRA = "extra"
  }

  init {
    // A two-character delimiter of stars or underscores is captured, and the backreference \1
    // requires the same pair to close. The lazy body makes "**a** and **b**" give two separate
    // matches instead of one that spans both.
    boldPattern = Pattern.compile("([\\*_]{2})(.*?)\\1", Pattern.MULTILINE)
    // The lookbehind and the body class that excludes stars and underscores keep bold markup from
    // also matching as italic. In "**hi**", the first star is followed by a star, so no body can
    // start there. The second star is preceded by a star, so the lookbehind rejects it.
    italicPattern = Pattern.compile("(?<![\\*_])(\\*|_)([^\\*_]+?)\\1", Pattern.MULTILINE)
  }

  /**
   * The bubble width is capped at 75% of the screen width, for example 810 px on a 1080 px wide
   * screen. The cap is set once, when the holder is created, not on every bind.
   */
  class TextMessageViewHolder(val binding: TextMessageBinding): ViewHolder(binding.root) {
    init {
      val layoutParams = binding.tvMessage.layoutParams as ConstraintLayout.LayoutParams
      layoutParams.matchConstraintMaxWidth = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
    }
  }

  class WaitViewHolder(val binding: WaitMessageBinding): ViewHolder(binding.root)

  /**
   * The same 75% width cap applies to the layout used for every from value without its own type.
   */
  class ServerMessageViewHolder(val binding: ServerMessageBinding): ViewHolder(binding.root) {
    init {
      val layoutParams = binding.tvServerMessage.layoutParams as ConstraintLayout.LayoutParams
      layoutParams.matchConstraintMaxWidth = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
    }
  }

  class PhotoViewHolder(val binding: PhotoMessageBinding): ViewHolder(binding.root)
  class VideoViewHolder(val binding: VideoMessageBinding): ViewHolder(binding.root)

  class AiArtViewHolder(val binding: AiArtBinding): ViewHolder(binding.root)

  class AiArtGenerationViewHolder(val binding: AiArtGenerationBinding): ViewHolder(binding.root)

  class AiArtGuideViewHolder(val binding: AiArtGuideBinding): ViewHolder(binding.root)

  /**
   * The text and divider colours change only when the adapter was built with darkMode true and the
   * system theme is not dark. Otherwise the inflated colours stay.
   */
  class NewConversationViewHolder(val binding: NewConversationBinding, darkMode: Boolean = false): ViewHolder(binding.root) {
    init {
      if (darkMode) {
        val context = binding.tvContextCleaned.context
        if (!ThemeUtils.isDarkTheme(context)) {
          binding.tvContextCleaned.setTextColor(Color.parseColor("#333333"))
          binding.leftLine.setBackgroundColor(Color.parseColor("#33000000"))
          binding.rightLine.setBackgroundColor(Color.parseColor("#33000000"))
        }
      }
    }
  }

  class RetryResponseViewHolder(val binding: RetryResponseBinding): ViewHolder(binding.root)

  /**
   * The blur background gets 12 dp rounded corners. The blur view and the description text both
   * get the 75% screen-width cap.
   */
  class RoleDescriptionViewHolder(val binding: RoleDescriptionBinding): ViewHolder(binding.root) {
    init {
      binding.blurView.setCornerRadius(ConvertUtils.dp2px(12f))
      (binding.blurView.layoutParams as ConstraintLayout.LayoutParams).matchConstraintMaxWidth = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
      (binding.tvRoleDescription.layoutParams as ConstraintLayout.LayoutParams).matchConstraintMaxWidth = (ScreenUtils.getScreenWidth() * 0.75f).toInt()
    }
  }

  /**
   * Rows are the same item when their uuid matches, so a message whose fields change keeps its row
   * and can be animated or rebound with a payload.
   */
  class MessageDiffCallback: DiffUtil.ItemCallback<ChatMessageInfo>() {
    override fun areItemsTheSame(oldItem: ChatMessageInfo, newItem: ChatMessageInfo) = oldItem.uuid == newItem.uuid

    /**
     * When the new item has entries, a change in their count or in the first entry's content ends
     * the check early. A mismatched count also means the old list is never indexed past its end.
     * The first entry must be a ChatItem, or the cast throws.
     */
    override fun areContentsTheSame(oldItem: ChatMessageInfo, newItem: ChatMessageInfo): Boolean {
      if (newItem.messageItems.isNotEmpty()) {
        if (oldItem.messageItems.size != newItem.messageItems.size) {
          return false
        }
        val oldText = (oldItem.messageItems[0] as ChatItem).content
        val newText = (newItem.messageItems[0] as ChatItem).content
        if (oldText != newText) {
          return false
        }
      }
      // The final check relies on ChatMessageInfo's equals and also compares the message lists,
      // which covers a new item with an empty list.
      return oldItem == newItem && oldItem.messageItems.size == newItem.messageItems.size && oldItem.messageItems == newItem.messageItems
    }

    /**
     * DiffUtil calls this only for rows where areItemsTheSame is true and areContentsTheSame is
     * false. Only changed fields go into the Bundle, and content is included only when both items
     * have a first entry. For example, if only state changed to "success", the Bundle holds just
     * state = "success".
     */
    override fun getChangePayload(oldItem: ChatMessageInfo, newItem: ChatMessageInfo): Any? {
      val bundle = Bundle()
      if (oldItem.messageItems.isNotEmpty() && newItem.messageItems.isNotEmpty()) {
        val oldText = (oldItem.messageItems[0] as ChatItem).content
        val newText = (newItem.messageItems[0] as ChatItem).content
        if (oldText != newText) {
          bundle.putString(KEY_CONTENT, (newItem.messageItems[0] as ChatItem).content)
        }
      }
      if (oldItem.state != newItem.state) {
        bundle.putString(KEY_STATE, newItem.state)
      }
      if (oldItem.from != newItem.from) {
        bundle.putString(KEY_FROM, newItem.from)
      }
      if (oldItem.answerOfInput != newItem.answerOfInput) {
        bundle.putString(KEY_ANSWER_OF_INPUT, newItem.answerOfInput)
      }
      if (oldItem.extra != newItem.extra) {
        bundle.putString(KEY_EXTRA, newItem.extra)
      }
      // A null result makes RecyclerView do a full rebind instead of a partial one, which happens
      // when none of the five tracked fields differ.
      return if (bundle.size() == 0) null else bundle
    }
  }

  /**
   * "preset" and "server" share the text layout. Any other value, including null or an unknown
   * string, gets the server message layout.
   */
  override fun getItemViewType(position: Int): Int {
    return when (getItem(position).from) {
      "wait" -> {
        TYPE_WAIT
      }
      "photo" -> {
        TYPE_PHOTO
      }
      "video" -> {
        TYPE_VIDEO
      }
      "server_ai_art" -> {
        TYPE_SERVER_AI_ART
      }
      "server_ai_art_guide" -> {
        TYPE_AI_ART_GUIDE
      }
      "user_ai_art" -> {
        TYPE_USER_AI_ART
      }
      "role_description" -> {
        TYPE_ROLE_DESCRIPTION
      }
      "retry_response" -> {
        TYPE_RETRY_RESPONSE
      }
      "preset", "server" -> {
        TYPE_TEXT
      }
      "new_conversation" -> {
        TYPE_NEW_CONVERSATION
      }
      else -> {
        TYPE_SERVER
      }
    }
  }

  /**
   * Wait and new-conversation holders have no branch here, so they keep what was set when they
   * were inflated or created.
   */
  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)
    when (holder) {
      is TextMessageViewHolder -> {
        bindTextMessage(holder, item)
      }
      is ServerMessageViewHolder -> {
        bindServerMessage(holder, item)
      }
      is PhotoViewHolder -> {
        bindPhoto(holder, item)
      }
      is VideoViewHolder -> {
        bindVideo(holder, item)
      }
      is RetryResponseViewHolder -> {
        bindRetryResponse(holder, item)
      }
      is AiArtViewHolder -> {
        bindAiArt(holder, item)
      }
      is AiArtGenerationViewHolder -> {
        bindAiArtGeneration(holder, item)
      }
      is AiArtGuideViewHolder -> {
        bindAiArtGuide(holder, item)
      }
      is RoleDescriptionViewHolder -> {
        bindRoleDescription(holder, item)
      }
    }
  }

  /**
   * Each view type inflates its own binding without attaching it to the parent. An unrecognised
   * type falls back to the server message layout.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val viewHolder = when (viewType) {
      TYPE_WAIT -> WaitViewHolder(WaitMessageBinding.inflate(inflater, parent, false))
      TYPE_SERVER -> ServerMessageViewHolder(ServerMessageBinding.inflate(inflater, parent, false))
      TYPE_TEXT -> TextMessageViewHolder(TextMessageBinding.inflate(inflater, parent, false))
      TYPE_PHOTO -> PhotoViewHolder(PhotoMessageBinding.inflate(inflater, parent, false))
      TYPE_VIDEO -> VideoViewHolder(VideoMessageBinding.inflate(inflater, parent, false))
      TYPE_USER_AI_ART -> {
        AiArtViewHolder(AiArtBinding.inflate(inflater, parent, false))
      }
      TYPE_SERVER_AI_ART -> {
        AiArtGenerationViewHolder(AiArtGenerationBinding.inflate(inflater, parent, false))
      }
      TYPE_AI_ART_GUIDE -> {
        AiArtGuideViewHolder(AiArtGuideBinding.inflate(inflater, parent, false))
      }
      TYPE_ROLE_DESCRIPTION -> {
        RoleDescriptionViewHolder(RoleDescriptionBinding.inflate(inflater, parent, false))
      }
      TYPE_NEW_CONVERSATION -> NewConversationViewHolder(NewConversationBinding.inflate(inflater, parent, false), darkMode)
      TYPE_RETRY_RESPONSE -> RetryResponseViewHolder(RetryResponseBinding.inflate(inflater, parent, false))
      else -> ServerMessageViewHolder(ServerMessageBinding.inflate(inflater, parent, false))
    }
    return viewHolder
  }

  /**
   * A partial update is used only for text rows. Every other holder, and any call with no
   * payloads, goes through super to the full bind. Only the first payload is read as a Bundle.
   */
  override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
    if (payloads.isEmpty()) {
      return super.onBindViewHolder(holder, position, payloads)
    }
    val item = getItem(position)
    if (holder is TextMessageViewHolder) {
      val bundle = payloads.first() as Bundle
      val keys: Set<String> = bundle.keySet()
      for (key in keys) {
        if (key == KEY_CONTENT) {
          (item.messageItems[0] as ChatItem).content = bundle.getString(key, (item.messageItems[0] as ChatItem).content)
        }
        if (key == KEY_STATE) {
          item.state = bundle.getString(key, item.state)
        }
        if (key == KEY_FROM) {
          item.from = bundle.getString(key, item.from)
        }
        if (key == KEY_ANSWER_OF_INPUT) {
          item.answerOfInput = bundle.getString(key, item.answerOfInput)
        }
        if (key == KEY_EXTRA) {
          item.extra = bundle.getString(key, item.extra)
        }
      }
      // The changed values were written back into the list's own item above, so the full text bind
      // that follows sees the new content and state.
      bindTextMessage(holder, item)
    } else {
      return super.onBindViewHolder(holder, position, payloads)
    }
  }

  /**
   * The first six characters, "Intro.", are bold and white; the space after them stays unstyled.
   * runCatching swallows an empty messageItems list or a first entry that is not a ChatItem, so a
   * reused row keeps its earlier text.
   */
  private fun bindRoleDescription(holder: RoleDescriptionViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      runCatching {
        val text = "Intro. " + (item.messageItems[0] as ChatItem).content
        val sb = SpannableStringBuilder(text)
        sb.setSpan(StyleSpan(Typeface.BOLD), 0, 6, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(ForegroundColorSpan(Color.WHITE), 0, 6, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvRoleDescription.text = sb
      }
    }
  }

  /**
   * The colour and resend button depend on state. "fail" shows red text and a resend button that
   * calls resendListener. "success" applies markdown-style spans. Any other state shows plain
   * white text. A long press calls copyListener in every state.
   */
  private fun bindTextMessage(holder: TextMessageViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      tvMessage.text = (item.messageItems[0] as ChatItem).content
      when (item.state) {
        "fail" -> {
          tvMessage.setTextColor(Color.parseColor("#C63150"))
          resendButton.visibility = View.VISIBLE
          resendButton.setOnClickListener {
            resendListener(item)
          }
        }
        "success" -> {
          tvMessage.setTextColor(Color.parseColor("#FFFFFF"))
          resendButton.visibility = View.GONE
          val content = (item.messageItems[0] as ChatItem).content
          // Styling runs only for "success", so messages in other states show the raw text without
          // spans.
          setHighlightedText(content, tvMessage, Color.parseColor("#80FFFFFF"))
        }
        else -> {
          tvMessage.setTextColor(Color.parseColor("#FFFFFF"))
          resendButton.visibility = View.GONE
        }
      }
      tvMessage.setOnLongClickListener {
        copyListener(item)
        true
      }
    }
  }

  /**
   * The markdown-style spans are applied on every bind, whatever the state. The resend button
   * shows only for "fail" and calls userResendListener.
   */
  private fun bindServerMessage(holder: ServerMessageViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      val content = (item.messageItems[0] as ChatItem).content
      setHighlightedText(content, tvServerMessage, Color.parseColor("#80FFFFFF"))
      resendButton.visibility = if (item.state == "fail") {
        View.VISIBLE
      } else {
        View.GONE
      }
      tvServerMessage.setOnLongClickListener {
        copyListener(item)
        true
      }
      resendButton.setOnClickListener {
        userResendListener(item)
      }
    }
  }


  // Bold for **text** / __text__, italic and tinted for *text* / _text_; plain text if styling fails.
  private fun setHighlightedText(text: String, textView: TextView, italicColor: Int) {
    // The delimiters stay in the text and the spans cover them. For example, in "say **hi**" the
    // bold span runs from index 4 to 10, including the four stars. Bold spans go on first, then
    // italic spans with the given colour.
    runCatching {
      val sb = SpannableStringBuilder(text)
      var matcher = boldPattern.matcher(text)
      while (matcher.find()) {
        val start = matcher.start()
        val end = matcher.end()
        sb.setSpan(StyleSpan(Typeface.BOLD), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
      matcher = italicPattern.matcher(text)
      while (matcher.find()) {
        val start = matcher.start()
        val end = matcher.end()
        sb.setSpan(StyleSpan(Typeface.ITALIC), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(ForegroundColorSpan(italicColor), start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
      textView.text = sb
    }.exceptionOrNull()?.let {
      textView.text = text
    }
  }

  /**
   * The top margin of the buttons depends on the row above. It is 0 only when
   * ChatMessageUtils.isGroupHead is true for that row and its state is not "success". In every
   * other case it is 10 dp. For example, a group-head row above with state "fail" gives a margin
   * of 0.
   */
  private fun bindRetryResponse(holder: RetryResponseViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      val position = holder.position
      val previousItem = getItem(position - 1)
      val params = buttonLayout.layoutParams as ConstraintLayout.LayoutParams
      val isGroupHead = previousItem?.let {
        ChatMessageUtils.isGroupHead(it)
      } ?: false
      params.topMargin = if (!isGroupHead || previousItem?.state == "success") {
        ConvertUtils.dp2px(10f)
      } else {
        0
      }
      buttonLayout.layoutParams = params
      retryButton.setOnClickListener {
        retryListener(item)
      }
      editButton.setOnClickListener {
        editListener(item)
      }
    }
  }

  private fun bindPhoto(holder: PhotoViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      ivPhoto.setCornerRadius(ConvertUtils.dp2px(16f))
      // Removing "_preview" from the URL loads the full image, so ".../a_preview.jpg" becomes
      // ".../a.jpg".
      val url = (item.messageItems.first() as ChatItem).content.replace("_preview", "")
      // The reload button is hidden at the start of each bind. Tapping it calls notifyItemChanged,
      // which rebinds the row and starts the Glide load again.
      reloadButton.visibility = View.GONE
      when (item.state) {
        "expire" -> {
          hideLoading(lottieLoading)
          // Expired photos show a fixed drawable, and no network load is made.
          ivPhoto.setImageResource(R.drawable.chat_picture_destroy)
        }
        else -> {
          // The old bitmap is cleared first so a reused row does not show the previous message's
          // image while the new one loads. The request centre-crops the image and rounds it to 16
          // dp before PhotoTarget receives it.
          ivPhoto.setImageBitmap(null)
          showLoading(lottieLoading)
          Glide.with(ivPhoto)
              .asBitmap()
              .load(url)
              .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(ConvertUtils.dp2px(16f))))
              .listener(PhotoRequestListener(this, this@ConversationChatAdapter))
              .into(PhotoTarget(this))
        }
      }
      when (item.state) {
        "empty" -> {
        }
        "expire" -> {
        }
        else -> {
        }
      }
      // Taps on an expired photo are ignored. In any other state they call photoClickListener.
      ivPhoto.setOnClickListener {
        if (item.state != "expire") {
          photoClickListener(item)
        }
      }
      reloadButton.setOnClickListener {
        notifyItemChanged(holder.position)
      }
    }
  }

  private fun bindVideo(holder: VideoViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      ivPhoto.setCornerRadius(ConvertUtils.dp2px(16f))
      // Only a still preview is loaded: the ".mp4" suffix is swapped, so "clip.mp4" becomes
      // "clip_preview.jpg". The same string is also passed to the countdown.
      val videoPhoto = (item.messageItems.first() as ChatItem).content.replace(".mp4", "_preview.jpg")
      reloadButton.visibility = View.GONE
      when (item.state) {
        "expire" -> {
          hideLoading(lottieLoading)
          ivPlaceholder.visibility = View.VISIBLE
          // An expired video hides the play icon and the thumbnail and shows a placeholder
          // drawable instead.
          ivPlaceholder.setImageResource(R.drawable.chat_picture_destroy)
          ivPhoto.setImageBitmap(null)
          playIcon.visibility = View.GONE
        }
        else -> {
          ivPlaceholder.visibility = View.GONE
          ivPhoto.setImageBitmap(null)
          playIcon.visibility = View.VISIBLE
          showLoading(lottieLoading)
          Glide.with(ivPhoto)
              .asBitmap()
              .load(videoPhoto)
              .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(ConvertUtils.dp2px(16f))))
              .listener(VideoRequestListener(this, this@ConversationChatAdapter))
              .into(VideoTarget(this))
        }
      }
      // This second branch on state drives the countdown strip. "empty" starts tvCountDown from
      // photoCreateTime with a VideoCountDownEnd callback. "expire" shows the destroyed tip. Any
      // other state hides the strip. The other branches call stop() so that a reused row does not
      // keep a countdown it started for an earlier item.
      when (item.state) {
        "empty" -> {
          timeInfoLayout.visibility = View.VISIBLE
          tvTip.text = tvTip.context.getString(R.string.video_will_disappear)
          countDownBg.visibility = View.VISIBLE
          tvCountDown.start(item.photoCreateTime, videoPhoto, 0, VideoCountDownEnd(this, this@ConversationChatAdapter))
        }
        "expire" -> {
          timeInfoLayout.visibility = View.VISIBLE
          countDownBg.visibility = View.INVISIBLE
          tvCountDown.text = ""
          tvTip.text = tvTip.context.getString(R.string.video_expired_and_destroyed)
          tvCountDown.stop()
        }
        else -> {
          timeInfoLayout.visibility = View.GONE
          tvCountDown.stop()
        }
      }
      // As with photos, taps on an expired video are ignored. In any other state they call
      // videoClickListener.
      ivPhoto.setOnClickListener {
        if (item.state != "expire") {
          videoClickListener(item)
        }
      }
      reloadButton.setOnClickListener {
        notifyItemChanged(holder.position)
      }
    }
  }

  /**
   * The Lottie animation starts before the view is made visible. hideLoading reverses both steps.
   */
  private fun showLoading(lottieLoading: LottieAnimationView) {
    lottieLoading.playAnimation()
    lottieLoading.visibility = View.VISIBLE
  }

  private fun hideLoading(lottieLoading: LottieAnimationView) {
    lottieLoading.pauseAnimation()
    lottieLoading.visibility = View.GONE
  }

  /**
   * On the user's AI art request card, the prompt label is white and bold, and so is the aspect
   * ratio label. Each label is found with indexOf, so a label of 7 characters at the start gets
   * spans from 0 to 7. If a label is not found, its text is shown unstyled.
   */
  private fun bindAiArt(holder: AiArtViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      val context = holder.binding.root.context
      val chatItem = item.messageItems.first() as ChatItem
      val valueSpan = ForegroundColorSpan(context.resources.getColor(R.color.white))
      val bold = StyleSpan(Typeface.BOLD)
      val promptValue = context.getString(R.string.prompt_value)
      val promptSpannable = SpannableString("$promptValue ${chatItem.content}")
      val i = promptSpannable.indexOf(promptValue)
      if (i != -1) {
        promptSpannable.setSpan(valueSpan, i, i + promptValue.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        promptSpannable.setSpan(bold, i, i + promptValue.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
      }
      prompt.text = promptSpannable
      val aspectRatio = context.getString(R.string.aspect_ratio_value)
      val aspectRatioSpannable = SpannableString("$aspectRatio ${chatItem.ratio}")
      val j = aspectRatioSpannable.indexOf(aspectRatio)
      if (j != -1) {
        aspectRatioSpannable.setSpan(valueSpan, j, j + aspectRatio.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        aspectRatioSpannable.setSpan(bold, j, j + aspectRatio.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
      }
      ratio.text = aspectRatioSpannable
    }
  }

  /**
   * Same label styling as bindAiArt, but in grey. A non-blank url shows the finished picture with
   * download and zoom controls. A blank url shows generation progress, or a resend button when the
   * state is "fail".
   */
  private fun bindAiArtGeneration(holder: AiArtGenerationViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      val context = holder.binding.root.context
      val chatItem = item.messageItems.first() as ChatItem
      val bold = StyleSpan(Typeface.BOLD)
      val titleSpan = ForegroundColorSpan(context.resources.getColor(R.color.color_737C85))
      val promptValue = context.getString(R.string.prompt_value)
      val promptSpannable = SpannableString("$promptValue ${chatItem.content}")
      val i = promptSpannable.indexOf(promptValue)
      if (i != -1) {
        promptSpannable.setSpan(titleSpan, i, i + promptValue.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        promptSpannable.setSpan(bold, i, i + promptValue.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
      }
      prompt.text = promptSpannable
      val aspectRatio = context.getString(R.string.aspect_ratio_value)
      val aspectRatioSpannable = SpannableString("$aspectRatio ${chatItem.ratio}")
      val j = aspectRatioSpannable.indexOf(aspectRatio)
      if (j != -1) {
        aspectRatioSpannable.setSpan(titleSpan, j, j + aspectRatio.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        aspectRatioSpannable.setSpan(bold, j, j + aspectRatio.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
      }
      ratio.text = aspectRatioSpannable
      resendButton.visibility = View.GONE

      val chatPath = chatItem.url
      if (!chatPath.isNullOrBlank()) {
        // Both the picture and the download button send the image URL to mediaClickListener, if
        // one is set.
        Glide.with(holder.itemView).load(chatItem.url).into(picture)
        download.visibility = View.VISIBLE
        zoom.visibility = View.VISIBLE
        createdIndicate.visibility = View.VISIBLE
        generatingProgress.visibility = View.GONE
        progressHorizontal.visibility = View.GONE
        loadingLottie.visibility = View.GONE

        picture.setOnClickListener {
          mediaClickListener?.let {
            it(chatItem.url)
          }
        }

        download.setOnClickListener {
          mediaClickListener?.let {
            it(chatItem.url)
          }
        }
      } else {
        // Resource id 0 clears any picture left in a reused row.
        picture.setImageResource(0)
        download.visibility = View.GONE
        zoom.visibility = View.GONE
        createdIndicate.visibility = View.GONE

        if (item.state != "fail") {
          generatingProgress.visibility = View.VISIBLE
          progressHorizontal.visibility = View.VISIBLE
          loadingLottie.visibility = View.VISIBLE
        } else {
          generatingProgress.visibility = View.GONE
          progressHorizontal.visibility = View.GONE
          loadingLottie.visibility = View.GONE
          resendButton.visibility = View.VISIBLE
          resendButton.setOnClickListener {
            resendListener(item)
          }
        }

        // extra holds the percent done. For "42", the bar is set to 42 and the label ends in
        // "42%". Text that is not a number sets the bar to 0, but the label still shows the raw
        // extra.
        progressHorizontal.progress = item.extra.toIntOrNull() ?: 0
        generatingProgress.text = context.resources.getString(R.string.ai_image_generating) + "${item.extra}%"

        // These empty listeners replace the ones a reused row may have kept from a finished item,
        // so taps do nothing while generating.
        picture.setOnClickListener {

        }

        download.setOnClickListener {

        }

      }
    }
  }

  /**
   * The guide row shows a fixed example prompt and a 1:1 ratio over the picture at chatItem.url.
   * Tapping the picture calls urlClickListener with that URL. Tapping goTry calls
   * generateListener. Only the two labels are bold, and they share one StyleSpan.
   */
  private fun bindAiArtGuide(holder: AiArtGuideViewHolder, item: ChatMessageInfo) {
    holder.binding.apply {
      val context = holder.binding.root.context
      val chatItem = item.messageItems.first() as ChatItem
      Glide.with(holder.itemView).load(chatItem.url).into(picture)
      var bold = StyleSpan(Typeface.BOLD)
      val promptValue = context.getString(R.string.prompt_value)
      val promptSpannable = SpannableString("$promptValue 1girl, 20 years old, with black hair, smile, delicate and beautiful, thin waist,  indoors")
      val i = promptSpannable.indexOf(promptValue)
      if (i != -1) {
        promptSpannable.setSpan(bold, i, i + promptValue.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
      }
      prompt.text = promptSpannable

      val aspectRatio = context.getString(R.string.aspect_ratio_value)
      val aspectRatioSpannable = SpannableString("$aspectRatio 1:1")
      val j = aspectRatioSpannable.indexOf(aspectRatio)
      if (j != -1) {
        aspectRatioSpannable.setSpan(bold, j, j + aspectRatio.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
      }
      picture.setOnClickListener {
        urlClickListener(chatItem.url)
      }
      ratio.text = aspectRatioSpannable
      goTry.setOnClickListener {
        generateListener?.invoke()
      }
    }
  }

  /**
   * Each setter replaces the stored callback. Click handlers read the field when tapped, so the
   * new callback also applies to rows that are already bound.
   */
  fun setResendListener(listener: (ChatMessageInfo) -> Unit) {
    resendListener = listener
  }

  fun setRetryListener(listener: (ChatMessageInfo) -> Unit) {
    retryListener = listener
  }

  fun setEditListener(listener: (ChatMessageInfo) -> Unit) {
    editListener = listener
  }

  fun setCopyListener(listener: (ChatMessageInfo) -> Unit) {
    copyListener = listener
  }

  fun setPhotoClickListener(listener: (ChatMessageInfo) -> Unit) {
    photoClickListener = listener
  }

  fun setVideoClickListener(listener: (ChatMessageInfo) -> Unit) {
    videoClickListener = listener
  }

  fun setUrlClickListener(listener: (String) -> Unit) {
    urlClickListener = listener
  }

  /**
   * These setters store the callbacks in the photoCountEndListener and videoCountEndListener
   * fields, separate from the click callbacks above.
   */
  fun setPhotoCountEndListener(listener: () -> Unit) {
    photoCountEndListener = listener
  }

  fun setVideoCountEndListener(listener: () -> Unit) {
    videoCountEndListener = listener
  }

  fun setUserResendListener(listener: (ChatMessageInfo) -> Unit) {
    userResendListener = listener
  }

}
