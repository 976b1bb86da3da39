package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.music.patches.lyrics.requests.LrcParser;

/**
 * How well a found song matches the playing track, and whether found lyrics are usable.
 */
public final class LyricsMatch {

    /** Scores from here up count as the same song. */
    public static final int HIGH_MATCH = 60;
    /** Lyrics that start later than this after the track's end belong to another recording. */
    private static final long END_SLACK_MS = 10_000L;

    private LyricsMatch() {
    }

    /**
     * 0 to 100: the title gives up to 50, the artist up to 30 and the length up to 20 (10 when
     * either length is unknown).
     */
    public static int score(@NonNull TrackInfo track, @Nullable String title,
                            @Nullable String artist, long durationMs) {
        int score = similarity(track.title(), title, 50);
        score += similarity(track.artist(), artist, 30);
        if (track.durationMs() <= 0 || durationMs <= 0) {
            score += 10;
        } else {
            long diff = Math.abs(track.durationMs() - durationMs);
            score += diff <= 2_000L ? 20 : diff <= 5_000L ? 10 : 0;
        }
        return score;
    }

    /** Full points when equal once cleaned, two thirds when one holds the other. */
    private static int similarity(String wanted, String found, int points) {
        String a = LrcParser.cleanTextForComparison(wanted);
        String b = LrcParser.cleanTextForComparison(found);
        if (a.isEmpty() || b.isEmpty()) return 0;
        if (a.equals(b)) return points;
        return a.contains(b) || b.contains(a) ? points * 2 / 3 : 0;
    }

    /**
     * Lyrics are usable when some line has text and, for a known track length, the timed lines
     * do not start past its end.
     */
    public static boolean isValidLyrics(@Nullable Lyrics lyrics, @Nullable TrackInfo track) {
        if (lyrics == null || lyrics == Lyrics.NOT_FOUND || lyrics.isEmpty()) return false;
        boolean hasText = false;
        for (LyricsLine line : lyrics.lines()) {
            if (!line.text().isBlank()) hasText = true;
            if (track != null && track.durationMs() > 0
                    && line.startTimeMs() > track.durationMs() + END_SLACK_MS) {
                return false;
            }
        }
        return hasText;
    }

    /** The cache source name of lyrics: the provider that gave them. */
    @NonNull
    public static String cacheSourceFor(@NonNull Lyrics lyrics) {
        return lyrics.providerName() == null ? "" : lyrics.providerName();
    }
}
