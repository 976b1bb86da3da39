package app.landadex.extension.youtube.patches.components;

import android.view.View;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.ShortsPlayerComponentsActionButtonsSettings;
import app.landadex.extension.youtube.settings.ShortsPlayerComponentsSettings;
import app.landadex.extension.youtube.settings.ShortsPlayerComponentsSuggestedActionsSettings;

import app.solvotix.runtime.ToggleValue;

/**
 * Hides the buttons, labels and suggested actions of the Shorts player.
 * <p>
 * The suggested actions share one component; each is told apart by the name of its action, which
 * its buffer holds.
 */
public final class ShortsButtonFilter extends Filter {

    private static final ToggleValue[] SUGGESTED_ACTION_SETTINGS = {
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsBuySuperThanksButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsGreenScreenButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsHashtagButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsLocationButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsNewPostsButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsSaveMusicButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsSearchSuggestionsButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsShopButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsTaggedProducts,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsUseThisSoundButton,
            ShortsPlayerComponentsSuggestedActionsSettings.hideShortsUseThisTemplateButton,
    };

    private final StringFilterGroup suggestedAction;
    private final StringFilterGroup[] suggestedActions;
    private final StringFilterGroup soundButton;

    /**
     * Injection point. Called with the bottom action bar of the Shorts overlay, which holds only
     * the suggested actions: with all of them hidden it is hidden too.
     */
    public static void hideEmptyBottomActionBar(View bottomBar) {
        if (bottomBar == null) {
            return;
        }
        for (ToggleValue setting : SUGGESTED_ACTION_SETTINGS) {
            if (!setting.getValue()) {
                return;
            }
        }
        bottomBar.setVisibility(View.GONE);
    }

    public ShortsButtonFilter() {
        suggestedAction = new StringFilterGroup(null, "suggested_action");
        soundButton = new StringFilterGroup(ShortsPlayerComponentsActionButtonsSettings.hideShortsSoundButton,
                "reel_sound_button", "shorts_sound_button", "reel_sound_metadata");

        suggestedActions = new StringFilterGroup[]{
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsBuySuperThanksButton, "super_thanks"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsGreenScreenButton, "green_screen"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsHashtagButton, "hashtag"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsLocationButton, "location"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsNewPostsButton, "new_posts"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsSaveMusicButton, "save_music"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsSearchSuggestionsButton, "search_suggestion"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsShopButton, "shop"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsTaggedProducts, "tagged_product"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsUseThisSoundButton, "use_this_sound"),
                new StringFilterGroup(ShortsPlayerComponentsSuggestedActionsSettings.hideShortsUseThisTemplateButton, "use_this_template"),
        };

        addPathCallbacks(
                suggestedAction,
                new StringFilterGroup(ShortsPlayerComponentsActionButtonsSettings.hideShortsCommentsButton,
                        "reel_comment_button", "shorts_comments_button"),
                new StringFilterGroup(ShortsPlayerComponentsActionButtonsSettings.hideShortsLikeButton,
                        "reel_like_button", "shorts_like_button"),
                new StringFilterGroup(ShortsPlayerComponentsActionButtonsSettings.hideShortsRemixButton,
                        "reel_remix_button", "shorts_remix_button"),
                new StringFilterGroup(ShortsPlayerComponentsActionButtonsSettings.hideShortsSaveButton,
                        "reel_save_button", "shorts_save_button"),
                new StringFilterGroup(ShortsPlayerComponentsActionButtonsSettings.hideShortsShareButton,
                        "reel_share_button", "shorts_share_button"),
                soundButton,
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsAutoDubbedLabel, "reel_auto_dubbed", "auto_dubbed"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsChannelBar, "reel_channel_bar"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsCommentsPanel, "reel_comments_panel"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsInfoPanel, "reel_info_panel", "reel_multi_format_link"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsJoinButton, "reel_join_button", "reel_sponsor_button"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsLiveHeader, "reel_live_header"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsLivePreview, "reel_live_preview"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsPausedHeader, "reel_paused_header"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsPausedOverlayButtons, "reel_paused_overlay"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsPreviewComment, "reel_preview_comment", "reel_comment_teaser"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsShoppingButton, "reel_shopping_button", "reel_product"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsSoundMetadataLabel, "reel_sound_metadata_label"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsStickers, "reel_sticker"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsSubscribeButton, "reel_subscribe_button"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsTrendsButton, "reel_trends_button", "reel_trend"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsVideoLinkLabel, "reel_video_link", "reel_link_label"),
                new StringFilterGroup(ShortsPlayerComponentsSettings.hideShortsVideoTitle, "reel_video_title", "reel_title")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (matchedGroup == soundButton && path.contains("reel_sound_metadata_label")) {
            // The label's own group, later in the list, decides.
            return false;
        }
        if (matchedGroup != suggestedAction) {
            return true;
        }
        final String text = BufferText.lowerCase(BufferText.decode(protoBuffer));
        for (StringFilterGroup action : suggestedActions) {
            if (action.check(text).isFiltered()) {
                return true;
            }
        }
        return false;
    }
}
