package app.landadex.extension.youtube.swipecontrols.controller

import android.view.Window
import android.view.WindowManager
import app.landadex.extension.youtube.settings.SwipeControlsSettings
import app.landadex.extension.youtube.swipecontrols.SwipeControlsConfigurationProvider

/**
 * The brightness of the player's window, which overrides the screen's while the window shows.
 */
class ScreenBrightnessController(
    private val window: Window,
    private val config: SwipeControlsConfigurationProvider,
) {
    /** The window's own brightness from 0 to 1, or below 0 while it follows the screen. */
    val rawScreenBrightness: Float
        get() = window.attributes.screenBrightness

    /** The window's brightness from 0 to 100, or -1 while it follows the screen. */
    var screenBrightness: Double
        get() = if (rawScreenBrightness < 0) -1.0 else rawScreenBrightness * 100.0
        set(value) = setRaw((value.coerceIn(0.0, 100.0) / 100.0).toFloat())

    private fun setRaw(brightness: Float) {
        val attributes = window.attributes
        attributes.screenBrightness = brightness
        window.attributes = attributes
    }

    /** The window follows the screen's brightness again. */
    fun restoreDefaultBrightness() = setRaw(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE)

    /** Keeps the window's brightness for [restore], when saving is on. */
    fun save() {
        if (config.shouldSaveAndRestoreBrightness && screenBrightness >= 0) {
            SwipeControlsSettings.swipeBrightnessValue.value = screenBrightness.toString()
        }
    }

    /** Sets the brightness kept by [save], if any. */
    fun restore() {
        val saved = SwipeControlsSettings.swipeBrightnessValue.value.toDoubleOrNull() ?: return
        if (saved >= 0) screenBrightness = saved
    }
}
