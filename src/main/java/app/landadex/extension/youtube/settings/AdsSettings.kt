/*
 * Declares the ad-related settings as fields of one Kotlin object. There is one text value for a
 * channel whitelist and twelve toggles, each created with true. Every value gets the same first
 * argument, "rvx-patches", plus its own key string. Nothing in this file reads or changes the
 * values; other code uses the fields directly.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object AdsSettings {
    @JvmField val adsChannelWhitelist =
        TextValue("rvx-patches", "landadex_ads_channel_whitelist", "")

    @JvmField val hideCreatorStoreShelf =
        ToggleValue("rvx-patches", "revanced_hide_creator_store_shelf", true)

    @JvmField val hideEndScreenStoreBanner =
        ToggleValue("rvx-patches", "revanced_hide_end_screen_store_banner", true)

    @JvmField val hideGeneralAds =
        ToggleValue("rvx-patches", "revanced_hide_general_ads", true)

    @JvmField val hideMerchandiseShelf =
        ToggleValue("rvx-patches", "revanced_hide_merchandise_shelf", true)

    @JvmField val hidePaidPromotionLabel =
        ToggleValue("rvx-patches", "revanced_hide_paid_promotion_label", true)

    @JvmField val hidePlayerPopupAds =
        ToggleValue("rvx-patches", "revanced_hide_player_popup_ads", true)

    @JvmField val hideSelfSponsorCards =
        ToggleValue("rvx-patches", "revanced_hide_self_sponsor_cards", true)

    @JvmField val hideShoppingLinks =
        ToggleValue("rvx-patches", "revanced_hide_shopping_links", true)

    @JvmField val hideVideoAds =
        ToggleValue("rvx-patches", "revanced_hide_video_ads", true)

    @JvmField val hideViewProducts =
        ToggleValue("rvx-patches", "revanced_hide_view_products", true)

    @JvmField val hideWebSearchResults =
        ToggleValue("rvx-patches", "revanced_hide_web_search_results", true)

    @JvmField val hideYoutubePremiumPromotion =
        ToggleValue("rvx-patches", "revanced_hide_youtube_premium_promotion", true)
}
