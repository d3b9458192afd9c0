/*
 * Opens a system chooser for openable images, then turns the matching activity result into a
 * callback. launchImageChooser tags its request with REQUEST_IMAGE_CAPTURE, and
 * processActivityResult acts only on that code, so both methods must use the same constant. Each
 * handled result ends in exactly one imageCaptured call, which gets either the chosen content URI
 * as a string or null.
 */
package overlay

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.draratix.android.sdk.utility.DraraTixLog
import core.ImageCaptureCallback

/**
 * Lets the user pick an image through the system chooser and returns its URI.
 */
class DefaultImagePicker : ImagePicker {

    override suspend fun processActivityResult(
        context: Context,
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        feature: ImageCaptureCallback
    ) {
        // Results with any other request code return without calling the callback, so they stay
        // with whichever handler owns them.
        when (requestCode) {
            REQUEST_IMAGE_CAPTURE -> {
                DraraTixLog.d("processActivityResult REQUEST_IMAGE_CAPTURE returned with result code $resultCode")
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        // The URI is passed on in its string form, and a missing intent or data
                        // URI gives null.
                        val filePathString = if (data?.dataString != null) {
                            data.dataString
                        } else {
                            null
                        }
                        feature.imageCaptured(filePathString)
                    } catch (ex: Exception) {
                        DraraTixLog.e("Problem processing activity result.", ex)
                        feature.imageCaptured(null)
                    }
                } else {
                    // A cancelled or failed pick, such as RESULT_CANCELED, also reports null, so
                    // callers always get an answer.
                    feature.imageCaptured(null)
                }
            }
            else -> return
        }
    }

    override fun launchImageChooser(activity: AppCompatActivity) {
        val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
        contentSelectionIntent.type = "image/*"

        val chooserIntent = Intent(Intent.ACTION_CHOOSER)
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser")

        activity.startActivityForResult(chooserIntent, REQUEST_IMAGE_CAPTURE)
    }

    companion object {
        internal const val REQUEST_IMAGE_CAPTURE = 1
    }
}
