/*
 * Shows one picture full screen in a dialog, with a back button and an optional download button,
 * and shows ads around saving and closing. The caller builds it through newInstance, which stores
 * the picture string and the download flag as arguments; the lazy properties read them back once
 * the view exists. When screenshots are not allowed, the window is marked secure before the layout
 * is inflated. A download tap saves the image after any storage-permission step, and the same tap
 * is reported at once.
 */
package com.bribeza.chat.conversation.dialog

import BriraRen.BatchStrokeTransformation.Abridgable.R
import BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional.DialogPhotoBinding
import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.PermissionUtils
import com.telsavio.handler.handler.RewardedAds
import com.telsavio.handler.handler.InterstitialAds
import com.bribeza.base.util.ToastUtils
import com.smart.secure.dialog.base.BaseFullScreenDialogFragment
import com.bribeza.chat.conversation.BooleanStateHolder
import com.bribeza.chat.conversation.MainReport
import com.bribeza.chat.utils.fitStatusBar
import com.bribeza.chat.utils.PictureSaveUtil
import kotlinx.coroutines.launch

class PhotoDialog : BaseFullScreenDialogFragment() {
    private lateinit var binding: DialogPhotoBinding
    /**
     * Missing arguments fall back to an empty string, which is still passed to Glide and to the
     * save call.
     */
    private val picture: String by lazy { arguments?.getString("picture") ?: "" }
    /**
     * Defaults to true so the download button shows unless a caller turns it off.
     */
    private val downloadEnable: Boolean by lazy { arguments?.getBoolean("downloadEnable") ?: true }

    private fun onBackClick() {
        dismiss()
    }

    /**
     * Runs the given action now or after a grant. Only devices below API 28
     * (Build.VERSION_CODES.P) check WRITE_EXTERNAL_STORAGE; newer versions skip straight to the
     * action.
     */
    private fun runWithStoragePermission(function: () -> Unit) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // With no attached activity on older versions, the action is dropped without any
            // request.
            activity?.let {
                if (androidx.core.content.ContextCompat.checkSelfPermission(it, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    function.invoke()
                } else {
                    PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                function.invoke()
                            }

                            // On a denial nothing is saved; if the request can no longer be shown,
                            // the app settings screen is opened.
                            override fun onDenied() {
                                if (!ActivityCompat.shouldShowRequestPermissionRationale(it, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    PermissionUtils.launchAppDetailsSettings()
                                }
                            }
                        }).request()
                }
            }
        } else {
            function.invoke()
        }
    }

    private fun onDownloadClick() {
        runWithStoragePermission {
            // The save runs in the fragment's lifecycleScope, so it ends with the fragment. The
            // toast comes only after saveImageToGallery returns.
            lifecycleScope.launch {
                PictureSaveUtil.saveImageToGallery(picture)
                ToastUtils.showToast("Saved successfully")
                activity?.let {
                    // Shows a rewarded ad when one reports ready; otherwise shows an interstitial
                    // for the same scene and starts loading another.
                    if (RewardedAds.isAdReady(it)) {
                        RewardedAds.show(it, "ad_scenes_download_photo", null, null)
                    } else {
                        InterstitialAds.show(it, "ad_scenes_download_photo", null)
                        InterstitialAds.loadAd(it, "")
                    }
                }
            }
        }

        // The report runs on every tap before the launched save completes, even if permission is
        // later denied.
        MainReport.reportDownloadImg(requireContext())
    }

    /**
     * The quit-scene interstitial is shown after the dialog is dismissed, as long as an activity
     * is still attached.
     */
    override fun dismiss() {
        super.dismiss()
        activity?.let {
            InterstitialAds.show(it, "ad_scenes_quit_photo", null)
        }
    }

    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            /**
             * The system back key shows the same quit interstitial. It then closes with
             * dismissAllowingStateLoss, so closing does not fail when state has already been
             * saved.
             */
            override fun onBackPressed() {
                activity?.let {
                    InterstitialAds.show(it, "ad_scenes_quit_photo", null)
                }
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Screenshots are allowed only when the shared state is exactly true; false or a null
        // value both leave them blocked.
        val screenshotAllowed =
            if (BooleanStateHolder.stateData.value == true) {
                true
            } else {
                false
            }

        if (!screenshotAllowed) {
            // Sets FLAG_SECURE on the dialog window, which blocks screenshots and screen recording
            // of this dialog.
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        binding = DialogPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both top buttons are shifted to sit below the status bar.
        binding.back.fitStatusBar(true)
        binding.download.fitStatusBar(true)
        binding.download.visibility = if (downloadEnable) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Glide loads the picture string and ties the request to this fragment's lifecycle.
        com.bumptech.glide.Glide.with(this)
            .load(picture)
            .into(binding.picture)

        binding.back.setOnClickListener { onBackClick() }
        binding.download.setOnClickListener { onDownloadClick() }
    }

    companion object {
        /**
         * Stores both values under the same keys that the lazy properties read. Only the picture
         * needs to be passed.
         */
        fun newInstance(
            picture: String,
            downloadEnable: Boolean = true,
        ): PhotoDialog {
            val fragment = PhotoDialog()
            fragment.arguments = bundleOf(
                "picture" to picture,
                "downloadEnable" to downloadEnable,
            )
            return fragment
        }
    }
}
