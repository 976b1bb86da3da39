/*
 * Groups the comment and live-chat settings as eighteen ToggleValue flags and one TextValue. All
 * of them use revanced_ keys in the shared group "rvx-patches". Only hideChannelGuidelines and
 * hideCommentsCarouselFilterType default to true; every other flag starts false. The fields are
 * independent objects, and nothing in this file ties one flag to another.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

// Solvotix mapping for Comments.
object PlayerCommentsSettings {
    @JvmField val hideAiCommentsSummary = ToggleValue("rvx-patches", "revanced_hide_ai_comments_summary", false)
    @JvmField val hideCommentsByMembers = ToggleValue("rvx-patches", "revanced_hide_comments_by_members", false)
    @JvmField val hideCommentsCreateAShortButton = ToggleValue("rvx-patches", "revanced_hide_comments_create_a_short_button", false)
    @JvmField val hideCommentsEmojiAndTimestampButtons = ToggleValue("rvx-patches", "revanced_hide_comments_emoji_and_timestamp_buttons", false)
    @JvmField val hideCommentsHighlightedSearchLinks = ToggleValue("rvx-patches", "revanced_hide_comments_highlighted_search_links", false)
    @JvmField val hideCommentsSection = ToggleValue("rvx-patches", "revanced_hide_comments_section", false)
    @JvmField val hideCommentsSectionInHomeFeed = ToggleValue("rvx-patches", "revanced_hide_comments_section_in_home_feed", false)
    @JvmField val hideCommentsThanksButton = ToggleValue("rvx-patches", "revanced_hide_comments_thanks_button", false)
    @JvmField val sanitizeCommentsCategoryBar = ToggleValue("rvx-patches", "revanced_sanitize_comments_category_bar", false)
    /**
     * The four preview-comment fields share the hide_preview_comment key stem: the plain flag,
     * then old-method, new-method and type variants. Each has its own key and a false default, and
     * nothing here makes them mutually exclusive.
     */
    @JvmField val hidePreviewComment = ToggleValue("rvx-patches", "revanced_hide_preview_comment", false)
    @JvmField val hidePreviewCommentOldMethod = ToggleValue("rvx-patches", "revanced_hide_preview_comment_old_method", false)
    @JvmField val hidePreviewCommentNewMethod = ToggleValue("rvx-patches", "revanced_hide_preview_comment_new_method", false)
    @JvmField val hidePreviewCommentType = ToggleValue("rvx-patches", "revanced_hide_preview_comment_type", false)
    @JvmField val hideChannelGuidelines = ToggleValue("rvx-patches", "revanced_hide_channel_guidelines", true)
    @JvmField val hideCommentsCarousel = ToggleValue("rvx-patches", "revanced_hide_comments_carousel", false)
    /**
     * The only TextValue in this object, so it is the one setting here whose default is a string
     * rather than a boolean.
     */
    @JvmField val hideCommentsCarouselFilterStrings = TextValue("rvx-patches", "revanced_hide_comments_carousel_filter_strings", "")
    /**
     * Although its name says "type", this is a two-state boolean toggle defaulting to true, not a
     * ChoiceValue.
     */
    @JvmField val hideCommentsCarouselFilterType = ToggleValue("rvx-patches", "revanced_hide_comments_carousel_filter_type", true)
    @JvmField val hideAiChatSummary = ToggleValue("rvx-patches", "revanced_hide_ai_chat_summary", false)
    @JvmField val hideLiveChatMessages = ToggleValue("rvx-patches", "revanced_hide_live_chat_messages", false)
}
