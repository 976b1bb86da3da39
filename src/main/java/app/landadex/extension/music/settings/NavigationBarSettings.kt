/*
 * Declares the navigation-bar options as static fields: a custom colour pair, a block of glass
 * settings, hide toggles, replace toggles and a swipe toggle. The glass block mixes toggles with
 * NumberValue entries whose defaults are Double literals. Unlike the sibling objects, the entries
 * are not in one alphabetical run, because the navigationBarGlass block comes before the hide
 * toggles.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object NavigationBarSettings {
    @JvmField val enableCustomNavigationBarColor =
        ToggleValue("rvx-patches", "revanced_enable_custom_navigation_bar_color", false)
    /**
     * The colour is a TextValue holding a hex string, not a ColorValue. Its key also drops the
     * "enable" that starts the property name.
     */
    @JvmField val enableCustomNavigationBarColorValue =
        TextValue("rvx-patches", "revanced_custom_navigation_bar_color_value", "#000000")
    @JvmField val navigationBarGlass =
        ToggleValue("rvx-patches", "landadex_music_navigation_bar_glass", false)
    @JvmField val navigationBarGlassAlbumTint =
        ToggleValue("rvx-patches", "landadex_music_navigation_bar_glass_album_tint", false)
    /**
     * Every NumberValue default here is written as a Double literal, such as 20.0. Kotlin does not
     * widen an integer literal to Double, so keep the decimal point.
     */
    @JvmField val navigationBarGlassBlur =
        NumberValue("rvx-patches", "landadex_music_navigation_bar_glass_blur", 20.0)
    @JvmField val navigationBarGlassBottomSpacing =
        NumberValue("rvx-patches", "landadex_music_navigation_bar_glass_bottom_spacing", 14.0)
    @JvmField val navigationBarGlassButtonSpacing =
        NumberValue("rvx-patches", "landadex_music_navigation_bar_glass_button_spacing", 48.0)
    /**
     * Height and width both default to 100.0, the largest default in the glass block.
     */
    @JvmField val navigationBarGlassHeight =
        NumberValue("rvx-patches", "landadex_music_navigation_bar_glass_height", 100.0)
    @JvmField val navigationBarGlassHideIndicator =
        ToggleValue("rvx-patches", "landadex_music_navigation_bar_glass_hide_indicator", false)
    @JvmField val navigationBarGlassLight =
        ToggleValue("rvx-patches", "landadex_music_navigation_bar_glass_light", false)
    @JvmField val navigationBarGlassOpacity =
        NumberValue("rvx-patches", "landadex_music_navigation_bar_glass_opacity", 20.0)
    @JvmField val navigationBarGlassRim =
        NumberValue("rvx-patches", "landadex_music_navigation_bar_glass_rim", 50.0)
    @JvmField val navigationBarGlassWidth =
        NumberValue("rvx-patches", "landadex_music_navigation_bar_glass_width", 100.0)
    @JvmField val hideNavigationBar =
        ToggleValue("rvx-patches", "revanced_hide_navigation_bar", false)
    @JvmField val hideNavigationExploreButton =
        ToggleValue("rvx-patches", "revanced_hide_navigation_explore_button", false)
    @JvmField val hideNavigationHomeButton =
        ToggleValue("rvx-patches", "revanced_hide_navigation_home_button", false)
    @JvmField val hideNavigationLabel =
        ToggleValue("rvx-patches", "revanced_hide_navigation_label", false)
    @JvmField val hideNavigationLibraryButton =
        ToggleValue("rvx-patches", "revanced_hide_navigation_library_button", false)
    @JvmField val hideNavigationSamplesButton =
        ToggleValue("rvx-patches", "revanced_hide_navigation_samples_button", false)
    /**
     * The only hide toggle in this object that defaults to true.
     */
    @JvmField val hideNavigationUpgradeButton =
        ToggleValue("rvx-patches", "revanced_hide_navigation_upgrade_button", true)
    /**
     * The replace toggles default to false and use separate keys from the matching hide toggles
     * above.
     */
    @JvmField val replaceNavigationSamplesButton =
        ToggleValue("rvx-patches", "revanced_replace_navigation_samples_button", false)
    @JvmField val replaceNavigationUpgradeButton =
        ToggleValue("rvx-patches", "revanced_replace_navigation_upgrade_button", false)

    /**
     * This entry stands alone after the replace toggles. Its key follows the plain "revanced_"
     * snake-case form.
     */
    @JvmField val swipeNavigation =
        ToggleValue("rvx-patches", "revanced_swipe_navigation", false)
}
