/*
 * Declares the seekbar settings, which use the widest mix of value types among these objects:
 * fourteen ToggleValue flags, two ColorValue colors, one TextValue, two ChoiceValue options and
 * one RangeValue. All use the group "rvx-patches". The custom-thumb settings,
 * fullscreenLargeSeekbar and thumbnailPreview use landadex_ keys; all the others use revanced_.
 * Each field is built independently, so a toggle such as enableCustomSeekbarColor does not change
 * how the values it seems to govern are constructed.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ColorValue
import app.solvotix.runtime.RangeValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

// Solvotix mapping for Seekbar.
object PlayerSeekbarSettings {
    /**
     * ColorValue receives its default as a signed Int literal. Both color defaults are set
     * whatever enableCustomSeekbarColor holds, since they are separate fields.
     */
    @JvmField val customSeekbarColorPrimary = ColorValue("rvx-patches", "revanced_custom_seekbar_color_primary", -65485)
    @JvmField val customSeekbarColorAccent = ColorValue("rvx-patches", "revanced_custom_seekbar_color_accent", -55407)
    @JvmField val customSeekbarThumb = ToggleValue("rvx-patches", "landadex_custom_seekbar_thumb", false)
    /**
     * The thumb file defaults to an empty TextValue, and the next line gives the scale type the
     * string default "FIT_SEEKBAR"; both sit beside the customSeekbarThumb toggle, which starts
     * false.
     */
    @JvmField val customSeekbarThumbFile = TextValue("rvx-patches", "landadex_custom_seekbar_thumb_file", "")
    @JvmField val customSeekbarThumbScaleType = ChoiceValue("rvx-patches", "landadex_custom_seekbar_thumb_scale_type", "FIT_SEEKBAR")
    @JvmField val disableSeekbarChapters = ToggleValue("rvx-patches", "revanced_disable_seekbar_chapters", false)
    @JvmField val enableCustomSeekbarColor = ToggleValue("rvx-patches", "revanced_enable_custom_seekbar_color", false)
    @JvmField val enableSeekbarTapping = ToggleValue("rvx-patches", "revanced_enable_seekbar_tapping", true)
    /**
     * RangeValue is the only constructor in these objects that takes two numbers after the key,
     * here the Doubles 0.7 and 1.0.
     */
    @JvmField val gradientSeekbarPositions = RangeValue("rvx-patches", "revanced_gradient_seekbar_positions", 0.7, 1.0)
    @JvmField val fullscreenLargeSeekbar = ToggleValue("rvx-patches", "landadex_fullscreen_large_seekbar", false)
    @JvmField val hideSeekbar = ToggleValue("rvx-patches", "revanced_hide_seekbar", false)
    @JvmField val hideSeekbarChapterLabel = ToggleValue("rvx-patches", "revanced_hide_seekbar_chapter_label", false)
    @JvmField val hideSeekbarThumbnail = ToggleValue("rvx-patches", "revanced_hide_seekbar_thumbnail", false)
    @JvmField val hideTimeStamp = ToggleValue("rvx-patches", "revanced_hide_time_stamp", false)
    @JvmField val replaceTimeStampAction = ToggleValue("rvx-patches", "revanced_replace_time_stamp_action", true)
    /**
     * The three append-time-stamp toggles all default to true. The playback speed menu type
     * between them, which shares the same key stem, is instead a ChoiceValue defaulting to
     * "CUSTOM_MODERN".
     */
    @JvmField val appendTimeStampInformation = ToggleValue("rvx-patches", "revanced_append_time_stamp_information", true)
    @JvmField val appendTimeStampInformationType = ToggleValue("rvx-patches", "revanced_append_time_stamp_information_type", true)
    @JvmField val appendTimeStampInformationPlaybackSpeedMenuType = ChoiceValue("rvx-patches", "revanced_append_time_stamp_information_playback_speed_menu_type", "CUSTOM_MODERN")
    @JvmField val appendTimeStampInformationVideoQualityMenuType = ToggleValue("rvx-patches", "revanced_append_time_stamp_information_video_quality_menu_type", true)
    /**
     * The field is named thumbnailPreview, but its key is landadex_seekbar_thumbnail_preview. That
     * key is distinct from revanced_hide_seekbar_thumbnail above.
     */
    @JvmField val thumbnailPreview = ToggleValue("rvx-patches", "landadex_seekbar_thumbnail_preview", true)
}
