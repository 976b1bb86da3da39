package app.landadex.extension.youtube.swipecontrols.controller.gesture.core

import app.landadex.extension.youtube.settings.SwipeControlsSettings
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider.SwipeZoneAction
import app.landadex.extension.youtube.swipecontrols.controller.AudioVolumeController
import app.landadex.extension.youtube.swipecontrols.controller.ScreenBrightnessController
import app.landadex.extension.youtube.swipecontrols.controller.gesture.core.SwipeDetector.SwipeDirection
import app.landadex.extension.youtube.swipecontrols.misc.SwipeControlsOverlay

/**
 * Turns swipe distance into steps of volume, brightness, speed and seek. Each step takes its
 * distance in pixels; the rest of a distance is kept for the next scroll.
 *
 * @param incrementVolume     The volume steps a volume swipe step changes.
 * @param speedSink           Takes speed steps, positive to play faster.
 * @param seekSink            Takes a seek in milliseconds, positive to seek ahead.
 * @param readCurrentBrightness The screen's brightness from 0 to 100, for a window that follows
 *                            the screen.
 */
class VolumeAndBrightnessScrollerImpl(
    private val volumeController: AudioVolumeController?,
    private val brightnessController: ScreenBrightnessController?,
    private val hud: SwipeControlsOverlay,
    private val volumeDistance: Int,
    private val brightnessDistance: Int,
    private val speedDistance: Int,
    private val seekDistance: Int,
    private val incrementVolume: Int,
    private val speedSink: (Int) -> Unit,
    private val seekSink: (Long) -> Unit,
    private val readCurrentBrightness: () -> Double,
) {
    private var volumeRest = 0.0
    private var brightnessRest = 0.0
    private var speedRest = 0.0
    private var seekRest = 0.0

    /** The whole steps in [rest] plus [distance], keeping the remainder in the returned pair. */
    private fun steps(rest: Double, distance: Double, stepDistance: Int): Pair<Int, Double> {
        val total = rest + distance
        val steps = (total / stepDistance.coerceAtLeast(1)).toInt()
        return steps to total - steps * stepDistance.coerceAtLeast(1)
    }

    fun scrollVolume(distance: Double) {
        val controller = volumeController ?: return
        val (steps, rest) = steps(volumeRest, distance, volumeDistance)
        volumeRest = rest
        if (steps == 0) return
        val before = controller.volume
        controller.volume = before + steps * incrementVolume
        val after = controller.volume
        hud.onVolumeChanged(after, controller.maxVolume, after - before)
    }

    fun scrollBrightness(distance: Double) {
        val controller = brightnessController ?: return
        val (steps, rest) = steps(brightnessRest, distance, brightnessDistance)
        brightnessRest = rest
        if (steps == 0) return
        val current = controller.screenBrightness.takeIf { it >= 0 } ?: readCurrentBrightness()
        val next = (current + steps).coerceIn(0.0, 100.0)
        if (next <= 0.0 && steps < 0 && SwipeControlsSettings.swipeLowestValueEnableAutoBrightness.value) {
            // Below the lowest value the screen's automatic brightness takes over.
            controller.restoreDefaultBrightness()
            hud.onBrightnessChanged(-1.0)
            return
        }
        controller.screenBrightness = next
        hud.onBrightnessChanged(next)
    }

    fun scrollSpeed(distance: Double) {
        val (steps, rest) = steps(speedRest, distance, speedDistance)
        speedRest = rest
        if (steps != 0) speedSink(steps)
    }

    fun scrollSeek(distance: Double) {
        val (steps, rest) = steps(seekRest, distance, seekDistance)
        seekRest = rest
        if (steps != 0) seekSink(steps * SEEK_STEP_MS)
    }

    /** Drops the kept rests, so a new swipe starts from nothing. */
    fun resetScroller() {
        volumeRest = 0.0
        brightnessRest = 0.0
        speedRest = 0.0
        seekRest = 0.0
    }

    private companion object {
        const val SEEK_STEP_MS = 1000L
    }
}

/**
 * Applies a swipe's movement to the zone's action: an upward vertical or a rightward horizontal
 * swipe raises the value.
 *
 * @param accDeltaX The horizontal movement, positive to the left.
 * @param accDeltaY The vertical movement, positive upwards.
 */
fun applySwipe(
    scroller: VolumeAndBrightnessScrollerImpl,
    action: SwipeZoneAction,
    swipeDirection: SwipeDirection,
    accDeltaX: Double,
    accDeltaY: Double,
) {
    val distance = when (swipeDirection) {
        SwipeDirection.VERTICAL -> accDeltaY
        SwipeDirection.HORIZONTAL -> -accDeltaX
        SwipeDirection.NONE -> return
    }
    when (action) {
        SwipeZoneAction.VOLUME -> scroller.scrollVolume(distance)
        SwipeZoneAction.BRIGHTNESS -> scroller.scrollBrightness(distance)
        SwipeZoneAction.SPEED -> scroller.scrollSpeed(distance)
        SwipeZoneAction.SEEK -> scroller.scrollSeek(distance)
        SwipeZoneAction.OFF -> Unit
    }
}
