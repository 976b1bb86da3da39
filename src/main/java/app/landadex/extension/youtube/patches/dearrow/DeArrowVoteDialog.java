package app.landadex.extension.youtube.patches.dearrow;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.shared.VideoInformation;

/**
 * The DeArrow vote dialog of the player button: the titles and thumbnails of the playing video
 * with their scores. Picking one votes on it; a new title or the current frame can be submitted.
 */
public final class DeArrowVoteDialog {

    private DeArrowVoteDialog() {
    }

    public static void show(View view) {
        final Context context = view.getContext();
        final String videoId = VideoInformation.getVideoId();
        if (videoId.isEmpty()) {
            return;
        }
        final long frameTime = Math.max(0, VideoInformation.getVideoTime());
        Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getLandadexDearrowVoteLoading());
        Utils.runOnBackgroundThread(() -> {
            final DeArrowBrandingRequest.Branding branding = DeArrowBrandingRequest.fetchBranding(videoId);
            Utils.runOnMainThread(() -> {
                if (branding == null) {
                    Utils.showToastShort(YouTubeSettingsStrings.INSTANCE.getLandadexDearrowVoteFetchFailed());
                } else {
                    showBranding(context, videoId, branding, frameTime);
                }
            });
        });
    }

    private static void showBranding(Context context, String videoId,
                                     DeArrowBrandingRequest.Branding branding, long frameTime) {
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        final List<DeArrowBrandingRequest.Submission> submissions = new ArrayList<>(branding.titles());
        submissions.addAll(branding.thumbnails());
        final List<String> items = new ArrayList<>();
        for (DeArrowBrandingRequest.Submission submission : submissions) {
            final String name = submission.title() != null
                    ? submission.title()
                    : submission.original() || submission.timestamp() == null
                    ? strings.getLandadexDearrowVoteOriginalThumbnail()
                    : strings.landadexDearrowVoteThumbnailTime(formatTime(
                    Math.round(submission.timestamp() * 1000)));
            items.add(name + "  " + strings.landadexDearrowVoteScore(String.valueOf(submission.votes()))
                    + (submission.locked() ? "  " + strings.getLandadexDearrowVoteLocked() : ""));
        }
        items.add(strings.getLandadexDearrowVoteNewTitle());
        items.add(strings.landadexDearrowVoteCurrentFrameContent(formatTime(frameTime)));
        Utils.getDialogBuilder(context)
                .setTitle(strings.getLandadexDearrowVoteTitle())
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    if (which < submissions.size()) {
                        showVote(context, videoId, submissions.get(which));
                    } else if (which == submissions.size()) {
                        showNewTitle(context, videoId);
                    } else {
                        send(videoId, new DeArrowBrandingRequest.Submission(
                                null, frameTime / 1000d, false, 0, false, null), false);
                    }
                })
                .show();
    }

    private static void showVote(Context context, String videoId, DeArrowBrandingRequest.Submission submission) {
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        final String[] items = {strings.getRevancedSbVoteUpvote(), strings.getRevancedSbVoteDownvote()};
        Utils.getDialogBuilder(context)
                .setItems(items, (dialog, which) -> send(videoId, submission, which == 1))
                .show();
    }

    private static void showNewTitle(Context context, String videoId) {
        final YouTubeSettingsStrings strings = YouTubeSettingsStrings.INSTANCE;
        final EditText editText = new EditText(context);
        editText.setHint(strings.getLandadexDearrowVoteNewTitleHint());
        Utils.getDialogBuilder(context)
                .setTitle(strings.getLandadexDearrowVoteNewTitle())
                .setView(editText)
                .setPositiveButton(strings.getLandadexDearrowVoteSubmit(), (dialog, which) -> {
                    final String title = editText.getText().toString().trim();
                    if (!title.isEmpty()) {
                        send(videoId, new DeArrowBrandingRequest.Submission(
                                title, null, false, 0, false, null), false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** "m:ss". */
    private static String formatTime(long millis) {
        final long seconds = millis / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    private static void send(String videoId, DeArrowBrandingRequest.Submission submission, boolean downvote) {
        Utils.runOnBackgroundThread(() -> {
            final String error = DeArrowBrandingRequest.submit(videoId, submission, downvote);
            Utils.showToastShort(error != null ? error : downvote
                    ? YouTubeSettingsStrings.INSTANCE.getLandadexDearrowVoteDownvoted()
                    : YouTubeSettingsStrings.INSTANCE.getLandadexDearrowVoteUpvoted());
        });
    }
}
