package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.FeedCarouselShelfSettings;
import app.landadex.extension.youtube.settings.FeedCategoryBarSettings;
import app.landadex.extension.youtube.settings.FeedChannelPageSettings;
import app.landadex.extension.youtube.settings.FeedCommunityPostsSettings;
import app.landadex.extension.youtube.settings.FeedSettings;
import app.landadex.extension.youtube.shared.PlayerType;

/**
 * Hides feed, shelf and channel page components. It also keeps the browse id of the page shown,
 * which the page-dependent filters read.
 */
public final class FeedComponentsFilter extends Filter {

    /**
     * The feed pages that filters tell apart.
     */
    enum Page {
        HOME,
        SUBSCRIPTIONS,
        SEARCH,
        HISTORY,
        /**
         * The watch page of the maximized or fullscreen player, over whatever page is below.
         */
        WATCH,
        PLAYLIST,
        CHANNEL,
        OTHER
    }

    private static final String BROWSE_ID_HOME = "FEwhat_to_watch";
    private static final String BROWSE_ID_SUBSCRIPTIONS = "FEsubscriptions";
    private static final String BROWSE_ID_HISTORY = "FEhistory";
    private static final String BROWSE_ID_PLAYLIST_PREFIX = "VL";
    private static final String BROWSE_ID_CHANNEL_PREFIX = "UC";

    private static volatile String browseId = "";

    /**
     * Set when search suggestions are shown, and cleared when a browse page is shown.
     */
    private static volatile boolean searchShown;

    private final StringFilterGroup carouselShelf;
    private final StringFilterGroup categoryBar;
    private final StringFilterGroup communityPosts;
    private final StringFilterGroup expandableCard;
    private final StringFilterGroup[] channelPage;

    /**
     * Injection point. Called with the id of each browse page shown.
     */
    public static void setBrowseId(String id) {
        browseId = id == null ? "" : id;
        searchShown = false;
    }

    static void onSearchShown() {
        searchShown = true;
    }

    static Page getPage() {
        if (PlayerType.getCurrent().isMaximizedOrFullscreen()) {
            return Page.WATCH;
        }
        if (searchShown) {
            return Page.SEARCH;
        }
        final String id = browseId;
        if (id.equals(BROWSE_ID_HOME)) {
            return Page.HOME;
        }
        if (id.equals(BROWSE_ID_SUBSCRIPTIONS)) {
            return Page.SUBSCRIPTIONS;
        }
        if (id.equals(BROWSE_ID_HISTORY)) {
            return Page.HISTORY;
        }
        if (id.startsWith(BROWSE_ID_PLAYLIST_PREFIX)) {
            return Page.PLAYLIST;
        }
        if (id.startsWith(BROWSE_ID_CHANNEL_PREFIX)) {
            return Page.CHANNEL;
        }
        return Page.OTHER;
    }

