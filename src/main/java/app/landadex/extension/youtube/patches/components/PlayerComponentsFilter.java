package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.youtube.settings.PlayerChannelBarSettings;
import app.landadex.extension.youtube.settings.PlayerFullscreenSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;

/**
 * Hides components of the player and of the watch page below it.
 */
public final class PlayerComponentsFilter extends Filter {

    public PlayerComponentsFilter() {
        addPathCallbacks(
                new StringFilterGroup(PlayerSettings.hideCrowdfundingBox, "donation_shelf", "crowdfunding"),
                new StringFilterGroup(PlayerSettings.hideEndScreenCards, "end_screen_card", "endscreen_element"),
                new StringFilterGroup(PlayerSettings.hideInfoCards, "info_card_teaser", "info_cards"),
                new StringFilterGroup(PlayerSettings.hideInfoPanel, "info_panel", "publisher_transparency_panel"),
                new StringFilterGroup(PlayerSettings.hideMedicalPanel, "medical_panel", "emergency_onebox"),
                new StringFilterGroup(PlayerSettings.hideSeekMessage, "seek_message"),
                new StringFilterGroup(PlayerSettings.hideSeekUndoMessage, "seek_undo"),
                new StringFilterGroup(PlayerSettings.hideSuggestedAction, "suggested_action"),
                new StringFilterGroup(PlayerSettings.hideTimedReactions, "timed_reaction"),
                new StringFilterGroup(PlayerSettings.hideZoomOverlay, "zoom_overlay"),
                new StringFilterGroup(PlayerSettings.hideDoubleTapOverlayFilter, "double_tap_overlay"),
                new StringFilterGroup(PlayerChannelBarSettings.hideJoinButton, "join_button", "sponsor_button"),
                new StringFilterGroup(PlayerChannelBarSettings.hideStartTrialButton, "start_trial_button"),
                new StringFilterGroup(PlayerFullscreenSettings.hideLiveChatReplayButton, "live_chat_replay"),
                new StringFilterGroup(PlayerFullscreenSettings.hideRelatedVideosOverlay, "related_videos_overlay")
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        // The same buttons and panels also show in feeds; only those of the watch page are hidden.
        return FeedComponentsFilter.getPage() == FeedComponentsFilter.Page.WATCH;
    }
}
