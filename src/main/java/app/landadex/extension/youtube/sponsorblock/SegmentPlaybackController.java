package app.landadex.extension.youtube.sponsorblock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.sponsorblock.objects.CategoryBehaviour;
import app.landadex.extension.youtube.sponsorblock.objects.SegmentCategory;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;
import app.landadex.extension.youtube.sponsorblock.requests.SBRequester;
import app.landadex.extension.youtube.sponsorblock.ui.SponsorBlockViewController;

/**
 * Skips the segments of the playing video. The segments are fetched from the SponsorBlock server
 * (or the offline store) when a new video starts, and each time update skips an automatic
 * segment or shows the skip button of a manual one.
 */
public final class SegmentPlaybackController {
    /** "1:02:03" or "2:03", at the end of the player's total time text. */
    private static final Pattern TIME_PATTERN = Pattern.compile("(?:(\\d+):)?(\\d{1,2}):(\\d{2})\\s*$");

    /** The video that the segments belong to; empty before the first video. */
    @NonNull
    private static volatile String currentVideoId = "";
    /** Null while the fetch runs; sorted by start. */
    @Nullable
    private static volatile SponsorSegment[] segments;
    /** The manual segment whose skip button shows, or null. */
    @Nullable
    private static SponsorSegment segmentWithSkipButton;

    private SegmentPlaybackController() {
    }

    private static boolean isEnabled() {
        return SbSettings.sbEnabled.getValue();
    }

    /** The segments of the current video, or null while they are fetched. */
    @Nullable
    public static SponsorSegment[] getSegments() {
        return segments;
    }

    public static String getCurrentVideoId() {
        return currentVideoId;
    }

    /** Fetches the segments of the video again, as after a submission. */
    public static void reloadSegments(@NonNull String videoId) {
        segments = null;
        currentVideoId = videoId;
        SegmentCategory.loadAllCategoriesFromSettings();
        Utils.runOnBackgroundThread(() -> {
            final SponsorSegment[] fetched = SponsorBlockOfflineStorage.hasSavedSegments(videoId)
                    ? SponsorBlockOfflineStorage.loadSegments(videoId)
                    : SBRequester.getSegments(videoId);
            if (videoId.equals(currentVideoId)) {
                segments = fetched;
                Logger.printDebug(() -> fetched.length + " segments for: " + videoId);
            }
        });
    }

    /**
     * Hook. Called on each playback time update, in milliseconds.
     */
    public static void setVideoTime(long millis) {
        try {
            if (!isEnabled()) {
                return;
            }
            final String videoId = VideoInformation.getVideoId();
            if (videoId.isEmpty()) {
                return;
            }
            if (!videoId.equals(currentVideoId)) {
                showSkipButton(null);
                reloadSegments(videoId);
                return;
            }
            final SponsorSegment[] current = segments;
            if (current == null) {
                return;
            }
            SponsorSegment manual = null;
            // Segments shorter than the minimum duration are left alone.
            final long minLength = minSegmentLength();
            for (SponsorSegment segment : current) {
                if (!segment.containsTime(millis) || segment.length() < minLength) {
                    continue;
                }
                if (segment.shouldAutoSkip()) {
                    skipSegment(segment);
                    return;
                }
                if (segment.category.behaviour == CategoryBehaviour.MANUAL_SKIP) {
                    manual = segment;
                }
            }
            showSkipButton(manual);
        } catch (Exception ex) {
            Logger.printException(() -> "setVideoTime failure", ex);
        }
    }

    private static void showSkipButton(@Nullable SponsorSegment segment) {
        if (segment == segmentWithSkipButton) {
            return;
        }
        segmentWithSkipButton = segment;
        Utils.runOnMainThreadNowOrLater(() -> SponsorBlockViewController.showSkipSegmentButton(segment));
    }

    /** Seeks to the end of the segment, then tells the user and the server. */
    public static void skipSegment(@NonNull SponsorSegment segment) {
        if (segment.category.behaviour == CategoryBehaviour.SKIP_AUTOMATICALLY_ONCE) {
            segment.didAutoSkipOnce = true;
        }
        showSkipButton(null);
        VideoInformation.seekTo(segment.end);
        if (SbSettings.sbToastOnSkip.getValue()) {
            Utils.showToastShort(segment.category.getSkippedToastText());
        }
        SbSettings.sbLocalTimeSavedNumberSegments.setValue(
                String.valueOf(parseLong(SbSettings.sbLocalTimeSavedNumberSegments.getValue()) + 1));
        SbSettings.sbLocalTimeSavedMilliseconds.setValue(
                String.valueOf(parseLong(SbSettings.sbLocalTimeSavedMilliseconds.getValue()) + segment.length()));
        Utils.runOnBackgroundThread(() -> SBRequester.sendSegmentSkippedViewedRequest(segment));
    }

    /**
     * Hook. The player's total time text, with the time that is left after the automatic segments
     * appended, such as "10:00 (8:30)".
     */
    public static String appendTimeWithoutSegments(String totalTime) {
        try {
            final SponsorSegment[] current = segments;
            if (!isEnabled() || current == null || current.length == 0 || totalTime == null) {
                return totalTime;
            }
            final Matcher matcher = TIME_PATTERN.matcher(totalTime);
            if (!matcher.find()) {
                return totalTime;
            }
            final long hours = matcher.group(1) == null ? 0 : Long.parseLong(matcher.group(1));
            final long total = ((hours * 60 + Long.parseLong(matcher.group(2))) * 60
                    + Long.parseLong(matcher.group(3))) * 1000;
            // Overlapping segments count once.
            long skipped = 0;
            long coveredUntil = 0;
            for (SponsorSegment segment : current) {
                if (!segment.category.behaviour.skipAutomatically || segment.length() < minSegmentLength()) {
                    continue;
                }
                final long start = Math.max(segment.start, coveredUntil);
                final long end = Math.min(segment.end, total);
                if (end > start) {
                    skipped += end - start;
                }
                coveredUntil = Math.max(coveredUntil, segment.end);
            }
            if (skipped <= 0) {
                return totalTime;
            }
            return totalTime + " (" + formatTime(total - skipped) + ")";
        } catch (Exception ex) {
            Logger.printException(() -> "appendTimeWithoutSegments failure", ex);
            return totalTime;
        }
    }

    /** "h:mm:ss" or "m:ss". */
    public static String formatTime(long millis) {
        final long seconds = Math.max(0, millis) / 1000;
        return seconds >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Hook. The skip button fades with the player controls.
     */
    public static void setVisibility(boolean visible, boolean animated) {
        SponsorBlockViewController.setSkipButtonControlsVisibility(visible, animated);
    }

    /**
     * Hook. The player controls were toggled at once.
     */
    public static void setVisibilityNegatedImmediate() {
        SponsorBlockViewController.negateSkipButtonControlsVisibility();
    }

    /** The minimum segment duration setting (seconds) in milliseconds; 0 when it doesn't parse. */
    private static long minSegmentLength() {
        try {
            return (long) (Float.parseFloat(SbSettings.sbSegmentMinDuration.getValue().trim()) * 1000);
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
