package app.solvotix.runtime

import android.app.Activity
import android.net.Uri
import java.io.Serializable

/**
 * Work performed on the main thread once a SAF document request returns a
 * document.
 */
internal interface DocumentAction : Serializable {
    /**
     * Called only for RESULT_OK with a document URI; kept in fragment arguments, so
     * implementations must stay serializable.
     */
    fun complete(activity: Activity, uri: Uri)
}
