@file:JvmName("PlaybackInFeedsControllerAccess")

package app.landadex.extension.youtube.patches

import unnamed.PlaybackModeController

/** Fetch the current mode value for the given [PlaybackModeController]. */
internal fun getMode(controller: Any): Int = (controller as PlaybackModeController).getMode()

/** Set the current [PlaybackModeController] to a specific [mode]. */
internal fun setMode(controller: Any, mode: Int) {
    (controller as PlaybackModeController).setMode(mode)
}
