package app.landadex.extension.shared.settings.preference

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.solvotix.runtime.RuntimeStrings

/**
 * Opens a web page from a settings row.
 */
object UrlLink {
    /** Opens [url] in the app that handles it; without one, a toast says so. */
    @JvmStatic
    fun open(activity: Activity, url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (_: ActivityNotFoundException) {
            Toast.makeText(activity, RuntimeStrings.noAppForLink, Toast.LENGTH_SHORT).show()
        }
    }
}
