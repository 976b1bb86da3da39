/*
 * Reads the settings document the user chose, parses it as JSON and hands the result to
 * applySettings for the named bundle.
 */
package app.solvotix.runtime

import android.app.Activity
import android.net.Uri
import android.util.Log
import app.landadex.extension.shared.settings.LegacySettingsImport
import java.io.FileNotFoundException
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

/** Reads settings from the URI the user chose and applies them to [bundle]. */
internal data class ImportSettings(val bundle: String) : DocumentAction {
    override fun complete(activity: Activity, uri: Uri) {
        val b = Solvotix.bundle(bundle)
        val json: JSONObject? = try {
            val stream = activity.contentResolver.openInputStream(uri)
                ?: throw FileNotFoundException("No provider opened $uri")
            val text = stream.bufferedReader().use { it.readText() }
            // The text passes through LegacySettingsImport.restoreBraces before parsing; an
            // IOException or JSONException is logged and leaves json null.
            JSONObject(LegacySettingsImport.restoreBraces(text))
        } catch (e: IOException) {
            Log.w("SolvotixSettings", "Could not read settings from $uri", e)
            null
        } catch (e: JSONException) {
            Log.w("SolvotixSettings", "Settings file $uri is not JSON", e)
            null
        }
        // applySettings runs even when reading or parsing failed, and receives null in that case.
        applySettings(activity, b, json)
    }
}
