/*
 * Lists the player flyout-menu settings as twenty-four ToggleValue flags in the group
 * "rvx-patches". changePlayerFlyoutMenuToggle is the first. Every other field is a hide flag for
 * one menu entry. Only hidePlayerFlyoutMenuHelp defaults to true. Several field names are shorter
 * than their key strings, or differ from them. The key string is what each ToggleValue receives,
 * so search for a setting by its key rather than by its Kotlin name.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

// Solvotix mapping for Flyout menu.
object PlayerFlyoutMenuSettings {
    @JvmField val changePlayerFlyoutMenuToggle = ToggleValue("rvx-patches", "revanced_change_player_flyout_menu_toggle", false)
    @JvmField val hidePlayerFlyoutMenuAdditionalSettings = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_additional_settings", false)
    /**
     * The field says Ambient, but the key ends in ambient_mode.
     */
    @JvmField val hidePlayerFlyoutMenuAmbient = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_ambient_mode", false)
    @JvmField val hidePlayerFlyoutMenuAudioTrack = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_audio_track", false)
    @JvmField val hidePlayerFlyoutMenuCaptions = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_captions", false)
    @JvmField val hidePlayerFlyoutMenuCaptionsFooter = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_captions_footer", false)
    @JvmField val hidePlayerFlyoutMenuEnhancedBitrate = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_enhanced_bitrate", false)
    @JvmField val hidePlayerFlyoutMenuHelp = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_help", true)
    @JvmField val hidePlayerFlyoutMenuLockScreen = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_lock_screen", false)
    /**
     * The field says Loop, but the key ends in loop_video.
     */
    @JvmField val hidePlayerFlyoutMenuLoop = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_loop_video", false)
    /**
     * The field says More, but the key ends in more_info, not just more.
     */
    @JvmField val hidePlayerFlyoutMenuMore = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_more_info", false)
    @JvmField val hidePlayerFlyoutMenuPlaybackSpeed = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_playback_speed", false)
    @JvmField val hidePlayerFlyoutMenuPremiumControls = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_premium_controls", false)
    /**
     * This key lacks the "menu" segment: it reads revanced_hide_player_flyout_quality. The quality
     * footer and header keys below do include player_flyout_menu_quality.
     */
    @JvmField val hidePlayerFlyoutMenuQuality = ToggleValue("rvx-patches", "revanced_hide_player_flyout_quality", false)
    @JvmField val hidePlayerFlyoutMenuQualityFooter = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_quality_footer", false)
    @JvmField val hidePlayerFlyoutMenuQualityHeader = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_quality_header", false)
    @JvmField val hidePlayerFlyoutMenuReport = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_report", false)
    @JvmField val hidePlayerFlyoutMenuSleepTimer = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_sleep_timer", false)
    @JvmField val hidePlayerFlyoutMenuStatsForNerds = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_stats_for_nerds", false)
    @JvmField val hidePlayerFlyoutMenuPip = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_pip", false)
    @JvmField val hidePlayerFlyoutMenuStableVolume = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_stable_volume", false)
    @JvmField val hidePlayerFlyoutMenuWatchInVr = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_watch_in_vr", false)
    /**
     * The field says YtMusic, while the key spells out listen_with_youtube_music.
     */
    @JvmField val hidePlayerFlyoutMenuYtMusic = ToggleValue("rvx-patches", "revanced_hide_player_flyout_menu_listen_with_youtube_music", false)
    /**
     * This is the only key here with the landadex_ prefix, and the field name also drops "Menu".
     */
    @JvmField val hidePlayerFlyoutOnTheGo = ToggleValue("rvx-patches", "landadex_hide_player_flyout_on_the_go", false)
}
