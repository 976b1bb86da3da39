/*
 * Holds Shorts layout flags in the "rvx-patches" group: six toggles, all starting false, and one
 * number entry.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

object ShortsExperimentalFlagsSettings {
    /*
     * Booleans
     */

    @JvmField val hideShortsNavigationBar = ToggleValue("rvx-patches", "revanced_hide_shorts_navigation_bar", false)
    @JvmField val hideShortsToolbar = ToggleValue("rvx-patches", "revanced_hide_shorts_toolbar", false)
    @JvmField val replaceChannelHandle = ToggleValue("rvx-patches", "revanced_replace_channel_handle", false)
    @JvmField val restoreShortsOldPlayerLayout = ToggleValue("rvx-patches", "revanced_restore_shorts_old_player_layout", false)
    @JvmField val enableShortsClearMode = ToggleValue("rvx-patches", "revanced_enable_shorts_clear_mode", false)
    @JvmField val enableShortsTimeStamp = ToggleValue("rvx-patches", "revanced_enable_shorts_time_stamp", false)
    /**
     * This is the only number entry here. It starts at 45.0 and is a NumberValue rather than a
     * toggle, so callers read a number, not an on/off state.
     */
    @JvmField val shortsNavigationBarHeightPercentage = NumberValue("rvx-patches", "revanced_shorts_navigation_bar_height_percentage", 45.0)
}
