package web;

import android.graphics.Bitmap;

import java.io.IOException;

import kotlin.coroutines.Continuation;

/**
 * Follows the Kotlin suspend convention and may throw IOException while saving.
 */
public interface ImageSaver {

    /**
     * @param bitmap The bitmap to be saved.
     * @param mimeType The images mime type.
     */
    Object save(Bitmap bitmap, String mimeType, Continuation $continuation) throws IOException;
}
