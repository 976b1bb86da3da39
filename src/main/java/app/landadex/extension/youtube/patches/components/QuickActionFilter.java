package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.PlayerFullscreenSettings;

/**
 * Hides the quick actions shown below the player in fullscreen, or some of their buttons.
 */
public final class QuickActionFilter extends Filter {

    private static final String QUICK_ACTIONS = "quick_actions";

    private final StringFilterGroup quickActions;

    public QuickActionFilter() {
        quickActions = new StringFilterGroup(PlayerFullscreenSettings.hideQuickActions, QUICK_ACTIONS);
        addIdentifierCallbacks(quickActions);

        addPathCallbacks(
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsLikeButton, "|like_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsDislikeButton, "dislike_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsCommentButton, "comment_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsLiveChatButton, "live_chat_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsMoreButton, "overflow_button", "more_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsShareButton, "share_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsSaveToPlaylistButton, "save_to_playlist_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsOpenMixPlaylistButton, "mix_playlist_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideQuickActionsOpenPlaylistButton, "open_playlist_button")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (matchedGroup == quickActions) {
            return true;
        }
        // The buttons are named as elsewhere; only those inside the quick actions are hidden.
        return path.contains(QUICK_ACTIONS);
    }
}
