/*
 * Provides outline icons for the backup choices of one setting: select returns a prebuilt image
 * when the bundle name equals YouTubeSharedSettings.settingsNewIndicatorDays.bundle and the value
 * is UPLOAD, DOWNLOAD or CLIPBOARD, and the supplied icon in every other case.
 */
package app.landadex.extension.shared.settings

import app.solvotix.runtime.SolvotixBundle
import app.solvotix.runtime.ui.VectorImage
import org.json.JSONArray
import org.json.JSONObject

@Suppress("DEPRECATION")
object BackupPreferenceIcons {
    private const val TRAY =
        "M 3.75 14.75 L 3.75 17.5 C 3.75 19.16 5.09 20.5 6.75 20.5 " +
                "L 17.25 20.5 C 18.91 20.5 20.25 19.16 20.25 17.5 L 20.25 14.75"
    /**
     * export and importIcon both begin with TRAY, so only their trailing segments differ.
     */
    private val export = outline("$TRAY M 12 15 L 12 3.5 M 7.5 8 L 12 3.5 L 16.5 8")
    private val importIcon = outline("$TRAY M 12 3.5 L 12 15 M 7.5 10.5 L 12 15 L 16.5 10.5")
    private val text = outline(
        "M 7 3.5 L 13.6 3.5 C 14 3.5 14.4 3.7 14.7 4 L 18.5 7.8 C 18.8 8.1 19 8.5 19 8.9 " +
                "L 19 18.5 C 19 19.6 18.1 20.5 17 20.5 L 7 20.5 C 5.9 20.5 5 19.6 5 18.5 " +
                "L 5 5.5 C 5 4.4 5.9 3.5 7 3.5 Z M 14.25 3.8 L 14.25 7.25 C 14.25 7.8 14.7 8.25 15.25 8.25 " +
                "L 18.75 8.25 M 8.5 12 L 15.5 12 M 8.5 15.5 L 15.5 15.5"
    )

    @JvmStatic
    fun select(icon: VectorImage, name: SolvotixBundle, value: String): VectorImage =
        if (name.name == YouTubeSharedSettings.settingsNewIndicatorDays.bundle) when (value) {
            "UPLOAD" -> export
            "DOWNLOAD" -> importIcon
            "CLIPBOARD" -> text
            else -> icon
        } else icon

    /**
     * Builds a 24 by 24 image with one path stroked at width 0.75 with round caps and joins;
     * checkNotNull throws IllegalStateException if reading fails, and because the fields call this
     * while initialising, the failure appears on first use of the object.
     */
    private fun outline(data: String) = checkNotNull(VectorImage.read(JSONObject().apply {
        put("width", 24)
        put("height", 24)
        put("paths", JSONArray().put(JSONObject().apply {
            put("data", data)
            put("stroke", JSONObject().apply {
                put("width", 0.75)
                put("cap", "round")
                put("join", "round")
            })
        }))
    }))
}
