package app.landadex.extension.youtube.shared

import app.landadex.extension.shared.utils.Logger

/**
 * Whether the player's overlay controls are shown, hidden or fading between the two. Past
 * UNKNOWN, the names are those of the player's own visibility events with a PLAYER_ prefix.
 */
enum class PlayerControlsVisibility {
    PLAYER_CONTROLS_VISIBILITY_UNKNOWN,
    PLAYER_CONTROLS_VISIBILITY_ANIMATE_HIDE,
    PLAYER_CONTROLS_VISIBILITY_HIDDEN,
    PLAYER_CONTROLS_VISIBILITY_ANIMATE_SHOW,
    PLAYER_CONTROLS_VISIBILITY_SHOWING;

    companion object {

        /**
         * The current visibility. It is UNKNOWN until the player reports one.
         */
        @Volatile
        @JvmStatic
        var current: PlayerControlsVisibility = PLAYER_CONTROLS_VISIBILITY_UNKNOWN
            private set

        /**
         * Sets the current visibility.
         */
        @JvmStatic
        fun set(visibility: PlayerControlsVisibility) {
            if (current != visibility) {
                Logger.printDebug { "Changed to: $visibility" }
                current = visibility
            }
        }
    }
}
