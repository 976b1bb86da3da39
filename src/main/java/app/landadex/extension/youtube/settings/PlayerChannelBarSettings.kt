/*
 * Holds two channel-bar ToggleValue flags, both under revanced_ keys in the group "rvx-patches"
 * and both defaulting to true.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

// Solvotix mapping for Channel bar.
object PlayerChannelBarSettings {
    @JvmField val hideJoinButton = ToggleValue("rvx-patches", "revanced_hide_join_button", true)
    @JvmField val hideStartTrialButton = ToggleValue("rvx-patches", "revanced_hide_start_trial_button", true)
}
