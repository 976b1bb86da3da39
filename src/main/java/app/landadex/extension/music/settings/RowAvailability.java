/*
 * Decides whether a Music preference row, given by its key, is enabled. It reads the current
 * values of the settings the row depends on and, for some keys, the Android SDK level or a runtime
 * availability check from a patch. The class holds no state, so each call rereads live values and
 * the answer follows a toggle as soon as the caller asks again. Any key not listed falls through
 * to the default branch and stays enabled.
 */
package app.landadex.extension.music.settings;

import android.os.Build;

import app.landadex.extension.music.patches.CrossfadeManager;
import app.landadex.extension.shared.patches.PoTokenProviderPatch;
import app.landadex.extension.shared.patches.spoof.SpoofStreamingDataPatch;
import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.shared.settings.YouTubeSharedSettings;
import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch;

/** Gates Music preference rows whose effect hinges on another setting being on. */
@SuppressWarnings("deprecation")
public final class RowAvailability {
    /**
     * Switching on a String compares with equals(), so a null key throws NullPointerException
     * before any case is tried.
     */
    public static boolean isEnabled(String key) {
        switch (key) {
            case "landadex_dark_theme_custom_color":
                // VERSION_CODES.R is API 30, so the custom colour row needs Android 11 or later
                // and a dark theme value of exactly "custom".
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        && "custom".equals(GeneralSettings.darkTheme.getValue());
            case "landadex_music_lyrics_relax_scroll":
                // Relax scroll only refines spring scroll, so it needs spring scroll on, and line
                // scale further down depends on the pair of them.
                return LyricsSettings.lyricsEnabled.getValue()
                        && LyricsSettings.lyricsSpringScroll.getValue();
            case "landadex_music_lyrics_use_ai_section":
                return LyricsSettings.lyricsEnabled.getValue()
                        && LyricsSettings.lyricsShowSection.getValue();
            case "landadex_music_lyrics_translation_provider":
            case "landadex_music_lyrics_translation_language":
                return LyricsSettings.lyricsEnabled.getValue()
                        && LyricsSettings.lyricsShowTranslateButton.getValue();
            case "landadex_music_lyrics_allow_transliteration":
            case "landadex_music_lyrics_rime_builtin_selected":
            case "landadex_music_lyrics_romanization_provider":
            case "landadex_music_lyrics_romanize_language":
            case "landadex_music_lyrics_local_dictionaries":
                return LyricsSettings.lyricsEnabled.getValue()
                        && LyricsSettings.lyricsShowRomanizeButton.getValue();
            // Either button is enough: with lyrics on, translate off and romanize on, this returns
            // true.
            case "landadex_music_lyrics_swap_trans_roma":
                return LyricsSettings.lyricsEnabled.getValue()
                        && (LyricsSettings.lyricsShowTranslateButton.getValue()
                        || LyricsSettings.lyricsShowRomanizeButton.getValue());
            // These rows shape the short lyric text, so any one of the miniplayer or media session
            // outputs keeps them enabled.
            case "landadex_music_lyrics_mini_char_limit":
            case "landadex_music_lyrics_mini_encapsulation":
            case "landadex_music_lyrics_mini_track_format":
            case "landadex_music_lyrics_mini_next_offset_ms":
            case "landadex_music_lyrics_mini_instrumental":
                return LyricsSettings.lyricsEnabled.getValue()
                        && (LyricsSettings.lyricsMiniplayer.getValue()
                        || LyricsSettings.lyricsMediasession.getValue());
            case "landadex_music_lyrics_word_smooth_sweep":
                return LyricsSettings.lyricsEnabled.getValue()
                        && LyricsSettings.lyricsWordSync.getValue();
            // Line scale is disabled only when spring and relax scroll are both on. With spring on
            // and relax off, !true || !false gives true.
            case "landadex_music_lyrics_line_scale":
                return LyricsSettings.lyricsEnabled.getValue()
                        && (!LyricsSettings.lyricsSpringScroll.getValue()
                        || !LyricsSettings.lyricsRelaxScroll.getValue());
            // Forcing lyrics to the centre leaves no side to swap to, so this row follows the
            // inverse of force center.
            case "landadex_music_lyrics_duet_opposite_side":
                return LyricsSettings.lyricsEnabled.getValue()
                        && !LyricsSettings.lyricsForceCenter.getValue();
            case "landadex_music_lyrics_dynamic_background_animated":
                return LyricsSettings.lyricsDynamicBackground.getValue()
                        && LyricsSettings.lyricsEnabled.getValue();
            // VERSION_CODES.S is API 31, so blurring inactive lines also needs Android 12 or
            // later.
            case "landadex_music_lyrics_blur_inactive":
                return LyricsSettings.lyricsEnabled.getValue()
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
            // The JavaScript option needs both the spoof streaming data toggle and an engine
            // available at runtime.
            case "revanced_spoof_streaming_data_use_js":
                return BaseAppSettings.spoofStreamingData.getValue()
                        && SpoofStreamingDataPatch.isJavaScriptEngineAvailable();
            // The glass bar can only be styled while the navigation bar itself is shown.
            case "landadex_music_navigation_bar_glass":
                return !NavigationBarSettings.hideNavigationBar.getValue();
            // The glass tuning rows need the glass bar on and the navigation bar not hidden.
            case "landadex_music_navigation_bar_glass_width":
            case "landadex_music_navigation_bar_glass_opacity":
            case "landadex_music_navigation_bar_glass_bottom_spacing":
            case "landadex_music_navigation_bar_glass_button_spacing":
            case "landadex_music_navigation_bar_glass_light":
                return NavigationBarSettings.navigationBarGlass.getValue()
                        && !NavigationBarSettings.hideNavigationBar.getValue();
            case "landadex_music_navigation_bar_glass_album_tint":
            case "landadex_music_navigation_bar_glass_height":
            case "landadex_music_navigation_bar_glass_blur":
            case "landadex_music_navigation_bar_glass_rim":
            case "landadex_music_navigation_bar_glass_hide_indicator":
                return NavigationBarSettings.navigationBarGlass.getValue()
                        && !NavigationBarSettings.hideNavigationBar.getValue();
            // This row depends only on runtime availability and not on any setting value.
            case "landadex_spoof_video_streams_player_js_variant":
                return SpoofVideoStreamsPatch.isJavaScriptVariantAvailable();
            // Miniplayer colour and miniplayer glass exclude each other: the colour row turns off
            // once glass is on.
            case "revanced_change_miniplayer_color":
                return !PlayerSettings.miniplayerGlass.getValue();
            // Navigation bar colour follows the miniplayer colour toggle and is turned off by the
            // glass navigation bar.
            case "revanced_music_change_navigation_bar_color":
                return PlayerSettings.changeMiniplayerColor.getValue()
                        && !NavigationBarSettings.navigationBarGlass.getValue();
            // The crossfade rows need device support reported by CrossfadeManager as well as the
            // user toggle.
            case "landadex_music_crossfade_duration":
            case "landadex_music_crossfade_curve":
            case "landadex_music_crossfade_on_skip":
            case "landadex_music_crossfade_on_auto_advance":
            case "landadex_music_crossfade_session_control":
                return CrossfadeManager.isCrossfadeAvailable()
                        && PlayerSettings.crossfadeEnabled.getValue();
            // The splash animation size applies only while custom branding is not used as the
            // system splash.
            case "landadex_custom_branding_splash_animation_size":
                return !YouTubeSharedSettings.customBrandingUseAsSystemSplash.getValue();
            case "landadex_notification_dot_color":
                // Disabled while a Material You theme is selected.
                return !GeneralSettings.darkTheme.getValue().startsWith("material_you_");
            case "landadex_potoken_provider":
                return PoTokenProviderPatch.isPoTokenProviderAvailable();
            case "landadex_spoof_video_streams":
                return SpoofVideoStreamsPatch.isSpoofingAvailable();
            // Keys with no dependency stay enabled.
            default:
                return true;
        }
    }
}
