/*
 * Declares the app-wide options as static fields of four value kinds: toggles, free-text strings,
 * choice strings and colours taken from android.graphics.Color constants. Entries run in
 * alphabetical order of property name, and each pairs a literal key with its default. The
 * "landadex_" keys are grouped around theme, colour, shelf and settings-menu entries.
 */
package app.landadex.extension.music.settings

import android.graphics.Color
import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ColorValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * Keys mix "revanced_" and "landadex_" prefixes, so a key cannot be rebuilt from the property name.
 * Check the literal string before renaming anything.
 */
object GeneralSettings {
    /**
     * Its default is the literal string "DEFAULT", not an enum constant, so it must match the
     * choice strings that code reading this value expects.
     */
    @JvmField val changeStartPage =
        ChoiceValue("rvx-patches", "revanced_change_start_page", "DEFAULT")
    @JvmField val customFilter =
        ToggleValue("rvx-patches", "revanced_custom_filter", false)
    /**
     * Free text with an empty default. It shares its key stem with the customFilter toggle just
     * above.
     */
    @JvmField val customFilterStrings =
        TextValue("rvx-patches", "revanced_custom_filter_strings", "")
    @JvmField val darkTheme =
        ChoiceValue("rvx-patches", "landadex_dark_theme", "modern_youtube")
    /**
     * Color.BLACK is an ARGB int constant, so this default is an int and not a hex string like the
     * one NavigationBarSettings uses.
     */
    @JvmField val darkThemeCustomColor =
        ColorValue("rvx-patches", "landadex_dark_theme_custom_color", Color.BLACK)
    @JvmField val disableCairoSplashAnimation =
        ToggleValue("rvx-patches", "revanced_disable_cairo_splash_animation", false)
    @JvmField val disableDislikeRedirection =
        ToggleValue("rvx-patches", "revanced_disable_dislike_redirection", false)
    @JvmField val enableLandscapeMode =
        ToggleValue("rvx-patches", "revanced_enable_landscape_mode", false)
    @JvmField val hideButtonShelf =
        ToggleValue("rvx-patches", "revanced_hide_button_shelf", false)
    @JvmField val hideCarouselShelf =
        ToggleValue("rvx-patches", "revanced_hide_carousel_shelf", false)
    @JvmField val hideCastButton =
        ToggleValue("rvx-patches", "revanced_hide_cast_button", true)
    @JvmField val hideCategoryBar =
        ToggleValue("rvx-patches", "revanced_hide_category_bar", false)
    @JvmField val hideFloatingButton =
        ToggleValue("rvx-patches", "revanced_hide_floating_button", false)
    @JvmField val hideHistoryButton =
        ToggleValue("rvx-patches", "revanced_hide_history_button", false)
    @JvmField val hideNotificationButton =
        ToggleValue("rvx-patches", "revanced_hide_notification_button", false)
    @JvmField val hidePlaylistCardShelf =
        ToggleValue("rvx-patches", "revanced_hide_playlist_card_shelf", false)
    /**
     * The key uses the plural "samples", while the property name is singular.
     */
    @JvmField val hideSampleShelf =
        ToggleValue("rvx-patches", "revanced_hide_samples_shelf", false)
    @JvmField val hideSearchButton =
        ToggleValue("rvx-patches", "revanced_hide_search_button", false)
    @JvmField val hideSoundSearchButton =
        ToggleValue("rvx-patches", "revanced_hide_sound_search_button", false)
    @JvmField val hideTapToUpdateButton =
        ToggleValue("rvx-patches", "revanced_hide_tap_to_update_button", false)
    @JvmField val hideVoiceSearchButton =
        ToggleValue("rvx-patches", "revanced_hide_voice_search_button", false)
    /**
     * Both shelf keys here use a "landadex_music_" prefix, unlike the plain "landadex_" keys
     * elsewhere in this object.
     */
    @JvmField val hideYouMayAlsoLikeSection =
        ToggleValue("rvx-patches", "landadex_music_hide_you_may_also_like_section", false)
    @JvmField val hideYourDownloadsShelf =
        ToggleValue("rvx-patches", "landadex_music_hide_your_downloads_shelf", false)
    /**
     * The Color.RED default is also an ARGB int.
     */
    @JvmField val notificationDotColor =
        ColorValue("rvx-patches", "landadex_notification_dot_color", Color.RED)
    @JvmField val removeViewerDiscretionDialog =
        ToggleValue("rvx-patches", "revanced_remove_viewer_discretion_dialog", false)
    @JvmField val restoreOldStyleLibraryShelf =
        ToggleValue("rvx-patches", "revanced_restore_old_style_library_shelf", false)
    /**
     * These are two separate text keys, both empty by default, and nothing in this object links
     * one to the other.
     */
    @JvmField val settingsMenuFilterDiscovered =
        TextValue("rvx-patches", "landadex_settings_menu_filter_discovered", "")
    @JvmField val settingsMenuFilterStrings =
        TextValue("rvx-patches", "landadex_settings_menu_filter_strings", "")
    @JvmField val spoofAppVersion =
        ToggleValue("rvx-patches", "revanced_spoof_app_version", false)
    @JvmField val spoofAppVersionForLyrics =
        ToggleValue("rvx-patches", "revanced_spoof_app_version_for_lyrics", false)
    /**
     * The lyrics target is a ChoiceValue, while the general target below is a TextValue. Only the
     * TextValue takes free text. Both defaults are literal strings, kept exactly as written.
     */
    @JvmField val spoofAppVersionForLyricsTarget =
        ChoiceValue("rvx-patches", "revanced_spoof_app_version_for_lyrics_target", "6.42.55")
    @JvmField val spoofAppVersionTarget =
        TextValue("rvx-patches", "revanced_spoof_app_version_target", "8.05.50")
}
