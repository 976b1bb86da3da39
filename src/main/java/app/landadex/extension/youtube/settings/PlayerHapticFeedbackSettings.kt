/*
 * Declares five ToggleValue flags whose keys each end in one haptic case: chapters, precise
 * seeking, seek undo, tap and hold, and zoom. All use revanced_ keys in the group "rvx-patches"
 * and default to false.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

// Solvotix mapping for Haptic feedback.
object PlayerHapticFeedbackSettings {
    @JvmField val disableHapticFeedbackChapters = ToggleValue("rvx-patches", "revanced_disable_haptic_feedback_chapters", false)
    @JvmField val disableHapticFeedbackPreciseSeeking = ToggleValue("rvx-patches", "revanced_disable_haptic_feedback_precise_seeking", false)
    @JvmField val disableHapticFeedbackSeekUndo = ToggleValue("rvx-patches", "revanced_disable_haptic_feedback_seek_undo", false)
    @JvmField val disableHapticFeedbackTapAndHold = ToggleValue("rvx-patches", "revanced_disable_haptic_feedback_tap_and_hold", false)
    @JvmField val disableHapticFeedbackZoom = ToggleValue("rvx-patches", "revanced_disable_haptic_feedback_zoom", false)
}
