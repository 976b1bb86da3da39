/*
 * Holds the Return YouTube Dislike options in the "rvx-patches" group: a user id that starts as
 * empty text, the server address, and five toggles.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object ReturnYouTubeDislikeSettings {
    /*
     * Strings
     */

    @JvmField val rydUserId = TextValue("rvx-patches", "ryd_user_id", "")

    /** The Return YouTube Dislike server; tests point it at this machine. */
    @JvmField val rydApiUrl = TextValue("rvx-patches", "ryd_api_url", "https://returnyoutubedislikeapi.com")

    /*
     * Booleans
     */

    @JvmField val rydCompactLayout = ToggleValue("rvx-patches", "ryd_compact_layout", false)
    /**
     * These keys use a bare ryd_ prefix, unlike the revanced_ and landadex_ keys in the other
     * settings objects.
     */
    @JvmField val rydDislikePercentage = ToggleValue("rvx-patches", "ryd_dislike_percentage", false)
    @JvmField val rydEnabled = ToggleValue("rvx-patches", "ryd_enabled", true)
    @JvmField val rydEstimatedLike = ToggleValue("rvx-patches", "ryd_estimated_like", true)
    @JvmField val rydToastOnConnectionError = ToggleValue("rvx-patches", "ryd_toast_on_connection_error", true)
}
