package app.solvotix.runtime

import android.app.Activity
import android.content.Intent

/** Opens the system picker for a folder or a single file, hands the pick to a
 *  [StoreDocument] action and then runs the callback. */
fun pickFolder(activity: Activity, target: String, label: String, onPicked: Runnable) =
    requestDocument(
        activity,
        Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
            .addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                    Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION,
            ),
        StoreDocument(target, label, FOLDER_ACCESS),
    ) { onPicked.run() }

/**
 * Read access comes from openDocument; files get no write grant, unlike folders.
 */
fun pickFile(activity: Activity, target: String, label: String, mimes: List<String>, onPicked: Runnable) =
    requestDocument(
        activity,
        openDocument(mimes).addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION),
        StoreDocument(target, label, FILE_ACCESS),
    ) { onPicked.run() }

/** The document-open intent for [pickFile]: filtered to the one MIME type
 *  given, to several through EXTRA_MIME_TYPES, or to any type when none is
 *  given. */
internal fun openDocument(mimes: List<String>): Intent {
    // CATEGORY_OPENABLE limits the picker to documents that can be opened as streams.
    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.type = mimes.singleOrNull() ?: "*/*"
    if (mimes.size > 1) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimes.toTypedArray())
    return intent
}

// Access kinds passed to StoreDocument.
private const val FILE_ACCESS = 1
private const val FOLDER_ACCESS = 3
