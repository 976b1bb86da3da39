/*
 * Declares eleven ToggleValue entries for the Shorts player's suggested-action buttons. They are
 * kept apart from ShortsPlayerComponentsSettings but built the same way, from "rvx-patches", a
 * revanced_hide_shorts_ key and a Boolean. Unlike that object, all eleven pass false as their last
 * argument.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object ShortsPlayerComponentsSuggestedActionsSettings {
    /**
     * Each key is the property name in snake case with a revanced_ prefix, so
     * buy_super_thanks_button pairs with hideShortsBuySuperThanksButton. Keep the two in step when
     * adding an entry so the key can be found from the name.
     */
    @JvmField
    val hideShortsBuySuperThanksButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_buy_super_thanks_button",
            false,
        )
    @JvmField
    val hideShortsGreenScreenButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_green_screen_button",
            false,
        )
    @JvmField
    val hideShortsHashtagButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_hashtag_button",
            false,
        )
    @JvmField
    val hideShortsLocationButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_location_button",
            false,
        )
    @JvmField
    val hideShortsNewPostsButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_new_posts_button",
            false,
        )
    @JvmField
    val hideShortsSaveMusicButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_save_music_button",
            false,
        )
    @JvmField
    val hideShortsSearchSuggestionsButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_search_suggestions_button",
            false,
        )
    /**
     * The key ends in shop_button, which is distinct from the shopping_button key in
     * ShortsPlayerComponentsSettings; the two are separate values.
     */
    @JvmField
    val hideShortsShopButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shop_button",
            false,
        )
    /**
     * This is the only entry in this object whose name and key carry no button suffix.
     */
    @JvmField
    val hideShortsTaggedProducts =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_tagged_products",
            false,
        )
    @JvmField
    val hideShortsUseThisSoundButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_use_this_sound_button",
            false,
        )
    /**
     * This key differs from the one for hideShortsUseThisSoundButton only in its last word,
     * template versus sound.
     */
    @JvmField
    val hideShortsUseThisTemplateButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_use_this_template_button",
            false,
        )
}
