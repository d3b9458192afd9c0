/*
 * Reports whether a directory path exists, where the path is cachedPath when set, or otherwise the
 * app's files directory. The path is looked up on the injected dispatcher, and the one-argument
 * constructor uses Dispatchers.IO for it.
 */
package sdk

import android.content.Context

import java.io.File

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileExistenceChecker(
    private val applicationContext: Context,
    private val ioDispatcher: CoroutineDispatcher,
) : PathChecker {

    constructor(applicationContext: Context) : this(applicationContext, Dispatchers.IO)

    private var cachedPath: String? = null

    suspend fun exists(): Boolean {
        // The elvis fallback means a null cachedPath always checks applicationContext.filesDir.
        val path = withContext(ioDispatcher) { cachedPath ?: applicationContext.filesDir.absolutePath }
        val file = File(path)
        return file.exists()
    }
}
