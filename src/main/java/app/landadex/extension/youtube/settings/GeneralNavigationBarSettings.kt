/*
 * Gathers the navigation bar entries as static fields of one singleton. Each entry is built from
 * "rvx-patches", a key and a default. There are toggles for individual buttons, a glass style with
 * five numeric sizes, an order string and a style choice. Fields are sorted alphabetically by name
 * rather than grouped by feature. Related entries such as the glass ones sit together only because
 * their names share a prefix.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * Keys mix the "revanced_" and "landadex_" prefixes, but no field name carries the prefix. Find
 * entries by the key string.
 */
object GeneralNavigationBarSettings {
    /**
     * The field name starts with "deprecated" but the key does not. The entry is an ordinary
     * toggle defaulting to false.
     */
    @JvmField val deprecatedDisableTranslucentNavigationBar = ToggleValue("rvx-patches", "revanced_disable_translucent_navigation_bar", false)
    @JvmField val disableAutoHideNavigationBar = ToggleValue("rvx-patches", "landadex_disable_auto_hide_navigation_bar", false)
    /**
     * This toggle and the next one both default to true, along with
     * switchCreateWithNotificationsButton. Every other toggle here defaults to false.
     */
    @JvmField val disableIconOnlyNavigationButtons = ToggleValue("rvx-patches", "landadex_disable_icon_only_navigation_buttons", true)
    @JvmField val disableToolbarNavigationTabs = ToggleValue("rvx-patches", "landadex_disable_toolbar_navigation_tabs", true)
    @JvmField val enableNarrowNavigationButtons = ToggleValue("rvx-patches", "revanced_enable_narrow_navigation_buttons", false)
    @JvmField val hideNavigationBar = ToggleValue("rvx-patches", "revanced_hide_navigation_bar", false)
    @JvmField val hideNavigationCreateButton = ToggleValue("rvx-patches", "revanced_hide_navigation_create_button", false)
    @JvmField val hideNavigationExploreButton = ToggleValue("rvx-patches", "revanced_hide_navigation_explore_button", false)
    @JvmField val hideNavigationHomeButton = ToggleValue("rvx-patches", "revanced_hide_navigation_home_button", false)
    @JvmField val hideNavigationLabel = ToggleValue("rvx-patches", "revanced_hide_navigation_label", false)
    @JvmField val hideNavigationLibraryButton = ToggleValue("rvx-patches", "revanced_hide_navigation_library_button", false)
    @JvmField val hideNavigationNotificationsButton = ToggleValue("rvx-patches", "revanced_hide_navigation_notifications_button", false)
    @JvmField val hideNavigationShortsButton = ToggleValue("rvx-patches", "revanced_hide_navigation_shorts_button", false)
    @JvmField val hideNavigationSubscriptionsButton = ToggleValue("rvx-patches", "revanced_hide_navigation_subscriptions_button", false)
    @JvmField val navigationBarAnimations = ToggleValue("rvx-patches", "revanced_navigation_bar_animations", false)
    @JvmField val navigationBarGlass = ToggleValue("rvx-patches", "landadex_navigation_bar_glass", false)
    /**
     * The glass sizes are all Doubles: bottom spacing 14.0, button spacing 48.0, height 100.0,
     * opacity 20.0 and width 100.0. Height and width share the same default.
     */
    @JvmField val navigationBarGlassBottomSpacing = NumberValue("rvx-patches", "landadex_navigation_bar_glass_bottom_spacing", 14.0)
    @JvmField val navigationBarGlassButtonSpacing = NumberValue("rvx-patches", "landadex_navigation_bar_glass_button_spacing", 48.0)
    @JvmField val navigationBarGlassHeight = NumberValue("rvx-patches", "landadex_navigation_bar_glass_height", 100.0)
    @JvmField val navigationBarGlassOpacity = NumberValue("rvx-patches", "landadex_navigation_bar_glass_opacity", 20.0)
    @JvmField val navigationBarGlassWidth = NumberValue("rvx-patches", "landadex_navigation_bar_glass_width", 100.0)
    @JvmField val navigationBarOrder = TextValue("rvx-patches", "revanced_navigation_bar_order", "")
    /**
     * The style choice defaults to the string "DEFAULT".
     */
    @JvmField val navigationBarStyle = ChoiceValue("rvx-patches", "landadex_navigation_bar_style", "DEFAULT")
    @JvmField val showSearchButton = ToggleValue("rvx-patches", "revanced_show_search_button", false)
    @JvmField val showSettingsButton = ToggleValue("rvx-patches", "revanced_show_settings_button", false)
    /**
     * Despite ending in "Type", this is a ToggleValue with a Boolean default, not a ChoiceValue
     * like navigationBarStyle.
     */
    @JvmField val showSettingsButtonType = ToggleValue("rvx-patches", "revanced_show_settings_button_type", false)
    @JvmField val showWatchLaterButton = ToggleValue("rvx-patches", "landadex_show_watch_later_button", false)
    @JvmField val swipeNavigation = ToggleValue("rvx-patches", "revanced_swipe_navigation", false)
    @JvmField val switchCreateWithNotificationsButton = ToggleValue("rvx-patches", "revanced_switch_create_with_notifications_button", true)
}
