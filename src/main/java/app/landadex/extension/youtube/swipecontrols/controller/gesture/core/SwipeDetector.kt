package app.landadex.extension.youtube.swipecontrols.controller.gesture.core

/**
 * Decides the direction of a drag once it is long enough to be a swipe.
 */
interface SwipeDetector {
    enum class SwipeDirection {
        NONE,
        HORIZONTAL,
        VERTICAL,
    }

    /** The direction of the current swipe, NONE until the drag is long enough. */
    val currentSwipe: SwipeDirection

    /**
     * @param dx The horizontal distance from the start of the drag.
     * @param dy The vertical distance from the start of the drag.
     */
    fun submitDisplacement(dx: Float, dy: Float)

    /** Forgets the current swipe, so the next drag is decided anew. */
    fun resetSwipe()
}
