/*
 * Snaps a position on a track of length max to the nearest allowed offset. Both 0 and max are
 * always candidates, and ties go to the smaller offset.
 */
package app.landadex.extension.youtube.shared

import kotlin.math.abs

internal object OverlayButtonSnap {
    fun nearestOffset(
        value: Int,
        max: Int,
        offsets: IntArray,
    ): Int {
        if (max <= 0) return 0

        val clampedValue = value.coerceIn(0, max)
        // Starting from 0 with distance clampedValue makes 0 an implicit candidate. For example,
        // value 60, max 100 and offsets [50] give distances 60, 10 and 40, so the result is 50.
        var nearest = 0
        var nearestDistance = clampedValue

        for (offset in offsets + max) {
            val clampedOffset = offset.coerceIn(0, max)
            val distance = abs(clampedValue - clampedOffset)
            // On a tie the smaller offset wins. With value 50, max 100 and no offsets, 0 and 100
            // are both 50 away, so the result is 0.
            if (distance < nearestDistance || distance == nearestDistance && clampedOffset < nearest) {
                nearest = clampedOffset
                nearestDistance = distance
            }
        }

        return nearest
    }
}
