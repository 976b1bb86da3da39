/*
 * Writes a bundle's exported settings as JSON, indented by two spaces and encoded as UTF-8, to the
 * document the user chose, then shows a toast on success or reports the failure.
 */
package app.solvotix.runtime

import android.app.Activity
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.solvotix.runtime.kotlin.text.Charsets
import java.io.FileNotFoundException
import java.io.IOException

/** Writes the exported settings of [bundle] to the URI the user chose. */
internal data class ExportSettings(val bundle: String) : DocumentAction {
    override fun complete(activity: Activity, uri: Uri) {
        val b = Solvotix.bundle(bundle)
        val json = exported(b)
        try {
            // Mode "wt" truncates existing content; a null stream becomes a FileNotFoundException
            // so it takes the same failure path as a write error.
            activity.contentResolver.openOutputStream(uri, "wt")?.use { out ->
                out.write(json.toString(2).toByteArray(Charsets.UTF_8))
            } ?: throw FileNotFoundException("No provider opened $uri")
            Toast.makeText(activity, RuntimeStrings.settingsExported, Toast.LENGTH_SHORT).show()
        } catch (e: IOException) {
            Log.w("SolvotixSettings", "Could not write settings to $uri", e)
            failed(activity, b, RuntimeStrings.exportFailed, null)
        }
    }
}
