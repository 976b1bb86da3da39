/*
 * Holds fifteen settings for video quality: ten ToggleValue, four ChoiceValue and one TextValue,
 * each built from "rvx-patches", a key and a starting value. Four ChoiceValues hold default
 * qualities for mobile and wifi, each for regular video and for Shorts, and all start at "-2". Two
 * playback-speed-for-music toggles sit here rather than in VideoPlaybackSpeedSettings.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * Keys mix revanced_ and landadex_ prefixes; the livestream position entries use landadex_.
 */
object VideoQualitySettings {
    @JvmField
    val advancedVideoQualityMenu =
        ToggleValue(
            "rvx-patches",
            "revanced_advanced_video_quality_menu",
            true,
        )
    /**
     * Despite Type in its name, this is a ToggleValue passing true, unlike the ChoiceValue
     * customPlaybackSpeedMenuType in VideoPlaybackSpeedSettings.
     */
    @JvmField
    val advancedVideoQualityMenuType =
        ToggleValue(
            "rvx-patches",
            "revanced_advanced_video_quality_menu_type",
            true,
        )
    /**
     * The four default quality choices start at the text "-2", without the ".0" that the default
     * speed entries in VideoPlaybackSpeedSettings carry. A string comparison written for one
     * therefore does not match the other.
     */
    @JvmField
    val defaultVideoQualityMobile =
        ChoiceValue(
            "rvx-patches",
            "revanced_default_video_quality_mobile",
            "-2",
        )
    @JvmField
    val defaultVideoQualityMobileShorts =
        ChoiceValue(
            "rvx-patches",
            "revanced_default_video_quality_mobile_shorts",
            "-2",
        )
    @JvmField
    val defaultVideoQualityWifi =
        ChoiceValue(
            "rvx-patches",
            "revanced_default_video_quality_wifi",
            "-2",
        )
    @JvmField
    val defaultVideoQualityWifiShorts =
        ChoiceValue(
            "rvx-patches",
            "revanced_default_video_quality_wifi_shorts",
            "-2",
        )
    @JvmField
    val disableDefaultPlaybackSpeedMusic =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_default_playback_speed_music",
            true,
        )
    /**
     * This is also a ToggleValue despite Type in its name. It passes false, while
     * disableDefaultPlaybackSpeedMusic above passes true.
     */
    @JvmField
    val disableDefaultPlaybackSpeedMusicType =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_default_playback_speed_music_type",
            false,
        )
    @JvmField
    val rememberLivestreamPosition =
        ToggleValue(
            "rvx-patches",
            "landadex_remember_livestream_position",
            false,
        )
    /**
     * This belongs with rememberLivestreamPosition above. As a TextValue, it holds whatever it
     * records as a single string.
     */
    @JvmField
    val rememberLivestreamPositionTimes =
        TextValue(
            "rvx-patches",
            "landadex_remember_livestream_position_times",
            "",
        )
    /**
     * The four remember-quality entries mirror the remember-speed ones in
     * VideoPlaybackSpeedSettings: regular and Shorts, each with a _toast companion, and all four
     * pass true.
     */
    @JvmField
    val rememberVideoQualityLastSelected =
        ToggleValue(
            "rvx-patches",
            "revanced_remember_video_quality_last_selected",
            true,
        )
    @JvmField
    val rememberVideoQualityLastSelectedToast =
        ToggleValue(
            "rvx-patches",
            "revanced_remember_video_quality_last_selected_toast",
            true,
        )
    @JvmField
    val rememberVideoQualityShortsLastSelected =
        ToggleValue(
            "rvx-patches",
            "revanced_remember_video_quality_shorts_last_selected",
            true,
        )
    @JvmField
    val rememberVideoQualityShortsLastSelectedToast =
        ToggleValue(
            "rvx-patches",
            "revanced_remember_video_quality_shorts_last_selected_toast",
            true,
        )
    /**
     * This passes false. The false toggles here are this one, disableDefaultPlaybackSpeedMusicType
     * and rememberLivestreamPosition.
     */
    @JvmField
    val spoofDeviceDimensions =
        ToggleValue(
            "rvx-patches",
            "revanced_spoof_device_dimensions",
            false,
        )
}