    public FeedComponentsFilter() {
        carouselShelf = new StringFilterGroup(null, "carousel_shelf");
        categoryBar = new StringFilterGroup(null, "chip_bar", "category_bar");
        communityPosts = new StringFilterGroup(null, "post_base_wrapper", "community_post");
        expandableCard = new StringFilterGroup(null, "expandable_card");

        channelPage = new StringFilterGroup[]{
                new StringFilterGroup(FeedChannelPageSettings.hideCommunityButton, "community_button"),
                new StringFilterGroup(FeedChannelPageSettings.hideGetPremiumButton, "get_premium_button"),
                new StringFilterGroup(FeedChannelPageSettings.hideJoinButtonInChannelPage, "join_button"),
                new StringFilterGroup(FeedChannelPageSettings.hideLinksPreview, "links_preview"),
                new StringFilterGroup(FeedChannelPageSettings.hideMembersShelf, "members_shelf"),
                new StringFilterGroup(FeedChannelPageSettings.hideStoreButton, "store_button"),
                new StringFilterGroup(FeedChannelPageSettings.hideSubscribeButtonInChannelPage, "subscribe_button"),
        };
        addPathCallbacks(channelPage);

        addPathCallbacks(
                carouselShelf,
                categoryBar,
                communityPosts,
                expandableCard,
                new StringFilterGroup(FeedSettings.hideAlbumCards, "album_card"),
                new StringFilterGroup(FeedSettings.hideAutoDubbedLabel, "auto_dubbed"),
                new StringFilterGroup(FeedSettings.hideChannelButtons, "channel_buttons"),
                new StringFilterGroup(FeedSettings.hideChipsShelf, "chips_shelf"),
                new StringFilterGroup(FeedSettings.hideExpandableShelf, "expandable_shelf"),
                new StringFilterGroup(FeedSettings.hideFeedSearchBar, "search_bar"),
                new StringFilterGroup(FeedSettings.hideHypedLabel, "hyped_label"),
                new StringFilterGroup(FeedSettings.hideImageShelf, "image_shelf"),
                new StringFilterGroup(FeedSettings.hideInviteToMessageCard, "invite_to_message"),
                new StringFilterGroup(FeedSettings.hideLatestPosts, "latest_posts"),
                new StringFilterGroup(FeedSettings.hideLatestVideosButton, "latest_videos_button"),
                new StringFilterGroup(FeedSettings.hideLiveStreams, "live_stream", "live_badge"),
                new StringFilterGroup(FeedSettings.hideMixPlaylists, "mix_playlist"),
                new StringFilterGroup(FeedSettings.hideMovieShelf, "movie_shelf"),
                new StringFilterGroup(FeedSettings.hideNotifyMeButton, "notify_me_button"),
                new StringFilterGroup(FeedSettings.hidePlayables, "playables"),
                new StringFilterGroup(FeedSettings.hidePostCommentButton, "post_comment_button"),
                new StringFilterGroup(FeedSettings.hidePostCommentsPreview, "post_comments_preview"),
                new StringFilterGroup(FeedSettings.hidePostDislikeButton, "post_dislike_button"),
                new StringFilterGroup(FeedSettings.hidePostLikeDislikeButtons, "post_like_dislike_buttons"),
                new StringFilterGroup(FeedSettings.hidePostShareButton, "post_share_button"),
                new StringFilterGroup(FeedSettings.hideSectionHeaderInFeed, "section_header"),
                new StringFilterGroup(FeedSettings.hideSubscribedChannelsBar, "subscribed_channels_bar"),
                new StringFilterGroup(FeedSettings.hideTicketShelf, "ticket_shelf"),
                new StringFilterGroup(FeedSettings.hideVideoRecommendationLabels, "recommendation_label")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        final Page page = getPage();
        for (StringFilterGroup group : channelPage) {
            if (matchedGroup == group) {
                // These buttons and shelves are shown elsewhere too; only the channel page's are
                // hidden here.
                return page == Page.CHANNEL;
            }
        }
        if (matchedGroup == carouselShelf) {
            return switch (page) {
                case HOME -> FeedCarouselShelfSettings.hideCarouselShelfHome.getValue();
                case SEARCH -> FeedCarouselShelfSettings.hideCarouselShelfSearch.getValue();
                case SUBSCRIPTIONS -> FeedCarouselShelfSettings.hideCarouselShelfSubscriptions.getValue();
                default -> false;
            };
        }
        if (matchedGroup == categoryBar) {
            return switch (page) {
                case HOME, SUBSCRIPTIONS -> FeedCategoryBarSettings.hideCategoryBarInFeed.getValue();
                case SEARCH -> FeedCategoryBarSettings.hideCategoryBarInSearch.getValue();
                case HISTORY -> FeedCategoryBarSettings.hideCategoryBarInHistory.getValue();
                case PLAYLIST -> FeedCategoryBarSettings.hideCategoryBarInPlaylist.getValue();
                case WATCH -> FeedCategoryBarSettings.hideCategoryBarInRelatedVideos.getValue();
                default -> false;
            };
        }
        if (matchedGroup == communityPosts) {
            return switch (page) {
                case CHANNEL -> FeedCommunityPostsSettings.hideCommunityPostsChannel.getValue();
                case SUBSCRIPTIONS -> FeedCommunityPostsSettings.hideCommunityPostsSubscriptions.getValue();
                case HOME, WATCH -> FeedCommunityPostsSettings.hideCommunityPostsHomeRelatedVideos.getValue();
                default -> false;
            };
        }
        if (matchedGroup == expandableCard) {
            // The product and summary choices hide only cards whose buffer names that kind.
            return switch (FeedSettings.hideExpandableCard.getValue()) {
                case "HIDE_ALL" -> true;
                case "HIDE_PRODUCT_ONLY" -> BufferText.contains(protoBuffer, "product");
                case "HIDE_SUMMARY_ONLY" -> BufferText.contains(protoBuffer, "summary");
                default -> false;
            };
        }
        return true;
    }
}
