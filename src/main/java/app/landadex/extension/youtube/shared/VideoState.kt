package app.landadex.extension.youtube.shared

import app.landadex.extension.shared.utils.Event
import app.landadex.extension.shared.utils.Logger

/**
 * The playback state of the current video, as the player's play/pause control shows it. The
 * names match the app's own state enum, so a state of the app is mapped by its name.
 */
enum class VideoState {
    NEW,
    PLAYING,
    PAUSED,
    RECOVERABLE_ERROR,
    UNRECOVERABLE_ERROR,
    ENDED;

    companion object {

        @JvmStatic
        val onChange = Event<VideoState>()

        /**
         * The current state. It is NEW until the player reports a state.
         */
        @Volatile
        @JvmStatic
        var current: VideoState = NEW
            private set

        /**
         * Sets the current video state.
         */
        @JvmStatic
        fun set(state: VideoState) {
            // Only a real change updates current and fires onChange.
            if (current != state) {
                Logger.printDebug { "Changed to: $state" }
                current = state
                onChange(state)
            }
        }

        /**
         * Sets the current state from the name of the app's state. A name with no matching
         * state leaves the current state unchanged.
         */
        @JvmStatic
        fun setFromString(enumName: String) {
            val state = entries.firstOrNull { it.name == enumName }
            if (state == null) {
                Logger.printDebug { "Unknown video state: $enumName" }
                return
            }
            set(state)
        }
    }
}
