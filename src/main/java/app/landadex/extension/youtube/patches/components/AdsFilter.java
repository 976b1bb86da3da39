package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.AdsSettings;

/**
 * Hides ad and promotion components. Video ads and the end screen store banner are hidden by
 * their own patches, not here.
 */
public final class AdsFilter extends Filter {

    public AdsFilter() {
        addIdentifierCallbacks(
                new StringFilterGroup(AdsSettings.hideGeneralAds, "ad_slot", "_ad.eml", "ad_badge", "promoted_")
        );

        addPathCallbacks(
                new StringFilterGroup(AdsSettings.hideCreatorStoreShelf, "creator_store_shelf"),
                new StringFilterGroup(AdsSettings.hideGeneralAds, "_ad_with", "ad_cta", "full_width_square_image_layout|ad"),
                new StringFilterGroup(AdsSettings.hideMerchandiseShelf, "merchandise_shelf", "product_carousel"),
                new StringFilterGroup(AdsSettings.hidePaidPromotionLabel, "paid_content_overlay", "paid_promotion"),
                new StringFilterGroup(AdsSettings.hidePlayerPopupAds, "player_popup_ad", "overlay_ad"),
                new StringFilterGroup(AdsSettings.hideSelfSponsorCards, "self_sponsor"),
                new StringFilterGroup(AdsSettings.hideShoppingLinks, "shopping_link", "shopping_description"),
                new StringFilterGroup(AdsSettings.hideViewProducts, "view_products", "products_in_video"),
                new StringFilterGroup(AdsSettings.hideWebSearchResults, "web_search_result", "web_result"),
                new StringFilterGroup(AdsSettings.hideYoutubePremiumPromotion, "premium_promotion", "premium_upsell")
        );
    }
}
