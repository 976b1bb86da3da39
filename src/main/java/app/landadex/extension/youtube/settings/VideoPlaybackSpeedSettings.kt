/*
 * Holds thirteen playback speed and audio pitch settings: seven ToggleValue, five TextValue and
 * one ChoiceValue, each built from "rvx-patches", a revanced_ key and a starting value. Speeds and
 * pitches are held as text rather than NumberValue, whether they are a single value or a list.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object VideoPlaybackSpeedSettings {
    @JvmField
    val customPlaybackAudioPitches =
        TextValue(
            "rvx-patches",
            "revanced_custom_playback_audio_pitches",
            "",
        )
    /**
     * This is a ChoiceValue starting at "CUSTOM_MODERN". By contrast, advancedVideoQualityMenuType
     * in VideoQualitySettings is a ToggleValue despite the similar name.
     */
    @JvmField
    val customPlaybackSpeedMenuType =
        ChoiceValue(
            "rvx-patches",
            "revanced_custom_playback_speed_menu_type",
            "CUSTOM_MODERN",
        )
    /**
     * This is one string with a newline between entries: ten speeds from 0.25 to 2.5 in steps of
     * 0.25. Splitting on the newline gives ten items, and the fourth is 1.0.
     */
    @JvmField
    val customPlaybackSpeeds =
        TextValue(
            "rvx-patches",
            "revanced_custom_playback_speeds",
            "0.25\n0.5\n0.75\n1.0\n1.25\n1.5\n1.75\n2.0\n2.25\n2.5",
        )
    /**
     * The default pitch and both default speed entries start at the same text, "-2.0", but each
     * has its own key.
     */
    @JvmField
    val defaultPlaybackAudioPitch =
        TextValue(
            "rvx-patches",
            "revanced_default_playback_audio_pitch",
            "-2.0",
        )
    @JvmField
    val defaultPlaybackSpeed =
        TextValue(
            "rvx-patches",
            "revanced_default_playback_speed",
            "-2.0",
        )
    @JvmField
    val defaultPlaybackSpeedShorts =
        TextValue(
            "rvx-patches",
            "revanced_default_playback_speed_shorts",
            "-2.0",
        )
    @JvmField
    val enableCustomPlaybackSpeed =
        ToggleValue(
            "rvx-patches",
            "revanced_enable_custom_playback_speed",
            true,
        )
    /**
     * The key ends in _controls, a word the property name leaves out.
     */
    @JvmField
    val enablePlaybackAudioPitch =
        ToggleValue(
            "rvx-patches",
            "revanced_enable_playback_audio_pitch_controls",
            false,
        )
    @JvmField
    val playbackAudioTimeStretching =
        ToggleValue(
            "rvx-patches",
            "revanced_playback_audio_time_stretching",
            true,
        )
    /**
     * Regular and Shorts each have a remember flag with a _toast companion. All four pass true and
     * are stored separately.
     */
    @JvmField
    val rememberPlaybackSpeedLastSelected =
        ToggleValue(
            "rvx-patches",
            "revanced_remember_playback_speed_last_selected",
            true,
        )
    @JvmField
    val rememberPlaybackSpeedLastSelectedToast =
        ToggleValue(
            "rvx-patches",
            "revanced_remember_playback_speed_last_selected_toast",
            true,
        )
    @JvmField
    val rememberPlaybackSpeedShortsLastSelected =
        ToggleValue(
            "rvx-patches",
            "revanced_remember_playback_speed_shorts_last_selected",
            true,
        )
    @JvmField
    val rememberPlaybackSpeedShortsLastSelectedToast =
        ToggleValue(
            "rvx-patches",
            "revanced_remember_playback_speed_shorts_last_selected_toast",
            true,
        )
}
