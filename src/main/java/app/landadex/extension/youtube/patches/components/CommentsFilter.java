package app.landadex.extension.youtube.patches.components;

import android.view.View;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.FeedCategoryBarSettings;
import app.landadex.extension.youtube.settings.PlayerCommentsSettings;

/**
 * Hides components of the comments section and of the live chat.
 */
public final class CommentsFilter extends Filter {

    private static final byte[] EMPTY_PAYLOAD = new byte[0];

    private static final String GUIDELINES = "channel guidelines";

    private final StringFilterGroup commentsCarousel;
    private final StringFilterGroup commentsSection;
    private final StringFilterGroup commentsSectionInHomeFeed;

    /**
     * Injection point. Called with each entity mutation payload.
     *
     * @return the payload, or an empty payload in place of a channel guidelines sheet when those
     * are hidden.
     */
    public static byte[] hideGuidelinesSheet(int tag, byte[] value) {
        if (value != null && PlayerCommentsSettings.hideChannelGuidelines.getValue()
                && BufferText.lowerCase(BufferText.decode(value)).contains(GUIDELINES)) {
            return EMPTY_PAYLOAD;
        }
        return value;
    }

    /**
     * Injection point. Called with the subheader of an engagement panel, which holds the
     * category bar of the comments.
     */
    public static void hideInComments(View view) {
        if (view != null && FeedCategoryBarSettings.hideCategoryBarInComments.getValue()) {
            view.setVisibility(View.GONE);
        }
    }

    public CommentsFilter() {
        commentsCarousel = new StringFilterGroup(PlayerCommentsSettings.hideCommentsCarousel, "comments_carousel");
        commentsSection = new StringFilterGroup(PlayerCommentsSettings.hideCommentsSection,
                "comments_entry_point", "comments_section");
        commentsSectionInHomeFeed = new StringFilterGroup(PlayerCommentsSettings.hideCommentsSectionInHomeFeed,
                "comments_entry_point", "comments_section");

        addPathCallbacks(
                commentsCarousel,
                commentsSection,
                commentsSectionInHomeFeed,
                new StringFilterGroup(PlayerCommentsSettings.hideAiCommentsSummary, "ai_comments_summary", "comments_summary"),
                new StringFilterGroup(PlayerCommentsSettings.hideCommentsByMembers, "comments_by_members", "members_comment"),
                new StringFilterGroup(PlayerCommentsSettings.hideCommentsCreateAShortButton, "create_a_short_button", "create_short"),
                new StringFilterGroup(PlayerCommentsSettings.hideCommentsEmojiAndTimestampButtons,
                        "emoji_and_timestamp_buttons", "emoji_picker", "timestamp_button"),
                new StringFilterGroup(PlayerCommentsSettings.hideCommentsThanksButton, "comment_thanks_button", "super_thanks_button"),
                new StringFilterGroup(PlayerCommentsSettings.hidePreviewComment, "preview_comment", "comments_entry_point_teaser"),
                new StringFilterGroup(PlayerCommentsSettings.hideChannelGuidelines, "channel_guidelines"),
                new StringFilterGroup(PlayerCommentsSettings.hideAiChatSummary, "ai_chat_summary"),
                new StringFilterGroup(PlayerCommentsSettings.hideLiveChatMessages, "live_chat_message")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (matchedGroup == commentsSection) {
            // The home feed's inline comments have their own setting.
            return FeedComponentsFilter.getPage() == FeedComponentsFilter.Page.WATCH;
        }
        if (matchedGroup == commentsSectionInHomeFeed) {
            return FeedComponentsFilter.getPage() == FeedComponentsFilter.Page.HOME;
        }
        if (matchedGroup == commentsCarousel) {
            // Without filter strings every carousel is hidden. Else only the carousels that hold
            // one: by a whole text of theirs when the filter type is on, else by any part of one.
            final var strings = BufferText.lines(PlayerCommentsSettings.hideCommentsCarouselFilterStrings.getValue());
            return strings.isEmpty() || BufferText.matchesAny(protoBuffer, strings,
                    PlayerCommentsSettings.hideCommentsCarouselFilterType.getValue());
        }
        return true;
    }
}
