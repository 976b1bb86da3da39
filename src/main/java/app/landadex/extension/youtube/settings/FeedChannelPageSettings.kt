/*
 * Declares eight toggles and one text value for the channel page. Four toggles start as true
 * (community, links preview, members shelf and store button) and four as false (channel tab,
 * get-premium, join and subscribe buttons). Only hideGetPremiumButton uses a landadex_ key.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object FeedChannelPageSettings {
    @JvmField val hideChannelTab =
        ToggleValue("rvx-patches", "revanced_hide_channel_tab", false)

    /**
     * This text value is paired with the hideChannelTab toggle above, the same toggle-plus-text
     * pattern used in FeedFlyoutMenuSettings.
     */
    @JvmField val hideChannelTabFilterStrings =
        TextValue("rvx-patches", "revanced_hide_channel_tab_filter_strings", "")

    @JvmField val hideCommunityButton =
        ToggleValue("rvx-patches", "revanced_hide_community_button", true)

    @JvmField val hideGetPremiumButton =
        ToggleValue("rvx-patches", "landadex_hide_get_premium_button", false)

    @JvmField val hideJoinButtonInChannelPage =
        ToggleValue("rvx-patches", "revanced_hide_join_button_in_channel_page", false)

    @JvmField val hideLinksPreview =
        ToggleValue("rvx-patches", "revanced_hide_links_preview", true)

    @JvmField val hideMembersShelf =
        ToggleValue("rvx-patches", "revanced_hide_members_shelf", true)

    @JvmField val hideStoreButton =
        ToggleValue("rvx-patches", "revanced_hide_store_button", true)

    @JvmField val hideSubscribeButtonInChannelPage =
        ToggleValue("rvx-patches", "revanced_hide_subscribe_button_in_channel_page", false)
}
