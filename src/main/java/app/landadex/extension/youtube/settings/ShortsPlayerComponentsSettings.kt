/*
 * Groups seventeen ToggleValue entries, each keyed to one part of the Shorts player, in a Kotlin
 * object with no logic of its own. Every entry is built the same way: the string "rvx-patches",
 * then a revanced_hide_shorts_ key, then a Boolean. Eight entries pass true and nine pass false.
 * The object is initialised as a whole the first time any field is touched, so all seventeen
 * ToggleValue instances are constructed together, in declaration order.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object ShortsPlayerComponentsSettings {
    @JvmField
    val hideShortsAutoDubbedLabel =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_auto_dubbed_label",
            false,
        )
    @JvmField
    val hideShortsChannelBar =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_channel_bar",
            false,
        )
    @JvmField
    val hideShortsCommentsPanel =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_comments_panel",
            false,
        )
    /**
     * This is the first entry here whose last argument is true. The true ones are info panel,
     * join, shopping, sound metadata, stickers, subscribe, trends and video link, and each key is
     * the property name in snake case.
     */
    @JvmField
    val hideShortsInfoPanel =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_info_panel",
            true,
        )
    @JvmField
    val hideShortsJoinButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_join_button",
            true,
        )
    @JvmField
    val hideShortsLiveHeader =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_live_header",
            false,
        )
    @JvmField
    val hideShortsLivePreview =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_live_preview",
            false,
        )
    @JvmField
    val hideShortsPausedHeader =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_paused_header",
            false,
        )
    /**
     * Paused header and paused overlay buttons are separate keys that both pass false, so each has
     * to be changed on its own.
     */
    @JvmField
    val hideShortsPausedOverlayButtons =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_paused_overlay_buttons",
            false,
        )
    @JvmField
    val hideShortsPreviewComment =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_preview_comment",
            false,
        )
    /**
     * The key ends in shopping_button. It is distinct from the shop_button key of
     * hideShortsShopButton in ShortsPlayerComponentsSuggestedActionsSettings, and the two are
     * separate values.
     */
    @JvmField
    val hideShortsShoppingButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shopping_button",
            true,
        )
    @JvmField
    val hideShortsSoundMetadataLabel =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_sound_metadata_label",
            true,
        )
    @JvmField
    val hideShortsStickers =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_stickers",
            true,
        )
    @JvmField
    val hideShortsSubscribeButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_subscribe_button",
            true,
        )
    @JvmField
    val hideShortsTrendsButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_trends_button",
            true,
        )
    @JvmField
    val hideShortsVideoLinkLabel =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_video_link_label",
            true,
        )
    @JvmField
    val hideShortsVideoTitle =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_video_title",
            false,
        )
}
