package app.landadex.extension.shared.ui

import android.app.Activity

/**
 * A title and an explanation in a dialog of the settings' style, closed with OK.
 */
object AboutDialog {
    @JvmStatic
    fun show(activity: Activity, title: CharSequence, summary: CharSequence) {
        BrandUi.of(activity).dialog()
            .title(title)
            .message(summary)
            .dismissAction(activity.getString(android.R.string.ok))
            .show()
    }
}
