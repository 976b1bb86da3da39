package app.landadex.extension.youtube.swipecontrols.misc

/**
 * A rectangle on the screen, from its top left corner and its size, in pixels.
 */
data class Rectangle(
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
) {
    val left: Int
        get() = x

    val top: Int
        get() = y

    val right: Int
        get() = x + width

    val bottom: Int
        get() = y + height
}

/**
 * Whether the point lies in the rectangle. The right and bottom edges lie outside.
 */
fun contains(rect: Rectangle, point: Point): Boolean =
    point.x >= rect.left && point.x < rect.right && point.y >= rect.top && point.y < rect.bottom
