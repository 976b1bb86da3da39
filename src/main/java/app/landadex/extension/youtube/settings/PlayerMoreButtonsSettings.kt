/*
 * Holds two ToggleValue flags under landadex_ keys in the group "rvx-patches": reloadVideo starts
 * false and unlockQueue starts true.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

// Solvotix mapping for More buttons.
object PlayerMoreButtonsSettings {
    @JvmField val reloadVideo = ToggleValue("rvx-patches", "landadex_reload_video", false)
    @JvmField val unlockQueue = ToggleValue("rvx-patches", "landadex_unlock_queue", true)
}
