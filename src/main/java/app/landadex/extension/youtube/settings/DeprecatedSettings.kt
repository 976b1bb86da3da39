/*
 * Declares settings whose field names all begin with "deprecated", kept under their existing keys.
 * There are two music-button toggles that share a key suffix but differ in prefix, a package-name
 * text, ten segment-category opacities under sb_ keys, and one overlay size. Every opacity starts
 * as the text "0.8" and the size as "20", all strings rather than numbers.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * Keys that differ only in their landadex_ or revanced_ prefix are separate stored values, not
 * aliases of one another.
 */
object DeprecatedSettings {
    /**
     * Under the rule above, these two toggles can hold different values at the same time, for
     * example one true and the other false.
     */
    @JvmField val deprecatedLandadexOverrideYoutubeMusicButton =
        ToggleValue("rvx-patches", "landadex_override_youtube_music_button", false)

    @JvmField val deprecatedRevancedOverrideYoutubeMusicButton =
        ToggleValue("rvx-patches", "revanced_override_youtube_music_button", false)

    @JvmField val deprecatedRevancedThirdPartyYoutubeMusicPackageName =
        TextValue("rvx-patches", "revanced_third_party_youtube_music_package_name", "com.google.android.apps.youtube.music")

    /**
     * The sb_ keys use neither the landadex_ nor the revanced_ prefix. Each opacity is the text
     * "0.8", so it must be converted to a fraction before any arithmetic.
     */
    @JvmField val deprecatedSbCategoryFillerOpacity =
        TextValue("rvx-patches", "sb_filler_opacity", "0.8")

    @JvmField val deprecatedSbCategoryHighlightOpacity =
        TextValue("rvx-patches", "sb_highlight_opacity", "0.8")

    @JvmField val deprecatedSbCategoryHookOpacity =
        TextValue("rvx-patches", "sb_hook_opacity", "0.8")

    @JvmField val deprecatedSbCategoryInteractionOpacity =
        TextValue("rvx-patches", "sb_interaction_opacity", "0.8")

    @JvmField val deprecatedSbCategoryIntroOpacity =
        TextValue("rvx-patches", "sb_intro_opacity", "0.8")

    @JvmField val deprecatedSbCategoryMusicOfftopicOpacity =
        TextValue("rvx-patches", "sb_music_offtopic_opacity", "0.8")

    @JvmField val deprecatedSbCategoryOutroOpacity =
        TextValue("rvx-patches", "sb_outro_opacity", "0.8")

    @JvmField val deprecatedSbCategoryPreviewOpacity =
        TextValue("rvx-patches", "sb_preview_opacity", "0.8")

    @JvmField val deprecatedSbCategorySelfPromoOpacity =
        TextValue("rvx-patches", "sb_selfpromo_opacity", "0.8")

    @JvmField val deprecatedSbCategorySponsorOpacity =
        TextValue("rvx-patches", "sb_sponsor_opacity", "0.8")

    /**
     * "20" is also text, not a NumberValue, so it needs parsing before it can serve as a size.
     */
    @JvmField val deprecatedSwipeOverlayRectSize =
        TextValue("rvx-patches", "revanced_swipe_overlay_rect_size", "20")
}
