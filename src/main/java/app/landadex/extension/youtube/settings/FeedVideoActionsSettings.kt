/*
 * Groups feed menu, fullscreen scale, player overlay button and picture-in-picture entries in one
 * singleton. Each entry is built from "rvx-patches", a key and a default, and is exposed as a
 * static field through @JvmField. Several entries share a name prefix with a toggle and add a
 * further setting beside it. For example, overlayButtonPlayAll has overlayButtonPlayAllType,
 * overlayButtonSpeedDialog has its Type, and overlayButtonLoopSegment has a marker size and a
 * seekbar toggle. The object only declares these values.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object FeedVideoActionsSettings {
    @JvmField val feedLongPressMenu = ToggleValue("rvx-patches", "landadex_feed_long_press_menu", false)
    @JvmField val feedMenuButtonDescription = TextValue("rvx-patches", "landadex_feed_menu_button_description", "")
    @JvmField val feedWatchLaterButton = ToggleValue("rvx-patches", "landadex_feed_watch_later_button", false)
    /**
     * The scale choice defaults to the string "DEFAULT". The two toggles after it are separate
     * entries with their own keys, and both default to false.
     */
    @JvmField val fullscreenVideoScale = ChoiceValue("rvx-patches", "landadex_fullscreen_video_scale", "DEFAULT")
    @JvmField val fullscreenVideoScaleButton = ToggleValue("rvx-patches", "landadex_fullscreen_video_scale_button", false)
    @JvmField val fullscreenVideoScaleButtonFullscreenOnly = ToggleValue("rvx-patches", "landadex_fullscreen_video_scale_button_fullscreen_only", false)
    @JvmField val overlayButtonAlwaysRepeat = ToggleValue("rvx-patches", "revanced_overlay_button_always_repeat", false)
    @JvmField val overlayButtonCopyVideoUrl = ToggleValue("rvx-patches", "revanced_overlay_button_copy_video_url", false)
    @JvmField val overlayButtonCopyVideoUrlTimestamp = ToggleValue("rvx-patches", "revanced_overlay_button_copy_video_url_timestamp", false)
    @JvmField val overlayButtonExternalDownloader = ToggleValue("rvx-patches", "revanced_overlay_button_external_downloader", false)
    @JvmField val overlayButtonExternalDownloaderQueueManager = ToggleValue("rvx-patches", "revanced_overlay_button_external_downloader_queue_manager", false)
    @JvmField val overlayButtonLoopSegment = ToggleValue("rvx-patches", "revanced_overlay_button_loop_segment", false)
    /**
     * The marker size default is the Double 10.0. NumberValue takes Double defaults even for
     * sizes.
     */
    @JvmField val overlayButtonLoopSegmentMarkerSize = NumberValue("rvx-patches", "revanced_overlay_button_loop_segment_marker_size", 10.0)
    /**
     * Only two toggles in this object default to true: this seekbar toggle and postImageDownload.
     */
    @JvmField val overlayButtonLoopSegmentSeekbar = ToggleValue("rvx-patches", "revanced_overlay_button_loop_segment_seekbar", true)
    @JvmField val overlayButtonMuteVolume = ToggleValue("rvx-patches", "revanced_overlay_button_mute_volume", false)
    @JvmField val overlayButtonPlayAll = ToggleValue("rvx-patches", "revanced_overlay_button_play_all", false)
    /**
     * This choice default is the single string "ALL_CONTENTS_WITH_TIME_DESCENDING", and it must be
     * spelled exactly as written.
     */
    @JvmField val overlayButtonPlayAllType = ChoiceValue("rvx-patches", "revanced_overlay_button_play_all_type", "ALL_CONTENTS_WITH_TIME_DESCENDING")
    @JvmField val overlayButtonSpeedDialog = ToggleValue("rvx-patches", "revanced_overlay_button_speed_dialog", false)
    @JvmField val overlayButtonSpeedDialogType = ChoiceValue("rvx-patches", "revanced_overlay_button_speed_dialog_type", "CUSTOM_MODERN")
    @JvmField val overlayButtonWhitelist = ToggleValue("rvx-patches", "revanced_overlay_button_whitelist", false)
    /**
     * These two whitelist entries are TextValue entries, not toggles. Each holds text under its
     * own key, apart from the overlayButtonWhitelist toggle above.
     */
    @JvmField val overlayButtonWhitelistPlaybackSpeed = TextValue("rvx-patches", "revanced_overlay_button_whitelist_playback_speed", "")
    @JvmField val overlayButtonWhitelistSponsorblock = TextValue("rvx-patches", "revanced_overlay_button_whitelist_sponsorblock", "")
    /**
     * The landscape and portrait limits are separate entries, with defaults of 5.0 and 3.0, so
     * landscape starts two higher. Both defaults are Double literals.
     */
    @JvmField val overlayButtonsMaxLandscape = NumberValue("rvx-patches", "revanced_overlay_buttons_max_landscape", 5.0)
    @JvmField val overlayButtonsMaxPortrait = NumberValue("rvx-patches", "revanced_overlay_buttons_max_portrait", 3.0)
    /**
     * The field name and the key use different word orders: pipFlyoutButton is stored under
     * "landadex_pip_button_flyout". pipOverlayButton follows the same pattern.
     */
    @JvmField val pipFlyoutButton = ToggleValue("rvx-patches", "landadex_pip_button_flyout", false)
    @JvmField val pipOverlayButton = ToggleValue("rvx-patches", "landadex_pip_button_overlay", false)
    @JvmField val postImageDownload = ToggleValue("rvx-patches", "landadex_post_image_download", true)
}
