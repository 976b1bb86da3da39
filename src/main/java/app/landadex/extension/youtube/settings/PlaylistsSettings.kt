/*
 * Groups the playlist toggles and one choice entry for the Shorts custom actions speed dialog, all
 * under the "rvx-patches" group. Keys here mix two prefixes, landadex_ and revanced_, so you
 * cannot tell a key from the object it sits in.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ToggleValue

object PlaylistsSettings {
    /*
     * Choice
     */

    @JvmField val shortsCustomActionsSpeedDialogType = ChoiceValue("rvx-patches", "revanced_shorts_custom_actions_speed_dialog_type", "CUSTOM_LEGACY")

    /*
     * Booleans
     */

    @JvmField val playlistHideRemovalSnackbar = ToggleValue("rvx-patches", "landadex_playlist_hide_removal_snackbar", false)
    @JvmField val playlistLongPressDrag = ToggleValue("rvx-patches", "landadex_playlist_long_press_drag", false)
    @JvmField val playlistWideDragHandles = ToggleValue("rvx-patches", "landadex_playlist_wide_drag_handles", true)
    @JvmField val swapSaveAndQueueActions = ToggleValue("rvx-patches", "landadex_swap_save_and_queue_actions", true)
    @JvmField val saveToWatchLaterButton = ToggleValue("rvx-patches", "landadex_save_to_watch_later_button", false)
    @JvmField val enableShortsCustomActionsToolbar = ToggleValue("rvx-patches", "revanced_enable_shorts_custom_actions_toolbar", true)
    @JvmField val enableShortsCustomActionsFlyoutMenu = ToggleValue("rvx-patches", "revanced_enable_shorts_custom_actions_flyout_menu", true)

    // Deprecated Watch Later
    @JvmField val deprecatedWatchLaterWideDragHandles = ToggleValue("rvx-patches", "landadex_watch_later_wide_drag_handles", true)
    /**
     * Both deprecated entries keep their own landadex_watch_later_ keys, separate from the keys of
     * the playlist entries above.
     */
    @JvmField val deprecatedWatchLaterHideRemovalSnackbar = ToggleValue("rvx-patches", "landadex_watch_later_hide_removal_snackbar", false)
}
