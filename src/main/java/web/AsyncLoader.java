package web;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Follows the Kotlin suspend convention, so the result may be the suspension marker rather than a
 * value.
 */
public interface AsyncLoader {

    /**
     * Asynchronously loads from the given path.
     *
     * @param context The current {@link Context}
     * @param templatePath the path to load from
     */
    Object load(Context context, String templatePath, Continuation $continuation);
}
