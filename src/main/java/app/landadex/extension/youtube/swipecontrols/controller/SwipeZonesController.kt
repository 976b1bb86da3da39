package app.landadex.extension.youtube.swipecontrols.controller

import android.content.Context
import app.landadex.extension.shared.settings.SettingValues
import app.landadex.extension.youtube.settings.SwipeControlsSettings
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction
import app.landadex.extension.youtube.swipecontrols.controller.gesture.core.SwipeDetector.SwipeDirection
import app.landadex.extension.youtube.swipecontrols.misc.Point
import app.landadex.extension.youtube.swipecontrols.misc.Rectangle
import app.landadex.extension.youtube.swipecontrols.misc.contains
import app.solvotix.runtime.ChoiceValue
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The four swipe zones of the player: strips along the left and right edges for vertical swipes
 * and along the top and bottom edges for horizontal ones. Their sizes are a percentage of the
 * player (at most half of it), and never less than a finger.
 *
 * @param viewport The player's bounds, read on every call.
 */
class SwipeZonesController(
    private val config: SwipeControlsConfigurationProvider,
    context: Context,
    private val viewport: () -> Rectangle,
) {
    private val minimumSize = (MINIMUM_ZONE_DP * context.resources.displayMetrics.density).roundToInt()

    /** Bounds set by the offline player, used in place of [viewport] once set. */
    private var offlineViewport: Rectangle? = null

    fun setOfflineViewport(bounds: Rectangle) {
        offlineViewport = bounds
    }

    private val bounds: Rectangle
        get() = offlineViewport ?: viewport()

    private fun size(length: Int, percent: Double): Int =
        max(minimumSize, (length * percent.coerceIn(0.0, 50.0) / 100).roundToInt()).coerceAtMost(length / 2)

    val left: Rectangle
        get() = bounds.let {
            Rectangle(it.x, it.y, size(it.width, SwipeControlsSettings.swipeVerticalZone.value), it.height)
        }

    val right: Rectangle
        get() = bounds.let {
            val width = size(it.width, SwipeControlsSettings.swipeVerticalZone.value)
            Rectangle(it.right - width, it.y, width, it.height)
        }

    val top: Rectangle
        get() = bounds.let {
            Rectangle(it.x, it.y, it.width, size(it.height, SwipeControlsSettings.swipeHorizontalZone.value))
        }

    val bottom: Rectangle
        get() = bounds.let {
            val height = size(it.height, SwipeControlsSettings.swipeHorizontalZone.value)
            Rectangle(it.x, it.bottom - height, it.width, height)
        }

    private fun action(zone: ChoiceValue): SwipeZoneAction =
        SettingValues.enumValue(zone, SwipeZoneAction::class.java)

    /**
     * The action of a swipe in the given direction that starts at the point, OFF outside the
     * zones of that direction.
     */
    fun actionAt(point: Point, direction: SwipeDirection): SwipeZoneAction = when (direction) {
        SwipeDirection.VERTICAL -> when {
            contains(left, point) -> action(SwipeControlsSettings.swipeLeftZone)
            contains(right, point) -> action(SwipeControlsSettings.swipeRightZone)
            else -> SwipeZoneAction.OFF
        }
        SwipeDirection.HORIZONTAL -> when {
            contains(top, point) -> action(SwipeControlsSettings.swipeTopZone)
            contains(bottom, point) -> action(SwipeControlsSettings.swipeBottomZone)
            else -> SwipeZoneAction.OFF
        }
        SwipeDirection.NONE -> SwipeZoneAction.OFF
    }

    /** Whether the point lies in a zone with an action, in either direction. */
    fun containsActiveZone(point: Point): Boolean =
        config.hasAssignedZones() &&
            (actionAt(point, SwipeDirection.VERTICAL) != SwipeZoneAction.OFF ||
                actionAt(point, SwipeDirection.HORIZONTAL) != SwipeZoneAction.OFF)

    /**
     * Whether the point lies in the left half of the player, where the HUD goes to the other
     * side.
     */
    fun startSideAt(point: Point): Boolean = bounds.let { point.x < it.x + it.width / 2 }

    private companion object {
        const val MINIMUM_ZONE_DP = 40
    }
}
