package app.landadex.extension.youtube.swipecontrols.misc

import android.view.MotionEvent

/**
 * A point on the screen, in pixels.
 */
data class Point(
    val x: Int,
    val y: Int,
)

/** The point where the event happened, in the coordinates of its view. */
fun MotionEvent.toPoint(): Point = Point(x.toInt(), y.toInt())
