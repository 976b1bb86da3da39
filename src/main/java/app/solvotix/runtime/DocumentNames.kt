package app.solvotix.runtime

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.OpenableColumns
import app.solvotix.runtime.kotlin.concurrent.thread

/**
 * A folder's label: the part of a content URI's last path segment after its
 * final colon, or the string itself when that part is missing or empty.
 */
internal fun folderName(uri: String) = uri
    .takeIf { it.startsWith("content://") }
    ?.let(Uri::parse)
    ?.lastPathSegment
    ?.substringAfterLast(':')
    ?.takeIf(String::isNotEmpty)
    ?: uri

/**
 * Resolves the display name of a content URI off the main thread and hands it
 * back on the main thread.  Any other string, or a URI whose name cannot be
 * read, is handed back as it is.
 */
internal fun fileName(context: Context, uri: String, onResolved: (String) -> Unit) {
    // There is no provider to ask here, so the callback runs at once on the calling thread, not
    // posted.
    if (!uri.startsWith("content://")) {
        onResolved(uri)
        return
    }

    // Created before the worker so the result always lands on the main looper.
    val main = Handler(Looper.getMainLooper())
    // The provider query may block, so it stays off the main thread.
    thread(name = "solvotix-file-name") {
        val name = try {
            context.contentResolver.query(
                Uri.parse(uri),
                arrayOf(OpenableColumns.DISPLAY_NAME),
                null,
                null,
                null,
            )?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        } catch (_: SecurityException) {
            // Without access there is no name to read.
            null
        }
        // Falls back to the URI string when the cursor is null or empty, or the name is null.
        main.post { onResolved(name ?: uri) }
    }
}
