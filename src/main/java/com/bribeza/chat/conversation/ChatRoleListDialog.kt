/*
 * Shows a full-screen, right-anchored dialog that lists chat users in a RecyclerView over a
 * blurred copy of a background image. The caller builds it with newInstance, which puts the image
 * source into the arguments that the lazy background property reads. Data comes in through
 * updateUsers, which refills the users list the adapter was given. Tapping a row dismisses the
 * dialog and then passes the adapter's Int value to onItemClick. The view is inflated in
 * onCreateView, wired in onViewCreated through initView, and the window is sized and placed in
 * onStart.
 */
package com.bribeza.chat.conversation

import BriraRen.BatchStrokeTransformation.Abridgable.R
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.DialogChatRoleListBinding
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bribeza.chat.model.ChatUserInfo
import com.telsavio.telsavio.util.BlurUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChatRoleListDialog : DialogFragment() {

    /**
     * Empty when there are no arguments or when the stored value is null, which newInstance
     * allows.
     */
    private val background: String by lazy {
        arguments?.getString("background").orEmpty()
    }

    private lateinit var binding: DialogChatRoleListBinding

    /**
     * Given to the adapter when it is created; updateUsers clears and refills it in place and then
     * notifies the adapter.
     */
    private val users: MutableList<ChatUserInfo> = mutableListOf()

    /**
     * The caller sets this, usually before any tap; it does nothing by default.
     */
    var onItemClick: (Int) -> Unit = {}

    /**
     * Lazy, so it is built on first use from either initView or updateUsers. Its click callback
     * dismisses the dialog first and only then calls onItemClick.
     */
    private val adapter: ChatRoleAdapter by lazy {
        ChatRoleAdapter(users) {
            dismissAllowingStateLoss()
            onItemClick(it)
        }
    }

    companion object {
        fun newInstance(background: String?): ChatRoleListDialog {
            val dialog = ChatRoleListDialog()
            val bundle = bundleOf("background" to background)
            dialog.arguments = bundle
            return dialog
        }
    }

    private fun initView() {
        lifecycleScope.launch {
            try {
                // Load the background image off the main thread, then blur and darken it
                val bg = withContext(Dispatchers.IO) {
                    Glide.with(this@ChatRoleListDialog)
                        .asBitmap()
                        .load(background)
                        .submit()
                        .get()
                }
                // Runs back on the main thread. Any failure while loading or blurring is only
                // logged, so the layout keeps its own background.
                val blurBg = BlurUtil.blur(requireContext(), bg, 25f)
                val drawable = BitmapDrawable(resources, blurBg)
                // SRC_ATOP tints only the bitmap's existing pixels and keeps their alpha.
                drawable.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_ATOP)
                binding.root.background = drawable
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        binding.icDisConfirmClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.crlRecycler.adapter = adapter
    }

    /**
     * Touches only the list and the lazy adapter, not the binding, so it can be called before the
     * view is created.
     */
    fun updateUsers(list: List<ChatUserInfo>) {
        users.clear()
        users.addAll(list)

        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.SimpleDialogTransparent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogChatRoleListBinding.inflate(inflater)
        return binding.root
    }

    /**
     * The dialog window exists by this point. It is made full-screen and right-anchored, given the
     * right-side animation and a transparent background, so the root view's blurred drawable is
     * what shows.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            window.statusBarColor = Color.TRANSPARENT
            val params = window.attributes
            params.gravity = Gravity.RIGHT
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.setWindowAnimations(R.style.animate_dialog_right)
            window.attributes = params
            window.setGravity(Gravity.RIGHT)
            window.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
        }

        // Sends the dialog's dismiss event to this fragment's onDismiss.
        dialog?.setOnDismissListener {
            onDismiss(it)
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

}
