package app.landadex.extension.youtube.sponsorblock.ui;

import android.content.Context;
import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;
import app.landadex.extension.youtube.sponsorblock.objects.SegmentCategory;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment.SegmentVote;
import app.landadex.extension.youtube.sponsorblock.requests.SBRequester;

/**
 * The player button that votes on a segment of the playing video: up, down, or to another
 * category.
 */
@SuppressWarnings("unused")
public final class VotingButton {
    private static final String BUTTON_ID = "revanced_sb_voting_button";

    private static PlayerControlButton instance;

    private VotingButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    () -> SbSettings.sbEnabled.getValue() && SbSettings.sbCreateNewSegment.getValue(),
                    v -> showSegmentsDialog(v.getContext()),
                    null
            );
            Utils.getChildViewByResourceName(controlsView, BUTTON_ID)
                    .setContentDescription(YouTubeSettingsStrings.INSTANCE.getRevancedSbVoteUpvote());
        } catch (Exception ex) {
            Logger.printException(() -> "initializeButton failure", ex);
        }
    }

    public static void setVisibilityNegatedImmediate() {
        if (instance != null) {
            instance.setVisibilityNegatedImmediate();
        }
    }

    public static void setVisibility(boolean visible, boolean animated) {
        if (instance != null) {
            instance.setVisibility(visible, animated);
        }
    }

    private static void showSegmentsDialog(Context context) {
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        final SponsorSegment[] segments = SegmentPlaybackController.getSegments();
        if (segments == null || segments.length == 0) {
            Utils.showToastShort(strings.getRevancedSbVoteNoSegments());
            return;
        }
        final String[] items = new String[segments.length];
        for (int i = 0; i < segments.length; i++) {
            items[i] = segments[i].category.getTitle() + " " + strings.revancedSbVoteSegmentTimeToFrom(
                    SegmentPlaybackController.formatTime(segments[i].start),
                    SegmentPlaybackController.formatTime(segments[i].end));
        }
        Utils.getDialogBuilder(context)
                .setItems(items, (dialog, which) -> showVoteDialog(context, segments[which]))
                .show();
    }

    private static void showVoteDialog(Context context, SponsorSegment segment) {
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        final String[] items = {strings.getRevancedSbVoteUpvote(), strings.getRevancedSbVoteDownvote(),
                strings.getRevancedSbVoteCategory()};
        Utils.getDialogBuilder(context)
                .setItems(items, (dialog, which) -> {
                    if (which == 2) {
                        showCategoryDialog(context, segment);
                    } else {
                        vote(segment, which == 0 ? SegmentVote.UPVOTE : SegmentVote.DOWNVOTE, null);
                    }
                })
                .show();
    }

    private static void showCategoryDialog(Context context, SponsorSegment segment) {
        final SegmentCategory[] categories = SegmentCategory.values();
        final String[] titles = new String[categories.length];
        for (int i = 0; i < categories.length; i++) {
            titles[i] = categories[i].getTitle();
        }
        Utils.getDialogBuilder(context)
                .setTitle(YouTubeSettingsStrings.INSTANCE.getRevancedSbVoteCategory())
                .setItems(titles, (dialog, which) -> vote(segment, SegmentVote.CATEGORY_CHANGE, categories[which]))
                .show();
    }

    private static void vote(SponsorSegment segment, SegmentVote vote, SegmentCategory category) {
        Utils.runOnBackgroundThread(() -> {
            SBRequester.voteForSegment(segment, vote, category);
            SegmentPlaybackController.reloadSegments(SegmentPlaybackController.getCurrentVideoId());
        });
    }
}
