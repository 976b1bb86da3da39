package app.landadex.extension.youtube.sponsorblock.ui;

import android.content.Context;
import android.view.View;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.PlayerControlButton;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;
import app.landadex.extension.youtube.sponsorblock.objects.SegmentCategory;
import app.landadex.extension.youtube.sponsorblock.requests.SBRequester;

/**
 * The player button that creates a new segment ({@code sb_create_new_segment}): the user marks
 * the start and the end at the current playback time, picks a category and submits it.
 */
@SuppressWarnings("unused")
public final class CreateSegmentButton {
    private static final String BUTTON_ID = "revanced_sb_create_segment_button";

    private static PlayerControlButton instance;

    /** The marks of the new segment in milliseconds, -1 while unmarked. */
    private static long newSegmentStart = -1;
    private static long newSegmentEnd = -1;
    private static String newSegmentVideoId = "";

    private CreateSegmentButton() {
    }

    public static void initializeButton(View controlsView) {
        try {
            instance = new PlayerControlButton(
                    controlsView,
                    BUTTON_ID,
                    false,
                    () -> SbSettings.sbEnabled.getValue() && SbSettings.sbCreateNewSegment.getValue(),
                    v -> showMarkDialog(v.getContext()),
                    null
            );
            Utils.getChildViewByResourceName(controlsView, BUTTON_ID)
                    .setContentDescription(YouTubeSettingsStrings.INSTANCE.getRevancedSbNewSegmentTitle());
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

    private static void showMarkDialog(Context context) {
        final String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) {
            return;
        }
        if (!videoId.equals(newSegmentVideoId)) {
            newSegmentVideoId = videoId;
            newSegmentStart = -1;
            newSegmentEnd = -1;
        }
        final long now = Math.max(0, VideoInformation.getVideoTime());
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        Utils.getDialogBuilder(context)
                .setTitle(strings.getRevancedSbNewSegmentTitle())
                .setMessage(strings.revancedSbNewSegmentMarkCurrentTimeAsQuestion(SegmentPlaybackController.formatTime(now)))
                .setPositiveButton(strings.getRevancedSbNewSegmentMarkStart(), (dialog, which) -> newSegmentStart = now)
                .setNegativeButton(strings.getRevancedSbNewSegmentMarkEnd(), (dialog, which) -> newSegmentEnd = now)
                .setNeutralButton(strings.getRevancedSbNewSegmentChooseCategory(), (dialog, which) -> chooseCategory(context))
                .show();
    }

    private static void chooseCategory(Context context) {
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        if (newSegmentStart < 0 || newSegmentEnd < 0) {
            Utils.showToastShort(strings.getRevancedSbNewSegmentMarkLocationsFirst());
            return;
        }
        if (newSegmentStart >= newSegmentEnd) {
            Utils.showToastShort(strings.getRevancedSbNewSegmentStartIsBeforeEnd());
            return;
        }
        final SegmentCategory[] categories = SegmentCategory.values();
        final String[] titles = new String[categories.length];
        for (int i = 0; i < categories.length; i++) {
            titles[i] = categories[i].getTitle();
        }
        Utils.getDialogBuilder(context)
                .setTitle(strings.getRevancedSbNewSegmentChooseCategory())
                .setItems(titles, (dialog, which) -> confirm(context, categories[which]))
                .show();
    }

    private static void confirm(Context context, SegmentCategory category) {
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        final String videoId = newSegmentVideoId;
        final long start = newSegmentStart;
        final long end = newSegmentEnd;
        Utils.getDialogBuilder(context)
                .setTitle(strings.getRevancedSbNewSegmentConfirmTitle())
                .setMessage(strings.revancedSbNewSegmentConfirmContents(category.getTitle(),
                        SegmentPlaybackController.formatTime(start), SegmentPlaybackController.formatTime(end)))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    newSegmentStart = -1;
                    newSegmentEnd = -1;
                    Utils.runOnBackgroundThread(() -> {
                        // The player's length is not known here, so the end stands for it.
                        SBRequester.submitSegments(videoId, category, start, end, end);
                        SegmentPlaybackController.reloadSegments(videoId);
                    });
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
