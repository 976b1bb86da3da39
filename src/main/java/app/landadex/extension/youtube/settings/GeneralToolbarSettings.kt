/*
 * Declares the toolbar and search-bar settings as fields of one object: Boolean ToggleValue
 * entries plus a single ChoiceValue. All are built from the shared string "rvx-patches", a key and
 * a literal. The object holds no logic; its fields are created when the object initialises, read
 * elsewhere, and reach Java as static fields through @JvmField. Related entries sit in groups that
 * share a key stem, such as the three wide-search-bar toggles and the four settings-button
 * entries.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object GeneralToolbarSettings {
    @JvmField
    val changeYoutubeHeader = ToggleValue("rvx-patches", "revanced_change_youtube_header", true)

    @JvmField
    val enableWideSearchBar = ToggleValue("rvx-patches", "revanced_enable_wide_search_bar", false)

    @JvmField
    val enableWideSearchBarInYouTab = ToggleValue("rvx-patches", "revanced_enable_wide_search_bar_in_you_tab", false)

    /**
     * Of the three wide-search-bar toggles, only this one has a true literal.
     */
    @JvmField
    val enableWideSearchBarWithHeader = ToggleValue("rvx-patches", "revanced_enable_wide_search_bar_with_header", true)

    @JvmField
    val hideImageSearchButton = ToggleValue("rvx-patches", "revanced_hide_image_search_button", false)

    @JvmField
    val hideSearchBarBackButton = ToggleValue("rvx-patches", "revanced_hide_search_bar_back_button", false)

    @JvmField
    val hideSearchTermThumbnail = ToggleValue("rvx-patches", "revanced_hide_search_term_thumbnail", false)

    @JvmField
    val hideToolbarCastButton = ToggleValue("rvx-patches", "revanced_hide_toolbar_cast_button", true)

    @JvmField
    val hideToolbarCreateButton = ToggleValue("rvx-patches", "revanced_hide_toolbar_create_button", false)

    @JvmField
    val hideToolbarNotificationButton = ToggleValue("rvx-patches", "revanced_hide_toolbar_notification_button", false)

    @JvmField
    val hideToolbarSearchButton = ToggleValue("rvx-patches", "revanced_hide_toolbar_search_button", false)

    @JvmField
    val hideVoiceSearchButton = ToggleValue("rvx-patches", "revanced_hide_voice_search_button", false)

    @JvmField
    val hideYouMayLikeSection = ToggleValue("rvx-patches", "revanced_hide_you_may_like_section", false)

    @JvmField
    val hideYoutubeDoodles = ToggleValue("rvx-patches", "revanced_hide_youtube_doodles", false)

    @JvmField
    val searchInChannelUseWebview = ToggleValue("rvx-patches", "revanced_search_in_channel_use_webview", true)

    @JvmField
    val showToolbarSettingsButton = ToggleValue("rvx-patches", "revanced_show_toolbar_settings_button", false)

    /**
     * The position is a ChoiceValue holding the digit string "3" rather than a NumberValue, so any
     * numeric use of it needs a conversion from text.
     */
    @JvmField
    val showToolbarSettingsButtonIndex = ChoiceValue("rvx-patches", "revanced_show_toolbar_settings_button_index", "3")

    @JvmField
    val showToolbarSettingsButtonType = ToggleValue("rvx-patches", "revanced_show_toolbar_settings_button_type", false)

    @JvmField
    val showToolbarSettingsButtonTypeInYouTab = ToggleValue("rvx-patches", "revanced_show_toolbar_settings_button_type_in_you_tab", true)
}
