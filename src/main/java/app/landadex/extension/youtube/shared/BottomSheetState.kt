/*
 * Holds whether a bottom sheet is open as one process-wide enum value. The onChange event fires
 * only when set moves that value to a different state. The field is @Volatile, so reads on other
 * threads see the latest write.
 */
package app.landadex.extension.youtube.shared

import app.landadex.extension.shared.utils.Event
import app.landadex.extension.shared.utils.Logger

/**
 * Bottom sheet state.
 */
@Suppress("EnumEntryName")
enum class BottomSheetState {
    CLOSED,
    OPEN;

    val isOpen: Boolean
        get() = this == OPEN

    companion object {
        @Volatile
        private var currentBottomSheetState: BottomSheetState = CLOSED

        @get:JvmStatic
        val current: BottomSheetState
            get() = currentBottomSheetState

        /**
         * A repeated set of the same state is ignored, so listeners see only real transitions. The
         * field is written before onChange runs, so a listener reading current already sees the
         * new state.
         */
        private fun setCurrent(state: BottomSheetState) {
            if (currentBottomSheetState != state) {
                Logger.printDebug { "Changed to: $state" }
                currentBottomSheetState = state
                onChange.invoke(state)
            }
        }

        @JvmStatic
        val onChange = Event<BottomSheetState>()

        @JvmStatic
        fun set(state: BottomSheetState) = setCurrent(state)
    }
}
