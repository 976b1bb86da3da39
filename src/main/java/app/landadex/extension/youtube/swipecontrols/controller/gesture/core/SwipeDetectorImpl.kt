package app.landadex.extension.youtube.swipecontrols.controller.gesture.core

import app.landadex.extension.youtube.swipecontrols.controller.gesture.core.SwipeDetector.SwipeDirection
import kotlin.math.abs
import kotlin.math.hypot

/**
 * A drag becomes a swipe along its dominant axis once it has moved [swipeMagnitudeThreshold]
 * pixels. The direction then stays until [resetSwipe].
 */
class SwipeDetectorImpl(
    private val swipeMagnitudeThreshold: Int,
) : SwipeDetector {
    override var currentSwipe = SwipeDirection.NONE
        private set

    override fun submitDisplacement(dx: Float, dy: Float) {
        if (currentSwipe != SwipeDirection.NONE) return
        if (hypot(dx, dy) > swipeMagnitudeThreshold) {
            currentSwipe = if (abs(dy) > abs(dx)) SwipeDirection.VERTICAL else SwipeDirection.HORIZONTAL
        }
    }

    override fun resetSwipe() {
        currentSwipe = SwipeDirection.NONE
    }
}
