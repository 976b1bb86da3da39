/*
 * A text setting whose value is set by picking a folder through pickFolder.
 */
package app.solvotix.runtime

import android.app.Activity

internal class FolderValue(bundle: String, key: String, value: String) : TextValue(bundle, key, value) {
    fun pick(activity: Activity, onPicked: Runnable) = pickFolder(activity, bundle, key, onPicked)
}
