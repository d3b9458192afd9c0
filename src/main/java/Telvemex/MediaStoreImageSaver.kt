/*
 * Saves a bitmap as a JPEG into the shared Downloads collection through MediaStore, then asks the
 * media scanner to index the file path. The MIME type is looked up from the path's extension.
 * saveImage takes this route on API 29 and above.
 */
package Telvemex

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap

import com.draratix.android.sdk.utility.DraraTixLog

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class MediaStoreImageSaver constructor(private val context: Context) : ImageSaver {

    fun saveToDownloads(path: String, bitmap: Bitmap) {

        val file = File( path )
        val values = ContentValues().apply {
            put( MediaStore.MediaColumns.DISPLAY_NAME, path )
            // For example, ".../photo.png" yields "png" and then "image/png"; with no known
            // extension the stored MIME type is null.
            put(
                MediaStore.MediaColumns.MIME_TYPE,
                MimeTypeMap.getFileExtensionFromUrl(
                    Uri.fromFile( file ).toString()
                )?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension( it ) }
            )
            // RELATIVE_PATH and MediaStore.Downloads exist only from API 29, which is why
            // saveImage checks the SDK level.
            put( MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS )
        }

        val resolver = context.contentResolver
        // insert returns null when the entry cannot be created, and then nothing is written or
        // scanned.
        resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?.let { uri ->
                resolver.openOutputStream(uri)?.use { outputStream ->
                    bitmap.compress( Bitmap.CompressFormat.JPEG, 100, outputStream )
                    // The stream is flushed before use closes it, after the bitmap is written at
                    // quality 100.
                    outputStream.flush()
                }
                MediaScannerConnection.scanFile(
                        context,
                        arrayOf(file.toString()),
                        null
                    ) { path, uri -> DraraTixLog.d( "Scanned media file: -> $path" ) }
            }

    }
    override suspend fun saveImage(bitmap: Bitmap, path: String) {
        // Requires API 29 (Android 10) because saveToDownloads uses the Downloads collection.
        if( Build.VERSION.SDK_INT >= 29 ) {
            saveToDownloads( path, bitmap )
        } else {
            withContext(Dispatchers.IO) {

            }
        }
    }

}
