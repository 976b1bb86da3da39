/*
 * Groups the Return YouTube Dislike handles in one object, each pairing the shared "rvx-patches"
 * argument with a key and a default. The feature and its connection-error toast start on, the
 * layout and display variants start off, and the user id is stored as text.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object ReturnYouTubeDislikeSettings {
    @JvmField public val rydCompactLayout = ToggleValue("rvx-patches", "revanced_ryd_compact_layout", false)
    @JvmField public val rydDislikePercentage = ToggleValue("rvx-patches", "revanced_ryd_dislike_percentage", false)
    @JvmField public val rydEnabled = ToggleValue("rvx-patches", "revanced_ryd_enabled", true)
    @JvmField public val rydEstimatedLike = ToggleValue("rvx-patches", "revanced_ryd_estimated_like", false)
    @JvmField public val rydToastOnConnectionError = ToggleValue("rvx-patches", "revanced_ryd_toast_on_connection_error", true)
    @JvmField public val rydUserId = TextValue("rvx-patches", "revanced_ryd_user_id", "")
}
