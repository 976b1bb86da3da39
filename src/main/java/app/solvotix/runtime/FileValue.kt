/*
 * A text setting whose value is set by picking a file of the given MIME types through pickFile.
 */
package app.solvotix.runtime

import android.app.Activity

internal class FileValue(
    bundle: String,
    key: String,
    value: String,
    private val mimeTypes: List<String>,
) : TextValue(bundle, key, value) {
    fun pick(activity: Activity, onPicked: Runnable) =
        pickFile(activity, bundle, key, mimeTypes, onPicked)
}
