/*
 * Saves a remote image into the device gallery. The url is fetched to a file through Glide,
 * decoded, re-encoded as PNG into a new media entry, and the media scanner is then notified. All
 * of this runs on the IO dispatcher, and any failure is only printed, so callers get no signal.
 * createMediaUri inserts a MediaStore row on Q and above and builds a plain file path under the
 * public Pictures folder below Q.
 */
package com.bribeza.chat.utils

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateFormat
import android.webkit.MimeTypeMap
import com.bumptech.glide.Glide
import com.bribeza.base.app.BaseApplication
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PictureSaveUtil {
    suspend fun saveImageToGallery(url: String) {
        withContext(Dispatchers.IO) {
            try {
                val file = downloadFile(url)

                val filePath = file.path
                val fileName: String = buildFileName("IMAGE", "png")

                // decodeFile returns null for data it cannot decode, which makes copy throw and
                // ends in the catch; the copy is a mutable ARGB_8888 bitmap.
                val bitmap = BitmapFactory.decodeFile(filePath).copy(Bitmap.Config.ARGB_8888, true)
                val application = BaseApplication.appContext
                val resolver = application.contentResolver
                val uri = createMediaUri("png", fileName)
                // The !! turns a null stream into an exception handled by the catch, and use
                // closes the stream afterwards.
                resolver.openOutputStream(uri)!!.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                    outputStream.flush()
                }

                application.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun buildFileName(mediatype: String, suffix: String): String {
        // Names look like timestamp_IMAGE_QR.png; kk is the 1-24 hour, so a save just after
        // midnight shows 24, and two saves in the same second get the same name.
        return java.lang.String.format(
            "%s_%s_QR.%s",
            DateFormat.format("yyyyMMdd_kkmmss", Date()),
            mediatype,
            suffix
        )
    }

    /**
     * A null fileName becomes the current millis. The extension is appended to the name only below
     * Q, when the name does not already end with it. On Q and above it only sets MIME_TYPE.
     */
    private fun createMediaUri(extension: String = "", fileName: String? = null): Uri {
        var fileName = fileName
        fileName ?: run {
            fileName = System.currentTimeMillis().toString()
        }

        var resourceUri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resourceUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

            val contentValues = ContentValues()
            contentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileName)
            contentValues
                .put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)

            val resolutionType =
                getMimeType(extension)
            // For extension png the type is image/png, so the entry stays in Images under
            // Pictures; a video type would switch to the Video collection and the Movies folder.
            resolutionType?.takeIf { it.isNotEmpty() }?.let {
                contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, it)
                if (it.startsWith("video")) {
                    resourceUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    contentValues
                        .put(
                            MediaStore.Images.ImageColumns.RELATIVE_PATH,
                            Environment.DIRECTORY_MOVIES
                        )
                }
            }

            val contentResolver = BaseApplication.appContext.getContentResolver()
            var url: Uri? = null
            contentResolver?.let {
                url = it.insert(resourceUri, contentValues)
            }

            // insert returns null when no row can be created; the !! then throws into
            // saveImageToGallery's catch.
            return url!!
        } else {
            var dir: File = File(
                Environment.getExternalStorageDirectory().getAbsolutePath() +
                        File.separator +
                        Environment.DIRECTORY_PICTURES
            )

            if (!dir.exists()) {
                dir.mkdir()
            }
            // For example, a name already ending in .png is left as is, while a millis-based name
            // gets .png appended.
            if (extension.length > 0 && fileName?.endsWith("." + extension) != true) {
                fileName += ("." + extension)
            }
            return Uri.fromFile(File(dir, fileName))
        }
    }

    /**
     * 获取文件mimeType
     */
    private fun getMimeType(filePath: String): String? {
        var mimeType: String? = null
        if (!TextUtils.isEmpty(filePath)) {
            // The extension is lowercased before the lookup; an empty input or an unknown
            // extension gives null.
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                filePath
                    .lowercase()
            )
        }
        return mimeType
    }

    private suspend fun downloadFile(url: String): File =
        withContext(Dispatchers.IO) {
            // submit().get() blocks the IO thread until Glide has the file in its cache; a failed
            // load throws to the caller's catch.
            return@withContext Glide.with(BaseApplication.appContext)
                .asFile()
                .load(url)
                .submit()
                .get()
        }
}
