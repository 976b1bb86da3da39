/*
 * Declares the video action bar settings: a run of hide toggles, one per button, plus layout and
 * index choices and two text entries. Every field wraps the shared string "rvx-patches", a key and
 * a typed literal in a ToggleValue, ChoiceValue or TextValue. @JvmField exposes each one as a
 * static field for Java callers. All hide toggles start false, and the object holds no logic
 * beyond creating the entries when it initialises.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object PlayerActionButtonsSettings {
    /**
     * The field's "deprecated" prefix is absent from its key, so a search by key needs the text
     * shown without that prefix.
     */
    @JvmField
    val deprecatedRestoreOldVideoActionBar = ToggleValue("rvx-patches", "revanced_restore_old_video_action_bar", false)

    @JvmField
    val disableLikeDislikeGlow = ToggleValue("rvx-patches", "revanced_disable_like_dislike_glow", false)

    @JvmField
    val hideActionBar = ToggleValue("rvx-patches", "revanced_hide_action_bar", false)

    /**
     * Despite the word "index" in its name, this is a Boolean ToggleValue. The only index-named
     * choice in this object is remixButtonIndex, a ChoiceValue.
     */
    @JvmField
    val hideActionButtonIndex = ToggleValue("rvx-patches", "revanced_hide_action_button_index", false)

    @JvmField
    val hideAskButton = ToggleValue("rvx-patches", "revanced_hide_ask_button", false)

    @JvmField
    val hideClipButton = ToggleValue("rvx-patches", "revanced_hide_clip_button", false)

    @JvmField
    val hideCommentsButton = ToggleValue("rvx-patches", "revanced_hide_comments_button", false)

    @JvmField
    val hideConnectButton = ToggleValue("rvx-patches", "revanced_hide_connect_button", false)

    @JvmField
    val hideDislikeButton = ToggleValue("rvx-patches", "revanced_hide_dislike_button", false)

    @JvmField
    val hideDownloadButton = ToggleValue("rvx-patches", "revanced_hide_download_button", false)

    @JvmField
    val hideHypeButton = ToggleValue("rvx-patches", "revanced_hide_hype_button", false)

    @JvmField
    val hideLikeButton = ToggleValue("rvx-patches", "revanced_hide_like_button", false)

    /**
     * This toggle has its own key, separate from hideLikeButton and hideDislikeButton, and nothing
     * here links the three.
     */
    @JvmField
    val hideLikeDislikeButton = ToggleValue("rvx-patches", "revanced_hide_like_dislike_button", false)

    @JvmField
    val hideMoreButton = ToggleValue("rvx-patches", "revanced_hide_more_button", false)

    @JvmField
    val hidePlaylistButton = ToggleValue("rvx-patches", "revanced_hide_playlist_button", false)

    @JvmField
    val hidePromoteButton = ToggleValue("rvx-patches", "revanced_hide_promote_button", false)

    @JvmField
    val hideRemixButton = ToggleValue("rvx-patches", "revanced_hide_remix_button", false)

    @JvmField
    val hideReportButton = ToggleValue("rvx-patches", "revanced_hide_report_button", false)

    @JvmField
    val hideRewardsButton = ToggleValue("rvx-patches", "revanced_hide_rewards_button", false)

    @JvmField
    val hideShareButton = ToggleValue("rvx-patches", "revanced_hide_share_button", false)

    @JvmField
    val hideShopButton = ToggleValue("rvx-patches", "revanced_hide_shop_button", false)

    @JvmField
    val hideStopAdsButton = ToggleValue("rvx-patches", "revanced_hide_stop_ads_button", false)

    @JvmField
    val hideThanksButton = ToggleValue("rvx-patches", "revanced_hide_thanks_button", false)

    /**
     * The two innertube entries are TextValue strings with empty literals. They sit next to the
     * button toggles but are independent of them.
     */
    @JvmField
    val innertubeColdConfigData = TextValue("rvx-patches", "revanced_innertube_cold_config_data", "")

    @JvmField
    val innertubeColdHashData = TextValue("rvx-patches", "revanced_innertube_cold_hash_data", "")

    @JvmField
    val remixButtonIndex = ChoiceValue("rvx-patches", "revanced_remix_button_index", "3")

    /**
     * This key uses the "landadex_" prefix, while every other key in this object uses "revanced_".
     */
    @JvmField
    val videoActionBarLayout = ChoiceValue("rvx-patches", "landadex_video_action_bar_layout", "CLASSIC")
}
