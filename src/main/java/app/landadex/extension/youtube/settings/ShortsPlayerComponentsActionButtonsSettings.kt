/*
 * Holds six toggles, one for each Shorts action button: comments, like, remix, save, share and
 * sound. Each is keyed revanced_hide_shorts_<name>_button in the "rvx-patches" group, and each
 * starts false.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object ShortsPlayerComponentsActionButtonsSettings {
    /*
     * Booleans
     */

    @JvmField val hideShortsCommentsButton = ToggleValue("rvx-patches", "revanced_hide_shorts_comments_button", false)
    @JvmField val hideShortsLikeButton = ToggleValue("rvx-patches", "revanced_hide_shorts_like_button", false)
    @JvmField val hideShortsRemixButton = ToggleValue("rvx-patches", "revanced_hide_shorts_remix_button", false)
    @JvmField val hideShortsSaveButton = ToggleValue("rvx-patches", "revanced_hide_shorts_save_button", false)
    @JvmField val hideShortsShareButton = ToggleValue("rvx-patches", "revanced_hide_shorts_share_button", false)
    @JvmField val hideShortsSoundButton = ToggleValue("rvx-patches", "revanced_hide_shorts_sound_button", false)
}
