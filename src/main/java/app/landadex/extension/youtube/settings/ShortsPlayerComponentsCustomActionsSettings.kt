/*
 * Holds seven toggles, one for each Shorts custom action. Each is keyed
 * revanced_shorts_custom_actions_<action> in the "rvx-patches" group, and each starts false.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object ShortsPlayerComponentsCustomActionsSettings {
    /*
     * Booleans
     */

    @JvmField val shortsCustomActionsRepeatState = ToggleValue("rvx-patches", "revanced_shorts_custom_actions_repeat_state", false)
    /**
     * This toggle shares its key prefix with the shortsCustomActionsSpeedDialogType choice, which
     * lives in PlaylistsSettings rather than here, so check both objects when changing the speed
     * dialog entries.
     */
    @JvmField val shortsCustomActionsSpeedDialog = ToggleValue("rvx-patches", "revanced_shorts_custom_actions_speed_dialog", false)
    @JvmField val shortsCustomActionsOpenVideo = ToggleValue("rvx-patches", "revanced_shorts_custom_actions_open_video", false)
    @JvmField val shortsCustomActionsCopyVideoUrl = ToggleValue("rvx-patches", "revanced_shorts_custom_actions_copy_video_url", false)
    @JvmField val shortsCustomActionsCopyVideoUrlTimestamp = ToggleValue("rvx-patches", "revanced_shorts_custom_actions_copy_video_url_timestamp", false)
    @JvmField val shortsCustomActionsExternalDownloader = ToggleValue("rvx-patches", "revanced_shorts_custom_actions_external_downloader", false)
    @JvmField val shortsCustomActionsVoiceOverTranslation = ToggleValue("rvx-patches", "revanced_shorts_custom_actions_voice_over_translation", false)
}
