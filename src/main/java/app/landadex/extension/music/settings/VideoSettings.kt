/*
 * Holds the playback speed and video quality handles, with speeds and qualities stored as text
 * rather than numbers. Each of the two choices is paired with a remember flag and a toast flag,
 * and all four flags default to on.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object VideoSettings {
    /**
     * The default list has seven newline-separated entries from 0.5 to 2.0 and includes 1.0, which
     * is also the default speed below.
     */
    @JvmField public val customPlaybackSpeeds = TextValue("rvx-patches", "revanced_custom_playback_speeds", "0.5\n0.8\n1.0\n1.2\n1.5\n1.8\n2.0")
    @JvmField public val defaultPlaybackSpeed = TextValue("rvx-patches", "revanced_default_playback_speed", "1.0")
    @JvmField public val defaultVideoQualityMobile = TextValue("rvx-patches", "revanced_default_video_quality_mobile", "-2")
    @JvmField public val defaultVideoQualityWifi = TextValue("rvx-patches", "revanced_default_video_quality_wifi", "-2")
    @JvmField public val rememberPlaybackSpeedLastSelected = ToggleValue("rvx-patches", "revanced_remember_playback_speed_last_selected", true)
    @JvmField public val rememberPlaybackSpeedLastSelectedToast = ToggleValue("rvx-patches", "revanced_remember_playback_speed_last_selected_toast", true)
    @JvmField public val rememberVideoQualityLastSelected = ToggleValue("rvx-patches", "revanced_remember_video_quality_last_selected", true)
    @JvmField public val rememberVideoQualityLastSelectedToast = ToggleValue("rvx-patches", "revanced_remember_video_quality_last_selected_toast", true)
}
