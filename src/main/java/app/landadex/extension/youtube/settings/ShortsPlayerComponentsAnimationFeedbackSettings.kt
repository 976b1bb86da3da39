/*
 * Holds a choice for the Shorts double-tap like animation, which starts as the text ORIGINAL, and
 * two toggles that both start false, all in the "rvx-patches" group.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ToggleValue

object ShortsPlayerComponentsAnimationFeedbackSettings {
    /*
     * Choice
     */

    @JvmField val animationType = ChoiceValue("rvx-patches", "revanced_shorts_double_tap_to_like_animation", "ORIGINAL")

    /*
     * Booleans
     */

    @JvmField val disableShortsLikeButtonFountainAnimation = ToggleValue("rvx-patches", "revanced_disable_shorts_like_button_fountain_animation", false)
    @JvmField val hideShortsPlayPauseButtonBackground = ToggleValue("rvx-patches", "revanced_hide_shorts_play_pause_button_background", false)
}
