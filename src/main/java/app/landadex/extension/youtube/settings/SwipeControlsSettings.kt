/*
 * Defines forty swipe-gesture settings using five value types: eighteen ToggleValue, twelve
 * NumberValue, five ChoiceValue, four ColorValue and one TextValue. Every constructor gets
 * "rvx-patches" first, then a key, then a value whose Kotlin type fits the wrapper. That value is
 * a Boolean for toggles, a Double literal such as 100.0 for numbers, a String for choices and
 * text, and an Int for colors. Four ChoiceValues name one screen zone each. Four ToggleValues with
 * matching names (brightness, seek, speed, volume) all pass true.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ColorValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object SwipeControlsSettings {
    @JvmField
    val disableFullscreenZoomGesture =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_fullscreen_zoom_gesture",
            false,
        )
    @JvmField
    val disableHdrAutoBrightness =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_hdr_auto_brightness",
            true,
        )
    /**
     * This entry and the next differ only in their key suffixes, below_the_player and
     * in_the_player. Both pass false and are stored independently.
     */
    @JvmField
    val disableSwipeToEnterFullscreenModeBelowThePlayer =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_swipe_to_enter_fullscreen_mode_below_the_player",
            false,
        )
    @JvmField
    val disableSwipeToEnterFullscreenModeInThePlayer =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_swipe_to_enter_fullscreen_mode_in_the_player",
            false,
        )
    @JvmField
    val disableSwipeToExitFullscreenMode =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_swipe_to_exit_fullscreen_mode",
            false,
        )
    @JvmField
    val enableSwipeToSwitchVideo =
        ToggleValue(
            "rvx-patches",
            "revanced_enable_swipe_to_switch_video",
            false,
        )
    @JvmField
    val fixSwipeTapAndHoldSpeed =
        ToggleValue(
            "rvx-patches",
            "revanced_fix_swipe_tap_and_hold_speed",
            false,
        )
    /**
     * This is one of four zone choices. Untouched, the top, bottom, left and right zones read
     * SEEK, SPEED, BRIGHTNESS and VOLUME, so each of the four names appears exactly once.
     */
    @JvmField
    val swipeBottomZone =
        ChoiceValue(
            "rvx-patches",
            "revanced_swipe_bottom_zone",
            "SPEED",
        )
    @JvmField
    val swipeBrightness =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_brightness",
            true,
        )
    /**
     * The four distance entries for brightness, seek, speed and volume all pass 100.0 but use
     * separate keys. Changing one leaves the other three at their own values.
     */
    @JvmField
    val swipeBrightnessDistance =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_brightness_distance",
            100.0,
        )
    /**
     * This is the only TextValue in this object. Its value is the string "-1", held as text rather
     * than through NumberValue like the numeric entries around it.
     */
    @JvmField
    val swipeBrightnessValue =
        TextValue(
            "rvx-patches",
            "revanced_swipe_brightness_value",
            "-1",
        )
    @JvmField
    val swipeDelay =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_delay",
            50.0,
        )
    @JvmField
    val swipeHapticFeedback =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_haptic_feedback",
            true,
        )
    /**
     * The horizontal and vertical zone sizes both start at 20.0 but are separate keys, so the two
     * can differ once either is changed.
     */
    @JvmField
    val swipeHorizontalZone =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_horizontal_zone",
            20.0,
        )
    @JvmField
    val swipeLeftZone =
        ChoiceValue(
            "rvx-patches",
            "revanced_swipe_left_zone",
            "BRIGHTNESS",
        )
    /**
     * The key is revanced_swipe_gestures_lock_mode, not the snake case of swipeLockMode, so
     * searching for the key by the property name finds nothing.
     */
    @JvmField
    val swipeLockMode =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_gestures_lock_mode",
            false,
        )
    @JvmField
    val swipeLowestValueEnableAutoBrightness =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_lowest_value_enable_auto_brightness",
            true,
        )
    /**
     * This is another name mismatch: swipeMagnitudeThreshold is stored under
     * revanced_swipe_threshold.
     */
    @JvmField
    val swipeMagnitudeThreshold =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_threshold",
            30.0,
        )
    /**
     * The color keys carry an extra progress word, as in
     * revanced_swipe_overlay_progress_brightness_color. The brightness and volume colors pass the
     * same Int, while seek and speed both pass -1, yet all four are independent keys.
     */
    @JvmField
    val swipeOverlayBrightnessColor =
        ColorValue(
            "rvx-patches",
            "revanced_swipe_overlay_progress_brightness_color",
            -1073741825,
        )
    /**
     * The key adds background, as in revanced_swipe_overlay_background_opacity, a word the
     * property name lacks.
     */
    @JvmField
    val swipeOverlayOpacity =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_overlay_background_opacity",
            60.0,
        )
    @JvmField
    val swipeOverlaySeekColor =
        ColorValue(
            "rvx-patches",
            "revanced_swipe_overlay_progress_seek_color",
            -1,
        )
    @JvmField
    val swipeOverlaySpeedColor =
        ColorValue(
            "rvx-patches",
            "revanced_swipe_overlay_progress_speed_color",
            -1,
        )
    @JvmField
    val swipeOverlayStyle =
        ChoiceValue(
            "rvx-patches",
            "revanced_swipe_overlay_style",
            "HORIZONTAL",
        )
    /**
     * The word order differs from the name: swipeOverlayTextSize uses
     * revanced_swipe_text_overlay_size.
     */
    @JvmField
    val swipeOverlayTextSize =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_text_overlay_size",
            14.0,
        )
    /**
     * 500.0 is the largest starting number in this object; next come the four distance entries at
     * 100.0.
     */
    @JvmField
    val swipeOverlayTimeout =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_overlay_timeout",
            500.0,
        )
    @JvmField
    val swipeOverlayVolumeColor =
        ColorValue(
            "rvx-patches",
            "revanced_swipe_overlay_progress_volume_color",
            -1073741825,
        )
    @JvmField
    val swipePressToEngage =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_press_to_engage",
            false,
        )
    @JvmField
    val swipeRightZone =
        ChoiceValue(
            "rvx-patches",
            "revanced_swipe_right_zone",
            "VOLUME",
        )
    @JvmField
    val swipeSaveAndRestoreBrightness =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_save_and_restore_brightness",
            true,
        )
    @JvmField
    val swipeSeek =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_seek",
            true,
        )
    @JvmField
    val swipeSeekDistance =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_seek_distance",
            100.0,
        )
    @JvmField
    val swipeSpeed =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_speed",
            true,
        )
    @JvmField
    val swipeSpeedDistance =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_speed_distance",
            100.0,
        )
    /**
     * This passes false. Nothing in this object ties it to the zone choices above or changes them
     * when it is set.
     */
    @JvmField
    val swipeSwitchSpeedAndSeek =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_switch_speed_and_seek",
            false,
        )
    @JvmField
    val swipeTopZone =
        ChoiceValue(
            "rvx-patches",
            "revanced_swipe_top_zone",
            "SEEK",
        )
    @JvmField
    val swipeVerticalZone =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_vertical_zone",
            20.0,
        )
    @JvmField
    val swipeVolume =
        ToggleValue(
            "rvx-patches",
            "revanced_swipe_volume",
            true,
        )
    @JvmField
    val swipeVolumeDistance =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_volume_distance",
            100.0,
        )
    /**
     * Both the property and the key keep the plural volumes, unlike swipeVolume and
     * swipeVolumeDistance. It starts at 1.0, the smallest number here.
     */
    @JvmField
    val swipeVolumesSensitivity =
        NumberValue(
            "rvx-patches",
            "revanced_swipe_volumes_sensitivity",
            1.0,
        )
    /**
     * This is the only key in this object with a landadex_ prefix instead of revanced_.
     */
    @JvmField
    val volumeBoost =
        ToggleValue(
            "rvx-patches",
            "landadex_volume_boost",
            false,
        )
}
