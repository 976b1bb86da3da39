/*
 * Holds thirteen general Shorts settings: twelve ToggleValue entries and one ChoiceValue, each
 * built from "rvx-patches", a revanced_ key and a starting argument. Seven keys begin with
 * revanced_hide_shorts_shelf and two with revanced_shorts_autoplay. The last entry is the only one
 * whose value is a string.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.ToggleValue

object ShortsSettings {
    /**
     * disableResumingShortsPlayer passes true while disableShortsBackgroundPlayback passes false,
     * so only the first of these two disable flags starts on.
     */
    @JvmField
    val disableResumingShortsPlayer =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_resuming_shorts_player",
            true,
        )
    @JvmField
    val disableShortsBackgroundPlayback =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_shorts_background_playback",
            false,
        )
    @JvmField
    val hideShortsFloatingButton =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_floating_button",
            true,
        )
    /**
     * The base shelf entry passes false. Of the six shelf entries after it, channel and history
     * pass false, while home related videos, search, subscriptions and video description pass
     * true. Nothing here makes the base entry override the others.
     */
    @JvmField
    val hideShortsShelf =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shelf",
            false,
        )
    @JvmField
    val hideShortsShelfChannel =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shelf_channel",
            false,
        )
    @JvmField
    val hideShortsShelfHistory =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shelf_history",
            false,
        )
    @JvmField
    val hideShortsShelfHomeRelatedVideos =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shelf_home_related_videos",
            true,
        )
    @JvmField
    val hideShortsShelfSearch =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shelf_search",
            true,
        )
    @JvmField
    val hideShortsShelfSubscriptions =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shelf_subscriptions",
            true,
        )
    @JvmField
    val hideShortsShelfVideoDescription =
        ToggleValue(
            "rvx-patches",
            "revanced_hide_shorts_shelf_video_description",
            true,
        )
    @JvmField
    val shortsAutoplay =
        ToggleValue(
            "rvx-patches",
            "revanced_shorts_autoplay",
            false,
        )
    /**
     * The background variant passes true while shortsAutoplay passes false. They are separate
     * keys, and this object sets no link between them.
     */
    @JvmField
    val shortsAutoplayBackground =
        ToggleValue(
            "rvx-patches",
            "revanced_shorts_autoplay_background",
            true,
        )
    /**
     * This is the only ChoiceValue here, starting as the uppercase string "SHORTS_PLAYER" rather
     * than a Boolean.
     */
    @JvmField
    val shortsPlayerType =
        ChoiceValue(
            "rvx-patches",
            "revanced_shorts_player_type",
            "SHORTS_PLAYER",
        )
}
