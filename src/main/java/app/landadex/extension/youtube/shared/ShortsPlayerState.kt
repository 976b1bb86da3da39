/*
 * Tracks whether the Shorts player is open or closed in one volatile value. The set method changes
 * it and fires onChange only when the new state differs, so repeated calls with the same state
 * notify no listeners.
 */
package app.landadex.extension.youtube.shared

import app.landadex.extension.shared.utils.Event
import app.landadex.extension.shared.utils.Logger

@Suppress("unused")
enum class ShortsPlayerState {
    CLOSED,
    OPEN;

    val isClosed: Boolean
        get() = this == CLOSED

    val isOpen: Boolean
        get() = this == OPEN

    companion object {

        @JvmStatic
        val onChange = Event<ShortsPlayerState>()

        /**
         * The current state.
         */
        @Volatile
        @JvmStatic
        var current: ShortsPlayerState = CLOSED
            private set

        /**
         * Sets the current Shorts player state.
         */
        @JvmStatic
        fun set(state: ShortsPlayerState) {
            if (current != state) {
                Logger.printDebug({ "Changed to: $state" })
                // Assigned before onChange fires, so listeners that read current see the new
                // state.
                current = state
                onChange(state)
            }
        }
    }
}
