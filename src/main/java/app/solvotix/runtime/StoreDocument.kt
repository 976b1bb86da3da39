package app.solvotix.runtime

import android.app.Activity
import android.net.Uri
import android.util.Log

/** Saves a picked document's URI as a string setting. */
data class StoreDocument(val bundle: String, val key: String, val access: Int) : DocumentAction {
    override fun complete(activity: Activity, uri: Uri) {
        try {
            // Without a persisted grant, access to the URI can end when the picker's temporary
            // grant lapses.
            activity.contentResolver.takePersistableUriPermission(uri, access)
        } catch (e: SecurityException) {
            // A missing persistable grant is only logged; the URI is stored anyway.
            Log.w("SolvotixSettings", "Could not persist permission for $uri", e)
        }
        Solvotix.bundle(bundle).settings.setString(key, uri.toString())
    }
}
