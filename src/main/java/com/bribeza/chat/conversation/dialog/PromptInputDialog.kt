/*
 * A bottom-anchored dialog lets the user type an image prompt, pick an aspect ratio or an
 * inspiration preset, and submit it. Prompt, ratio and chosen inspiration are kept in an
 * activity-scoped AIArtViewModel, so the text watcher, the adapter click handlers and the LiveData
 * observers all read and write that shared state rather than fields of the dialog. Submitting
 * first passes an ad gate, then runs the view model's sensitivity check in the fragment's
 * lifecycle scope. A clean result fires the confirm callbacks, while a flagged one highlights the
 * words and opens a failure dialog. Callers attach their reactions through setOnConfirm and
 * setOnGenerate, and any callback left unset is skipped.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.R
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.DialogPromptInputBinding as PromptInputBinding
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.telsavio.handler.handler.AdControl
import com.telsavio.handler.handler.InterstitialAds
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.widget.BaseDialogFragment
import com.bribeza.chat.conversation.LoadingManager
import com.bribeza.chat.conversation.BooleanStateHolder
import com.bribeza.chat.data.response.RatioItem
import com.bribeza.chat.model.AIArtViewModel
import kotlinx.coroutines.launch

class PromptInputDialog : BaseDialogFragment() {

    private lateinit var binding: PromptInputBinding

    /**
     * Scoped to the activity, so the prompt, ratio and inspiration outlive this dialog and are
     * seen again by the next instance.
     */
    private val viewModel: AIArtViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AIArtViewModel::class.java)
    }

    private val ratioAdapter: RatioAdapter by lazy { RatioAdapter() }
    private val inspirationAdapter: InspirationAdapter by lazy { InspirationAdapter() }

    /**
     * Both are set to the same lambda by setOnConfirm. The create flow picks which one to invoke
     * and whether it runs before or after dismissal.
     */
    var confirmCallback: (() -> Unit)? = null
    var completeCallback: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = PromptInputBinding.inflate(inflater, container, false)
        LoadingManager.setup(requireContext())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Anchors the window to the bottom at full width and content height. The transparent
        // background lets the layout's own background show, and not fitting system windows lets
        // content draw behind the status bar.
        dialog?.window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            window.statusBarColor = Color.TRANSPARENT

            val attributes = window.attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.attributes = attributes
        }
        // Back presses and outside touches cannot close the dialog, so it only closes through the
        // close button or the create flow.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // This registration is paired with the unregister in onStop, so each start/stop cycle adds
        // and removes exactly one listener.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) {

            onKeyboardChanged(it)
        }
    }

    override fun onStop() {
        activity?.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
        super.onStop()
    }

    /**
     * Visibility is queried from KeyboardUtils rather than derived from the height. The early
     * return covers the case where the fragment is no longer attached. While the keyboard is up,
     * the ratio row and create button give way to the done button.
     */
    private fun onKeyboardChanged(height: Int) {
        val softVisible = activity?.let { KeyboardUtils.isSoftInputVisible(it) } ?: return
        binding.aspectRatioTitle.isVisible = !softVisible
        binding.radioRecyclerview.isVisible = !softVisible
        binding.create.isVisible = !softVisible

        binding.done.isVisible = softVisible
        binding.close.isInvisible = softVisible

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The create controls start disabled and grey until the watcher sees non-blank text.
        binding.create.isEnabled = false
        binding.createText.isEnabled = false
        binding.createImage.setImageResource(R.drawable.qr_ic_ad_grey)
        binding.etPrompt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Blank or whitespace-only text disables creation and hides clear. Every change,
            // including programmatic setText calls, is mirrored into the view model.
            override fun afterTextChanged(s: Editable?) {
                binding.clear.isVisible = !s.isNullOrBlank()
                binding.create.isEnabled = !s.isNullOrBlank()
                binding.createImage.setImageResource(
                    if (!s.isNullOrBlank()) R.drawable.qr_ic_ad_new else R.drawable.qr_ic_ad_grey
                )
                binding.createText.isEnabled = !s.isNullOrBlank()
                viewModel.setPrompt(s?.toString() ?: "")
            }
        })
        // This runs after the watcher is attached, so restoring the saved prompt also restores the
        // enabled state of the create controls.
        binding.etPrompt.setText(viewModel.promptState.value)
        // Clearing resets both prompt and ratio. The setText("") then triggers the watcher, which
        // writes the empty prompt again.
        binding.clear.setOnClickListener {
            viewModel.setPrompt("")
            viewModel.setSelectedRatio(null)
            binding.etPrompt.setText("")

        }
        binding.close.setOnClickListener { dismissAllowingStateLoss() }

        val spacingDecoration = SpacingDecoration()
        binding.radioRecyclerview.addItemDecoration(spacingDecoration)
        binding.radioRecyclerview.adapter = ratioAdapter
        binding.inspirationRecyclerview.addItemDecoration(spacingDecoration)
        binding.inspirationRecyclerview.adapter = inspirationAdapter
        // Re-applies the inspiration already stored in the view model, if any, without changing
        // which one is stored.
        inspirationAdapter.onHeaderClick = {

            activity?.let { LoadingManager.hideLoading(it) }
            viewModel.inspiration?.let {

                binding.etPrompt.setText(it.prompt)
                viewModel.setSelectedRatio(it.ratio)
                inspirationAdapter.selectItem(it)
            }
        }
        // Stores the clicked item as the current inspiration before copying its prompt and ratio
        // into the form.
        inspirationAdapter.onItemClick = {

            activity?.let { LoadingManager.hideLoading(it) }
            viewModel.inspiration = it
            binding.etPrompt.setText(it.prompt)
            viewModel.setSelectedRatio(it.ratio)
        }
        ratioAdapter.onItemClick = {
            viewModel.selectRatio(it)

        }
        viewModel.inspirations.observe(viewLifecycleOwner) {
            inspirationAdapter.setItems(it)
        }
        viewModel.ratios.observe(viewLifecycleOwner) {
            ratioAdapter.setItems(it)
        }
        viewModel.selectedRatio.observe(viewLifecycleOwner) {
            ratioAdapter.selectItem(it)
        }
        binding.done.setOnClickListener {
            KeyboardUtils.hideSoftInput(dialog?.window)

        }
        binding.create.setOnClickListener {
            activity?.let { it1 -> LoadingManager.showLoading(it1) }
            val loadingPopup = FragmentLoadingPopup(this)

            // A missing value counts as false, so the ad gate applies.
            val premium = BooleanStateHolder.stateData.value ?: false
            // Non-premium users can only continue once an ad is ready or ads are disabled
            if (!premium) {
                // Ready means either an interstitial is loaded or ads are turned off entirely.
                val adReady = BaseApplication.appContext.let {
                    InterstitialAds.isAdReady(it)
                            || !AdControl.enabled
                }
                if (!adReady) {
                    LoadingManager.loadAds(requireContext())
                    ToastUtils.showShort("Ads are loading, please wait, let's chat first")
                    BaseApplication.appContext.let {
                        InterstitialAds.loadCommonAd(it, "")
                        InterstitialAds.show(requireActivity(), "", null)
                    }
                    return@setOnClickListener
                }
            }
            // Fires on every submission that passes the ad gate, before and regardless of the
            // sensitivity check result.
            generateCallback?.invoke()
            lifecycleScope.launch {
                loadingPopup.showPopupWindow()
                // The popup stays up for the whole suspending check. If the result is null,
                // neither branch below runs, and the dialog simply stays open.
                val result = viewModel.checkSensitive()
                loadingPopup.dismiss()
                if (result?.flagged == false) {
                    // With ratios selected, the dialog dismisses first and then completes.
                    // Otherwise the order is reversed. The callback still works after dismissal
                    // because it reads from the activity-scoped view model.
                    if (viewModel.selectedRatios.isNotEmpty()) {
                        dismissAllowingStateLoss()
                        completeCallback?.invoke()
                    } else {
                        confirmCallback?.invoke()
                        dismissAllowingStateLoss()
                    }
                } else if (result?.flagged == true) {
                    LoadingManager.prepareAds(requireContext())
                    // Flagged words are joined with the default ", " separator. For example, words
                    // a and b become "a, b".
                    val dialog = SensitiveCheckFailureDialog.newInstance(result.nsfwWords.joinToString())
                    val content = binding.etPrompt.text?.toString() ?: ""
                    val spannableContent = SpannableString(content)
                    // Highlight the first occurrence of each flagged word
                    for (word in result.nsfwWords) {
                        val span = ForegroundColorSpan(Color.parseColor("#FFF14172"))
                        // The search is case-sensitive on the current text. With
                        // EXCLUSIVE_INCLUSIVE, characters typed right after a highlighted word
                        // take on its color.
                        content.indexOf(word).takeIf { it != -1 }?.let {
                            spannableContent.setSpan(span, it, it + word.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                        }
                    }
                    // Setting spanned text re-triggers the watcher, which stores the same plain
                    // string in the view model.
                    binding.etPrompt.setText(spannableContent)
                    dialog.show(childFragmentManager, null)
                }
            }
        }
        // Runs last in setup, so a stored inspiration overrides the prompt restored earlier and
        // also marks its adapter entry as selected.
        viewModel.inspiration?.let {
            binding.etPrompt.setText(it.prompt)
            viewModel.setSelectedRatio(it.ratio)
            inspirationAdapter.selectItem(it)
        }
    }

    private var generateCallback: (() -> Unit)? = null

    /** [callback] gets the prompt, the chosen ratio and the chosen inspiration's id once the prompt passes the check. */
    fun setOnConfirm(callback: (String, RatioItem, String) -> Unit) {
        // Missing values fall back to an empty prompt, RatioItem.default() and an empty id. The
        // values are read when the callback fires, not when it is set.
        val confirm = {
            callback(
                viewModel.promptState.value.orEmpty(),
                viewModel.selectedRatio.value ?: RatioItem.default(),
                viewModel.inspiration?.id.orEmpty(),
            )
        }
        confirmCallback = confirm
        completeCallback = confirm
    }

    /** [callback] runs when the user asks for the image. */
    fun setOnGenerate(callback: () -> Unit) {
        generateCallback = callback
    }

    companion object {
        fun newInstance() = PromptInputDialog()

    }


    /**
     * One instance is shared by both lists, which works because it holds only a fixed 10dp
     * spacing. The first item gets spacing on both sides and every other item only on the right,
     * giving 10dp between neighbours. Position -1, for a view not bound to the adapter, is also
     * treated as first.
     */
    class SpacingDecoration : RecyclerView.ItemDecoration() {
        private val spacing = SizeUtils.dp2px(10f)
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)

            if (parent.getChildAdapterPosition(view) <= 0) {
                outRect.left = spacing
            }
            outRect.right = spacing
        }

    }
}
