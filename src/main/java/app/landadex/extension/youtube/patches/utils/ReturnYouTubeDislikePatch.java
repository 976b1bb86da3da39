package app.landadex.extension.youtube.patches.utils;

import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.returnyoutubedislike.ReturnYouTubeDislike;
import app.landadex.extension.youtube.settings.ReturnYouTubeDislikeSettings;

/** Hooks that put the Return YouTube Dislike counts into the like button of the player. */
public final class ReturnYouTubeDislikePatch {
    @Nullable
    private static volatile String currentVideoId;

    private ReturnYouTubeDislikePatch() {
    }

    private static boolean isEnabled() {
        return ReturnYouTubeDislikeSettings.rydEnabled.getValue();
    }

    /** The ryd_enabled setting changed. */
    public static void onRYDStatusChange() {
        ReturnYouTubeDislike.clearAllUICaches();
        final String videoId = currentVideoId;
        if (isEnabled() && videoId != null) {
            ReturnYouTubeDislike.getFetchForVideoId(videoId);
        }
    }

    public static void newVideoLoaded(@Nullable String videoId) {
        if (videoId == null || videoId.isEmpty() || videoId.equals(currentVideoId)) {
            return;
        }
        currentVideoId = videoId;
        if (isEnabled()) {
            ReturnYouTubeDislike.getFetchForVideoId(videoId);
        }
    }

    /**
     * The user liked, disliked or took back the rating of the current video. The vote is the
     * ordinal of the app's like status: like, dislike, indifferent.
     */
    public static void sendVote(int vote) {
        final String videoId = currentVideoId;
        if (!isEnabled() || videoId == null) {
            return;
        }
        final ReturnYouTubeDislike.Vote value = ReturnYouTubeDislike.Vote.values()[vote];
        Utils.runOnBackgroundThread(() -> ReturnYouTubeDislike.sendVote(videoId, value));
    }

    @Nullable
    private static ReturnYouTubeDislike currentFetch() {
        final String videoId = currentVideoId;
        return isEnabled() && videoId != null ? ReturnYouTubeDislike.getFetchForVideoId(videoId) : null;
    }

    /** The like count of the rolling number component, replaced before it is shown. */
    public static String onRollingNumberLoaded(Object dataHolder, String original) {
        try {
            final ReturnYouTubeDislike fetch = currentFetch();
            if (fetch != null && original != null && !ReturnYouTubeDislike.isReplacementText(original)) {
                return fetch.getLikeButtonText(original);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onRollingNumberLoaded failure", ex);
        }
        return original;
    }

    /** The text that the rolling number view is about to show. */
    public static CharSequence updateRollingNumber(TextView view, CharSequence text) {
        try {
            final ReturnYouTubeDislike fetch = currentFetch();
            if (fetch != null && text != null && !ReturnYouTubeDislike.isReplacementText(text)) {
                return fetch.getLikeButtonText(text.toString());
            }
        } catch (Exception ex) {
            Logger.printException(() -> "updateRollingNumber failure", ex);
        }
        return text;
    }
}
