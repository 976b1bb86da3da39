/*
 * Declares the app's general settings as fields of one Kotlin object. Each field is a ChoiceValue,
 * ColorValue, TextValue or ToggleValue built from three arguments: the shared string
 * "rvx-patches", a key string, and a literal whose type matches the wrapper (String, Int, String
 * or Boolean). The object has no methods and no logic of its own. It creates these entries once,
 * when the object is first initialised, and other code reads them. Because every field is marked
 * @JvmField, Java callers reach each entry as a static field of GeneralSettings rather than
 * through an instance getter.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ColorValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * Silences the unused-declaration warning for the whole object, since no field is read inside this
 * file.
 */
@Suppress("unused")
object GeneralSettings {
    @JvmField
    val changeFormFactor = ChoiceValue("rvx-patches", "revanced_change_form_factor", "DEFAULT")

    @JvmField
    val changeStartPage = ChoiceValue("rvx-patches", "revanced_change_start_page", "DEFAULT")

    @JvmField
    val changeStartPageType = ToggleValue("rvx-patches", "revanced_change_start_page_type", false)

    /**
     * The two theme choices use lowercase literals, "stock" here and "white" for lightTheme,
     * unlike the upper-case "DEFAULT" literals of the other choices above.
     */
    @JvmField
    val darkTheme = ChoiceValue("rvx-patches", "landadex_dark_theme", "stock")

    /**
     * ColorValue takes a signed Int, so a colour literal with its highest bit set is written as a
     * negative number such as -16777216.
     */
    @JvmField
    val darkThemeCustomColor = ColorValue("rvx-patches", "landadex_dark_theme_custom_color", -16777216)

    /**
     * The field name has a "deprecated" prefix that the key lacks. Renaming the field leaves the
     * key string as it is, and any search by key must use the text shown.
     */
    @JvmField
    val deprecatedTabletLayoutInPlayer = ToggleValue("rvx-patches", "landadex_tablet_layout_in_player", false)

    @JvmField
    val disableLayoutUpdates = ToggleValue("rvx-patches", "revanced_disable_layout_updates", false)

    @JvmField
    val disableSigninToTvPopup = ToggleValue("rvx-patches", "revanced_disable_signin_to_tv_popup", false)

    @JvmField
    val disableSystemSplash = ToggleValue("rvx-patches", "landadex_disable_system_splash", false)

    @JvmField
    val enableGradientLoadingScreen = ToggleValue("rvx-patches", "revanced_enable_gradient_loading_screen", false)

    @JvmField
    val fixHypeButtonIcon = ToggleValue("rvx-patches", "revanced_fix_hype_button_icon", true)

    @JvmField
    val fixStatusBarLayout = ToggleValue("rvx-patches", "landadex_fix_status_bar_layout", true)

    @JvmField
    val fixTranscript = ToggleValue("rvx-patches", "revanced_fix_transcript", true)

    @JvmField
    val hideFloatingMicrophone = ToggleValue("rvx-patches", "revanced_hide_floating_microphone", true)

    @JvmField
    val hideStatusBar = ToggleValue("rvx-patches", "landadex_hide_status_bar", false)

    @JvmField
    val hideSyncButton = ToggleValue("rvx-patches", "landadex_hide_sync_button", false)

    @JvmField
    val hideVisualSpacer = ToggleValue("rvx-patches", "revanced_hide_visual_spacer", true)

    @JvmField
    val lightTheme = ChoiceValue("rvx-patches", "landadex_light_theme", "white")

    @JvmField
    val lightThemeCustomColor = ColorValue("rvx-patches", "landadex_light_theme_custom_color", -1)

    @JvmField
    val notificationDotColor = ColorValue("rvx-patches", "landadex_notification_dot_color", -65536)

    @JvmField
    val removeViewerDiscretionDialog = ToggleValue("rvx-patches", "revanced_remove_viewer_discretion_dialog", false)

    @JvmField
    val restoreOldSettingsMenus = ToggleValue("rvx-patches", "revanced_restore_old_settings_menus", false)

    @JvmField
    val setTranscriptCookies = ToggleValue("rvx-patches", "revanced_set_transcript_cookies", false)

    /**
     * setTranscriptCookies and this entry are separate toggles with separate keys, and nothing in
     * this object links them. The cookie text itself lives in transcriptCookies below.
     */
    @JvmField
    val setTranscriptCookiesAll = ToggleValue("rvx-patches", "revanced_set_transcript_cookies_all", false)

    @JvmField
    val splashScreenAnimationStyle = ChoiceValue("rvx-patches", "landadex_splash_screen_animation_style", "FPS_60_ONE_SECOND")

    @JvmField
    val spoofAppVersion = ToggleValue("rvx-patches", "revanced_spoof_app_version", false)

    @JvmField
    val spoofAppVersionTarget = TextValue("rvx-patches", "revanced_spoof_app_version_target", "20.05.46")

    @JvmField
    val statusBarTranslucency = ChoiceValue("rvx-patches", "revanced_status_bar_translucency", "DEFAULT")

    @JvmField
    val themeColorChangeForeground = ToggleValue("rvx-patches", "landadex_theme_color_change_foreground", false)

    @JvmField
    val themeLastUsedDarkMode = ToggleValue("rvx-patches", "landadex_theme_last_used_dark_mode", false)

    @JvmField
    val transcriptCookies = TextValue("rvx-patches", "revanced_transcript_cookies", "")

    @JvmField
    val windowAboveNavigationBar = ToggleValue("rvx-patches", "landadex_window_above_navigation_bar", false)

    @JvmField
    val windowBelowStatusBar = ToggleValue("rvx-patches", "landadex_window_below_status_bar", false)
}
