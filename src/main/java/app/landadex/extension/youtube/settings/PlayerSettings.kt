/*
 * Holds the player options as fixed entries: two number values and a run of on/off toggles. Each
 * entry is built from the shared "rvx-patches" group name, its own key string and a starting
 * value. The object is a Kotlin singleton and every property is marked @JvmField, so Java callers
 * reach each entry as a plain static field with no getter, and every caller shares the same
 * instance. Nothing here reads or writes a value; that is left to the holder types.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

object PlayerSettings {
    /*
     * Numbers
     */

    @JvmField val customPlayerOverlayOpacity = NumberValue("rvx-patches", "revanced_custom_player_overlay_opacity", 100.0)
    @JvmField val speedOverlayValue = NumberValue("rvx-patches", "revanced_speed_overlay_value", 2.0)

    /*
     * Booleans
     */

    @JvmField val disableChapterSkipDoubleTap = ToggleValue("rvx-patches", "revanced_disable_chapter_skip_double_tap", false)
    @JvmField val disableSpeedOverlay = ToggleValue("rvx-patches", "revanced_disable_speed_overlay", false)
    @JvmField val disableAutoSwitchMixPlaylists = ToggleValue("rvx-patches", "revanced_disable_auto_switch_mix_playlists", false)
    /**
     * This toggle starts as true, unlike the two above it; starting values here mix true and
     * false, so read each line on its own rather than assuming a pattern.
     */
    @JvmField val disableAutoPlayerPopupPanels = ToggleValue("rvx-patches", "revanced_disable_auto_player_popup_panels", true)
    @JvmField val disablePlaylistAutoplay = ToggleValue("rvx-patches", "revanced_disable_playlist_autoplay", false)
    @JvmField val hideChannelWatermark = ToggleValue("rvx-patches", "revanced_hide_channel_watermark", true)
    @JvmField val hideCrowdfundingBox = ToggleValue("rvx-patches", "revanced_hide_crowdfunding_box", true)
    @JvmField val hideEndScreenSuggestedVideo = ToggleValue("rvx-patches", "revanced_hide_end_screen_suggested_video", true)
    @JvmField val hideEndScreenCards = ToggleValue("rvx-patches", "revanced_hide_end_screen_cards", false)
    @JvmField val hideFilmstripOverlay = ToggleValue("rvx-patches", "revanced_hide_filmstrip_overlay", false)
    @JvmField val hideInfoCards = ToggleValue("rvx-patches", "revanced_hide_info_cards", false)
    @JvmField val hideRelatedVideos = ToggleValue("rvx-patches", "revanced_hide_related_videos", false)
    @JvmField val hideSeekMessage = ToggleValue("rvx-patches", "revanced_hide_seek_message", false)
    @JvmField val hideSeekUndoMessage = ToggleValue("rvx-patches", "revanced_hide_seek_undo_message", false)
    @JvmField val hideTimedReactions = ToggleValue("rvx-patches", "revanced_hide_timed_reactions", true)
    @JvmField val hideDoubleTapOverlayFilter = ToggleValue("rvx-patches", "revanced_hide_double_tap_overlay_filter", false)
    @JvmField val hideZoomOverlay = ToggleValue("rvx-patches", "revanced_hide_zoom_overlay", false)
    @JvmField val skipAutoplayCountdown = ToggleValue("rvx-patches", "revanced_skip_autoplay_countdown", false)
    @JvmField val hideInfoPanel = ToggleValue("rvx-patches", "revanced_hide_info_panel", true)
    @JvmField val hideMedicalPanel = ToggleValue("rvx-patches", "revanced_hide_medical_panel", true)
    /**
     * The key ends in suggested_actions, plural, while the property name is singular; callers go
     * through the property, and the holder only ever receives the string.
     */
    @JvmField val hideSuggestedAction = ToggleValue("rvx-patches", "revanced_hide_suggested_actions", true)
    @JvmField val sanitizeVideoSubtitle = ToggleValue("rvx-patches", "revanced_sanitize_video_subtitle", false)
}
