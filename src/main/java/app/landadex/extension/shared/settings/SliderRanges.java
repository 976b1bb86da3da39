/*
 * Builds one SeekBarRanges.SeekBarConfig per numeric setting and passes each to
 * SeekBarRanges.register. It covers glass menus, the shared and Music navigation bars, YouTube
 * player, caption, translation and swipe settings, and the Music miniplayer. The class holds no
 * state, and registerAll is its only entry point. Every config takes the setting field first, then
 * four numbers and a unit suffix. A few entries add further arguments.
 */
package app.landadex.extension.shared.settings;

import app.landadex.extension.music.settings.NavigationBarSettings;
import app.landadex.extension.music.settings.PlayerSettings;
import app.landadex.extension.youtube.settings.CoreSettings;
import app.landadex.extension.youtube.settings.GeneralNavigationBarSettings;
import app.landadex.extension.youtube.settings.LiveChatTranslationSettings;
import app.landadex.extension.youtube.settings.PlayerAmbientModeSettings;
import app.landadex.extension.youtube.settings.PlayerButtonsSettings;
import app.landadex.extension.youtube.settings.PlayerMiniplayerSettings;
import app.landadex.extension.youtube.settings.SwipeControlsSettings;
import app.landadex.extension.youtube.settings.VoiceOverTranslationGoogleSettings;

/**
 * Registers the slider ranges of numeric settings.
 */
public final class SliderRanges {

    /**
     * Private, so the class is only used through its static registerAll.
     */
    private SliderRanges() {
    }

    /**
     * Registrations run in source order. Adding a numeric setting means adding one more register
     * call with the same argument shape as its neighbours.
     */
    public static void registerAll() {
        // Core app/base settings.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(GlassMenusSettings.glassMenusOpacity, 0, 100, 5, "%"));
        // Glass menu blur uses 4, 60, 2 in dp. The Music blur entries further down use 0, 40, 1
        // instead.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(GlassMenusSettings.glassMenusBlur, 4, 60, 2, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(GlassMenusSettings.glassMenusDim, 0, 80, 5, "%"));

        // Shared navigation bar glass settings (field declared in GeneralNavigationBarSettings).
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(GeneralNavigationBarSettings.navigationBarGlassHeight, 60, 160, 5, "%"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(GeneralNavigationBarSettings.navigationBarGlassWidth, 50, 100, 5, "%"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(GeneralNavigationBarSettings.navigationBarGlassButtonSpacing, 8, 96, 4, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(GeneralNavigationBarSettings.navigationBarGlassBottomSpacing, 0, 96, 2, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(GeneralNavigationBarSettings.navigationBarGlassOpacity, 0, 100, 1, "%"));

        // YouTube player and interface settings.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerAmbientModeSettings.enhancedAmbientModeStrength, 10, 100, 5, "%"));
        // Unlike the other ambient mode entries, this one passes a sixth numeric argument, 10,
        // after the unit suffix.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerAmbientModeSettings.enhancedAmbientModeSmoothing, 0, 30, 1, "s", 10));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerAmbientModeSettings.enhancedAmbientModeBlur, 0, 100, 5, "%"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerAmbientModeSettings.enhancedAmbientModeDimDuration, 0, 10, 1, "s"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(CoreSettings.captionScale, 30, 150, 5, "%"));
        // This entry has an empty unit suffix, an extra numeric argument of 1, and a bound method
        // reference. SharedSettingsStrings.INSTANCE is read when this line runs, but the getter
        // itself is only called when the config invokes it.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(LiveChatTranslationSettings.liveChatTranslateMaxLength, 20, 500, 20, "", 1, SharedSettingsStrings.INSTANCE::getLandadexLiveChatTranslateMaxLengthNoLimit));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(VoiceOverTranslationGoogleSettings.googleVotOriginalAudioVolume, 0, 100, 10, "%"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(VoiceOverTranslationGoogleSettings.googleVotTranslationVolume, 0, 100, 10, "%"));
        // For the YouTube miniplayer spacing the fourth number is 1. The Music miniplayer spacing
        // near the end uses 2 with the same 0 and 96 bounds.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerMiniplayerSettings.miniplayerGlassBottomSpacing, 0, 96, 1, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerMiniplayerSettings.miniplayerOpacity, 0, 100, 1, "%"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerButtonsSettings.playerControlButtonsBackgroundOpacity, 0, 100, 1, "%"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(SwipeControlsSettings.swipeOverlayOpacity, 0, 100, 1, "%"));
        // This is the only entry that uses the sp unit suffix. Every other text-like value uses
        // dp, %, s or an empty suffix.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(SwipeControlsSettings.swipeOverlayTextSize, 1, 30, 1, "sp"));

        // YouTube Music player and navigation settings.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(NavigationBarSettings.navigationBarGlassOpacity, 0, 100, 1, "%"));
        // The Music navigation bar blur and rim share their numbers with the Music miniplayer blur
        // and rim further down.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(NavigationBarSettings.navigationBarGlassBlur, 0, 40, 1, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(NavigationBarSettings.navigationBarGlassRim, 0, 100, 5, "%"));

        // Music navigation bar glass settings (field declared in NavigationBarSettings).
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(NavigationBarSettings.navigationBarGlassHeight, 60, 160, 5, "%"));
        // These four entries repeat the numbers and units of the GeneralNavigationBarSettings
        // height, width and spacing entries above. Changing one block without the other makes the
        // two navigation bars differ.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(NavigationBarSettings.navigationBarGlassWidth, 50, 100, 5, "%"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(NavigationBarSettings.navigationBarGlassButtonSpacing, 8, 96, 4, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(NavigationBarSettings.navigationBarGlassBottomSpacing, 0, 96, 2, "dp"));

        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerSettings.miniplayerGlassOpacity, 0, 100, 1, "%"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerSettings.miniplayerGlassBlur, 0, 40, 1, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerSettings.miniplayerGlassRim, 0, 100, 5, "%"));
        // The corner radius is the only Music miniplayer entry whose first number is 8, with 32 as
        // its second number.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerSettings.miniplayerGlassCornerRadius, 8, 32, 1, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerSettings.miniplayerGlassBottomSpacing, 0, 96, 2, "dp"));
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(PlayerSettings.miniplayerGlassArtworkPadding, 4, 14, 1, "dp"));

        // This entry has the same shape as the live chat entry but adds a trailing null as an
        // eighth argument. The getter reference is again bound to INSTANCE immediately and called
        // later.
        SeekBarRanges.register(new SeekBarRanges.SeekBarConfig(YouTubeSharedSettings.settingsNewIndicatorDays, 0, 30, 1, "", 1, SharedSettingsStrings.INSTANCE::getLandadexPlaybackInFeedsEntryOff, null));
    }
}
