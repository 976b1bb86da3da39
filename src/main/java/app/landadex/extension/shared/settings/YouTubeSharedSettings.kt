package app.landadex.extension.shared.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ColorValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * Settings that YouTube and YouTube Music share, stored in the `rvx-patches` bundle.
 */
object YouTubeSharedSettings {
    /**
     * The stored refresh rate in frames per second, as text; "0" keeps the app's own rate.
     */
    @JvmField val appRefreshRate =
        TextValue("rvx-patches", "landadex_app_refresh_rate", "0")

    @JvmField val customBrandingApplyToRvxSettings =
        ToggleValue("rvx-patches", "landadex_custom_branding_apply_to_rvx_settings", false)

    /**
     * "original" keeps the app's own launcher icon.
     */
    @JvmField val customBrandingIcon =
        ChoiceValue("rvx-patches", "landadex_custom_branding_icon", "original")

    @JvmField val customBrandingUseAsSystemSplash =
        ToggleValue("rvx-patches", "landadex_custom_branding_use_as_system_splash", false)

    @JvmField val expandLivestreamDvrDuration =
        ToggleValue("rvx-patches", "landadex_expand_livestream_dvr_duration", false)

    @JvmField val livestreamDvr =
        ToggleValue("rvx-patches", "landadex_livestream_dvr", false)

    @JvmField val potokenProvider =
        ToggleValue("rvx-patches", "landadex_potoken_provider", false)

    /**
     * Return YouTube Username: channel names, looked up through the YouTube Data API v3 with the
     * user's developer key, in place of handles. The format is "handle_username",
     * "username_handle" or "username_only".
     */
    @JvmField val returnYoutubeUsernameEnabled =
        ToggleValue("rvx-patches", "revanced_return_youtube_username_enabled", false)

    @JvmField val returnYoutubeUsernameDisplayFormat =
        ChoiceValue("rvx-patches", "revanced_return_youtube_username_display_format", "username_only")

    @JvmField val returnYoutubeUsernameYoutubeDataApiV3DeveloperKey =
        TextValue("rvx-patches", "revanced_return_youtube_username_youtube_data_api_v3_developer_key", "")

    /**
     * The YouTube Data API v3; tests point it at this machine.
     */
    @JvmField val youtubeDataApiUrl =
        TextValue("rvx-patches", "landadex_youtube_data_api_url", "https://www.googleapis.com/youtube/v3")

    @JvmField val sanitizeSharingLinks =
        ToggleValue("rvx-patches", "landadex_sanitize_sharing_links", true)

    /**
     * The settings dialogs' accent; the default leaves the stock dialog colours.
     */
    @JvmField val settingsAccentColor =
        ColorValue("rvx-patches", "landadex_settings_accent_color", 0xFF3D5AFE.toInt())

    /**
     * How many days a new setting keeps its dot, 0 to 30; 0 turns the dots off.
     */
    @JvmField val settingsNewIndicatorDays =
        NumberValue("rvx-patches", "landadex_settings_new_indicator_days", 7.0)

    @JvmField val settingsUseAppTheme =
        ToggleValue("rvx-patches", "landadex_settings_use_app_theme", false)

    @JvmField val settingsWinterStyle =
        ToggleValue("rvx-patches", "landadex_settings_winter_style", true)

    @JvmField val spoofVideoStreams =
        ToggleValue("rvx-patches", "landadex_spoof_video_streams", true)

    @JvmField val enableCommentsScrollTop =
        ToggleValue("rvx-patches", "revanced_enable_comments_scroll_top", false)

    @JvmField val hideCommentsInformationButton =
        ToggleValue("rvx-patches", "revanced_hide_comments_information_button", false)
}
