package app.landadex.extension.youtube.swipecontrols

import app.landadex.extension.shared.settings.SettingValues
import app.landadex.extension.youtube.settings.SwipeControlsSettings
import app.solvotix.runtime.ChoiceValue

/**
 * The swipe controls settings as the controllers and the HUD use them. Every property reads its
 * setting again, so a changed setting applies from the next gesture on.
 */
class SwipeControlsConfigurationProvider {

    /**
     * What a swipe in a zone controls. The constant names are the values of the four
     * `revanced_swipe_*_zone` settings.
     */
    enum class SwipeZoneAction {
        BRIGHTNESS,
        OFF,
        SEEK,
        SPEED,
        VOLUME,
    }

    /**
     * The look of the swipe HUD. The constant names are the values of the
     * `revanced_swipe_overlay_style` setting.
     */
    enum class SwipeOverlayStyle {
        CIRCULAR,
        CIRCULAR_MINIMAL,
        HORIZONTAL,
        HORIZONTAL_MINIMAL_CENTER,
        HORIZONTAL_MINIMAL_TOP,
        LEGACY,
        VERTICAL,
        VERTICAL_MINIMAL,
        ;

        /** The legacy HUD has no progress bar, so the progress colors do not apply to it. */
        val isLegacy: Boolean
            get() = this == LEGACY
    }

    private val zones: List<ChoiceValue>
        get() = listOf(
            SwipeControlsSettings.swipeLeftZone,
            SwipeControlsSettings.swipeRightZone,
            SwipeControlsSettings.swipeTopZone,
            SwipeControlsSettings.swipeBottomZone,
        )

    private fun zoneAction(zone: ChoiceValue): SwipeZoneAction =
        SettingValues.enumValue(zone, SwipeZoneAction::class.java)

    private fun anyZoneIs(action: SwipeZoneAction): Boolean = zones.any { zoneAction(it) == action }

    /** Whether any of the four zones has an action; without one, swipe controls stay off. */
    fun hasAssignedZones(): Boolean = zones.any { zoneAction(it) != SwipeZoneAction.OFF }

    /** Brightness is controlled only when some zone is bound to it. */
    val enableBrightnessControl: Boolean
        get() = anyZoneIs(SwipeZoneAction.BRIGHTNESS)

    /** Volume is controlled only when some zone is bound to it. */
    val enableVolumeControls: Boolean
        get() = anyZoneIs(SwipeZoneAction.VOLUME)

    /** A long press must engage the swipe before a drag counts. */
    val shouldEnablePressToSwipe: Boolean
        get() = SwipeControlsSettings.swipePressToEngage.value

    val shouldSaveAndRestoreBrightness: Boolean
        get() = SwipeControlsSettings.swipeSaveAndRestoreBrightness.value

    /** The distance in pixels a drag must cover before it counts as a swipe. */
    val swipeMagnitudeThreshold: Int
        get() = SwipeControlsSettings.swipeMagnitudeThreshold.value.toInt()

    /** The drag distance in pixels for one step of each action. */
    val volumeDistance: Int
        get() = SwipeControlsSettings.swipeVolumeDistance.value.toInt()

    val brightnessDistance: Int
        get() = SwipeControlsSettings.swipeBrightnessDistance.value.toInt()

    val speedDistance: Int
        get() = SwipeControlsSettings.swipeSpeedDistance.value.toInt()

    val seekDistance: Int
        get() = SwipeControlsSettings.swipeSeekDistance.value.toInt()

    /** How many volume steps one volume swipe step changes. */
    val volumeSwipeSensitivity: Int
        get() = SwipeControlsSettings.swipeVolumesSensitivity.value.toInt()
}
