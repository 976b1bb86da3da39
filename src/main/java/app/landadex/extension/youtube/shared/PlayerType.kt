package app.landadex.extension.youtube.shared

import app.landadex.extension.shared.utils.Event
import app.landadex.extension.shared.utils.Logger

/**
 * The layout state of the video player. The names match the app's own player type enum, so a
 * state of the app is mapped by its name.
 */
enum class PlayerType {
    /** No video is loaded. */
    NONE,

    /** A video is loaded but the player is not shown. */
    HIDDEN,

    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    VIRTUAL_REALITY_FULLSCREEN,

    /** A feed preview playing inline, muted and without the watch page. */
    INLINE_MINIMAL;

    fun isNoneOrHidden(): Boolean = this == NONE || this == HIDDEN

    fun isMaximizedOrFullscreen(): Boolean =
        this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_FULLSCREEN || this == VIRTUAL_REALITY_FULLSCREEN

    companion object {

        @JvmStatic
        val onChange = Event<PlayerType>()

        /**
         * The current player type.
         */
        @Volatile
        @JvmStatic
        var current: PlayerType = NONE
            private set

        /**
         * Sets the current player type.
         */
        @JvmStatic
        fun set(type: PlayerType) {
            // Only a real change updates current and fires onChange.
            if (current != type) {
                Logger.printDebug { "Changed to: $type" }
                current = type
                onChange(type)
            }
        }

        /**
         * Sets the current player type from the name of the app's state. A name with no
         * matching type leaves the current type unchanged.
         */
        @JvmStatic
        fun setFromString(enumName: String) {
            val type = entries.firstOrNull { it.name == enumName }
            if (type == null) {
                Logger.printDebug { "Unknown player type: $enumName" }
                return
            }
            set(type)
        }
    }
}
