/*
 * Declares twenty-two toggles, one per explore-menu entry plus one for the privacy and terms
 * footer. All use landadex_ keys and all are created with false, so each entry can be switched on
 * its own without affecting the others.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object ExploreMenuComponentsSettings {
    @JvmField val hideCoursesMenu =
        ToggleValue("rvx-patches", "landadex_hide_courses_menu", false)

    @JvmField val hideExploreButton =
        ToggleValue("rvx-patches", "landadex_hide_explore_button", false)

    @JvmField val hideFashionMenu =
        ToggleValue("rvx-patches", "landadex_hide_fashion_menu", false)

    @JvmField val hideGamingMenu =
        ToggleValue("rvx-patches", "landadex_hide_gaming_menu", false)

    @JvmField val hideHypeMenu =
        ToggleValue("rvx-patches", "landadex_hide_hype_menu", false)

    @JvmField val hideLearningMenu =
        ToggleValue("rvx-patches", "landadex_hide_learning_menu", false)

    @JvmField val hideLiveMenu =
        ToggleValue("rvx-patches", "landadex_hide_live_menu", false)

    @JvmField val hideMembershipsMenu =
        ToggleValue("rvx-patches", "landadex_hide_memberships_menu", false)

    @JvmField val hideMoviesMenu =
        ToggleValue("rvx-patches", "landadex_hide_movies_menu", false)

    /**
     * hideMusicMenu and hideYoutubeMusicMenu use distinct keys, landadex_hide_music_menu and
     * landadex_hide_youtube_music_menu, so each holds its own value.
     */
    @JvmField val hideMusicMenu =
        ToggleValue("rvx-patches", "landadex_hide_music_menu", false)

    @JvmField val hideNewsMenu =
        ToggleValue("rvx-patches", "landadex_hide_news_menu", false)

    @JvmField val hidePlayablesMenu =
        ToggleValue("rvx-patches", "landadex_hide_playables_menu", false)

    @JvmField val hidePodcastsMenu =
        ToggleValue("rvx-patches", "landadex_hide_podcasts_menu", false)

    /**
     * This toggle sits among the menu toggles, but its key names a footer rather than a menu
     * entry.
     */
    @JvmField val hidePrivacyTosFooter =
        ToggleValue("rvx-patches", "landadex_hide_privacy_tos_footer", false)

    @JvmField val hideShoppingMenu =
        ToggleValue("rvx-patches", "landadex_hide_shopping_menu", false)

    @JvmField val hideSportsMenu =
        ToggleValue("rvx-patches", "landadex_hide_sports_menu", false)

    @JvmField val hideYoutubeCreateMenu =
        ToggleValue("rvx-patches", "landadex_hide_youtube_create_menu", false)

    @JvmField val hideYoutubeKidsMenu =
        ToggleValue("rvx-patches", "landadex_hide_youtube_kids_menu", false)

    @JvmField val hideYoutubeMusicMenu =
        ToggleValue("rvx-patches", "landadex_hide_youtube_music_menu", false)

    @JvmField val hideYoutubePremiumMenu =
        ToggleValue("rvx-patches", "landadex_hide_youtube_premium_menu", false)

    @JvmField val hideYoutubeStudioMenu =
        ToggleValue("rvx-patches", "landadex_hide_youtube_studio_menu", false)

    @JvmField val hideYoutubeWorksMenu =
        ToggleValue("rvx-patches", "landadex_hide_youtube_works_menu", false)
}
