/*
 * Declares the music player's setting handles as fields of one singleton object. Each field is
 * built from a runtime value class that matches its data: ToggleValue for on/off flags,
 * ChoiceValue for named options, NumberValue for decimal amounts, ColorValue for integer colours
 * and TextValue for strings. Every handle passes the same first argument, "rvx-patches", then its
 * own key string and a default. Because each property has @JvmField inside an object, Kotlin
 * exposes it as a public static field that Java can read with no getter or instance. The handles
 * are created when the object is first accessed, and the object holds no other state.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ColorValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object PlayerSettings {
    /**
     * The two miniplayer button flags start enabled. As with every handle here, the constructor
     * receives the key string, not the Kotlin property name, so renaming a property leaves its key
     * unchanged.
     */
    @JvmField public val addMiniplayerNextButton = ToggleValue("rvx-patches", "revanced_add_miniplayer_next_button", true)
    @JvmField public val addMiniplayerPreviousButton = ToggleValue("rvx-patches", "revanced_add_miniplayer_previous_button", true)
    @JvmField public val alwaysShuffle = ToggleValue("rvx-patches", "revanced_always_shuffle", false)
    @JvmField public val appleMusicArtwork = ToggleValue("rvx-patches", "revanced_apple_music_artwork", false)
    /** Empty: the artwork hosts themselves; else "<endpoint>/<host>/<path>" (no settings row). */
    @JvmField public val appleMusicArtworkEndpoint = TextValue("rvx-patches", "landadex_music_apple_music_artwork_endpoint", "")
    @JvmField public val changeMiniplayerColor = ToggleValue("rvx-patches", "revanced_change_miniplayer_color", false)
    /**
     * This key has an extra "music" segment that the property name lacks, and the seek bar key
     * below writes "seekbar" as one word. When tracing a setting, search by its key text rather
     * than by property name.
     */
    @JvmField public val changeNavigationBarColor = ToggleValue("rvx-patches", "revanced_music_change_navigation_bar_color", false)
    @JvmField public val changePlayerBackgroundColor = ToggleValue("rvx-patches", "revanced_change_player_background_color", false)
    @JvmField public val changeSeekBarPosition = ToggleValue("rvx-patches", "revanced_change_seekbar_position", false)
    /**
     * Both crossfade choices default to uppercase names given as plain strings rather than typed
     * constants, so a misspelled name here would compile without error.
     */
    @JvmField public val crossfadeCurve = ChoiceValue("rvx-patches", "landadex_music_crossfade_curve", "EQUAL_POWER")
    @JvmField public val crossfadeDuration = ChoiceValue("rvx-patches", "landadex_music_crossfade_duration", "MILLISECONDS_3000")
    /**
     * Crossfade itself starts off, while the three narrower crossfade flags below start on.
     * Nothing in this object links them; each is a separate handle with its own key.
     */
    @JvmField public val crossfadeEnabled = ToggleValue("rvx-patches", "landadex_music_crossfade_enabled", false)
    @JvmField public val crossfadeOnAutoAdvance = ToggleValue("rvx-patches", "landadex_music_crossfade_on_auto_advance", true)
    @JvmField public val crossfadeOnSkip = ToggleValue("rvx-patches", "landadex_music_crossfade_on_skip", true)
    @JvmField public val crossfadeSessionControl = ToggleValue("rvx-patches", "landadex_music_crossfade_session_control", true)
    /**
     * The primary and secondary background colours share the same default integer, so both start
     * equal until one is changed.
     */
    @JvmField public val customPlayerBackgroundColorPrimary = ColorValue("rvx-patches", "revanced_custom_player_background_color_primary", -16777216)
    @JvmField public val customPlayerBackgroundColorSecondary = ColorValue("rvx-patches", "revanced_custom_player_background_color_secondary", -16777216)
    @JvmField public val disableMiniplayerGesture = ToggleValue("rvx-patches", "revanced_disable_miniplayer_gesture", false)
    @JvmField public val disablePlayerGesture = ToggleValue("rvx-patches", "revanced_disable_player_gesture", false)
    @JvmField public val enableForcedMiniplayer = ToggleValue("rvx-patches", "revanced_enable_forced_miniplayer", true)
    @JvmField public val enableSmoothTransitionAnimation = ToggleValue("rvx-patches", "revanced_enable_smooth_transition_animation", true)
    @JvmField public val enableSwipeToDismissMiniplayer = ToggleValue("rvx-patches", "revanced_enable_swipe_to_dismiss_miniplayer", true)
    @JvmField public val enableThickSeekbar = ToggleValue("rvx-patches", "revanced_enable_thick_seekbar", true)
    /**
     * Zen mode has separate flags for general playback and for podcasts, and both are off by
     * default.
     */
    @JvmField public val enableZenMode = ToggleValue("rvx-patches", "revanced_enable_zen_mode", false)
    @JvmField public val enableZenModePodcast = ToggleValue("rvx-patches", "revanced_enable_zen_mode_podcast", false)
    @JvmField public val hideCommentChannelGuidelines = ToggleValue("rvx-patches", "revanced_hide_comment_channel_guidelines", true)
    @JvmField public val hideCommentTimestampAndEmojiButtons = ToggleValue("rvx-patches", "revanced_hide_comment_timestamp_and_emoji_buttons", false)
    @JvmField public val hideDoubleTapOverlayFilter = ToggleValue("rvx-patches", "revanced_hide_double_tap_overlay_filter", false)
    @JvmField public val hideFullscreenShareButton = ToggleValue("rvx-patches", "revanced_hide_fullscreen_share_button", false)
    @JvmField public val hideLyricsShareButton = ToggleValue("rvx-patches", "revanced_hide_lyrics_share_button", false)
    @JvmField public val hideSongVideoToggle = ToggleValue("rvx-patches", "revanced_hide_song_video_toggle", false)
    /**
     * Glass miniplayer styling is off by default, as are its album tint, light, progress-bar
     * hiding and spinning artwork flags.
     */
    @JvmField public val miniplayerGlass = ToggleValue("rvx-patches", "landadex_music_miniplayer_glass", false)
    @JvmField public val miniplayerGlassAlbumTint = ToggleValue("rvx-patches", "landadex_music_miniplayer_glass_album_tint", false)
    /**
     * The glass miniplayer's numeric handles take Double defaults. No unit or range is declared
     * here, so any limits on these amounts must come from NumberValue or from the code that reads
     * them.
     */
    @JvmField public val miniplayerGlassArtworkPadding = NumberValue("rvx-patches", "landadex_music_miniplayer_glass_artwork_padding", 7.0)
    @JvmField public val miniplayerGlassBlur = NumberValue("rvx-patches", "landadex_music_miniplayer_glass_blur", 20.0)
    @JvmField public val miniplayerGlassBottomSpacing = NumberValue("rvx-patches", "landadex_music_miniplayer_glass_bottom_spacing", 2.0)
    @JvmField public val miniplayerGlassCornerRadius = NumberValue("rvx-patches", "landadex_music_miniplayer_glass_corner_radius", 18.0)
    @JvmField public val miniplayerGlassHideProgressBar = ToggleValue("rvx-patches", "landadex_music_miniplayer_glass_hide_progress_bar", false)
    @JvmField public val miniplayerGlassLight = ToggleValue("rvx-patches", "landadex_music_miniplayer_glass_light", false)
    @JvmField public val miniplayerGlassOpacity = NumberValue("rvx-patches", "landadex_music_miniplayer_glass_opacity", 20.0)
    @JvmField public val miniplayerGlassRim = NumberValue("rvx-patches", "landadex_music_miniplayer_glass_rim", 50.0)
    @JvmField public val miniplayerGlassSpinningArtwork = ToggleValue("rvx-patches", "landadex_music_miniplayer_glass_spinning_artwork", false)
    @JvmField public val rememberRepeatSate = ToggleValue("rvx-patches", "revanced_remember_repeat_state", true)
    @JvmField public val rememberShuffleSate = ToggleValue("rvx-patches", "revanced_remember_shuffle_state", true)
    @JvmField public val restoreOldCommentsPopupPanels = ToggleValue("rvx-patches", "revanced_restore_old_comments_popup_panels", false)
    @JvmField public val restoreOldPlayerBackground = ToggleValue("rvx-patches", "revanced_restore_old_player_background", false)
    @JvmField public val restoreOldPlayerLayout = ToggleValue("rvx-patches", "revanced_restore_old_player_layout", false)
}
